// Stand-in for Stripe core's ApiRequest.Options under its compiled name (billing is not rebuilt).
package N5;

public class k {
    public final String apiKey;
    public final String stripeAccount;

    public k(String apiKey, int mask, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
