// Stand-in for Stripe's tap-to-add session (its coroutine context; shape only).
package tapflow;

public class TapSession {
    public Object context = kotlinx.coroutines.Dispatchers.getDefault();
}
