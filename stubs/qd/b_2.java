// Stand-in for Koin's InstanceFactory (org.koin.core.instance.InstanceFactory) under its minified name: the top of
// every instance factory name; the three kinds are the lines under qd.a_2 (factory), qd.e_2 (single), qd.d_2
// (scoped).
package qd;

import app.di.definition.BeanDefinition;

import org.koin.core.error.InstanceCreationException;

public abstract class b_2 {
    /** beanDefinition */
    public final BeanDefinition a;
    public final BeanDefinition beanDefinition;

    protected b_2(BeanDefinition beanDefinition) {
        // The definition is kept as the one runtime class of the BeanDefinition names (beans.BeanDefinition), so the
        // options lambdas' casts to any of those names hold.
        beanDefinition = beans.BeanDefinition.of(beanDefinition);
        this.a = beanDefinition;
        this.beanDefinition = beanDefinition;
    }

    /** Koin's ResolutionContext: the scope asked and the parameters given. */
    public static final class Context {
        public final xd.a_2 scope;
        public final ud.a_2 parameters;

        public Context(xd.a_2 scope, ud.a_2 parameters) {
            this.scope = scope;
            this.parameters = parameters;
        }
    }

    public abstract Object get(Context context);

    public abstract boolean isCreated(Context context);

    public abstract void drop(xd.a_2 scope);

    public abstract void dropAll();

    public Object create(Context context) {
        md.a_2 koin = context.scope.d;
        koin.logger().a("| (+) '" + beanDefinition + "'");
        try {
            ud.a_2 parameters = context.parameters != null ? context.parameters
                    : new ud.a_2(2, new java.util.ArrayList());
            return beanDefinition.d.invoke(context.scope, parameters);
        } catch (Exception e) {
            // Logs e's toString; Koin's error line carries the exception's stack trace.
            koin.logger().error("* Instance creation error : could not create instance for '" + beanDefinition + "': "
                    + e);
            throw md.a_2.raise(new InstanceCreationException("Could not create instance for '" + beanDefinition + "'",
                    e));
        }
    }
}
