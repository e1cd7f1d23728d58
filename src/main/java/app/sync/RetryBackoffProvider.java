/*
 * Supplies a new variant-1 RetryBackoff, a fixed three-second delay, on each get.
 */
package app.sync;

public final class RetryBackoffProvider implements N8.d_2 {
    @Override
    public final Object get() {
        return new RetryBackoff(1);
    }
}
