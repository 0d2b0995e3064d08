/*
 * Carries one offer's five display strings, fixed at construction; nothing is checked or parsed,
 * so each value reaches its row's TextView exactly as passed in.
 */
package app.network.offers.list;

/**
 * One offer as Packages_duration lists it: a title, a validity, a price, the way to subscribe and
 * the details, all shown as given.
 */
public class PackageOffer {
    public final String title;
    public final String validity;
    public final String price;
    public final String subscribe;
    public final String details;

    public PackageOffer(String title, String validity, String price, String subscribe, String details) {
        this.title = title;
        this.validity = validity;
        this.price = price;
        this.subscribe = subscribe;
        this.details = details;
    }
}
