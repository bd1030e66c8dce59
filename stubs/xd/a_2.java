// Stand-in for Koin's Scope (org.koin.core.scope.Scope) under its minified name, fields a..i as Koin declares them;
// every scope name the app casts to is an interface of it, and the one scope class, scope.DiScope, extends it.
package xd;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.error.ClosedScopeException;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.qualifier.Qualifier;

public abstract class a_2 implements Scope, scope.ModuleScope, scoping.ModuleScope, scope.DefinitionScope, app.scope.ModuleScope,
        scope.DependencyScope {
    /** scopeQualifier */
    public final qualifiers.Qualifier a;
    /** id */
    public final String b;
    /** isRoot */
    public final boolean c;
    /** the Koin */
    public final md.a_2 d;
    /** linkedScopes */
    public final ArrayList e = new ArrayList();
    /** source */
    public Object f;
    /** callbacks */
    public final LinkedHashSet g = new LinkedHashSet();
    /** parameter stack per thread (Ub.j_2, newest first) */
    public ThreadLocal h;
    /** closed */
    public boolean i;

    protected a_2(Qualifier scopeQualifier, String id, boolean isRoot, md.a_2 koin) {
        this.a = qualifiers.Qualifiers.of(scopeQualifier);
        this.b = id;
        this.c = isRoot;
        this.d = koin;
    }

    /**
     * What Koin's get<T>() inside a definition compiles to before the lookup: the receiver and parameter null
     * checks, then the requested type.
     */
    public static kotlinbridge.KClassRef typeOf(Object scope, String scopeName, Object parameters,
            String parametersName, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        // SavedStateHandle's minified name (androidx.lifecycle.M_2) asks for the one handle under its real name
        return kotlinbridge.KClassRef.of(type == androidx.lifecycle.M_2.class ? androidx.lifecycle.SavedStateHandle.class : type);
    }

    /** get; the parameters come as their definition or, from KoinViewModelFactory, as the holder itself */
    public Object a(KClass type, Object parameters, Qualifier qualifier) {
        if (parameters instanceof org.koin.core.parameter.ParametersHolder) {
            Object holder = parameters;
            return get(type, () -> holder, qualifier);
        }
        return get(type, (Function0) parameters, qualifier);
    }

    @Override
    public Object get(KClass type, Function0 parameters, Qualifier qualifier) {
        O1.b_2 logger = d.logger();
        String name = JvmClassMappingKt.getJavaClass(type).getName();
        logger.a("|- '" + name + "' ...");
        Object value = resolveInstance(qualifiers.Qualifiers.of(qualifier), type, parameters);
        logger.a("|- '" + name + "' in scope '" + b + "'");
        return value;
    }

    @Override
    public Object resolve(KClass type, Function0 parameters, Qualifier qualifier) {
        return get(type, parameters, qualifier);
    }

    public Object getOrNull(KClass type, Function0 parameters, Qualifier qualifier) {
        try {
            return get(type, parameters, qualifier);
        } catch (Exception e) {
            if (!(e instanceof ClosedScopeException) && !(e instanceof NoDefinitionFoundException)) {
                throw e;
            }
            d.logger().a("* Scope '" + b + "' > " + e.getMessage());
            return null;
        }
    }

    private List stack() {
        if (h == null) {
            h = new ThreadLocal();
        }
        List stack = (List) h.get();
        if (stack == null) {
            stack = new Ub.j_2();
            h.set(stack);
        }
        return stack;
    }

    private Object resolveInstance(qualifiers.Qualifier qualifier, KClass type, Function0 parameterDef) {
        if (i) {
            throw md.a_2.raise(new ClosedScopeException("Scope '" + b + "' is closed"));
        }
        ud.a_2 parameters = parameterDef != null ? ud.a_2.of(parameterDef.invoke()) : null;
        if (parameters != null) {
            d.logger().a("| >> parameters " + parameters);
            synchronized (this) {
                stack().add(0, parameters);
            }
        }
        try {
            return resolveFromContext(qualifier, type, new qd.b_2.Context(this, parameters), parameterDef);
        } finally {
            if (parameters != null) {
                d.logger().a("| << parameters");
                synchronized (this) {
                    List stack = stack();
                    if (!stack.isEmpty()) {
                        stack.remove(0);
                    }
                }
            }
        }
    }

    private Object resolveFromContext(qualifiers.Qualifier qualifier, KClass type, qd.b_2.Context context,
            Function0 parameterDef) {
        hc.e_2 kClass = kotlinbridge.KClassRef.of(JvmClassMappingKt.getJavaClass(type));
        if (context.parameters != null) {
            Object injected = context.parameters.b(kClass);
            if (injected != null) {
                return injected;
            }
        }
        Object value = d.b.resolveInstance(qualifier, type, a, context);
        if (value != null) {
            return value;
        }
        if (qualifier == null && h != null) {
            List stack = (List) h.get();
            if (stack != null && !stack.isEmpty()) {
                value = ((ud.a_2) stack.get(0)).b(kClass);
                if (value != null) {
                    return value;
                }
            }
        }
        if (!c && f != null && type.isInstance(f)) {
            return f;
        }
        for (Object linked : e) {
            value = ((a_2) linked).getOrNull(type, parameterDef, qualifier);
            if (value != null) {
                return value;
            }
        }
        String qualifierText = qualifier != null ? " and qualifier '" + qualifier + "'" : "";
        throw md.a_2.raise(new NoDefinitionFoundException("No definition found for type '"
                + JvmClassMappingKt.getJavaClass(type).getName() + "'" + qualifierText
                + ". Check your Modules configuration and add missing type and/or qualifier!"));
    }

    @Override
    public String toString() {
        return "['" + b + "']";
    }
}
