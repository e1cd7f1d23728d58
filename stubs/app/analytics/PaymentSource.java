// Stand-in for a library internal the tree names (compile only).
package app.analytics;

public class PaymentSource {
    public static app.analytics.RequestSurface instance;
}
