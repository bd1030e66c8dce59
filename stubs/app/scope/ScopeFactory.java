// Stand-in for the minifier's merged lambda class app.scope.ScopeFactory: kind 21 is Firebase OptionalProvider's
// no-op deferred handler.
package app.scope;

public final class ScopeFactory implements E3.a_2 {
    public final int kind;

    public ScopeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(E3.b_2 provider) {
    }
}
