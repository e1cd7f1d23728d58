// Stand-in for Stripe's AddressLauncherResult under its compiled name (billing is not rebuilt): f the
// result code (canceled).
package z7;

public class t_2 {
    public int f() { return android.app.Activity.RESULT_CANCELED; }
}
