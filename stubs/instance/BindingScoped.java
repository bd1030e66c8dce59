// Stand-in for Koin's ScopedInstanceFactory under the name instance.BindingScoped; one of the line of
// ScopedInstanceFactory names under qd.d_2.
package instance;

public class BindingScoped extends instance.ScopedInstanceFactory {
    public BindingScoped(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
