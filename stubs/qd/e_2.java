// Stand-in for Koin's SingleInstanceFactory under its minified name: one instance, made on first request; the top of
// the line of single-kind names.
package qd;

public class e_2 extends factories.BindingFactory {
    private Object value;

    public e_2(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public boolean isCreated(Context context) {
        return value != null;
    }

    @Override
    public void drop(xd.a_2 scope) {
        // No onClose callback runs, unlike Koin's drop, which invokes it first.
        value = null;
    }

    @Override
    public void dropAll() {
        value = null;
    }

    @Override
    public Object get(Context context) {
        synchronized (this) {
            if (value == null) {
                value = create(context);
            }
            return value;
        }
    }
}
