// Stand-in for Stripe Link's lookup request (repository, token, reset; shape only).
package lookup;

public class LookupRequest {
    public Object repository = new data.LookupRepository();
    public Object token;

    public void reset() {
    }
}
