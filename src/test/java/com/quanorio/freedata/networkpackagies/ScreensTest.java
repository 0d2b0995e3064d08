/*
 * Walks the screens after Home as a user would. Each test taps a view, takes the Intent that tap
 * started, and builds the Activity class named in it with that Intent, so a screen gets exactly
 * the extras its caller put in. The route runs Home, Choose_network_packagies, then
 * Packagess_network_packagies for Pakistani networks or otherCountries for the rest, then
 * Packages_duration. That last screen's RecyclerView rows are read back as text. The extra keys
 * differ by screen: Network and type, network and type, or Network, Type and duration; assertOpens
 * and assertOffers check them.
 */
package com.quanorio.freedata.networkpackagies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The screens after Home, each started with the Intent that its caller started. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Taps the view and returns the Intent that the tap started. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Returns null when the tap started nothing, and open() would then fail on the missing
        // component.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // The class comes from the Intent, not from the test, so a tap that starts another screen
        // opens that screen instead; asSubclass throws if the class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Choose, opened from Home's slot after a tap on the country button. */
    static Activity choose(int country, int slot) throws ClassNotFoundException {
        // A fresh Home for each call keeps country taps from earlier calls out; Pakistan is what
        // Home shows before any tap.
        Activity home = Robolectric.buildActivity(Home_network_packagies.class).setup().get();
        home.findViewById(country).performClick();
        return open(tap(home, slot));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int background(Activity activity, int id) {
        // Throws ClassCastException if the view's background is not a plain color.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    static void assertOpens(Intent intent, Class<?> screen, String networkKey, String network, String type) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(network, intent.getStringExtra(networkKey));
        assertEquals(type, intent.getStringExtra("type"));
    }

    @Test
    public void chooseRoutesPakistaniNetworksToDurationsAndIndianToPlans() throws Exception {
        Activity telenor = choose(R.id.pakistan, R.id.network1);
        assertEquals("Telenor", text(telenor, R.id.network));
        // Pakistani networks keep the MIFI button enabled, and it opens the same screen with type
        // MIFI.
        assertTrue(telenor.findViewById(R.id.mifi).isEnabled());
        assertOpens(tap(telenor, R.id.call), Packagess_network_packagies.class, "Network", "Telenor", "Call");
        assertOpens(tap(telenor, R.id.data), Packagess_network_packagies.class, "Network", "Telenor", "Data");
        assertOpens(tap(telenor, R.id.sms), Packagess_network_packagies.class, "Network", "Telenor", "SMS");
        assertOpens(tap(telenor, R.id.mifi), Packagess_network_packagies.class, "Network", "Telenor", "MIFI");

        Activity jio = choose(R.id.India, R.id.network2);
        assertEquals("Jio", text(jio, R.id.network));
        // Indian networks disable MIFI, so it is not tapped; their screens take the network under
        // the lower-case key network.
        assertFalse(jio.findViewById(R.id.mifi).isEnabled());
        assertOpens(tap(jio, R.id.call), otherCountries.class, "network", "Jio", "Call");
        assertOpens(tap(jio, R.id.data), otherCountries.class, "network", "Jio", "Data");
        assertOpens(tap(jio, R.id.sms), otherCountries.class, "network", "Jio", "SMS");

        Activity ufone = choose(R.id.pakistan, R.id.network4);
        // Ufone's header color is checked on the choose screen.
        assertEquals(Color.parseColor("#f27913"), background(ufone, R.id.view));
    }

    @Test
    public void durationsSendNetworkTypeAndDuration() throws Exception {
        Activity durations = open(tap(choose(R.id.pakistan, R.id.network2), R.id.data));
        assertEquals("Mobilink Data", text(durations, R.id.which));
        assertEquals(Color.parseColor("#ee1d23"), background(durations, R.id.view1));

        assertOffers(tap(durations, R.id.hourly), "Hourly");
        assertOffers(tap(durations, R.id.weekly), "Weekly");
    }

    static void assertOffers(Intent intent, String duration) {
        assertEquals(Packages_duration.class.getName(), intent.getComponent().getClassName());
        assertEquals("Mobilink", intent.getStringExtra("Network"));
        assertEquals("Data", intent.getStringExtra("Type"));
        assertEquals(duration, intent.getStringExtra("duration"));
    }

    /** The texts of the list's rows, each row's five texts joined by "|". */
    static List<String> rows(Activity offers) {
        List<String> texts = new ArrayList<>();
        // Every TextView under the list is collected depth-first in layout order, then cut into
        // groups of five. A row with a sixth TextView would shift every later group, and a total
        // that is not a multiple of five makes subList throw.
        collect(offers.findViewById(R.id.recyclerview), texts);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < texts.size(); i += 5) {
            rows.add(String.join("|", texts.subList(i, i + 5)));
        }
        return rows;
    }

    static void collect(View view, List<String> texts) {
        // TextView is tested first, so a TextView subclass such as a Button counts as text and is
        // not searched for children.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void offersListMatchingOffersOrSaysThereAreNone() throws Exception {
        Activity zongData = open(tap(choose(R.id.pakistan, R.id.network3), R.id.data));
        Activity offers = open(tap(zongData, R.id.weekly));
        // The header joins network, type and duration with spaces.
        assertEquals("Zong Data Weekly", text(offers, R.id.packages));
        // Rows keep the order in which the offers were added.
        assertEquals(Arrays.asList(
                "Zong Youtube offer|7 days|RS 100|*570#|Youtube 8 GB",
                "Zong Mega offer|7 days|RS 160|Only through zong website|Internet 4 GB",
                "Zong Super offer|7 days|RS 160|*20#|Internet 7 GB",
                "Zong Super Max offer|7 days|RS 190|*220#|Internet 10 GB"), rows(offers));
        // With rows present, the empty-list notice stays hidden.
        assertEquals(View.GONE, offers.findViewById(R.id.nopackage).getVisibility());

        Activity telenorData = open(tap(choose(R.id.pakistan, R.id.network1), R.id.data));
        // Telenor has no hourly data offers: there are no rows, and the notice shows.
        Activity none = open(tap(telenorData, R.id.hourly));
        assertEquals(0, rows(none).size());
        assertEquals(View.VISIBLE, none.findViewById(R.id.nopackage).getVisibility());

        Activity home = Robolectric.buildActivity(Home_network_packagies.class).setup().get();
        // There is no country tap, so Pakistan is in force, and the PTCL header is only the
        // network name.
        Activity ptcl = open(tap(home, R.id.network5));
        assertEquals("PTCL", text(ptcl, R.id.packages));
        assertEquals(6, rows(ptcl).size());
        assertEquals("PTCL 15 Mbs|1 Month|RS 2650|1218|Up to 15 Mbps with Unlimited Downloads", rows(ptcl).get(0));
    }

    static int[][] planRows = {{R.id.t1l, R.id.t1r}, {R.id.t2l, R.id.t2r}, {R.id.t3l, R.id.t3r}, {R.id.t4l, R.id.t4r},
            {R.id.t5l, R.id.t5r}, {R.id.t6l, R.id.t6r}, {R.id.t7l, R.id.t7r}, {R.id.t8l, R.id.t8r}};

    /** How many label/value rows show, and that the rows after them are hidden. */
    static int shownRows(Activity plans) {
        // Each label must share its value's visibility, and the visible rows must form a prefix.
        // For Jio calls, 7 shown means t1 to t7 visible and t8 hidden. With t1 and t3 visible and
        // t2 hidden, the check fails at t3: it expects 1 but finds index 2.
        int shown = 0;
        for (int[] row : planRows) {
            int visibility = plans.findViewById(row[0]).getVisibility();
            assertEquals(visibility, plans.findViewById(row[1]).getVisibility());
            if (visibility == View.VISIBLE) {
                // indexOf finds the same array object, since planRows holds the rows being
                // iterated.
                assertEquals(shown++, Arrays.asList(planRows).indexOf(row));
            }
        }
        return shown;
    }

    @Test
    public void otherCountriesFillsThePlanRowsAndHidesTheRest() throws Exception {
        Activity jioCall = open(tap(choose(R.id.India, R.id.network2), R.id.call));
        assertEquals(7, shownRows(jioCall));
        assertEquals("50 paise per minute", text(jioCall, R.id.t1l));
        assertEquals("Unlimted local calls and SMS", text(jioCall, R.id.t7r));

        Activity airtelCall = open(tap(choose(R.id.India, R.id.network1), R.id.call));
        assertEquals(4, shownRows(airtelCall));
        assertEquals("Call to 52141", text(airtelCall, R.id.t2r));

        Activity noPlans = open(tap(choose(R.id.Bangla, R.id.network1), R.id.sms));
        // With no plans, all eight rows still show, each with empty text.
        assertEquals(8, shownRows(noPlans));
        assertEquals("", text(noPlans, R.id.t1l));
    }
}
