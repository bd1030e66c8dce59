// Stand-in for Koin Android's Scope.androidContext() under the name com.elnelia.hrspace.network.ScopeContext: the
// Context the start block declares, from the scope.
package com.elnelia.hrspace.network;

import android.content.Context;

public final class ScopeContext {
    private ScopeContext() {
    }

    public static Context contextOf(scope.DependencyScope scope) {
        return (Context) scope.resolve(kotlinbridge.KClassRef.of(Context.class), null, null);
    }
}
