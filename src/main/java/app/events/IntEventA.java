package app.events;

/**
 * A key app.di11.DefinitionFactory resolves a profile definition's listener by; callers use none of its members.
 */
public interface IntEventA {
}
