// Stand-in for Stripe Link's lookup result (its token; shape only).
package lookupresult;

public class LookupResult {
    public Object token;
}
