/*
 * Shows the activity_duit2 layout and, when button200 is tapped, opens the ly2 activity.
 */
package com.priredor.guideapto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class duit2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duit2);
        // This lookup works only because setContentView ran just before; if the layout lacks
        // button200 it returns null and the next line throws.
        Button button = findViewById(R.id.button200);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(duit2.this,ly2.class);
                startActivity(intent);
            }
        });
    }
}
