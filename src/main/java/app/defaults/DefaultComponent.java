package app.defaults;

/**
 * Built with no arguments by app.di7.ServiceDefinitions; callers use none of its members.
 */
public final class DefaultComponent {
}
