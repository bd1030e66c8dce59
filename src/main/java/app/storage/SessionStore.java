package app.storage;

/**
 * The certifications store as the profile scope's SessionHolder and AuthSession keep it; the runtime class is
 * app.certifications.CertificationsRepository (CertificationsViewModel casts it back).
 */
public interface SessionStore {
}
