/*
 * Lists fixed mobile offers for one network, offer type and duration, all picked by the launching
 * Intent. onCreate reads three string extras, shows them in a header and joins them into offerKey.
 * It then walks an if/else chain, first on the network and then on offerKey, and appends
 * hard-coded PackageOffer rows to packages, the list given to the PackageAdapter behind the
 * RecyclerView. Each network branch after the first also recolours the status bar and a title view
 * to one shared colour. loadAds is called from onCreate after setContentView, since it finds its
 * ad view in that layout, and a placeholder view is made visible when no row gets added.
 */
package com.quanorio.freedata.networkpackagies;

import a.b.k.l;
import a.b.k.v;
import a.o.c.g;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.offers.list.PackageAdapter;
import app.network.offers.list.PackageOffer;
import b.c.b.a.a.d;
import b.c.b.a.a.h;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * packages starts empty with each instance and is filled only from the Intent extras in onCreate,
 * so recreating the screen rebuilds the list from those extras rather than restoring it.
 */
public class Packages_duration extends l {
    /**
     * Assigned only in loadAds, so it is null until onCreate has reached that call.
     */
    public h interstitialAd;

    /**
     * Built in onCreate by plain concatenation of the three extras with no separator. Network "N",
     * type "Data" and duration "Weekly" give "NDataWeekly", and every inner branch compares
     * against a literal of exactly that shape, case included.
     */
    public String offerKey;

    //Create Package Array for data Store
    public ArrayList<PackageOffer> packages = new ArrayList<>();

    //Create Adapter for Recyclerview
    public PackageAdapter adapter;

    //Declare Ad objects
    public AdView adView;

    /**
     * Order matters: layout first, then ads, header and window colour. Next the adapter is
     * attached while packages is still empty, the branch chain appends rows, and only after that
     * come the empty check and the closing a_5.a call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById in this method and in loadAds depends on this layout being set first;
        // called earlier they would return null.
        setContentView(R.layout.activity_packages_duration);

        v.b(Packages_duration.this, getResources().getString(R.string.banner_id));
        //load banner and interstitial ads
        loadAds();


        // Header Status Bar Design
        Window window = this.getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds, so
        // this flag is added before any colour is set, including the per-network colours further
        // down.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists from API 21 on, so each call, here and in every network branch,
        // sits behind this same version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Default status bar colour; it stays when the first network branch runs or when no
            // network branch matches, and every other branch overwrites it.
            window.setStatusBarColor(Color.parseColor("#3498DB"));
        }

        //Header Text View
        Intent intent = getIntent();
        // Extra keys are case-sensitive and must match the sender exactly; "duration" is
        // lower-case while "Network" and "Type" are capitalised. getStringExtra returns null for
        // an absent key.
        final String networkdata = intent.getStringExtra("Network");
        final String typedata = intent.getStringExtra("Type");
        final String timedata = intent.getStringExtra("duration");
        TextView package_All = findViewById(R.id.packages);
        // Header shows the three extras joined by single spaces, e.g. "N Data Weekly"; a null
        // extra appears as the text null, because string concatenation renders null that way. The
        // last network branch replaces this text with the network name alone.
        package_All.setText(networkdata + " " + typedata + " " + timedata);

        // The key drops the spaces used in the header, so header text and key differ only by those
        // separators.
        this.offerKey = networkdata + typedata + timedata;

        // Recoloured only inside the network branches after the first; otherwise it keeps whatever
        // background the layout gives it.
        TextView title3 = findViewById(R.id.view3);
        //Initiate RecyclerView Attributes
        RecyclerView recyclerView = findViewById(R.id.recyclerview);

        //Initiate Adapter
        adapter = new PackageAdapter(packages);

        // LinearLayoutManager defaults to a vertical list, so rows appear top to bottom in the
        // order they were added to packages.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);

        recyclerView.setItemAnimator(new g());

        recyclerView.setAdapter(adapter);

        // The outer chain picks the network by exact, case-sensitive equals called on networkdata,
        // so the Network extra has to be present. A network matching none of the branches adds
        // nothing and ends at the empty-list placeholder.
        if (networkdata.equals("Telenor")) {

            //  Telenor Call Offers

            if (offerKey.equals("TelenorCallHourly")) {
                // Each PackageOffer gets five display strings. Judged by the values passed, they
                // are the title, the validity, the price text, how to subscribe (usually a dial
                // string, sometimes a written instruction), and the details, where \n starts a new
                // line.
                PackageOffer o1 = new PackageOffer("Telenor Good Time Offer", "2 Hours", "RS 17", "*345*20#", "Onnet Unlimited minutes for 2 hours");
                packages.add(o1);

            } else if (offerKey.equals("TelenorCallDaily")) {
                // Within a branch rows are added one by one and the list shows them in exactly
                // this order; nothing sorts them by price or size.
                PackageOffer o1 = new PackageOffer("Full Day Offer", "1 day", "RS 15.5", "*5*250#", "Onnet Unlimited Telenor Calls\nInternet 75 MBs");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Daily Hybrid Bundle", "1 day", "RS 10", "*345*700#", "Onnet 50 min\nInternet 10 MBs");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Telenor Daily Offer", "1 day", "RS 10", "*345*006#", "Onnet 10,000 Min + 20 Mbs");
                packages.add(o3);
                PackageOffer o4 = new PackageOffer("Telenor Full Day Offer", "1 day", "RS 18", "*5*250#", "Onnet Unlimted Min + 15 Mbs");
                packages.add(o4);

            } else if (offerKey.equals("TelenorCallWeekly")) {
                PackageOffer o1 = new PackageOffer("Haftawar Sahulat Offer", "7 day", "RS 115", "Dial *5*7#", "Onnet 1000 Minutes\nOffnet 70 Minutes");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Haftawar Chappar Phaar Offer", "7 day", "RS 88", "*345*700#", "Onnet 2000 Minutes\nInternet 70 MBs");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("2 Paisa Offer", "7 day", "RS 4.78", "*345*227#", "2 Paisa/sec for all network");
                packages.add(o3);
                PackageOffer o4 = new PackageOffer("Seven Day Mini Budget", "7 day", "RS 86", "*345*247#", "Onnet 500 Minutes\nInternet 50 MBs");
                packages.add(o4);
                PackageOffer o5 = new PackageOffer("Hafta Sahulat Offer", "7 day", "RS 11.95", "Dial *5*7#", "Onnet 1000 Min\nOffnet 70 Min");
                packages.add(o5);

            } else if (offerKey.equals("TelenorCallMonthly")) {
                PackageOffer o1 = new PackageOffer("Monthly Easy Card 450", "30 day", "RS 450", "Load an easycard", "Onnet 500 Telenor & PTCL\nOffnet 50 Minutes\nInternet 500 MBs");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Monthly Easy Card Plus", "30 day", "RS 600", "Load an Easycard", "Onnet 2000 Min\nOffnet 150 Minutes\nInternet 2000 MBs");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Monthly Rakhwala Offer", "30 day", "RS 418", "*345*30#", "Onnet 3000 Min\nInternet 300 MBs");
                packages.add(o3);

            } else if (offerKey.equals("TelenorSMSHourly")) {

            } else if (offerKey.equals("TelenorSMSDaily")) {
                // The hourly SMS branch just above adds nothing, so that key falls through to the
                // placeholder; every empty branch in this chain behaves the same way.
                PackageOffer o1 = new PackageOffer("Daily Messaging Bundle", "1 day", "RS 2.5", "Dial *2*2*1#", "SMS 300");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Talkshakh Messaging Bundle", "1 day", "RS 4.7", "Dial *345*116#", "SMS 240");
                packages.add(o2);



            } else if (offerKey.equals("TelenorSMSWeekly")) {
                PackageOffer o1 = new PackageOffer("Weekly Messaging Offer", "7 day", "RS 11.95", "Dial *2*2*2#", "SMS 1200");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Weekly SMS Bundle", "7 day", "RS 15.5", "Dial *345*112#", "SMS 12000");
                packages.add(o2);


            } else if (offerKey.equals("TelenorSMSMonthly")) {
                PackageOffer o1 = new PackageOffer("Monthly Messaging Bundle", "30 day", "RS 47.8", "Dial *2*2*3#", "SMS 10,000");
                packages.add(o1);

            } else if (offerKey.equals("TelenorDataHourly")) {


            } else if (offerKey.equals("TelenorDataDaily")) {
                // Duration and price are free text, so spellings such as "1 Days" and "1 day" are
                // shown as written and never compared or parsed.
                PackageOffer o1 = new PackageOffer("4G Daily Lite Bundle", "1 Days", "RS 14.28", "*12#", "Internet 50 MB");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("4G Daily Bundle", "1 day", "RS 15", "*345*131#", "Internet 75 MB");
                packages.add(o2);


            } else if (offerKey.equals("TelenorDataWeekly")) {
                PackageOffer o1 = new PackageOffer("4G Weekly Gamebox Offer", "7 Days", "RS 180", "*515#", "Internet 8GBs* + Gamebox Subscription");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("4G Weekly Ultra Plus", "7 day", "RS 200", "*225#", "Internet 10GB + 2GB Goonj App");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("4G Weekly Ultra", "7 day", "RS 170", "*336#", "Internet 7GB + 1GB Goonj");
                packages.add(o3);
                PackageOffer o4 = new PackageOffer("4G Weekly Super", "7 day", "RS 120", "*220#", "Internet 2GB + 500MB (WhatApp/Goonj/GameBox)");
                packages.add(o4);
                // A time window can be folded into the duration text itself, as here, since that
                // string is displayed verbatim.
                PackageOffer o5 = new PackageOffer("4G Weekly Unlimited Internet", "7 Days (1AM - 7PM)", "RS 101", "*345*144#", "Internet 2500 MB");
                packages.add(o5);


            } else if (offerKey.equals("TelenorDataMonthly")) {
                PackageOffer o1 = new PackageOffer("4G Monthly Starter Bundle", "30 Days", "RS 300", "*302#", "Internet 4000 MB + 4000 MB (1 AM - 7 AM)");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("4G Monthly Lite", "30 day", "RS 200", "*301#", "Internet 2000 MB + 1000 MB for WhatsApp/Goonj/GameBox");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("4G Monthly Bundle", "30 day", "RS 597", "*303#", "Internet 9,000 MB");
                packages.add(o3);


            } else if (offerKey.equals("TelenorMIFIHourly")) {


            } else if (offerKey.equals("TelenorMIFIDaily")) {


            } else if (offerKey.equals("TelenorMIFIWeekly")) {


            } else if (offerKey.equals("TelenorMIFIMonthly")) {
                // Only the monthly MIFI key in this network has rows; the hourly, daily and weekly
                // MIFI branches just above are empty and lead to the placeholder.
                PackageOffer o1 = new PackageOffer("4G Monthly Lite", "30 Days", "RS 1500", "*345*1001#", "36GB + 100GB Free Nights from 1 AM to 7 AM");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("4G Monthly Smart", "30 Days", "RS 2200", "*345*1002#", "85GB + 100GB Free Nights from 1 AM to 7 AM");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("4G Monthly Value", "30 Days", "RS 3800", "*345*1003#", "Internet 150 GB");
                packages.add(o3);
                PackageOffer o4 = new PackageOffer("4G Monthly Unlimted", "30 Days", "RS 6000", "*345*1004#", "Internet 275 GB");
                packages.add(o4);


            }

        } else if (networkdata.equals("Mobilink")) {


            // Overrides the default status bar colour set near the top; this separate call needs
            // its own API 21 check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(Color.parseColor("#ee1d23"));
            }

            // Title 3 Color
            title3.setBackgroundColor(Color.parseColor("#ee1d23"));

            // In each of the first four network branches the inner keys combine Call, SMS, Data or
            // MIFI with Hourly, Daily, Weekly or Monthly; any other Type or duration value matches
            // no inner branch and leaves the list empty.
            if (offerKey.equals("MobilinkCallHourly")) {
                PackageOffer o1 = new PackageOffer("Mobilink Hourly offer", "1 Hour", "RS 1.80", "*105*1#", "Onnet Unlimited minutes for 1 hours");
                packages.add(o1);

            } else if (offerKey.equals("MobilinkCallDaily")) {
                PackageOffer o1 = new PackageOffer("Super Plus Offer", "1 day", "RS 28", "*558#", "Onnet 500 Min\nOffnet 5 Min");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Super Daily Offer", "1 day", "RS 17", "*212#", "Onnet 300 min\nInternet 10 MBs");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Jazz Day Bundle", "1 day", "RS 10", "*340#", "Onnet 10,000 min (12AM - 7PM)\nInternet 10 MBs");
                packages.add(o3);

            } else if (offerKey.equals("MobilinkCallWeekly")) {
                PackageOffer o1 = new PackageOffer("Weekly Hybrid", "7 Days", "RS 115", "*407#", "On-net: 1000 Mins");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Weekly All Network Offer", "7 Days", "RS 155", "*700#", "On-net: 1000 Jazz + Warid Minutes");
                packages.add(o2);

            } else if (offerKey.equals("MobilinkCallMonthly")) {
                PackageOffer o1 = new PackageOffer("Telenor Good Time Offer", "2 Hours", "RS 17", "*345*20#", "Onnet Unlimited on-net minutes for 2 hours");
                packages.add(o1);

            } else if (offerKey.equals("MobilinkSMSHourly")) {
                PackageOffer o1 = new PackageOffer("Telenor Good Time Offer", "2 Hours", "RS 17", "*345*20#", "Onnet Unlimited on-net minutes for 2 hours");
                packages.add(o1);

            } else if (offerKey.equals("MobilinkSMSDaily")) {
                PackageOffer o1 = new PackageOffer("Daily SMS", "1 Day", "RS 7.2", "*334#", "SMS 1800");
                packages.add(o1);
            } else if (offerKey.equals("MobilinkSMSWeekly")) {
                PackageOffer o1 = new PackageOffer("Jazz SMS Weekly", "7 Days", "RS 15", "*101*1*07#", "SMS 1500");
                packages.add(o1);

            } else if (offerKey.equals("MobilinkSMSMonthly")) {
                PackageOffer o1 = new PackageOffer("Jazz Unlimited Monthly SMS Bundle", "30 Days", "RS 70", " *101*1*02#", "SMS 12000\n5 gb Whatsapp");
                packages.add(o1);

            } else if (offerKey.equals("MobilinkDataHourly")) {
                PackageOffer o1 = new PackageOffer("Telenor Good Time Offer", "2 Hours", "RS 17", "*345*20#", "Onnet Unlimited on-net minutes for 2 hours");
                packages.add(o1);

            } else if (offerKey.equals("MobilinkDataDaily")) {
                PackageOffer o1 = new PackageOffer("Telenor Good Time Offer", "2 Hours", "RS 17", "*345*20#", "Onnet Unlimited on-net minutes for 2 hours");
                packages.add(o1);

            } else if (offerKey.equals("MobilinkDataWeekly")) {
                PackageOffer o1 = new PackageOffer("Weekly Mega", "7 Days", "RS 200", "*159*2#", "Internet 7gbs");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Weekly Mega Plus", "7 Days", "RS 240", "*453*2#", "Internet 20gbs");
                packages.add(o2);

            } else if (offerKey.equals("MobilinkDataMonthly")) {
                PackageOffer o1 = new PackageOffer("Jazz Internet Monthly Offer", "30 Days", "RS 120", "*117*34#", "5 gbs (2am-2pm)");
                packages.add(o1);

            } else if (offerKey.equals("MobilinkMIFIHourly")) {
            } else if (offerKey.equals("MobilinkMIFIWeekly")) {

            } else if (offerKey.equals("MobilinkMIFIDaily")) {

            } else if (offerKey.equals("MobilinkMIFIMonthly")) {
                // As with the first network, the MIFI hourly, weekly and daily branches above are
                // empty, so only this monthly key yields rows.
                PackageOffer o1 = new PackageOffer("Monthly Internet Regular – Device Only", "30 Days", "RS 1500", "*117*73#", "Interet 60 gbs");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Monthly Internet Heavy – Device Only", "30 Days", "RS 2500", "*117*74#", "Interet 150 gbs");
                packages.add(o2);
            }

        } else if (networkdata.equals("Zong")) {


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Third network colour; the same literal is reused for title3 below, so changing
                // one without the other splits the two.
                window.setStatusBarColor(Color.parseColor("#6B8E23"));
            }

            // Title 3 Color
            title3.setBackgroundColor(Color.parseColor("#6B8E23"));

            if (offerKey.equals("ZongCallHourly")) {
                PackageOffer o1 = new PackageOffer("Zong Super Student offer", "2 Hours", "RS 5", "*5555#", "Onnet 10000 Min");
                packages.add(o1);

            } else if (offerKey.equals("ZongCallDaily")) {
                PackageOffer o1 = new PackageOffer("Zong Student offer", "1 day", "RS 3", "*3000#", "Onnet 120 Min (10pm-6pm)");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Zong Sixer offer", "1 day", "RS 8", "*666#", "Onnet 10000 Min (6am-6pm)");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Zong non stop offer", "1 day", "RS 10", "*777#", "Onnet 10000 Min (10pm-7pm)");
                packages.add(o3);
                PackageOffer o4 = new PackageOffer("Zong Perfect offer", "1 day", "RS 12", "*118*2#", "Onnet 10000 Min (10pm-7pm)");
                packages.add(o4);
                PackageOffer o5 = new PackageOffer("Zong Shandaar offer", "1 day", "RS 12", "*777#", "Onnet Unlimted Min\n50 MB");
                packages.add(o5);


            } else if (offerKey.equals("ZongCallWeekly")) {
                PackageOffer o1 = new PackageOffer("Zong Shandaar Offer", "7 Days", "RS 120", "*7#", "Onnet 500 on-net minutes\nOffnet 40 minutes");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Zong All in 1 Offer", "7 Days", "RS 200", "*6464#", "Onnet 10000 on-net minutes\nOffnet 40 minutes");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Zong Haftawar Offer", "7 Days", "RS 250", "*70#", "Onnet 2500 on-net minutes\nOffnet 80 minutes");
                packages.add(o3);

            } else if (offerKey.equals("ZongCallMonthly")) {
                PackageOffer o1 = new PackageOffer("Zong Monthly offer", "30 days", "RS 500", "*1313#", "Onnet 1000 Min\nOffnet 50 Min");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Zong Monthly offer", "30 days", "RS 500", "*1313#", "Onnet 1000 Min\nOffnet 50 Min");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Zong Super Card", "30 days", "RS 650", "*6464#", "Onnet 2500 Min\nOffnet 150 Min");
                packages.add(o3);
                PackageOffer o4 = new PackageOffer("Zong Supreme Plus", "30 days", "RS 1732", "*1500#", "Onnet 10000 Min\nOffnet 600 Min");
                packages.add(o4);


            } else if (offerKey.equals("ZongSMSHourly")) {
                PackageOffer o1 = new PackageOffer("Telenor Good Time Offer", "2 Hours", "RS 17", "*345*20#", "Onnet Unlimited on-net minutes for 2 hours");
                packages.add(o1);

            } else if (offerKey.equals("ZongSMSDaily")) {
                PackageOffer o1 = new PackageOffer("Zong Zulu Offer", "1 Days", "RS 3", "*704#", "SMS 500");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Zong Daily Offer", "1 Days", "RS 4", "*704#", "SMS 500\nWhatsapp 30 MB");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Zong Sixer offer", "1 day", "RS 8", "*666#", "SMS 500\nOnnet 10000 Min (6am-6pm)");
                packages.add(o3);

            } else if (offerKey.equals("ZongSMSWeekly")) {
                PackageOffer o1 = new PackageOffer("Zong Weekly offer", "7 day", "RS 17", "*702#", "SMS 1500");
                packages.add(o1);

            } else if (offerKey.equals("ZongSMSMonthly")) {
                PackageOffer o1 = new PackageOffer("Zong Whatsapp offer", "30 days", "RS 30", "*247#", "Unlimted");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Zong Monthly SMS offer", "30 days", "RS 50", "*705#", "SMS 500\nInternet 30 MB");
                packages.add(o2);

            } else if (offerKey.equals("ZongDataHourly")) {
                PackageOffer o1 = new PackageOffer("Telenor Good Time Offer", "2 Hours", "RS 17", "*345*20#", "Onnet Unlimited on-net minutes for 2 hours");
                packages.add(o1);

            } else if (offerKey.equals("ZongDataDaily")) {
                PackageOffer o1 = new PackageOffer("Zong Twitter offer", "1 days", "RS 2", "*6464#", "Twitter 20 MB");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Zong Whatsapp offer", "1 days", "RS 4", "*700#", "Whatsapp 30 MB");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Zong Social offer", "1 days", "RS 10", "*6464#", "Internet 100 MB");
                packages.add(o3);

            } else if (offerKey.equals("ZongDataWeekly")) {
                PackageOffer o1 = new PackageOffer("Zong Youtube offer", "7 days", "RS 100", "*570#", "Youtube 8 GB");
                packages.add(o1);
                // The subscribe slot holds a sentence here instead of a dial string, and the list
                // shows it as plain text like any other value.
                PackageOffer o2 = new PackageOffer("Zong Mega offer", "7 days", "RS 160", "Only through zong website", "Internet 4 GB");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Zong Super offer", "7 days", "RS 160", "*20#", "Internet 7 GB");
                packages.add(o3);
                PackageOffer o4 = new PackageOffer("Zong Super Max offer", "7 days", "RS 190", "*220#", "Internet 10 GB");
                packages.add(o4);

            } else if (offerKey.equals("ZongDataMonthly")) {
                PackageOffer o1 = new PackageOffer("Zong IMO offer", "30 days", "RS 30", "*466#", "IMO 2 GB");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Zong Whatsapp offer", "30 days", "RS 30", "*247#", "Unlimted Whatsapp");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Zong Monthly offer", "30 days", "RS 300", "*6464#", "Internet 3 GB");
                packages.add(o3);
                PackageOffer o4 = new PackageOffer("Zong Monthly Data offer", "30 days", "RS 500", "*6464*5#", "Internet 5 GB");
                packages.add(o4);

            } else if (offerKey.equals("ZongMIFIHourly")) {
            } else if (offerKey.equals("ZongMIFIWeekly")) {

            } else if (offerKey.equals("ZongMIFIDaily")) {

            } else if (offerKey.equals("ZongMIFIMonthly")) {
                PackageOffer o1 = new PackageOffer("Zong Monthly MBB 30GB", "30 days", "RS 1500", "*6767#", "Internet 30 GB");
                packages.add(o1);
                // Written instructions in the subscribe slot, like here, sit alongside dial
                // strings in the same list with no separate handling.
                PackageOffer o2 = new PackageOffer("Zong Monthly MBB 50GB", "30 days", "RS 2000", "Buy device and get it activated", "Internet 50 GB");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Zong Monthly MBB 75GB", "30 days", "RS 2500", "Buy device and get it activated", "Internet 75 GB");
                packages.add(o3);

            }

        } else if (networkdata.equals("Ufone")) {

            // Fourth network colour, applied to the status bar behind the same API 21 check and
            // mirrored on title3 just below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(Color.parseColor("#f27913"));
            }

            // Title 3 Color
            title3.setBackgroundColor(Color.parseColor("#f27913"));

            if (offerKey.equals("UfoneCallHourly")) {
                // Price text varies between "RS" and "RS." across rows; it is only displayed, so
                // either form works.
                PackageOffer o1 = new PackageOffer("Ufone Call Offer", "2 Next Hours", "RS. 6", "*343#", "Onnet 120 Min ");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Ufone Power Hour", "1 Hour", "RS. 7.17", "*99#", "Onnet 120 Min ");
                packages.add(o2);

            } else if (offerKey.equals("UfoneCallDaily")) {
                PackageOffer o1 = new PackageOffer("Ufone Daily Offer", "1 day", "RS 6", "*99#", "Onnet 60 Min\nInternt 60 MB");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Ufone 24 Ghanta Offer", "1 day", "RS 6", "*5700#", "Onnet 86400 Min");
                packages.add(o2);

            } else if (offerKey.equals("UfoneCallWeekly")) {
                PackageOffer o1 = new PackageOffer("Ufone Super Offer", "7 Day", "RS. 130", "*210#", "Offnet 100 Min");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Chappar Phar Offer", "7 Day", "RS. 130", "*5050#", "Onnet 100 Min + 1000 MBs");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Weekly Pakistan Offer", "7 Day", "RS. 100", "*5050#", "Onnet 700 Min + 100 MBs");
                packages.add(o3);

            } else if (offerKey.equals("UfoneCallMonthly")) {
                PackageOffer o1 = new PackageOffer("Super Card", "30 Day", "RS. 550", "*250#", "Onnet 1200 Min + Offnet 180 min + 2000 MBs");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Super Card Plus", "30 Day", "RS. 599", "*240#", "Onnet 1000 Min + Offnet 150 min + 1200 MBs");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Monthly Pakistan Offer", "30 Day", "RS. 418", "*8888#", "Onnet 4000 Min + 4000 MBs");
                packages.add(o3);

            } else if (offerKey.equals("UfoneSMSHourly")) {

            } else if (offerKey.equals("UfoneSMSDaily")) {
                // The subscribe slot can also hold an SMS instruction rather than a dial code; it
                // is passed through as text like the rest.
                PackageOffer o1 = new PackageOffer("Ufone Night Offer", "1 day", "RS. 1", "Send Sub to 609", "SMS 300 (12am-8am)");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Ufone Daily Offer", "1 day", "RS. 4.99", "Send Sub to 605", "SMS 1600");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Ufone Daily Chat", "1 day", "RS. 6", "*3465#", "SMS 10000");
                packages.add(o3);

            } else if (offerKey.equals("UfoneSMSWeekly")) {
                PackageOffer o1 = new PackageOffer("Ufone Weekly Offer", "7 Day", "RS. 11.95", "Send Sub to 608", "SMS 1250");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Ufone Fortnightly Offer", "7 Day", "RS. 35.85", "Send Sub to 603", "SMS 10500");
                packages.add(o2);

            } else if (offerKey.equals("UfoneSMSMonthly")) {
                PackageOffer o1 = new PackageOffer("Ufone Monthly Offer", "30 Day", "RS. 95.6", "Sub to 607", "SMS 21000");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Ufone Bucket Offer", "30 Day", "RS. 118.31", "Sub to 614", "SMS 31000");
                packages.add(o2);

            } else if (offerKey.equals("UfoneDataHourly")) {
                PackageOffer o1 = new PackageOffer("Ufone Streaming Offer", "1 hour", "RS 10", "*78#", "Internt 500 MB (Youtube and dailymotion)");
                packages.add(o1);

            } else if (offerKey.equals("UfoneDataDaily")) {
                PackageOffer o1 = new PackageOffer("Ufone Special Offer", "1 Day", "RS. 6", "*3461#", "Internet 50 MB");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Ufone Social Offer", "1 Day", "RS. 6", "*4422#", "Social 100 MB");
                packages.add(o2);
                PackageOffer o3 = new PackageOffer("Ufone Light Offer", "1 Day", "RS. 12", "*2256#", "Internet 40 MB + Social 500 MB");
                packages.add(o3);

            } else if (offerKey.equals("UfoneDataWeekly")) {
                PackageOffer o1 = new PackageOffer("Ufone Weekly Super", "7 days", "RS 100", "*220#", "Internet 1.024 MB");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Ufone Weekly Internet Plus", "7 days", "RS 170", "*260#", "Internet 3 GB");
                packages.add(o2);

            } else if (offerKey.equals("UfoneDataMonthly")) {
                PackageOffer o1 = new PackageOffer("Ufone Monthly Light", "30 Day", "RS. 250", "*7807#", "Internet 1 GB + 2 GB Social");
                packages.add(o1);
                PackageOffer o2 = new PackageOffer("Ufone Monthly Heavy", "30 Day", "RS. 500", "*7807#", "Internet 3 GB + 2 GB Social");
                packages.add(o2);
                // After this row the four MIFI keys of this network match empty branches, so those
                // choices always reach the placeholder.
                PackageOffer o3 = new PackageOffer("Ufone Monthly Max", "30 Day", "RS. 1000", "*5100#", "Internet 10 GB + 2 GB Social");
                packages.add(o3);


            } else if (offerKey.equals("UfoneMIFIHourly")) {
            } else if (offerKey.equals("UfoneMIFIWeekly")) {
            } else if (offerKey.equals("UfoneMIFIDaily")) {
            } else if (offerKey.equals("UfoneMIFIMonthly")) {
            }

        }

        //  Offer for ptcl
        else if (networkdata.equals("PTCL")) {
            // The last network branch does not look at offerKey at all: the same six rows are
            // added whatever Type and duration extras arrive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(Color.parseColor("#006400"));
            }

            // Title 3 Color
            title3.setBackgroundColor(Color.parseColor("#006400"));

            // Replaces the three-part header set earlier, so for this network the header shows
            // only the network name.
            package_All.setText(networkdata);
            // Rows keep insertion order, so the list starts with the 15 row, then 6 and 8, then
            // 25, 50 and 100; the fourth argument is the same in all six.
            PackageOffer o1 = new PackageOffer("PTCL 15 Mbs", "1 Month", "RS 2650", "1218", "Up to 15 Mbps with Unlimited Downloads");
            packages.add(o1);
            PackageOffer o2 = new PackageOffer("PTCL 6 Mbs", "1 Month", "RS 1750", "1218", "Up to 6 Mbps with Unlimited Downloads");
            packages.add(o2);
            PackageOffer o3 = new PackageOffer("PTCL 8 Mbs", "1 Month", "RS 2150", "1218", "Up to 8 Mbps with Unlimited Downloads");
            packages.add(o3);
            PackageOffer o4 = new PackageOffer("PTCL 25 Mbs", "1 Month", "RS 3200", "1218", "Up to 25 Mbps with Unlimited Downloads");
            packages.add(o4);
            PackageOffer o5 = new PackageOffer("PTCL 50 Mbs", "1 Month", "RS 5000", "1218", "Up to 50 Mbps with Unlimited Downloads");
            packages.add(o5);
            PackageOffer o6 = new PackageOffer("PTCL 100 Mbs", "1 Month", "RS 7500", "1218", "Up to 100 Mbps with Unlimited Downloads");
            packages.add(o6);


        }

        // Reached after every branch. packages is empty when the network matched no branch, when
        // the key matched no inner branch, or when the matching branch adds no rows. This code
        // only ever sets the placeholder VISIBLE, so its starting visibility comes from the
        // layout.
        if (packages.isEmpty()) {
            TextView nopb = findViewById(R.id.nopackage);
            nopb.setVisibility(View.VISIBLE);
        }


        //Notify Adapter
        adapter.a_5.a();

    }

    //  Method for loading banner and interstitial ads
    public void loadAds() {

        //load the banner ads
        adView = findViewById(R.id.adView3);
        // adView was looked up just above from the layout set in onCreate, so loadAds works only
        // after setContentView, and adView3 has to exist in activity_packages_duration. Each of
        // the two ads gets its own object from a separate d.a_2().a() chain rather than sharing
        // one.
        d adRequest1 = new d.a_2().a();
        adView.a(adRequest1);


        //load interstitial ad
        interstitialAd = new h(this);
        // This string comes from the interstitalAd resource, named that way in the resources, and
        // is separate from the banner_id resource read in onCreate.
        interstitialAd.a(getString(R.string.interstitalAd));
        d adRequest2 = new d.a_2().a();
        interstitialAd.a_5.a(adRequest2.a);
    }
}
