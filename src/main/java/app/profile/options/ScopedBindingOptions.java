/*
 * Configures a scoped definition after it is declared. The kind chosen at construction decides
 * whether extra secondary types are appended to the definition, so that it can also be resolved
 * under them.
 */
package app.profile.options;

import app.di.core.BeanDefinition;

import domain.EventsSource;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The scopedOf options of the profile scope's repositories in app.di7.ModuleDefinitions 27: kind 1 binds the
 * profile events repository also as the EventsSource it implements; kind 0 (the profile scope repository's
 * options) adds no binding.
 */
public final class ScopedBindingOptions implements Function1 {
    public final int kind;

    public ScopedBindingOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        BeanDefinition scopedOf = (BeanDefinition) obj;
        // A null definition throws here, before any binding is added.
        Intrinsics.checkNotNullParameter(scopedOf, "$this$scopedOf");
        // Any kind other than 1, including 0, leaves secondaryTypes untouched.
        if (this.kind == 1) {
            // plus returns a new list, so the result is assigned back; EventsSource is added first
            // and the data source type after it.
            scopedOf.secondaryTypes = CollectionsKt.plus((Collection) scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(EventsSource.class));
            // and as the data source the profile events holder (app.datasource.ServiceHolder) takes: the dashboard reads it back as this repository
            scopedOf.secondaryTypes = CollectionsKt.plus((Collection) scopedOf.secondaryTypes, Reflection.getOrCreateKotlinClass(app.sources.ServiceDataSource.class));
        }
        return Unit.INSTANCE;
    }
}
