// Stand-in for androidx.fragment.app.Fragment under its compiled name (fragment is not on the class path;
// compile only): U its cached layout inflater, H(state) asks for one.
package androidx.fragment.app;

public class y_2 {
    public android.view.LayoutInflater U;

    public android.view.LayoutInflater H(android.os.Bundle savedState) {
        return U;
    }
}
