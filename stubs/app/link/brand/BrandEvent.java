// Stand-in (shape only): a Stripe Link brand event (its value).
package app.link.brand;

public class BrandEvent {
    public Object value;
}
