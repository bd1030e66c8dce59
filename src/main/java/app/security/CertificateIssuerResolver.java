/*
 * Finds the CA certificate that signed a given certificate. The constructor indexes the supplied
 * CA certificates by subject name. findIssuer looks up the certificate's issuer name in that index
 * and returns the first candidate whose public key verifies the signature.
 */
package app.security;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateIssuerResolver implements CertificateIssuerLookup {

    /**
     * Maps each X500Principal subject to a LinkedHashSet of CA certificates in insertion order;
     * the same certificate passed twice is stored once.
     */
    public final LinkedHashMap issuersBySubject;

    public CertificateIssuerResolver(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");

        LinkedHashMap map = new LinkedHashMap();

        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");

            // CAs that share a subject name land in the same set.
            Object entry = map.get(subject);
            if (entry == null) {
                entry = new LinkedHashSet();
                map.put(subject, entry);
            }

            ((Set) entry).add(caCert);
        }

        issuersBySubject = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuer = certificate.getIssuerX500Principal();
        // If no CA has a matching subject, the result is null without any signature check; an
        // empty caCerts array gives null for every call.
        Set candidates = (Set) issuersBySubject.get(issuer);

        if (candidates == null) return null;

        for (Object element : candidates) {
            X509Certificate candidate = (X509Certificate) element;

            try {
                // Any failure, such as a wrong key or an unsupported algorithm, is caught. With
                // two CAs of the same subject where the second one signed, the first throws and
                // the second is returned.
                certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception e) {
                // Try next candidate
            }
        }

        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Two resolvers are equal when they map the same subjects to equal sets.
        return other == this || (other instanceof CertificateIssuerResolver
                && Intrinsics.areEqual(((CertificateIssuerResolver) other).issuersBySubject, issuersBySubject));
    }

    @Override
    public final int hashCode() {
        return issuersBySubject.hashCode();
    }
}
