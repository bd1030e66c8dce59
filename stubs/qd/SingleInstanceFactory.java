// Stand-in for Koin's SingleInstanceFactory under the name qd.SingleInstanceFactory; one of the line of
// SingleInstanceFactory names under qd.e_2.
package qd;

public class SingleInstanceFactory extends qd.e_2 {
    public SingleInstanceFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
