// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.view;

public class PaymentAuthWebViewActivity {
    public <T> T startActivity(Object p0) { return null; }
    public <T> T getApplicationContext() { return null; }
    public F8.Z x() { return null; }
    public <T> T setResult(Object p0, Object p1) { return null; }
    public <T> T finish() { return null; }

    public static int O;

    private final Binding binding = new Binding();

    /** Its view binding (the progress bar c). */
    public Binding w() { return binding; }

    public static class Binding {
        public android.view.View c;
    }
}
