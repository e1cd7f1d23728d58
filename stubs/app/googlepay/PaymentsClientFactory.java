// Stand-in for a library internal the tree names (compile only).
package app.googlepay;

public class PaymentsClientFactory {
    public android.content.Context context;
}
