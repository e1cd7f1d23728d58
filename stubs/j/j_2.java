// Adapter: the compiled tree's name for androidx.activity's ComponentActivity: it is one; j_3 is its lifecycle
// under the tree's name, taken afresh at each lifecycle event (so its d is the current state).
package j;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleEventObserver;

public class j_2 extends ComponentActivity {
    public androidx.lifecycle.E_2 j_3;

    public j_2() {
        j_3 = new androidx.lifecycle.E_2(getLifecycle());
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> j_3 = new androidx.lifecycle.E_2(getLifecycle()));
    }
}
