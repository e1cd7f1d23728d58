// Stand-in (shape only): Stripe Link sign-up's header and footer composables, called in a kind no job runs
// (billing is not rebuilt): they show nothing.
package app.common;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static void header(E.z_2 scope, com.stripe.android.model.LinkBrand brand, h0.q_2 composer, int changed) {}

    public static void footer(boolean showsDetails, app.link.session.SignUpViewState viewState, d9.a_2 onSubmit, W0.G0_2 controller,
                              h0.q_2 composer, int changed) {}
}
