// Stand-in for Koin's FactoryInstanceFactory under the name instance.FactoryInstanceFactory; one of the line of
// FactoryInstanceFactory names under qd.a_2.
package instance;

public class FactoryInstanceFactory extends qd.FactoryInstanceFactory {
    public FactoryInstanceFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
