// Adapter: the tree's name for OkHttp's TrustRootIndex (okhttp3.internal.tls): a real one.
package tls;

public interface TrustRootIndex extends okhttp3.internal.tls.TrustRootIndex {
}
