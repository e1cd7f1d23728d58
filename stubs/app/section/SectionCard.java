// Stand-in (shape only): Stripe Link's section card composable, called in a kind no job runs (billing is not
// rebuilt): shows nothing.
package app.section;

public final class SectionCard {
    private SectionCard() {}

    public static void show(app.style.SectionStyle style, p0.d_2 content, h0.q_2 composer, int changed, int defaults) {}
}
