// Stand-in for a library internal the tree names (compile only).
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity {
    public <T> T finish() { return null; }
}
