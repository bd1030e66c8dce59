// Stand-in for koin-compose's currentKoinScope() under the name di.ScopeAccess (the started Koin's root scope, as
// kd.a_2.a).
package di;

public final class ScopeAccess {
    private ScopeAccess() {
    }

    public static xd.a_2 currentScope(Object composer) {
        return kd.a_2.a(composer);
    }
}
