// Stand-in for Koin's FactoryInstanceFactory under the name app.di.binding.BindingSingle (the minifier's name: the
// first commit pairs it with Kind.Factory); one of the line of FactoryInstanceFactory names under qd.a_2.
package app.di.binding;

public class BindingSingle extends qd.BindingFactory {
    public BindingSingle(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
