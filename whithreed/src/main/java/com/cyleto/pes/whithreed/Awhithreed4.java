/*
 * Sets the awhithreed_4 layout as this activity's whole screen, after the base class has run its
 * own creation steps.
 */
package com.cyleto.pes.whithreed;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Page 4, opened from bno4 of Awhithreed1.
 */
public class Awhithreed4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awhithreed_4);
    }
}
