/*
 * Shows duration choices for one network and bundle type, then opens the duration screen with both
 * values plus the chosen period. onCreate reads "Network" and "type" into fields, labels and tints
 * the screen, and sets up the ad objects. The four Choose_Call_* handlers read those fields when
 * they run. Hourly and Monthly start at once, while Daily and Weekly may first show the
 * interstitial and start from its callback, then call initAds to replace the interstitial object.
 */
package com.quanorio.freedata.networkpackagies;

import a.b.k.l;
import a.b.k.v;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import b.c.b.a.a.d;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Packagess_network_packagies extends l {
/**
 * Key case changes here: the value read from "type" is sent on as "Type", together with
 * "duration".
 */
public void Choose_Call_Hourly(View view) {
        Intent intent = new Intent(this, Packages_duration.class);
        intent.putExtra("Network", Network);
        intent.putExtra("Type", type);
        intent.putExtra("duration", "Hourly");
        startActivity(intent);
        }
public void Choose_Call_Daily(View view) {
        // Exactly one start happens: in the callback when a() is true, otherwise in the else
        // branch. The loaded ad is shown and given the callback before initAds replaces it.
        if (mInterstitialAd.a()) {
                mInterstitialAd.a_5.c();
                mInterstitialAd.a(new b.c.b.a.a.b_2() {
                        @Override
                        public void a() {


                                Intent intent1 = new Intent(Packagess_network_packagies.this, Packages_duration.class);
                                intent1.putExtra("Network", Network);
                                intent1.putExtra("Type", type);
                                intent1.putExtra("duration", "Daily");
                                startActivity(intent1);

                        }
                });
        } else {
                Intent intent1 = new Intent(this, Packages_duration.class);
                intent1.putExtra("Network", Network);
                intent1.putExtra("Type", type);
                intent1.putExtra("duration", "Daily");
                startActivity(intent1);
        }
        initAds();

        }
/**
 * Same flow as the daily handler, with duration Weekly.
 */
public void Choose_Call_Weekly(View view) {
        if (mInterstitialAd.a()) {
                mInterstitialAd.a_5.c();
                mInterstitialAd.a(new b.c.b.a.a.b_2() {
                        @Override
                        public void a() {


                                Intent intent1 = new Intent(Packagess_network_packagies.this, Packages_duration.class);
                                intent1.putExtra("Network", Network);
                                intent1.putExtra("Type", type);
                                intent1.putExtra("duration", "Weekly");
                                startActivity(intent1);

                        }
                });
        } else {
                Intent intent1 = new Intent(this, Packages_duration.class);
                intent1.putExtra("Network", Network);
                intent1.putExtra("Type", type);
                intent1.putExtra("duration", "Weekly");
                startActivity(intent1);
        }
        initAds();

        }
public void Choose_Call_Monthly(View view) {
        Intent intent = new Intent(this, Packages_duration.class);
        intent.putExtra("Network", Network);
        intent.putExtra("Type", type);
        intent.putExtra("duration", "Monthly");
        startActivity(intent);
        }

        /**
         * Bundle type from the "type" extra. Choose_network_packagies sets it on each route here;
         * if it were absent, the label would show "null".
         */
        public String type;
        public AdView mAdView;

        public h mInterstitialAd;
        /**
         * Must be non-null, because onCreate calls Network.equals. The fallback routes of
         * Choose_network_packagies fill it from their val.
         */
        public String Network;

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_packagess);
        v.b(this, getResources().getString(R.string.banner_id));
        initAds();

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(Color.parseColor("#3498DB"));
        }

        Intent myIntent = getIntent();
        Network = myIntent.getStringExtra("Network");
        type = myIntent.getStringExtra("type");

        TextView textView_c = findViewById(R.id.which);
        // Example: Network X and type Data give the label "X Data".
        textView_c.setText(Network + " " + type);

        TextView Viewbar =findViewById(R.id.view1);
        // Three values replace the default tint with their own colour on the status bar (Lollipop
        // and later) and on the header view.
        if (Network.equals("Mobilink")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        window.setStatusBarColor(Color.parseColor("#ee1d23"));
                }
                Viewbar.setBackgroundColor(Color.parseColor("#ee1d23"));
        }
        else if(Network.equals("Zong")){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        window.setStatusBarColor(Color.parseColor("#6B8E23"));
                }
                Viewbar.setBackgroundColor(Color.parseColor("#6B8E23"));
        }
        else if (Network.equals("Ufone")){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        window.setStatusBarColor(Color.parseColor("#f27913"));
                }
                Viewbar.setBackgroundColor(Color.parseColor("#f27913"));
        }




}
/**
 * Uses the banner view adView2; otherwise the same setup as on the other screens.
 */
public void initAds(){
        mAdView = findViewById(R.id.adView2);
        d adRequest = new d.a_2().a();
        mAdView.a(adRequest);

        mInterstitialAd = new h(Packagess_network_packagies.this);
        mInterstitialAd.a(Packagess_network_packagies.this.getString(R.string.interstitalAd));
        d adRequest1 = new d.a_2().a();
        mInterstitialAd.a_5.a(adRequest1.a);
}

}
