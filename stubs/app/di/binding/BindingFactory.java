// Stand-in for Koin's FactoryInstanceFactory under the name app.di.binding.BindingFactory; one of the line of
// FactoryInstanceFactory names under qd.a_2.
package app.di.binding;

public class BindingFactory extends qd.BindingFactory {
    public BindingFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
