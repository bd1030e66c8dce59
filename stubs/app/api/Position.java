// Stand-in for javax.inject.Provider under the name app.api.Position.
package app.api;

public interface Position {
    Object get();
}
