// Stand-in for the type of Composer.Empty (the empty slot sentinel) under the minified name the callers use.
package X;

public interface S_2 {
}
