// Stand-in for Stripe ui-core's StripeColors (billing is not rebuilt).
package q8;

public class n_2 {
    public X.U_2 i;
    /** the icon tint (NfcCoilScreens.CancelButton), a plain light grey */
    public long h = androidx.compose.ui.graphics.ColorKt.Color(0xFFBDBDBDL);
    /** the subtitle colour, a plain grey */
    public long e = androidx.compose.ui.graphics.ColorKt.Color(0xFF9E9E9EL);
}
