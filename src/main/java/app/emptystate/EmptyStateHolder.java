package app.emptystate;

/**
 * Built with no arguments by app.di11.DefinitionFactory; callers use none of its members.
 */
public final class EmptyStateHolder {
}
