// Stand-in for Koin's ScopedInstanceFactory under the name instance.ScopedInstanceFactory; one of the line of
// ScopedInstanceFactory names under qd.d_2.
package instance;

public class ScopedInstanceFactory extends qd.ScopedInstanceFactory {
    public ScopedInstanceFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
