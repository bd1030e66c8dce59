// Stand-in for Koin's InstanceRegistry (org.koin.core.registry.InstanceRegistry) under its minified name: every
// definition's instance factory by index key (f, readable twin instances: one map).
package wd;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

import org.koin.core.error.DefinitionOverrideException;

public final class a_2 {
    public final md.a_2 koin;
    /** instances */
    public final ConcurrentHashMap<String, qd.b_2> f = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, qd.b_2> instances = f;
    private final Map<String, qd.e_2> eagerInstances = new LinkedHashMap<>();

    public a_2(md.a_2 koin) {
        this.koin = koin;
    }

    public void loadModules(Collection<modules.ModuleDefinition> modules, boolean allowOverride) {
        for (modules.ModuleDefinition module : modules) {
            for (Map.Entry<String, qd.b_2> mapping : module.mappings.entrySet()) {
                saveMapping(allowOverride, mapping.getKey(), mapping.getValue());
            }
            for (Object single : module.eagerInstances) {
                eagerInstances.put(((qd.e_2) single).beanDefinition.toString(), (qd.e_2) single);
            }
        }
    }

    public void saveMapping(boolean allowOverride, String mapping, qd.b_2 factory) {
        if (f.containsKey(mapping)) {
            if (!allowOverride) {
                throw md.a_2.raise(new DefinitionOverrideException("Already existing definition for "
                        + factory.beanDefinition
                        + " at " + mapping));
            }
            koin.logger().warn("(+) override index '" + mapping + "' -> '" + factory.beanDefinition + "'");
        }
        f.put(mapping, factory);
    }

    public Object resolveInstance(qualifiers.Qualifier qualifier, KClass type, qualifiers.Qualifier scopeQualifier,
            qd.b_2.Context context) {
        qd.b_2 factory = f.get(modules.ModuleDefinition.indexKey(type, qualifier, scopeQualifier));
        return factory == null ? null : factory.get(context);
    }

    public void createAllEagerInstances() {
        Collection<qd.e_2> singles = new java.util.ArrayList<>(eagerInstances.values());
        eagerInstances.clear();
        xd.a_2 root = koin.a.d;
        for (qd.e_2 single : singles) {
            single.get(new qd.b_2.Context(root, null));
        }
    }

    public void dropScopeInstances(xd.a_2 scope) {
        for (qd.b_2 factory : f.values()) {
            if (factory instanceof qd.d_2) {
                factory.drop(scope);
            }
        }
    }

    public int size() {
        return f.size();
    }
}
