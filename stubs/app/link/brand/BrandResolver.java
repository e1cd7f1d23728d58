// Stand-in (shape only): Stripe Link's brand resolution (always Link here).
package app.link.brand;

public final class BrandResolver {
    public static com.stripe.android.model.LinkBrand resolve(Object config, Object value) {
        return com.stripe.android.model.LinkBrand.Link;
    }
}
