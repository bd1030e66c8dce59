package app.environment;

/**
 * A key app.modules3.Provider registers a definition under; callers use none of its members.
 */
public interface BuildFlavorSource {
}
