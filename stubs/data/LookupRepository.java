// Stand-in for Stripe Link's lookup repository (its coroutine context; shape only).
package data;

public class LookupRepository {
    public Object context = kotlinx.coroutines.Dispatchers.getIO();
}
