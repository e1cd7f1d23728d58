// Stand-in for Stripe Link's InlineSignupViewModel under its compiled name (billing is not rebuilt): q
// its config (l the initial state), p the lookup debounce in ms, r looks an email up (nothing here).
package z6;

public class f_2 extends androidx.lifecycle.ViewModel {
    /** its sign-up mode (k_2; InteropUtils picks the layout by it) */
    public z_2 k_2 = z_2.InsteadOfSaveForFutureUse;

    public Config q;
    public long p;

    public static class Config {
        public Object l;
    }

    public static Object r(f_2 viewModel, String email) { return null; }
}
