// Stand-in for the ads SDK's ad request (AdRequest and its builder): ad services are not rebuilt.
package b.c.b.a.a;

public class d {
    /** The request in the form the interstitial's loader takes it. */
    public final d a = this;

    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}
