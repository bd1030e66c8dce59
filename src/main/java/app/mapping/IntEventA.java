package app.mapping;

/**
 * A type app.di11.ModuleLambda registers or binds a definition under; callers use none of its members.
 */
public interface IntEventA {
}
