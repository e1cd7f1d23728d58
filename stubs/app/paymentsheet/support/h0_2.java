// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet.support;

public class h0_2 {
    public K6.E_2 l;
    public app.paymentsheet.support.o0_2 j;
    public java.lang.String m;
    public com.stripe.android.paymentsheet.analytics.EventReporter$Mode k_2;
    public java.util.Set n;
}
