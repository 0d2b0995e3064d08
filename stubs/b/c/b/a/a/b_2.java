// Stand-in for the ads SDK's ad listener (AdListener): a() is called when an ad is closed.
package b.c.b.a.a;

public class b_2 {
    public void a() {
    }
}
