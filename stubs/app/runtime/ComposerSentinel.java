// Stand-in for the type of Composer.Empty (the empty slot sentinel) under a name the callers use.
package app.runtime;

public interface ComposerSentinel {
    headless.Empty EMPTY = headless.Empty.INSTANCE;
}
