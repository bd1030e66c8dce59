// Stand-in for Koin's Koin (org.koin.core.Koin) under its minified name: a the scope registry, b the instance
// registry, c the logger (the same one as koin.Koin's logger), a() creates the eager instances.
package md;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.koin.core.logger.Level;

public final class a_2 extends koin.Koin {
    /** scopeRegistry */
    public final wd.b_2 a;
    /** scopeRegistry under the name the app's callers use */
    public final wd.b_2 container;
    /** scopeRegistry under a third name the app's callers use */
    public final wd.b_2 registry;
    /** instanceRegistry */
    public final wd.a_2 b;
    /** logger */
    public O1.b_2 c;

    public a_2() {
        logger = new app.viewmodel.extras.Extras() {
            {
                level = Level.NONE;
            }

            @Override
            public void log(Level level, String msg) {
            }
        };
        c = logger;
        b = new wd.a_2(this);
        instanceRegistry = b;
        a = new wd.b_2(this);
        container = a;
        registry = a;
    }

    /** The logger set last, under either name. */
    public O1.b_2 logger() {
        if (c != logger && logger != null) {
            c = logger;
        }
        return c;
    }

    @Override
    public void loadModules(List modules, boolean allowOverride) {
        logger();
        Set<modules.ModuleDefinition> flat = new LinkedHashSet<>();
        for (Object module : modules) {
            flatten((modules.ModuleDefinition) module, flat);
        }
        b.loadModules(flat, allowOverride);
        a.loadScopes(flat);
        if (this == od.a_2.b) {
            od.a_2.handOn(this, flat);
        }
    }

    private static void flatten(modules.ModuleDefinition module, Set<modules.ModuleDefinition> into) {
        if (into.add(module)) {
            for (Object included : module.e) {
                flatten((modules.ModuleDefinition) included, into);
            }
        }
    }

    /** createEagerInstances */
    public void a() {
        logger().a("Create eager instances ...");
        b.createAllEagerInstances();
    }

    /** Throws a Koin exception (checked in Java's eyes) as Kotlin does, undeclared. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException raise(Throwable e) throws E {
        throw (E) e;
    }
}
