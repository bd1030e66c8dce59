/*
 * Success variant of CertificationResult that carries a list of certifications. Equality and
 * hashing delegate to the list, so two successes match only when they hold equal certifications in
 * the same order.
 */
package certification;

import X.f0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CertificationSuccess implements CertificationResult {
    public final List certifications;

    public CertificationSuccess(List certifications) {
        this.certifications = certifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificationSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.certifications, ((CertificationSuccess) obj).certifications);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, consistent with equals, where areEqual treats two null lists as
        // equal.
        List list = this.certifications;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return f0_2.o(new StringBuilder("Success(certifications="), this.certifications, ")");
    }
}
