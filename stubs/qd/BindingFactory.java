// Stand-in for Koin's FactoryInstanceFactory under the name qd.BindingFactory; one of the line of
// FactoryInstanceFactory names under qd.a_2.
package qd;

public class BindingFactory extends instance.BindingFactory {
    public BindingFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
