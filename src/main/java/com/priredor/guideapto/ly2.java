/*
 * Declares no members, so it runs entirely on inherited AppCompatActivity behaviour; duit2's
 * button200 opens it.
 */
package com.priredor.guideapto;

import android.support.v7.app.AppCompatActivity;

public class ly2 extends AppCompatActivity {
}
