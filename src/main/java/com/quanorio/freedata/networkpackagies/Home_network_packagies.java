/*
 * Entry screen where the user picks a country and then a network, with exit and rating flows.
 * Three country buttons rewrite the shared logos and labels t1 to t5 and show or hide rows 3 to 5.
 * Tapping a row reads that label's text at the moment of the tap and passes it to openNetwork, or
 * for one label in row five to openPtclPackages. onCreate also sets up banner and interstitial
 * objects, may show a rating dialog and starts a background task. onBackPressed needs two presses
 * within 2000 ms to end the process.
 */
package com.quanorio.freedata.networkpackagies;

import a.b.k.k;
import a.b.k.l;
import a.b.k.v;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import b.c.b.a.a.h;
import b.d.a.c_2;
import b.d.a.d;
import b.d.a.e;
import b.d.a.f;
import b.d.a.g;

import com.google.android.gms.ads.AdView;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class Home_network_packagies extends l { @Override
public void onBackPressed()
{
    // lastBackPressTime starts at 0, so the first press always lands in the else branch and sets
    // exitToast before cancel can run. Example: a press at 10,000 ms and another at 11,500 ms
    // gives 12,000 > 11,500, so the app exits; a second press at 12,500 ms only shows the toast
    // again.
    if (lastBackPressTime + 2000 > System.currentTimeMillis())
    {
        exitToast.cancel();

        f.a();
        moveTaskToBack(true);
        finish();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    } else
    {
        exitToast = Toast.makeText(
                getBaseContext(), "Press once again to exit",
                Toast.LENGTH_SHORT);
        exitToast.show();
    }

    // Updated on every press, so the 2000 ms window is measured from the latest press, not the
    // first.
    lastBackPressTime = System.currentTimeMillis();
}

    /**
     * Milliseconds of the previous back press; 0 until the first one.
     */
    public long lastBackPressTime;
    public Toast exitToast;

    public AdView mAdView;

    public h mInterstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        v.b(this, getResources().getString(R.string.banner_id));
        initAds();

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.parseColor("#92cd00"));
        }
        // Views are held in effectively final locals so the click listeners below can read and
        // change them.
        Button B_pak=findViewById(R.id.pakistan);
        Button B_ind=findViewById(R.id.India);
        Button B_ban=findViewById(R.id.Bangla);
        LinearLayout L_net_1 = findViewById(R.id.network1);
        LinearLayout L_net_2 = findViewById(R.id.network2);
        LinearLayout L_net_3 = findViewById(R.id.network3);
        LinearLayout L_net_4 = findViewById(R.id.network4);
        RelativeLayout L_net_5 = findViewById(R.id.network5);
        TextView t1= findViewById(R.id.tn1);
        TextView t2= findViewById(R.id.tn2);
        TextView t5= findViewById(R.id.tn5);
        TextView t3= findViewById(R.id.tn3);
        TextView t4= findViewById(R.id.tn4);
        ImageView img1 = findViewById(R.id.img1);
        ImageView img2 = findViewById(R.id.img2);
        ImageView img3 = findViewById(R.id.img3);
        ImageView img4 = findViewById(R.id.img4);

        // Each country listener sets its own button background and resets the other two, then
        // rewrites logos and labels. Rows read their labels when tapped, so the last country
        // chosen decides what openNetwork receives.
        B_ind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B_ind.setBackgroundResource(R.drawable.goalbtnoragneind);
                B_pak.setBackgroundResource(R.drawable.goalbtn);
                B_ban.setBackgroundResource(R.drawable.goalbtn);
                img1.setImageResource(R.drawable.airtel_logo);
                img2.setImageResource(R.drawable.jio_logo);
                img3.setImageResource(R.drawable.voda_logo);
                img4.setImageResource(R.drawable.bsnl_logo);
                t1.setText("airtel");
                t2.setText("Jio");
                t3.setText("Vodafone");
                t4.setText("BSNL");
                L_net_3.setVisibility(View.VISIBLE);
                L_net_4.setVisibility(View.VISIBLE);
                L_net_5.setVisibility(View.GONE);
            }
        });
        B_ban.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B_ban.setBackgroundResource(R.drawable.goalbtngreenbanglad);
                B_ind.setBackgroundResource(R.drawable.goalbtn);
                B_pak.setBackgroundResource(R.drawable.goalbtn);
                img1.setImageResource(R.drawable.tel_logo);
                img2.setImageResource(R.drawable.robi_logo);
                // Only two labels are rewritten here. Rows 3 to 5 are set to GONE, so their older
                // texts stay set but those rows cannot be tapped.
                t1.setText("Grameenphone");
                t2.setText("Robi-Airtel");
                L_net_4.setVisibility(View.GONE);
                L_net_3.setVisibility(View.GONE);
                L_net_5.setVisibility(View.GONE);

            }
        });
        B_pak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B_pak.setBackgroundResource(R.drawable.goalbtngreenpak);
                B_ind.setBackgroundResource(R.drawable.goalbtn);
                B_ban.setBackgroundResource(R.drawable.goalbtn);
                img1.setImageResource(R.drawable.tel_logo);
                img2.setImageResource(R.drawable.jazz_logo);
                img3.setImageResource(R.drawable.zong_logo);
                img4.setImageResource(R.drawable.ufn_logo);
                t1.setText("Telenor");
                t2.setText("Mobilink");
                t3.setText("Zong");
                t4.setText("Ufone");
                // Only this country fills t5 and shows row five.
                t5.setText("PTCL");
                L_net_3.setVisibility(View.VISIBLE);
                L_net_4.setVisibility(View.VISIBLE);
                L_net_5.setVisibility(View.VISIBLE);

            }
        });
        L_net_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNetwork (t1.getText().toString());
            }
        });
        L_net_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNetwork (t2.getText().toString());
            }
        });
        L_net_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNetwork (t3.getText().toString());
            }
        });
        L_net_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNetwork (t4.getText().toString());
            }
        });
        L_net_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row five opens the packages screen directly when its label is this one; any
                // other label follows the usual network path.
                if (t5.getText().toString().equals("PTCL")){
                    openPtclPackages();
                }
                else{
                openNetwork (t5.getText().toString());
                }
            }
        });

        // Show the rate dialog once the opt-out, launch count and day criteria allow it
        g.c(this);
        // When g.c is true, nothing is shown. When g.b_4 is at or above g.e.c, the dialog is due.
        // Otherwise it is due only if at least g.e.b days have passed since both g.a and g.d.
        // Example: with g.e.b = 3 the limit is 259,200,000 ms, and either timestamp being 2 days
        // old keeps the dialog hidden.
        boolean shouldShowRateDialog;
        if (!g.c) {
            if (g.b_4 < g.e.c) {
                long toMillis = TimeUnit.DAYS.toMillis(g.e.b);
                if (new Date().getTime() - g.a.getTime() < toMillis
                        || new Date().getTime() - g.d.getTime() < toMillis) {
                    shouldShowRateDialog = false;
                } else {
                    shouldShowRateDialog = true;
                }
            } else {
                shouldShowRateDialog = true;
            }
        } else {
            shouldShowRateDialog = false;
        }
        if (shouldShowRateDialog) {
            k.a_2 builder = new k.a_2(this);
            // The weak reference lets a new dialog be built only when none is held or the old one
            // has been garbage collected, without keeping that dialog alive itself.
            WeakReference<k> dialogRef = g.f;
            if (dialogRef == null || dialogRef.get() == null) {
                // Each text id falls back to the bundled rta_dialog_* string when the configured
                // value is 0.
                int titleId = g.a_2.a(g.e) != 0 ? g.a_2.a(g.e)
                        : b.d.a.a_2.rta_dialog_title;
                int messageId = g.a_2.b(g.e) != 0 ? g.a_2.b(g.e)
                        : b.d.a.a_2.rta_dialog_message;
                int cancelId = g.a_2.c(g.e) != 0 ? g.a_2.c(g.e)
                        : b.d.a.a_2.rta_dialog_cancel;
                int noId = g.a_2.d(g.e) != 0 ? g.a_2.d(g.e)
                        : b.d.a.a_2.rta_dialog_no;
                int okId = g.a_2.e(g.e) != 0 ? g.a_2.e(g.e)
                        : b.d.a.a_2.rta_dialog_ok;
                AlertController.b_2 params = builder.a_5;
                // Title, message, the value g.e.i and three buttons, each with its own listener,
                // are written straight into the builder's params before the dialog is created,
                // followed by the cancel and dismiss handlers.
                params.f = params.a.getText(titleId);
                params.h = params.a.getText(messageId);
                params.r = g.e.i;
                b.d.a.b_2 okListener = new b.d.a.b_2(this);
                params.i = params.a.getText(okId);
                params.k = okListener;
                c_2 cancelListener = new c_2(this);
                params.o = params.a.getText(cancelId);
                params.q = cancelListener;
                d noListener = new d(this);
                params.l = params.a.getText(noId);
                params.n = noListener;
                e cancelHandler = new e(this);
                params.s = cancelHandler;
                f dismissHandler = new f();
                params.t = dismissHandler;
                k dialog = builder.a();
                dialog.show();
                // Stored after show, so a later onCreate in the same process, for example after
                // rotation, finds the open dialog and skips building another.
                g.f = new WeakReference<>(dialog);
            }
        }
        // g.e is replaced only after the check above, so that check used the value set before this
        // call.
        g.e = new g.a_2(1, 2);
        Handler handler = new Handler();
        b.e.a.a.c_2 backgroundTask = new b.e.a.a.c_2(this, handler);
        // The task runs off the main thread; the handler created just above is bound to the main
        // thread's looper.
        new Thread(backgroundTask).start();

    }
    /**
     * The label text travels under "fieldname", the key Choose_network_packagies reads into val.
     */
    public void openNetwork(String network){
        Intent intent = new Intent(Home_network_packagies.this, Choose_network_packagies.class);
        intent.putExtra("fieldname",network);
        startActivity(intent);

    }
    /**
     * Skips the network screen: only "Network" is sent, with no "type" or "duration" extra.
     */
    public void openPtclPackages(){
        Intent packageactivity = new Intent(Home_network_packagies.this, Packages_duration.class);
        packageactivity.putExtra("Network", "PTCL");
        startActivity(packageactivity);
    }

    /**
     * Same setup sequence as the other screens, using the banner view adView; mInterstitialAd is
     * replaced on each call.
     */
    public void initAds(){
        mAdView = findViewById(R.id.adView);
        b.c.b.a.a.d adRequest = new b.c.b.a.a.d.a_2().a();
        mAdView.a(adRequest);
       mInterstitialAd = new h(Home_network_packagies.this);
       mInterstitialAd.a(Home_network_packagies.this.getString(R.string.interstitalAd));
        b.c.b.a.a.d adRequest1 = new b.c.b.a.a.d.a_2().a();
        mInterstitialAd.a_5.a(adRequest1.a);
    }

}
