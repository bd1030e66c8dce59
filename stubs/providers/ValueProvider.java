// Stand-in for javax.inject.Provider under the name providers.ValueProvider (get, as N2.b_2).
package providers;

public interface ValueProvider extends N2.b_2 {
}
