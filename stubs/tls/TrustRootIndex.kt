// Adapter: the tree's name for OkHttp's TrustRootIndex (okhttp3.internal.tls): a real one.
package tls

interface TrustRootIndex : okhttp3.internal.tls.TrustRootIndex
