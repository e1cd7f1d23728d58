/*
 * Computes retry delays: variant 1 has a three-second base, any other variant a two-second base.
 */
package app.sync;

public final class RetryBackoff {
    public final int variant;
    public final long baseDelay;

    public RetryBackoff(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.baseDelay = o9.e_2.p(3L, o9.c_2.SECONDS);
                return;
            default:
                this.baseDelay = o9.e_2.p(2L, o9.c_2.SECONDS);
                return;
        }
    }

    public long computeDelay(int attempt) {
        switch (variant) {
            case 0:
                // base seconds raised to (4 - attempt), with attempt clamped to 1..3
                int exponent = 4 - V4.d_2.s(attempt, 1, 3);
                o9.c_2 unit = o9.c_2.SECONDS;
                return o9.e_2.n(Math.pow(o9.a_2.j(this.baseDelay, unit), exponent), unit);
            default:
                // Variants other than 0 ignore the attempt number.
                return this.baseDelay;
        }
    }
}
