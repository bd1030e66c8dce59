package app.environment;

/**
 * Built with no arguments by app.modules3.Provider; callers use none of its members.
 */
public final class EnvironmentClient {
}
