/*
 * Checks the app's start-up path as Android runs it. The launcher activity is found from the
 * manifest through the package manager and started with the launcher Intent. The main looper's
 * clock is then moved forward so the splash's delayed start of Home can be seen. The second test
 * checks that leaving the splash during the delay starts nothing until it comes back.
 */
package com.quanorio.freedata.networkpackagies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


import java.time.Duration;
import java.util.List;

/** Starts the app as Android does and prints the screen in front once the splash has passed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenHome() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        // idleFor advances Robolectric's clock and runs only the tasks due by then, so 3900 ms
        // followed by 100 ms brackets a 4000 ms delay without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Home_network_packagies.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself when it starts Home, so back from Home does not show it
        // again.
        assertTrue(splash.isFinishing());

        // Home is built with the splash's Intent, as Android would hand it over.
        Activity home = Robolectric.buildActivity(Home_network_packagies.class, next).setup().get();
        StringBuilder names = new StringBuilder();
        for (int id : new int[] {R.id.tn1, R.id.tn2, R.id.tn3, R.id.tn4, R.id.tn5}) {
            names.append(names.length() == 0 ? "" : ", ").append(((TextView) home.findViewById(id)).getText());
        }
        // This line prints for a person reading the test output; the assertion below is what
        // checks it.
        System.out.println("In front: " + home.getClass().getSimpleName() + " showing " + names);
        assertEquals("Telenor, Mobilink, Zong, Ufone, PTCL", names.toString());
    }

    @Test
    public void splashLeftBeforeItsDelayOpensNoHome() {
        ActivityController<Splash_network_packagies> backed =
                Robolectric.buildActivity(Splash_network_packagies.class).setup();
        // A back press, followed by the lifecycle steps Android runs after it, ending in destroy.
        backed.get().onBackPressed();
        backed.pause().stop().destroy();
        ActivityController<Splash_network_packagies> away =
                Robolectric.buildActivity(Splash_network_packagies.class).setup();
        // The splash goes to the background: paused and stopped, but not destroyed.
        away.pause().stop();
        // 5000 ms is past the 4000 ms delay, so any start still pending would have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNull(shadowOf(backed.get()).getNextStartedActivity());
        assertNull(shadowOf(away.get()).getNextStartedActivity());

        // Returning starts the wait again: Home appears within 4000 ms of resume, and only once,
        // so nothing was queued while the splash was stopped.
        away.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(Home_network_packagies.class.getName(),
                shadowOf(away.get()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(away.get()).getNextStartedActivity());
    }
}
