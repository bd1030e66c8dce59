// Stand-in for Koin's SingleInstanceFactory under the name app.di.binding.BindingFactory (the minifier's name: the
// first commit pairs it with Kind.Singleton); one of the line of SingleInstanceFactory names under qd.e_2.
package app.di.binding;

public class BindingFactory extends qd.BindingSingle {
    public BindingFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
