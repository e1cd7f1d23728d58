// Stand-in for Stripe Link's InlineSignupViewModel under its compiled name (billing is not rebuilt): q
// its config (l the initial state), p the lookup debounce in ms, r looks an email up (nothing here).
package z6;

public class f_2 {
    public Config q;
    public long p;

    public static class Config {
        public Object l;
    }

    public static Object r(f_2 viewModel, String email) { return null; }
}
