package app.certifications;

import certification.CertificationResult;

/** The certifications state while a load runs; certification.AppScope is its one instance. */
public interface CertificationLoading extends CertificationResult {
}
