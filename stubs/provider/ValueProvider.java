// Stand-in under an invented name for a Compose provider of which its callers use only get() (a lambda gives its value).
package provider;

public interface ValueProvider {
    Object get();
}
