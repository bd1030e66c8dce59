// Stand-in under an invented name for a Compose value source of which its callers use only current() (a lambda gives
// what it holds now).
package layer;

public interface StateProvider {
    Object current();
}
