// Stand-in for Koin's SingleInstanceFactory under the name instance.SingleInstanceFactory; one of the line of
// SingleInstanceFactory names under qd.e_2.
package instance;

public class SingleInstanceFactory extends qd.SingleInstanceFactory {
    public SingleInstanceFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
