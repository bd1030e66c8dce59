// Stand-in for Koin's ScopedInstanceFactory under the name app.di.binding.BindingScoped; one of the line of
// ScopedInstanceFactory names under qd.d_2.
package app.di.binding;

public class BindingScoped extends qd.BindingScoped {
    public BindingScoped(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
