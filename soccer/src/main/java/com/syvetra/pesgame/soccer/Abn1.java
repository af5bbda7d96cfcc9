/*
 * Shows a screen of five buttons that each open a sibling screen, with a banner, an interstitial
 * and a rewarded video ad added on top. onCreate sets up the ads and the click handlers. The
 * interstitial is shown as soon as it finishes loading, and four of the buttons show the rewarded
 * video after navigating, but only if it has loaded. The one rewarded video field is shared by the
 * click handlers, the listener callbacks and the lifecycle methods, and it is reloaded after each
 * close so a later click can show another. Back presses pass through the StartApp hook before
 * normal back handling.
 */
package com.syvetra.pesgame.soccer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class Abn1 extends AppCompatActivity implements RewardedVideoAdListener {
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate, which runs before onResume, so the resume, pause and destroy calls below
     * always find it assigned.
     */
    private RewardedVideoAd mRewardedVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abn_1);
        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Starts the first rewarded request here so a video may be ready by the time a button is
        // clicked.
        loadRewardedVideoAd();
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.banner_i));
        interstitial.loadAd(new AdRequest.Builder().build());
        // Because onAdLoaded calls displayInterstitial, the interstitial appears when it is ready
        // rather than on any user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        Button bno2 = findViewById(R.id.bno2);
        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
        Button bno3 = findViewById(R.id.bno3);
        Button bno4 = findViewById(R.id.bno4);
        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
        Button bno5 = findViewById(R.id.bno5);
        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
        Button bno6 = findViewById(R.id.bno6);
        bno2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started first and the video is shown afterwards. If isLoaded
                // is false the click only navigates and nothing is kept for later.
                Intent intent = new Intent(Abn1.this, Abn2.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });
        bno3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Unlike the other four buttons, this one opens its screen without trying the
                // rewarded video.
                Intent intent = new Intent(Abn1.this, Abn3.class);
                startActivity(intent);        }
        });
        bno4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Abn1.this, Abn4.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        bno5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Abn1.this, Abn5.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });
        bno6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Abn1.this, Abn6.class);
                startActivity(intent);
                if (mRewardedVideoAd.isLoaded()) {mRewardedVideoAd.show();
                    }
            }
        });
    }
    @Override

    public void onBackPressed() {

        // The StartApp hook runs before super.onBackPressed, which finishes the activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();

    }
    /**
     * Assigned in onCreate before its listener is set. It is read only through
     * displayInterstitial.
     */
    private InterstitialAd interstitial;
    public void displayInterstitial() {
        // Guards against a call made before the ad is ready; in that case nothing is shown.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    private void loadRewardedVideoAd() {
        // Each call sends a fresh request with a new empty AdRequest.
        mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build());
    }
    @Override
    public void onRewardedVideoAdLoaded() {
    }
    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }
    @Override
    public void onRewardedVideoAdClosed() {
        // Requests a new video after each close. Without this, isLoaded would stay false after the
        // first viewing and later clicks would only navigate.
        loadRewardedVideoAd();
    }
    @Override
    public void onRewarded(RewardItem reward) {
    }
    @Override
    public void onRewardedVideoAdLeftApplication() {
    }
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }
    @Override
    public void onResume() {
        // Forwards the activity lifecycle to the rewarded video so it pauses and resumes along
        // with this screen.
        mRewardedVideoAd.resume();
        super.onResume();
    }

    @Override
    public void onPause() {
        mRewardedVideoAd.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The ad is released before super.onDestroy tears down the activity.
        mRewardedVideoAd.destroy();
        super.onDestroy();
    }
}
