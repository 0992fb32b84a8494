/*
 * Shows the activity_duit3 layout and, when button300 is tapped, opens the ly3 activity.
 */
package com.priredor.guideapto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class duit3 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duit3);
        Button button = findViewById(R.id.button300);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names ly3 directly, so no intent filter is consulted; duit3.this is
                // needed because a bare this here would be the click listener.
                Intent intent = new Intent(duit3.this,ly3.class);
                startActivity(intent);
            }
        });
    }
}
