// Stand-in for a library internal the tree names (compile only).
package app.googlepay;

public class GooglePayComponent {
    public app.googlepay.PaymentsClientFactory clientFactory;
    public app.googlepay.GooglePayEnvironment environment;
}
