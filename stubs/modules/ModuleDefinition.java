// Stand-in for Koin's Module (org.koin.core.module.Module): the top of the one line of module names (sd.a_2 and the
// others extend it); mappings by index key, the scopes declared, the included modules (e) and the eager singles.
package modules;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class ModuleDefinition {
    public final LinkedHashSet eagerInstances = new LinkedHashSet();
    public final LinkedHashMap<String, qd.b_2> mappings = new LinkedHashMap<>();
    public final LinkedHashSet<qualifiers.Qualifier> scopes = new LinkedHashSet<>();
    /** includedModules */
    public final List e = new ArrayList();

    /** Koin's indexKey: "type:qualifier:scope qualifier". */
    public static String indexKey(KClass type, org.koin.core.qualifier.Qualifier qualifier,
            org.koin.core.qualifier.Qualifier scopeQualifier) {
        String value = qualifier == null || qualifier.getValue() == null ? "" : qualifier.getValue();
        return JvmClassMappingKt.getJavaClass(type).getName() + ":" + value + ":" + scopeQualifier;
    }

    public final void saveMapping(String mapping, qd.b_2 factory) {
        mappings.put(mapping, factory);
    }

    public final void indexPrimaryType(qd.b_2 factory) {
        app.di.definition.BeanDefinition definition = factory.beanDefinition;
        saveMapping(indexKey(definition.b, definition.qualifier(), definition.a), factory);
    }

    /** indexPrimaryType */
    public final void a(qd.b_2 factory) {
        indexPrimaryType(factory);
    }

    /** indexPrimaryType */
    public final void add(qd.b_2 factory) {
        indexPrimaryType(factory);
    }

    public final void indexSecondaryTypes(qd.b_2 factory) {
        app.di.definition.BeanDefinition definition = factory.beanDefinition;
        for (KClass type : definition.secondaryTypes()) {
            saveMapping(indexKey(type, definition.qualifier(), definition.a), factory);
        }
    }

    /**
     * What Koin's single/factory/scoped DSL does with a new instance factory: index it under its primary type (and
     * keep a created-at-start single for eager creation); returns the factory.
     */
    public static <F extends qd.b_2> F indexed(F factory, ModuleDefinition module) {
        module.indexPrimaryType(factory);
        // Only the definition's flag counts here; Koin also eagerly creates the singles of a
        // module built with createdAtStart.
        if (factory instanceof qd.e_2 && factory.beanDefinition.createdAtStart) {
            module.prepareForCreationAtStart((qd.e_2) factory);
        }
        return factory;
    }

    /** Koin's single/factory/scoped DSL for a definition: the instance factory of its kind, indexed on the module. */
    public static qd.b_2 declare(app.di.definition.BeanDefinition definition, ModuleDefinition module) {
        switch (definition.e) {
            case Singleton:
                return indexed(new qd.e_2(definition), module);
            case Scoped:
                return indexed(new qd.d_2(definition), module);
            default:
                return indexed(new qd.a_2(definition), module);
        }
    }

    public final void prepareForCreationAtStart(qd.e_2 factory) {
        eagerInstances.add(factory);
    }

    public final void scope(Qualifier qualifier, Function1 scopeSet) {
        qualifiers.Qualifier scopeQualifier = qualifiers.Qualifiers.of(qualifier);
        scopeSet.invoke(new app.session2.ScopeDSL(scopeQualifier, this));
        scopes.add(scopeQualifier);
    }

    /** scope */
    public final void b(Qualifier qualifier, Function1 scopeSet) {
        scope(qualifier, scopeSet);
    }

    /** scope */
    public final void addNamed(Qualifier qualifier, Function1 scopeSet) {
        scope(qualifier, scopeSet);
    }
}
