// Stand-in for Koin's FactoryInstanceFactory under the name instance.BindingFactory; one of the line of
// FactoryInstanceFactory names under qd.a_2.
package instance;

public class BindingFactory extends instance.FactoryInstanceFactory {
    public BindingFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
