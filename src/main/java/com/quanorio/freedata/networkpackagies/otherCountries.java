/*
 * Shows fixed plan texts in up to eight label/value rows, chosen by two string extras of the
 * Intent that started the activity. onCreate sets the layout, runs loadAds, tints the status bar,
 * binds sixteen TextViews and joins the network and type extras into one key. That key reaches
 * showPlanDetails in one of two ways. If mInterstitialAd.a() is true, it goes through
 * showPlanDetailsFor inside a callback registered on the interstitial object; otherwise it is
 * passed directly. showPlanDetails then fills rows with hard-coded strings or hides them, so the
 * row fields it writes must already be bound.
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

/**
 * The row fields stay null until onCreate binds them, so showPlanDetails must not run on an
 * instance before onCreate has reached the findViewById calls.
 */
public class otherCountries extends l {

    /**
     * Row N's label is bound to R.id.tNl and its value to R.id.tNr, so row1Label pairs with
     * row1Value, row2Label with row2Value, and so on up to eight.
     */
    public TextView row1Label, row2Label,row3Label,row4Label,row5Label,row6Label,row7Label,row8Label ;
    public TextView row1Value, row2Value,row3Value,row4Value,row5Value,row6Value,row7Value,row8Value ;

    /**
     * Both ad references are assigned only in loadAds, and each call to loadAds replaces them with
     * newly found or newly built objects.
     */
    public AdView mAdView;
    public h mInterstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since lookups against an
        // empty content view return null and later setText calls would then throw.
        setContentView(R.layout.activity_other_countries);

        v.b(this, getResources().getString(R.string.banner_id));
        // loadAds has to run before the check on mInterstitialAd further down, because that field
        // is null until loadAds assigns it.
        loadAds();

        Window window = getWindow();

        // let the window draw the system bar backgrounds:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // parseColor reads the six-digit #RRGGBB form with full opacity, so this yields the
            // ARGB int 0xFF3498DB.
            window.setStatusBarColor(Color.parseColor("#3498DB"));
        }

        // All eight id pairs must exist in activity_other_countries; a missing one leaves its
        // field null, and the first setText or setVisibility on it in showPlanDetails throws a
        // NullPointerException.
        row1Label = findViewById(R.id.t1l);
        row1Value = findViewById(R.id.t1r);

        row2Label = findViewById(R.id.t2l);
        row2Value = findViewById(R.id.t2r);

        row3Label = findViewById(R.id.t3l);
        row3Value = findViewById(R.id.t3r);

        row4Label = findViewById(R.id.t4l);
        row4Value = findViewById(R.id.t4r);

        row5Label = findViewById(R.id.t5l);
        row5Value = findViewById(R.id.t5r);

        row6Label = findViewById(R.id.t6l);
        row6Value = findViewById(R.id.t6r);

        row7Label = findViewById(R.id.t7l);
        row7Value = findViewById(R.id.t7r);

        row8Label = findViewById(R.id.t8l);
        row8Value = findViewById(R.id.t8r);


        final Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent, and neither value is checked here.
        String networkName = intent.getStringExtra("network");
        String networkType = intent.getStringExtra("type");

        // For example, network "X" and type "Data" give "XData". A missing network extra gives
        // "nullData", because string concatenation turns null into the text "null", and that
        // matches no branch.
        final String planKey = networkName + networkType;


        // The condition is read on the object loadAds built moments earlier in this same onCreate
        // call.
        if (mInterstitialAd.a()) {
            mInterstitialAd.a_5.c();
            // This second loadAds call finds the ad view again and replaces mInterstitialAd with a
            // new object, so the callback below is registered on that new object and not on the
            // one tested above.
            loadAds();

            // In this branch the rows keep their layout text until the callback's a() runs,
            // because showPlanDetails is reached only from inside it.
            mInterstitialAd.a(new b.c.b.a.a.b_2() {
                @Override
                public void a() {
                    // otherCountries.this is needed here because a bare this inside the anonymous
                    // class refers to the b_2 instance, not the activity.
                    showPlanDetailsFor(otherCountries.this, planKey);
                }
            });
        } else {
            // Without the interstitial path, the rows are filled at once during onCreate.
            showPlanDetails(planKey);
        }
    }


    /**
     * Called twice along the interstitial path of onCreate, so each field ends up pointing at the
     * object from the last call.
     */
    public void loadAds(){
        // The banner view is looked up by R.id.adView4, so that id must be present in the current
        // layout.
        mAdView = findViewById(R.id.adView4);
        // A new d is built through its a_2 builder for this request rather than reused across
        // calls.
        d adRequest = new d.a_2().a();
        mAdView.a(adRequest);

        // The activity is passed to the constructor, and any earlier mInterstitialAd reference is
        // dropped when this assignment runs.
        mInterstitialAd = new h(this);
        mInterstitialAd.a(getString(R.string.interstitalAd));
        // A second, separate d is built here, and only its field a is handed to a_5.a.
        mInterstitialAd.a_5.a(new d.a_2().a().a);
    }

    /**
     * Static forward to showPlanDetails on the given activity.
     */
    public static void showPlanDetailsFor(otherCountries activity, String planKey) {
          // The callback in onCreate calls this static form with otherCountries.this, which is the
          // same as calling showPlanDetails on that activity directly.
          activity.showPlanDetails(planKey);
    }

    /**
     * The key is network + type. Matching is exact and case-sensitive, e.g. "airtelData" but
     * "JioData". An unknown key leaves every row as the layout defines it. The key from onCreate is
     * never null, because concatenation always yields a string. Each branch either sets text on a
     * row or hides both its label and value. Nothing here makes a row VISIBLE again, so a second
     * call with another key keeps rows hidden by an earlier call.
     */
    public final void showPlanDetails(String planKey) {

        /*

        Airtel packages
         */

        if (planKey.equals("airtelData")){

            // This branch fills all eight rows, so none of them are hidden; every value string
            // ends with the same dial sequence.
            row1Label.setText("Rs11 Airtel 3G/4G Internet Pack");
            row1Value.setText("45MB/1Days *121*8# and then proceed to 3");

            row2Label.setText("Rs17 Airtel 3G/4G Internet Pack");
            row2Value.setText("65MB/1Days *121*8# and then proceed to 3");

            row3Label.setText("Rs24 Airtel 3G/4G Internet Pack");
            row3Value.setText("100MB/2Days *121*8# and then proceed to 3");

            row4Label.setText("Rs27 Airtel 3G/4G Internet Pack");
            row4Value.setText("70MB/30Days *121*8# and then proceed to 3");

            row5Label.setText("Rs44 Airtel 3G/4G Internet Pack");
            row5Value.setText("110MB/28Days *121*8# and then proceed to 3");

            row6Label.setText("Rs49 Airtel 3G/4G Internet Pack");
            row6Value.setText("200MB/5Days *121*8# and then proceed to 3");

            row7Label.setText("Rs67 Airtel 3G/4G Internet Pack");
            row7Value.setText("270MB/7Days *121*8# and then proceed to 3");

            row8Label.setText("Rs101 Airtel 3G/4G Internet Pack");
            row8Value.setText("1024MB/2Days *121*8# and then proceed to 3");
        }
        else if (planKey.equals("airtelCall")){
            // Only rows 1 to 4 get text here. Rows 5 to 8 are set to GONE, which also removes the
            // space they take in the layout, unlike INVISIBLE.
            row1Label.setText("Airtel Voice and Roaming Packs");
            row1Value.setText("4*121*14#");

            row2Label.setText("Airtel Talktime Loan USSD Code");
            row2Value.setText("Call to 52141");

            row3Label.setText("Airtel Voice Calls Details Check Code");
            row3Value.setText("*121*7# and then proceed to 3");

            row4Label.setText("Airtel Rs.10 talktime balance Credit loan code");
            row4Value.setText("*141*10#");

            row5Label.setVisibility(View.GONE);
            row5Value.setVisibility(View.GONE);

            row6Label.setVisibility(View.GONE);
            row6Value.setVisibility(View.GONE);

            row7Label.setVisibility(View.GONE);
            row7Value.setVisibility(View.GONE);

            row8Label.setVisibility(View.GONE);
            row8Value.setVisibility(View.GONE);
        }

        /*

         Jio packages

         */

        else if (planKey.equals("JioData")){

            // All eight rows are filled. Unlike the branch above, the label holds the data amount
            // and the value holds the duration and price.
            row1Label.setText("1.5 GB / Day Combo 4G Data Pack");
            row1Value.setText("28 days RS. 149");

            row2Label.setText("150 MB / Day Combo 4G Data Pack");
            row2Value.setText("7 days RS. 52");

            row3Label.setText("1 GB Combo 4G Data Pack");
            row3Value.setText("28 days RS. 49");

            row4Label.setText("150 MB Combo 4G Data Pack");
            row4Value.setText("1 day RS. 19");

            row5Label.setText("42 GB Combo 4G Data Pack");
            row5Value.setText("28 day RS. 153");

            row6Label.setText("60GB Jio Pack");
            row6Value.setText("90 day RS. 999");

            row7Label.setText("125 GB Jio Pack");
            row7Value.setText("180 day RS. 1999");

            row8Label.setText("750GB Jio Pack");
            row8Value.setText("360 day RS. 9999");
        }
        else if (planKey.equals("JioCall")){
            // This branch fills rows 1 to 7 and hides row 8, so the list shows seven rows. Each
            // label holds a per-minute rate and each value lists the countries it applies to.
            row1Label.setText("50 paise per minute");
            row1Value.setText("US, Canada");

            row2Label.setText("Rs. 2 per minute");
            row2Value.setText("Bangladesh, China, France, Italy, New Zealand, Singapore, UK");

            row3Label.setText("Rs. 3 per minute");
            row3Value.setText("Hong Kong, Indonesia, Malaysia, Turkey");

            row4Label.setText("Rs. 4 per minute");
            row4Value.setText("Australia, Bahrain, Pakistan, Thailand");

            row5Label.setText("Rs. 5 per minute");
            row5Value.setText("Germany, Ireland, Japan, Kuwait, Russia, Vietnam");

            row6Label.setText("Rs. 6 per minute");
            row6Value.setText("Israel, Nigeria, Saudi Arabia, South Korea, Spain, ");

            row7Label.setText("RS. 575");
            row7Value.setText("Unlimted local calls and SMS");

            row8Label.setVisibility(View.GONE);
            row8Value.setVisibility(View.GONE);
        }
        else if (planKey.equals("JioSMS")){
            // Rows 1 to 4 are filled with per-SMS rates, and rows 5 to 8 are hidden just as in the
            // call branch that uses four rows.
            row1Label.setText("Rs. 2 per SMS");
            row1Value.setText("UAE, USA, Canada, UK, Thailand, Singapore, Malaysia, Indonesia, Austria, Belgium, Bulgaria, Denmark, France");

            row2Label.setText("Rs. 10 per SMS");
            row2Value.setText("Afghanistan, Argentina, Australia, Bolivia, Brazil, Chile, China, Congo, Croatia, Egypt, Estonia, Finland");

            row3Label.setText("Rs. 3 per SMS");
            row3Value.setText("Hong Kong, Indonesia, Malaysia, Turkey");

            row4Label.setText("Rs. 4 per SMS");
            row4Value.setText("Australia, Bahrain, Pakistan, Thailand");

            row5Label.setVisibility(View.GONE);
            row5Value.setVisibility(View.GONE);

            row6Label.setVisibility(View.GONE);
            row6Value.setVisibility(View.GONE);

            row7Label.setVisibility(View.GONE);
            row7Value.setVisibility(View.GONE);

            row8Label.setVisibility(View.GONE);
            row8Value.setVisibility(View.GONE);
        }

        /*

        Vodafone packages

         */

        else if (planKey.equals("VodafoneData")){
            // Eight rows are filled, and each value is a dial string. A few of those values also
            // carry a price or data size.
            row1Label.setText("Vodafone 2G pack for 7 days GPRS");
            row1Value.setText("*444*75# (Rs.75) 300 MB");

            row2Label.setText("Activate One day Vodafone internet");
            row2Value.setText("*444*5#");

            row3Label.setText("Rs 8, 20 Mb 3G plan");
            row3Value.setText("*444*8#");

            row4Label.setText("1 day GPRS 2G pack");
            row4Value.setText("*121*05#");

            row5Label.setText("Vodafone Mobile Internet Offer");
            row5Value.setText("*111*1*7*3#");

            row6Label.setText("All Best Vodafone Offer");
            row6Value.setText("111*1*5#");

            row7Label.setText("Vodafone Unlimited Pack");
            row7Value.setText("*111*1*7*3#");

            row8Label.setText("Vodafone 2G Internet Data Packs");
            row8Value.setText("*111*1*3*1#");
        }
        else if (planKey.equals("VodafoneCall")){
            // Every row is filled. Rows 2 and 3 share the same label text and differ only in the
            // minutes shown in their values.
            row1Label.setText("Talktime Balance ");
            row1Value.setText("*111*3#");

            row2Label.setText("Standard Calls to vodafone");
            row2Value.setText("95 Min");

            row3Label.setText("Standard Calls to vodafone");
            row3Value.setText("260 Min");

            row4Label.setText("Bussiness Offer");
            row4Value.setText("720 Min");

            row5Label.setText("Premium Offer");
            row5Value.setText("1600 Min");

            row6Label.setText("Landline Standard");
            row6Value.setText("550 Calls to Vodafone + 35 Min other network");

            row7Label.setText("Vodafone Unlimited Pack");
            row7Value.setText("*111*1*7*3#");

            row8Label.setText("Landline Extra");
            row8Value.setText("1700 Vodafone min + 90 Other network min");
        }

        /*

        BSNL package

         */

        else if (planKey.equals("BSNLData")){
            // The two literals are joined into one value at compile time, so the row still shows a
            // single string.
            row1Label.setText("1 GB 3G Data Pack");
            row1Value.setText("2G-3G Data: 1 GB, extra @Rs.0.03/10KB. " +
                    "(price per day: Rs. 7.0)." );

            row2Label.setText("BSNL 3 day offer");
            row2Value.setText("RS. 28  Intenet 1.5 GB");

            row3Label.setText("BSNL 14 day offer");
            row3Value.setText("RS. 56 Internt 1.5GB/day");

            row4Label.setText("BSNL 24 day offer");
            // The embedded \n makes this value wrap onto a second line inside the TextView.
            row4Value.setText("RS 98 EROS NOW Entertainment services \n" +
                    "U/L data @40kbps after 2GB/day");

            row5Label.setText("BSNL 54 day offer");
            row5Value.setText("RS. 198 + Free Caller Tune + U/L data @40kbps after 2GB/day");

            row6Label.setText("BSNL 84 day offer");
            row6Value.setText("RS 1098 + U/L Voice(home+roaming) + U/L data +100SMS/day +caller tune");

            // This branch fills rows 1 to 6 and hides rows 7 and 8.
            row7Label.setVisibility(View.GONE);
            row7Value.setVisibility(View.GONE);

            row8Label.setVisibility(View.GONE);
            row8Value.setVisibility(View.GONE);
        }
        else if (planKey.equals("BSNLCall")){
            // Rows 1 to 5 are filled and rows 6 to 8 are hidden. The text of row 5 repeats row 5
            // of the data branch above word for word.
            row1Label.setText("Topup - Rs. 7.47 Talktime");
            row1Value.setText("Talktime: Rs.7.47");

            row2Label.setText("BSNL Unlimited voice & video calls");
            row2Value.setText("100SMS + U/L data @80kbps after 1GB/day + 2days");

            row3Label.setText("Unlimited Local/STD (home & roaming) except Mumbai/Delhi");
            row3Value.setText("300SMS + 1GB + RS 5");

            row4Label.setText("Unlimited Local/STD (home & roaming) voice and video calls");
            // The \t escapes put tab characters around the dash in the displayed text.
            row4Value.setText("EROS NOW Entertainment services\t-\tU/L data @80kbps after 3GB/day +  RS.8");

            row5Label.setText("BSNL 54 day offer");
            row5Value.setText("RS. 198 + Free Caller Tune + U/L data @40kbps after 2GB/day");


            row6Label.setVisibility(View.GONE);
            row6Value.setVisibility(View.GONE);

            row7Label.setVisibility(View.GONE);
            row7Value.setVisibility(View.GONE);

            row8Label.setVisibility(View.GONE);
            row8Value.setVisibility(View.GONE);
        }

        /*

        Grameenphone packages

         */

        else if (planKey.equals("GrameenphoneData")){
            // Rows 1 to 5 are filled and rows 6 to 8 are hidden. These values give prices in taka
            // ("tk") rather than in rupees alone.
            row1Label.setText("Grameen Phone 250MB");
            row1Value.setText("250 Mbs 3days Rs. 31tk, dail *121*3083#");

            row2Label.setText("Grameen Phone 1GB");
            row2Value.setText("1026 Mbs 7days Rs. 94tk, dail *121*3056#");

            row3Label.setText("Grameen Phone 2049MB");
            row3Value.setText("2049 Mbs 7days Rs. 129tk, dail *121*3058#");

            row4Label.setText("Grameen Phone 4MB");
            row4Value.setText("4 Mbs 7days Rs. 2.9tk");

            row5Label.setText("Grameen Phone 2Gb");
            row5Value.setText("2000 Mbs 28days Rs. 337tk");

            row6Label.setVisibility(View.GONE);
            row6Value.setVisibility(View.GONE);

            row7Label.setVisibility(View.GONE);
            row7Value.setVisibility(View.GONE);

            row8Label.setVisibility(View.GONE);
            row8Value.setVisibility(View.GONE);
        }
        else if (planKey.equals("GrameenphoneCall")){
            // Four rows are filled and rows 5 to 8 are hidden, the same layout as the other
            // four-row branches.
            row1Label.setText("330 Minutes at Tk 199");
            row1Value.setText(" dial *121*1*2# 30days");

            row2Label.setText("500 Minutes at Tk 288");
            row2Value.setText("*121*5074# 30days");

            row3Label.setText("70 Minutes at Tk 44");
            row3Value.setText("*121*4003# 4days");

            row4Label.setText("400 Minutes at Tk 233");
            row4Value.setText(" *121*4008# 4days");

            row5Label.setVisibility(View.GONE);
            row5Value.setVisibility(View.GONE);

            row6Label.setVisibility(View.GONE);
            row6Value.setVisibility(View.GONE);

            row7Label.setVisibility(View.GONE);
            row7Value.setVisibility(View.GONE);

            row8Label.setVisibility(View.GONE);
            row8Value.setVisibility(View.GONE);
        }

        /*

        Robi packages

         */
        else if (planKey.equals("Robi-AirtelData")){
            // The key here contains a hyphen, so the network extra must carry that hyphen for this
            // branch to match. Rows 1 to 5 are filled and rows 6 to 8 are hidden.
            row1Label.setText("20 GB + 500 Minutes & 200 SMS");
            row1Value.setText("30days Dial *123*00999# Rs 999tk");

            row2Label.setText("15 GB 28days");
            row2Value.setText("Dial *123*649# RS 649tk");

            row3Label.setText("10 Gb 7days");
            row3Value.setText("Dial *123*0199# Rs. 199tk");

            row4Label.setText("10 GB (7GB + 3GB 4G) 28days");
            row4Value.setText("Dial *123*501# Rs 501");

            row5Label.setText("7 GB (5GB+2GB 4G)");
            row5Value.setText("Dial *123*399# Rs 399tk");

            row6Label.setVisibility(View.GONE);
            row6Value.setVisibility(View.GONE);

            row7Label.setVisibility(View.GONE);
            row7Value.setVisibility(View.GONE);

            row8Label.setVisibility(View.GONE);
            row8Value.setVisibility(View.GONE);
        }
        else if (planKey.equals("Robi-AirtelCall")){
            // Four rows are filled and the rest are hidden. Rows 2 to 4 repeat rows 2 to 4 of the
            // four-row call branch above word for word, so editing one does not change the other.
            row1Label.setText("500 Minutes & 200 SMS");
            row1Value.setText("30days Dial *123*00999# Rs 999tk");

            row2Label.setText("500 Minutes at Tk 288");
            row2Value.setText("*121*5074# 30days");

            row3Label.setText("70 Minutes at Tk 44");
            row3Value.setText("*121*4003# 4days");

            row4Label.setText("400 Minutes at Tk 233");
            row4Value.setText(" *121*4008# 4days");

            row5Label.setVisibility(View.GONE);
            row5Value.setVisibility(View.GONE);

            row6Label.setVisibility(View.GONE);
            row6Value.setVisibility(View.GONE);

            row7Label.setVisibility(View.GONE);
            row7Value.setVisibility(View.GONE);

            row8Label.setVisibility(View.GONE);
            row8Value.setVisibility(View.GONE);
        }
    }
}
