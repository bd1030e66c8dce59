/*
 * Edits the definition it is given in place and returns Unit. For kind 0 it stores back f with the
 * FlowSource class appended; any other kind throws UnsupportedOperationException.
 */
package app.lambdas;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Definition options, chosen by kind: 0 binds the contract detail scope's ResolveKeyTarget definition also as
 * app.flow.source.FlowSource (app.di3.ModuleLambda kind 27). No other kind is created.
 */
public final class OptionsLambda implements Function1 {
    public final int kind;

    public OptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind != 0) {
            throw new UnsupportedOperationException("app.lambdas.OptionsLambda kind " + kind);
        }
        pd.a_2 beanDefinition = (pd.a_2) obj;
        // A null definition fails here, naming the $this$scopedOf receiver, before anything
        // changes.
        Intrinsics.checkNotNullParameter(beanDefinition, "$this$scopedOf");
        // plus builds a new list instead of adding to f. Each call appends the class again, so
        // running it twice would list FlowSource twice.
        beanDefinition.f = CollectionsKt.plus((Collection) beanDefinition.f,
                Reflection.getOrCreateKotlinClass(app.flow.source.FlowSource.class));
        return Unit.INSTANCE;
    }
}
