// Stand-in (shape only): Stripe's network client's timeouts, in milliseconds (billing is not rebuilt).
package app.network;

public final class Timeouts {
    private Timeouts() {}

    public static final int CONNECT_TIMEOUT = 30_000;
    public static final int READ_TIMEOUT = 80_000;
}
