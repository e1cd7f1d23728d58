// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.view;

public class PaymentAuthWebViewActivity {
    public <T> T startActivity(Object p0) { return null; }
    public <T> T getApplicationContext() { return null; }
    public F8.Z x() { return null; }
    public <T> T setResult(Object p0, Object p1) { return null; }
    public <T> T finish() { return null; }
}
