// Stand-in (shape only): Stripe's network client's request (billing is not rebuilt): what its connection
// setup reads.
package app.network;

public abstract class NetworkRequest {
    public abstract boolean shouldCache();

    public abstract HttpMethod method();

    public abstract java.util.Map headers();

    public abstract java.util.Map postHeaders();

    public abstract void writeBody(java.io.OutputStream outputStream);
}
