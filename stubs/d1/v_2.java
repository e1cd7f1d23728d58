// Stand-in for two of ui's SemanticsProperties keys the tree names j and p (which real keys they are is not
// known from the calls: plain keys under those names); h is the real Heading key (a Unit-valued key, eighth
// in SemanticsProperties as a is ContentDescription).
package d1;

public final class v_2 {
    private v_2() {}

    public static final z_2 j = new z_2("j");
    public static final z_2 p = new z_2("p");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<kotlin.Unit> h =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading();
}
