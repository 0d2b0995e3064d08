/*
 * Shows one chosen network with buttons for call, data, SMS and MIFI bundles, and routes each tap
 * to the next screen. onCreate reads the network string from the launching intent into val, tints
 * the bars and sets up the banner and interstitial objects through initAds. Choose_Call,
 * Choose_Data and Choose_SMS compare val against a fixed set of strings to pick the target screen
 * and its extra key, then add a "type" extra and start it. Call and Data can first show the
 * interstitial held in mInterstitialAd and start the screen from its callback instead. initAds
 * replaces that object after each use, so onCreate must run it before any handler.
 */
package com.quanorio.freedata.networkpackagies;

import a.b.k.l;
import a.b.k.v;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.c.b.a.a.d;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

public class Choose_network_packagies extends l {

    /**
     * Header view whose background onCreate recolours for three of the network values, matching
     * the status bar tint it sets at the same time.
     */
    public TextView viewbar_c;
    /**
     * Network string taken from the "fieldname" extra. Every handler calls val.equals first, so it
     * must be non-null; openNetwork on the home screen passes label text, which is never null.
     */
    public String val;
    public AdView mAdView;


    /**
     * Overwritten by each initAds call, so a callback attached earlier stays with the object it
     * was set on.
     */
    public h mInterstitialAd;

    /**
     * The six named values go to otherCountries under the lowercase key "network". Any other value
     * goes to Packagess_network_packagies under "Network", the key that screen reads. Every path
     * that does not return falls through to the shared tail, which adds type Call.
     */
    public void Choose_Call(View view) {

        Intent intent ;
        if (val.equals("airtel")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);

        }

        else if (val.equals("Jio")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }

        else if (val.equals("Vodafone")) {

            // For this value the interstitial is shown and reloaded, but no callback is attached,
            // so the otherCountries screen is started straight away below.
            if (mInterstitialAd.a()) {
                mInterstitialAd.a_5.c();
                initAds();
            }
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }

        else if (val.equals("Grameenphone")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }
        else if (val.equals("BSNL")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }
        else if (val.equals("Robi-Airtel")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }
        else {

            // The loaded ad is shown and given the callback before initAds replaces it.
            if (mInterstitialAd.a()) {
                mInterstitialAd.a_5.c();
                mInterstitialAd.a(new b.c.b.a.a.b_2() {
                    @Override
                    public void a() {

                        Intent intent = new Intent(Choose_network_packagies.this, Packagess_network_packagies.class);
                        intent.putExtra("Network", val);
                        intent.putExtra("type", "Call");
                        startActivity(intent);

                    }
                });
                initAds();
                // Returning skips the shared tail, so the screen starts only once, from the
                // callback, which sets its own "type" extra.
                return;
            } else {
                initAds();

                // When a() is false, the ads are reloaded first and the screen opens at once
                // through the tail.
                intent = new Intent(this, Packagess_network_packagies.class);
                intent.putExtra("Network", val);
            }

        }

        intent.putExtra("type", "Call");
        startActivity(intent);
    }

    /**
     * Same routing as Choose_Call with type Data. Here the show-then-callback path applies to the
     * first listed value (to otherCountries) and to the fallback (to Packagess_network_packagies),
     * while the other five listed values start directly with no ad step.
     */
    public void Choose_Data(View view) {
        Intent intent;
        if (val.equals("airtel")) {
            Log.e("sds","ads function triggerd");
            if (mInterstitialAd.a()) {
                mInterstitialAd.a_5.c();
                mInterstitialAd.a(new b.c.b.a.a.b_2() {
                    @Override
                    public void a() {

                        Intent intent2 = new Intent(Choose_network_packagies.this, otherCountries.class);
                        intent2.putExtra("network", val);
                        intent2.putExtra("type", "Data");
                        startActivity(intent2);

                    }
                });
                initAds();
                // As in the fallback, the callback carries the type extra itself, because
                // returning skips the tail at the end.
                return;
            }
              else {
                initAds();
                intent = new Intent(this, otherCountries.class);
                intent.putExtra("network", val);
            }
        }
        else if (val.equals("Jio")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }

        else if (val.equals("Grameenphone")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }

        else if (val.equals("Robi-Airtel")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }

        else if (val.equals("BSNL")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }

        else if (val.equals("Vodafone")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }

        else {
            if (mInterstitialAd.a()) {
                mInterstitialAd.a_5.c();
                mInterstitialAd.a(new b.c.b.a.a.b_2() {
                    @Override
                    public void a() {

                        Intent intent1 = new Intent(Choose_network_packagies.this, Packagess_network_packagies.class);
                        intent1.putExtra("Network", val);
                        intent1.putExtra("type", "Data");
                        startActivity(intent1);

                    }
                });
                initAds();
                return;
            }
              else {
                initAds();
                intent = new Intent(this, Packagess_network_packagies.class);
                intent.putExtra("Network", val);
            }
        }

        intent.putExtra("type", "Data");
        startActivity(intent);
    }
    /**
     * Requests a banner for the view adView1 with a fresh request. It then builds a new
     * interstitial object in mInterstitialAd with the id from the interstitalAd string and passes
     * it a second fresh request. Because the field is overwritten, callers attach their callback
     * to the old object before calling this.
     */
    public void initAds(){
        mAdView = findViewById(R.id.adView1);
        d adRequest = new d.a_2().a();
        mAdView.a(adRequest);
        mInterstitialAd = new h(Choose_network_packagies.this);
        mInterstitialAd.a(Choose_network_packagies.this.getString(R.string.interstitalAd));
        d adRequest1 = new d.a_2().a();
        mInterstitialAd.a_5.a(adRequest1.a);
    }

    /**
     * Always goes to Packagess_network_packagies with type MIFI, whatever val is; onCreate
     * disables the mifi view for four of the values.
     */
    public void Choose_MIFI(View view) {

            Intent intent1 = new Intent(this, Packagess_network_packagies.class);
            intent1.putExtra("Network", val);
            intent1.putExtra("type", "MIFI");
            startActivity(intent1);
    }

    /**
     * Same target and key choice as Choose_Call with type SMS, with no ad step on any path.
     */
    public void Choose_SMS(View view) {
        Intent intent;
        if (val.equals("airtel")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }
        else if (val.equals("Jio")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }

        else if (val.equals("Vodafone")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }

        else if (val.equals("BSNL")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }

        else if (val.equals("Grameenphone")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }
        else if (val.equals("Robi-Airtel")) {
            intent = new Intent(this, otherCountries.class);
            intent.putExtra("network", val);
        }

        else {
            intent = new Intent(this, Packagess_network_packagies.class);
            intent.putExtra("Network", val);
        }

        intent.putExtra("type", "SMS");
        startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose);
        v.b(this, getResources().getString(R.string.banner_id));
        // Runs before any button can be tapped, so mInterstitialAd is already set when a handler
        // reads it.
        initAds();

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from Lollipop on, so every status bar tint is guarded; the
        // header view tint further down has no such limit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.parseColor("#3498DB"));
        }



        viewbar_c=findViewById(R.id.view);
        Intent myIntent=getIntent();
        // A missing extra leaves val null; t.setText accepts null, but the val.equals check just
        // below would then throw.
        val=myIntent.getStringExtra("fieldname");
        TextView t= findViewById(R.id.network);
        t.setText(val);

        // These four values lose the MIFI option: the view with id mifi is disabled.
        if(val.equals("airtel") || val.equals("Jio") ||  val.equals("Vodafone") || val.equals("BSNL")) {
            LinearLayout l = findViewById(R.id.mifi);
            l.setEnabled(false);
        }
        // Three values replace the default tint chosen above with their own colour on both the
        // status bar and the header view. Any other value keeps the default status bar colour and
        // the layout's header colour.
        if (val.equals("Mobilink")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(Color.parseColor("#ee1d23"));
            }
            viewbar_c.setBackgroundColor(Color.parseColor("#ee1d23"));
        }
        else if(val.equals("Zong")){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(Color.parseColor("#6B8E23"));
            }
            viewbar_c.setBackgroundColor(Color.parseColor("#6B8E23"));
        }
        else if (val.equals("Ufone")){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(Color.parseColor("#f27913"));
            }

            viewbar_c.setBackgroundColor(Color.parseColor("#f27913"));
        }
    }
}
