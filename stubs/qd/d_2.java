// Stand-in for Koin's ScopedInstanceFactory under its minified name: one instance per scope id (field c); the top of
// the line of scoped-kind names.
package qd;

import java.util.HashMap;

public class d_2 extends factories.BindingFactory {
    /** values: instance by scope id */
    public final HashMap<String, Object> c = new HashMap<>();

    public d_2(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public boolean isCreated(Context context) {
        return context != null && c.get(context.scope.b) != null;
    }

    @Override
    public void drop(xd.a_2 scope) {
        // No onClose callback runs here, unlike Koin's drop, which invokes it with the instance
        // first.
        if (scope != null) {
            c.remove(scope.b);
        }
    }

    @Override
    public void dropAll() {
        c.clear();
    }

    @Override
    public Object get(Context context) {
        if (!context.scope.a.equals(beanDefinition.a)) {
            throw new IllegalStateException("Wrong Scope: trying to open instance for " + context.scope.b + " in "
                    + beanDefinition);
        }
        synchronized (this) {
            if (!isCreated(context)) {
                c.put(context.scope.b, create(context));
            }
            return c.get(context.scope.b);
        }
    }
}
