package app.components;

/**
 * Built with no arguments by app.di7.ServiceDefinitions; callers use none of its members.
 */
public final class StandaloneComponent {
}
