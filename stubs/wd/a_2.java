// Stand-in for Koin's InstanceRegistry (org.koin.core.registry.InstanceRegistry) under its minified name: every
// definition's instance factory by index key (f, readable twin instances: one map); a look-up under another name of a
// definition's type finds it (underAnotherName).
package wd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.error.DefinitionOverrideException;

public final class a_2 {
    public final md.a_2 koin;
    /** instances */
    public final ConcurrentHashMap<String, qd.b_2> f = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, qd.b_2> instances = f;
    private final Map<String, qd.e_2> eagerInstances = new LinkedHashMap<>();
    /** look-ups under another name of a definition's type, by index key (see underAnotherName) */
    private final ConcurrentHashMap<String, qd.b_2> otherNames = new ConcurrentHashMap<>();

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
        String key = modules.ModuleDefinition.indexKey(type, qualifier, scopeQualifier);
        qd.b_2 factory = f.get(key);
        if (factory == null) {
            // Koin's InstanceRegistry gives null for a key with no definition; this stub tries
            // underAnotherName instead.
            factory = underAnotherName(key, qualifier, JvmClassMappingKt.getJavaClass(type), scopeQualifier);
        }
        return factory == null ? null : factory.get(context);
    }

    /**
     * One concept of the app stands under several names, the others being supertypes of the one class (DESIGN.md "One
     * concept, one runtime class"), and a definition is indexed under one of them. A look-up under a name that no
     * definition is indexed under finds the one definition, in the same scope and with the same qualifier, indexed
     * under a type that is (or implements) the asked one; none or more than one: nothing.
     */
    private qd.b_2 underAnotherName(String key, qualifiers.Qualifier qualifier, Class<?> asked,
            qualifiers.Qualifier scopeQualifier) {
        qd.b_2 known = otherNames.get(key);
        // A hit is cached in otherNames and kept even if f later changes, while a miss is searched
        // again on each call; Object is never searched, since every type would match it.
        if (known != null || asked == Object.class) {
            return known;
        }
        Set<qd.b_2> found = new LinkedHashSet<>();
        for (qd.b_2 factory : f.values()) {
            app.di.definition.BeanDefinition definition = factory.beanDefinition;
            if (!Objects.equals(definition.a, scopeQualifier)
                    || !Objects.equals(value(definition.qualifier()), value(qualifier))) {
                continue;
            }
            List<KClass> types = new ArrayList<>(definition.secondaryTypes());
            types.add(0, definition.b);
            for (KClass indexed : types) {
                if (asked.isAssignableFrom(JvmClassMappingKt.getJavaClass(indexed))) {
                    found.add(factory);
                    break;
                }
            }
        }
        // Two definitions whose types both fit the asked one log a warning and give null, as no
        // match does.
        if (found.size() != 1) {
            if (found.size() > 1) {
                koin.logger().warn("(?) '" + asked.getName() + "' stands for more than one definition: " + found);
            }
            return null;
        }
        qd.b_2 factory = found.iterator().next();
        koin.logger().a("(+) '" + asked.getName() + "' -> '" + factory.beanDefinition + "'");
        otherNames.put(key, factory);
        return factory;
    }

    private static String value(qualifiers.Qualifier qualifier) {
        return qualifier == null ? null : qualifier.value;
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

    /** Koin's InstanceRegistry.close(): every factory drops its instances (a container started again makes its own). */
    public void close() {
        // Koin also clears its instance map after the drops; this stub keeps every factory mapped.
        for (qd.b_2 factory : f.values()) {
            factory.dropAll();
        }
    }

    public int size() {
        return f.size();
    }
}
