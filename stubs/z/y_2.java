// Adapter: foundation's TapIndicationDelay under the tree's name: the platform's tap timeout.
package z;

public final class y_2 {
    private y_2() {}

    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
