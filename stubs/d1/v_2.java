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
    /** the SemanticsProperties keys the autofill structure reads (plain keys under the tree's names) */
    public static final z_2 r = new z_2("ContentDataType");
    public static final z_2 a = new z_2("ContentDescription");
    public static final z_2 q = new z_2("ContentType");
    public static final z_2 s = new z_2("FillableData");
    public static final z_2 F = new z_2("EditableText");
    public static final z_2 k = new z_2("Focused");
    public static final z_2 O = new z_2("MaxTextLength");
    public static final z_2 K = new z_2("Password");
    public static final z_2 n = new z_2("IsSensitiveData");
    public static final z_2 y = new z_2("Role");
    public static final z_2 I = new z_2("Selected");
    public static final z_2 J = new z_2("ToggleableState");
    public static final z_2 i = new z_2("Disabled");
    public static final z_2 B = new z_2("Text");
}
