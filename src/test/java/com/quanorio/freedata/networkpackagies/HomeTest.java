/*
 * Drives Home_network_packagies under Robolectric and checks what a user sees and starts. The
 * country buttons refill the five network slots, the logos and the highlighted button, and a slot
 * tap starts Choose_network_packagies, or Packages_duration for PTCL. Two back presses inside two
 * seconds exit. The rate dialog built through b.d.a appears, asks later or stops. The rate tests
 * treat each home() call as one more launch, and the static fields of b.d.a.g outlive a test,
 * which is why the setup and the rate tests reset them.
 */
package com.quanorio.freedata.networkpackagies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void newAppStart() {
        // The tests share one JVM: a dialog that an earlier test left open must not count here.
        b.d.a.g.f = null;
    }

    static Activity home() {
        // setup() runs create, start, resume and visible, so the views are laid out and the
        // start-time work has run before the test reads them.
        return Robolectric.buildActivity(Home_network_packagies.class).setup().get();
    }

    /** Slot names and visibility, logo ids and highlighted button, as on screen. */
    static String state(Activity home) {
        // The result is space-separated with a trailing space: the names of the visible slots in
        // order, then the four logo drawable ids, then the three country button background ids;
        // expected() builds the same shape.
        StringBuilder s = new StringBuilder();
        int[] slots = {R.id.network1, R.id.network2, R.id.network3, R.id.network4, R.id.network5};
        int[] names = {R.id.tn1, R.id.tn2, R.id.tn3, R.id.tn4, R.id.tn5};
        for (int i = 0; i < 5; i++) {
            if (home.findViewById(slots[i]).getVisibility() == View.VISIBLE) {
                s.append(((TextView) home.findViewById(names[i])).getText()).append(' ');
            }
        }
        for (int id : new int[] {R.id.img1, R.id.img2, R.id.img3, R.id.img4}) {
            // getCreatedFromResId gives the resource id the drawable was loaded from, so the check
            // compares ids rather than pixels.
            s.append(shadowOf(((ImageView) home.findViewById(id)).getDrawable()).getCreatedFromResId()).append(' ');
        }
        for (int id : new int[] {R.id.pakistan, R.id.India, R.id.Bangla}) {
            s.append(shadowOf(home.findViewById(id).getBackground()).getCreatedFromResId()).append(' ');
        }
        return s.toString();
    }

    static String expected(String names, int... drawables) {
        // For example, expected("airtel Jio", x, y) gives "airtel Jio x y " with the ids as
        // decimal numbers, which matches state() only when hidden slots' names are left out.
        StringBuilder s = new StringBuilder(names).append(' ');
        for (int d : drawables) {
            s.append(d).append(' ');
        }
        return s.toString();
    }

    @Test
    public void countryButtonsSetSlotsLogosAndHighlight() {
        Activity home = home();
        String pakistan = expected("Telenor Mobilink Zong Ufone PTCL", R.drawable.tel_logo, R.drawable.jazz_logo,
                R.drawable.zong_logo, R.drawable.ufn_logo, R.drawable.goalbtngreenpak, R.drawable.goalbtn, R.drawable.goalbtn);
        assertEquals(pakistan, state(home));

        // India hides the fifth slot, so four names show, and the highlight moves to the middle
        // button.
        home.findViewById(R.id.India).performClick();
        assertEquals(expected("airtel Jio Vodafone BSNL", R.drawable.airtel_logo, R.drawable.jio_logo,
                R.drawable.voda_logo, R.drawable.bsnl_logo, R.drawable.goalbtn, R.drawable.goalbtnoragneind,
                R.drawable.goalbtn), state(home));

        home.findViewById(R.id.Bangla).performClick();
        // Only two names show here, yet img3 and img4 are still pinned, as voda_logo and
        // bsnl_logo.
        assertEquals(expected("Grameenphone Robi-Airtel", R.drawable.tel_logo, R.drawable.robi_logo,
                R.drawable.voda_logo, R.drawable.bsnl_logo, R.drawable.goalbtn, R.drawable.goalbtn,
                R.drawable.goalbtngreenbanglad), state(home));

        home.findViewById(R.id.pakistan).performClick();
        // Coming back from Bangla must restore all five slots and every logo, not only the ones
        // Bangla changed.
        assertEquals(pakistan, state(home));
    }

    @Test
    public void slotsOpenTheirNetworkAndPtclOpensItsOffers() {
        Activity home = home();
        home.findViewById(R.id.network3).performClick();
        // getNextStartedActivity takes the oldest recorded intent off the queue, so each later
        // call sees only intents started after it.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Choose_network_packagies.class.getName(), intent.getComponent().getClassName());
        assertEquals("Zong", intent.getStringExtra("fieldname"));

        home.findViewById(R.id.India).performClick();
        // The slot's extra follows the country picked last, so slot 1 now carries India's first
        // network.
        home.findViewById(R.id.network1).performClick();
        assertEquals("airtel", shadowOf(home).getNextStartedActivity().getStringExtra("fieldname"));

        home.findViewById(R.id.pakistan).performClick();
        home.findViewById(R.id.network5).performClick();
        intent = shadowOf(home).getNextStartedActivity();
        // PTCL skips the choose screen and goes straight to the offers, under the key Network
        // rather than fieldname.
        assertEquals(Packages_duration.class.getName(), intent.getComponent().getClassName());
        assertEquals("PTCL", intent.getStringExtra("Network"));
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        Activity home = home();
        home.onBackPressed();
        assertEquals("Press once again to exit", ShadowToast.getTextOfLatestToast());
        // 2100 ms of real time lies past the two-second window, so the next press counts as a
        // first press again and shows the toast instead of exiting.
        Thread.sleep(2100);
        ShadowToast.reset();
        home.onBackPressed();
        assertEquals("Press once again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        SecurityManager before = System.getSecurityManager();
        // System.exit would end the test JVM; checkExit turns it into a SecurityException that
        // carries the status, and the empty checkPermission lets every other check pass, including
        // restoring the old manager in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // This press falls within the window of the previous one, so it exits.
            home.onBackPressed();
            fail("no exit");
        } catch (SecurityException e) {
            assertEquals("exit 1", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        // The exception stops onBackPressed at the exit call, so finishing being set shows that
        // finish() ran before it.
        assertTrue(home.isFinishing());
    }

    /** The rate dialog on screen, or null. */
    static AlertDialog rateDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog stays recorded after it is dismissed, so isShowing tells an open
        // dialog from a closed one.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void rateDialogAsksOnRuleAndCancelAsksLaterNoStops() {
        home();
        // The first start shows no dialog; the second does.
        assertNull(rateDialog());
        home();
        AlertDialog dialog = rateDialog();
        assertEquals("Rate this app", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("If you find this app useful"));
        assertEquals("Rate now", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No, thanks", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The framework dialog passes button clicks, and the dismiss that follows, to the main
        // looper as messages, so idle() runs the listener and closes the dialog before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(rateDialog());

        // After asking later the count starts over: one start shows nothing and the next asks
        // again.
        home();
        assertNull(rateDialog());
        home();
        // cancel(), the back-key path, must ask later just as the neutral button does.
        rateDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        home();
        assertNull(rateDialog());
        home();
        // No stops the asking for good.
        rateDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // As after a new start of the app: the library's state comes from what it stored.
        b.d.a.g.c = false;
        for (int i = 0; i < 3; i++) {
            home();
            assertNull(rateDialog());
        }
    }

    @Test
    public void rateDialogOkOpensStorePageAndStopsAsking() {
        home();
        Activity home = home();
        rateDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page is addressed by the app's own package name.
        assertEquals("market://details?id=com.quanorio.freedata.networkpackagies", store.getDataString());

        // Clearing the static flag makes the following starts prove that the opt-out was stored,
        // not only kept in memory.
        b.d.a.g.c = false;
        for (int i = 0; i < 3; i++) {
            home();
            assertNull(rateDialog());
        }
    }
}
