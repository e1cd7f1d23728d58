// Stand-in for navigation's NavBackStackEntry state under its compiled name (navigation is not on this
// build's class path): a() its arguments, h its saved-state controller (A saves into a bundle).
package r2;

public class c_2 {
    public android.os.Bundle arguments;
    public final SavedState h = new SavedState();

    public android.os.Bundle a() {
        return arguments;
    }

    /** The saved-state controller: A writes the saved state into the bundle. */
    public static class SavedState {
        public final android.os.Bundle saved = new android.os.Bundle();

        public void A(android.os.Bundle out) {
            out.putAll(saved);
        }
    }
}
