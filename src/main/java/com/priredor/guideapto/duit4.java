/*
 * Shows the activity_duit4 layout and, when button500 is tapped, opens the ly4 activity.
 */
package com.priredor.guideapto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class duit4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duit4);

        // The id looked up is button500; if the inflated layout lacks it, findViewById returns
        // null and setting the listener throws NullPointerException.
        Button button = findViewById(R.id.button500);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(duit4.this,ly4.class);
                startActivity(intent);
            }
        });
    }
}
