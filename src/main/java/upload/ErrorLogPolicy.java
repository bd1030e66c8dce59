package upload;

/**
 * Built with no arguments by app.di.modules2.DefinitionFactory; callers use none of its members.
 */
public final class ErrorLogPolicy {
}
