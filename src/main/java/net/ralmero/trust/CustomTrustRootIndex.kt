/*
 * Finds the trusted root that issued a certificate by calling the stored Method reflectively on
 * the trust manager and returning the resulting anchor's certificate.
 */
package net.ralmero.trust

import tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/** TrustRootIndex implementation that uses X509TrustManager's findByIssuerAndSignatureMethod  */
data class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {

    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
        try {
            val trustAnchor =
                findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown inside the invoked method is reported as null, meaning no
            // trusted root was found.
            return null
        }
    }

}
