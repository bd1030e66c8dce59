// Stand-in for Koin's ScopedInstanceFactory under the name qd.BindingScoped; one of the line of ScopedInstanceFactory
// names under qd.d_2.
package qd;

public class BindingScoped extends instance.BindingScoped {
    public BindingScoped(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
