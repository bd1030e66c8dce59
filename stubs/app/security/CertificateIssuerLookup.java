// Stand-in for okhttp3.internal.tls.TrustRootIndex under the minified name the callers use.
package app.security;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface CertificateIssuerLookup extends TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
