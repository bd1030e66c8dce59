// Stand-in for koin-compose's CompositionKoinModuleLoader (rememberKoinModules) under its minified name: loads the
// modules into the Koin when made; the app never asks it to unload them.
package ld;

import java.util.List;

public final class a_2 {
    public final List modules;
    public final md.a_2 koin;

    public a_2(List modules, md.a_2 koin) {
        this.modules = modules;
        this.koin = koin;
        koin.logger().a(this + " -> load modules");
        koin.loadModules(modules, true);
    }
}
