// Stand-in for Koin's InstanceFactory under the name factories.BindingFactory; every factory, single and scoped
// instance factory is one.
package factories;

public abstract class BindingFactory extends InstanceFactory {
    protected BindingFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
