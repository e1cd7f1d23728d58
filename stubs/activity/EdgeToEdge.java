// Adapter: the compiled tree's androidx.activity.EdgeToEdge.enable with its SystemBarStyle values (hands on to the real one).
package activity;

public final class EdgeToEdge {
    public static void enable(androidx.activity.ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.toReal(), navigationBarStyle.toReal());
    }
}
