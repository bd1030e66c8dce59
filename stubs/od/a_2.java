// Stand-in for Koin's GlobalContext (org.koin.core.context.GlobalContext) under its minified name: a the start lock,
// b the started Koin. The started Koin's definitions are also handed on to koin-core's own GlobalContext, for the
// callers that use Koin's real API (KoinComponent.get).
package od;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.qualifier.StringQualifier;

public final class a_2 {
    public static final Object a = new Object();
    public static md.a_2 b;

    private a_2() {
    }

    /** GlobalContext.get(): the started Koin. */
    public static md.a_2 get() {
        md.a_2 koin = b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /**
     * GlobalContext.stopKoin(): closes the started Koin and forgets it (and koin-core's), so that an application created
     * again in the same JVM (the next Robolectric test) can start its own.
     */
    public static void stopKoin() {
        synchronized (a) {
            if (b != null) {
                // Koin.close(): its definitions drop their instances (the modules are static objects that the next
                // start loads again, so their singles would otherwise outlive the Koin that made them)
                for (qd.b_2 factory : b.b.instances.values()) {
                    factory.dropAll();
                }
            }
            b = null;
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        }
    }

    /** Makes the started Koin's mappings resolvable through koin-core's GlobalContext as well. */
    public static void handOn(md.a_2 koin, Collection<modules.ModuleDefinition> modules) {
        org.koin.core.Koin real;
        synchronized (a) {
            real = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
            if (real == null) {
                real = org.koin.core.context.GlobalContext.INSTANCE
                        .startKoin(org.koin.core.KoinApplication.Companion.init()).getKoin();
            }
        }
        for (modules.ModuleDefinition module : modules) {
            for (Map.Entry<String, qd.b_2> mapping : module.mappings.entrySet()) {
                Bridge bridge = new Bridge(koin, mapping.getValue());
                real.getInstanceRegistry().saveMapping(true, mapping.getKey(), bridge, false);
            }
        }
    }

    private static final class Bridge extends InstanceFactory<Object> {
        private final md.a_2 koin;
        private final qd.b_2 factory;

        Bridge(md.a_2 koin, qd.b_2 factory) {
            super(definition(factory.beanDefinition));
            this.koin = koin;
            this.factory = factory;
        }

        private static BeanDefinition<Object> definition(app.di.definition.BeanDefinition bean) {
            qualifiers.Qualifier qualifier = bean.qualifier();
            return new BeanDefinition<>(new StringQualifier(bean.a.value), bean.b,
                    qualifier == null ? null : new StringQualifier(qualifier.value), (scope, parameters) -> null,
                    Kind.valueOf(bean.e.name()), Collections.emptyList());
        }

        @Override
        public Object get(ResolutionContext context) {
            return factory.get(new qd.b_2.Context(koin.a.d, ud.a_2.of(context.getParameters())));
        }

        @Override
        public boolean isCreated(ResolutionContext context) {
            return false;
        }

        @Override
        public void drop(org.koin.core.scope.Scope scope) {
        }

        @Override
        public void dropAll() {
        }
    }
}
