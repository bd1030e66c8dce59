package teamdata;

/**
 * The certifications store as app.modules.DefinitionFactory resolves it for app.session.AuthSession
 * and SessionHolder (see app.storage.SessionStore).
 */
public interface TeamSource extends app.storage.SessionStore {
}
