/*
 * Splash screen that sets up the interstitial object, waits 4000 ms and then opens the home
 * screen. The Runnable kept in openHome is posted from onCreate, removed in onStop and posted
 * again in onRestart, so a stop and return restarts the full delay.
 */
package com.quanorio.freedata.networkpackagies;

import a.b.k.l;
import a.b.k.v;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import b.c.b.a.a.d;
import b.c.b.a.a.h;

public class Splash_network_packagies extends l {

    public h mInterstitialAd;
    /**
     * Created with the activity on the main thread, so the posted runnable runs there.
     */
    private final Handler handler = new Handler();
    private Runnable openHome;
    public void initAds(){
       // Unlike the other screens, this passes the app_id string to v.b.
       v.b(this, getString(R.string.app_id));
        mInterstitialAd = new h(this);
        mInterstitialAd.a(getString(R.string.interstitalAd));
        d adRequest1 = new d.a_2().a();
        mInterstitialAd.a_5.a(adRequest1.a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        initAds();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // After 4000 ms on screen, Home is started once: from the callback when a() is true,
        // otherwise directly. Leaving the splash cancels the wait; coming back starts it again.
        handler.postDelayed(openHome = new Runnable() {
            @Override
            public void run() {

                    if (mInterstitialAd.a()) {
                        mInterstitialAd.a_5.c();

                        mInterstitialAd.a(new b.c.b.a.a.b_2() {
                            @Override
                            public void a() {


                                Intent i = new Intent(Splash_network_packagies.this,
                                        Home_network_packagies.class);
                                startActivity(i);
                                // finish removes the splash from the back stack, so pressing back
                                // on the home screen does not return here.
                                finish();
                            }
                        });
                    } else {
                        Intent i = new Intent(Splash_network_packagies.this,
                                Home_network_packagies.class);
                        startActivity(i);
                        finish();

                    }
                }
        }, 4000);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Example: leaving after 3 s and coming back starts a fresh 4000 ms wait, so home opens
        // about 7 s after launch plus the time spent away.
        handler.postDelayed(openHome, 4000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(openHome);
    }
}
