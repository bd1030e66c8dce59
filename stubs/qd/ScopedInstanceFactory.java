// Stand-in for Koin's ScopedInstanceFactory under the name qd.ScopedInstanceFactory; one of the line of
// ScopedInstanceFactory names under qd.d_2.
package qd;

public class ScopedInstanceFactory extends qd.d_2 {
    public ScopedInstanceFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
