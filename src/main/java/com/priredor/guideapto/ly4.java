/*
 * Declares no members, so it runs entirely on inherited AppCompatActivity behaviour; duit4's
 * button500 opens it.
 */
package com.priredor.guideapto;

import android.support.v7.app.AppCompatActivity;

public class ly4 extends AppCompatActivity {
}
