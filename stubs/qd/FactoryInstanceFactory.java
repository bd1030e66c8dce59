// Stand-in for Koin's FactoryInstanceFactory under the name qd.FactoryInstanceFactory; one of the line of
// FactoryInstanceFactory names under qd.a_2.
package qd;

public class FactoryInstanceFactory extends qd.a_2 {
    public FactoryInstanceFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
