/*
 * Sets the awhithreed_5 layout as this activity's whole screen, after the base class has run its
 * own creation steps.
 */
package com.cyleto.pes.whithreed;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Page 5, opened from bno5 of Awhithreed1.
 */
public class Awhithreed5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awhithreed_5);
    }
}
