/*
 * Launch screen that checks the running package name against a name built from fragments and
 * throws on a mismatch. It then wires a store rate link, a plain-text share through a chooser,
 * StartApp initialisation, a banner ad, and a button that opens Awhithreed1. Everything after the
 * check runs only when the names match, because a mismatch throws out of onCreate first.
 */
package com.cyleto.pes.whithreed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class tAwhithreed extends AppCompatActivity  {

  /**
   * onCreate joins these fragments as prefix, infix, middle, suffix, tail, not in the order they
   * are declared. Editing any fragment or that order changes the compared name.
   */
  String packageSuffix = ".wh";
  String packageTail = "ithreed";
  String packagePrefix = "com.sa";
  String packageMiddle = "es";
  String packageInfix = "m.p";


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.awhithreed_tv);
    String assemblePackageName = packagePrefix + packageInfix + packageMiddle + packageSuffix + packageTail;
    // Crash on purpose when running under a different package name.
    if (getPackageName().compareTo(assemblePackageName) != 0) {
      String fail = null;
      // Dereferencing null throws a NullPointerException that is not caught anywhere in onCreate.
      fail.getBytes();
    }
    Button bno1 = findViewById(R.id.bno1);
    Button RATE = findViewById(R.id.RATE);
    RATE.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The system picks the app that opens this store link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.cyleto.pes.whithreed")));

      }
    });
    Button SHARE = findViewById(R.id.SHARE);
    SHARE.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent myIntent = new Intent(Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        // The subject holds only the link, while the body puts a promotional line in front of it.
        String shareBody = "Download PES EVOLUTION SOCCER NOW:  https://play.google.com/store/apps/details?id=com.cyleto.pes.whithreed";
        String shareSub = "https://play.google.com/store/apps/details?id=com.cyleto.pes.whithreed";
        myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser makes the picker appear on every share instead of reusing a default app.
        startActivity(Intent.createChooser(myIntent, "Share using"));
      }
    });
    // Reached only after the package check passes, so StartApp is never initialised under a
    // mismatched package.
    StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

    AdView adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder()
            .setRequestAgent("android_studio:ad_template")
            .build();
    adView.loadAd(adRequest);
    // Opens the first content screen; no ad is shown by this handler.
    bno1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Intent intent = new Intent(tAwhithreed.this, Awhithreed1.class);
        startActivity(intent);
      }
    });
  }
}
