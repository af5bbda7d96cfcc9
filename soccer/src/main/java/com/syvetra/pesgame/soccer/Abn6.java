/*
 * Sets the abn_6 layout as this activity's whole screen, after the base class has run its own
 * creation steps.
 */
package com.syvetra.pesgame.soccer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Page 6, opened from bno6 of Abn1.
 */
public class Abn6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abn_6);
    }
}
