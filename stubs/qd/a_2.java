// Stand-in for Koin's FactoryInstanceFactory under its minified name: a new instance on every request; the top of the
// line of factory-kind names.
package qd;

public class a_2 extends factories.BindingFactory {
    public a_2(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public boolean isCreated(Context context) {
        return false;
    }

    @Override
    public void drop(xd.a_2 scope) {
    }

    @Override
    public void dropAll() {
    }

    @Override
    public Object get(Context context) {
        return create(context);
    }
}
