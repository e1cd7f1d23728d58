// Adapter: the compiled tree's name for androidx.activity.ComponentActivity (a real one); j_3 is its lifecycle as the tree reads it, taken again at each resume.
package j;

public class j_2 extends androidx.activity.ComponentActivity {
    public androidx.lifecycle.E_2 j_3 = new androidx.lifecycle.E_2(getLifecycle());

    @Override
    protected void onResume() {
        // While onResume runs the lifecycle is STARTED; the subclass reads it after super.onResume().
        j_3 = new androidx.lifecycle.E_2(getLifecycle());
        super.onResume();
    }
}
