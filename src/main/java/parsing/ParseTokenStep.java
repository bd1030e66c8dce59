package parsing;

/**
 * A key app.di.DiModuleLambda registers a definition under; callers use none of its members.
 */
public interface ParseTokenStep {
}
