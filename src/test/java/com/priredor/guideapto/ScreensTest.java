/*
 * Robolectric tests checking that, in each of three screens, tapping one button starts the
 * expected page while the screen stays open; tapOpens holds the shared steps and each test passes
 * screen, button id and page.
 */
package com.priredor.guideapto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private void tapOpens(Class<? extends Activity> screen, int button, Class<? extends Activity> page) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        // Robolectric records the intent the click queued instead of launching it; if nothing was
        // started this is null and the next line fails with a NullPointerException.
        var started = shadowOf(activity).getNextStartedActivity();
        assertEquals(page.getName(), started.getComponent().getClassName());
        assertFalse(activity.isFinishing());
        // Builds the page from that same intent, so an exception during its setup also fails the
        // test.
        Robolectric.buildActivity(page, started).setup();
    }

    @Test public void duit2OpensLy2() { tapOpens(duit2.class, R.id.button200, ly2.class); }

    @Test public void duit3OpensLy3() { tapOpens(duit3.class, R.id.button300, ly3.class); }

    @Test public void duit4OpensLy4() { tapOpens(duit4.class, R.id.button500, ly4.class); }
}
