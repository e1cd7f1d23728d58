// Stand-in (shape only): Stripe's custom-tabs browser lookup (none found here).
package app.browser;

public final class Vector {
    public static String getBrowserPackage(android.content.Context context) {
        return null;
    }
}
