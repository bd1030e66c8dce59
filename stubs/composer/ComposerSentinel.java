// Stand-in for the type of Composer.Empty (the empty slot sentinel) under a name the callers use.
package composer;

public interface ComposerSentinel {
}
