// Stand-in for the ads SDK's interstitial ad (InterstitialAd): ad services are not rebuilt, so no ad
// ever loads and a() always says so.
package b.c.b.a.a;

import android.content.Context;

public class h {
    public final Loader a_5 = new Loader();

    public h(Context context) {
    }

    public void a(String adUnitId) {
    }

    /** Whether an ad is loaded: never, here. */
    public boolean a() {
        return false;
    }

    /** Takes the listener for a shown ad's close: none is ever shown. */
    public void a(b_2 listener) {
    }

    public static class Loader {
        /** Asks for an ad: none comes. */
        public void a(d request) {
        }

        /** Shows the loaded ad: there is none. */
        public void c() {
        }
    }
}
