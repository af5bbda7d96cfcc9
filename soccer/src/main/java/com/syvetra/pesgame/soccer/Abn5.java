/*
 * Sets the abn_5 layout as this activity's whole screen, after the base class has run its own
 * creation steps.
 */
package com.syvetra.pesgame.soccer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Page 5, opened from bno5 of Abn1.
 */
public class Abn5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abn_5);
    }
}
