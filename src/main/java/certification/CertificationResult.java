package certification;

/** Load state of a worker's certifications. */
public interface CertificationResult {
}
