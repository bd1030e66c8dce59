package o6;

/**
 * A key app.di11.ModuleLambda registers a definition under; callers use none of its members.
 */
public interface EmptyEventB {
}
