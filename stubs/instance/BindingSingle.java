// Stand-in for Koin's SingleInstanceFactory under the name instance.BindingSingle; one of the line of
// SingleInstanceFactory names under qd.e_2.
package instance;

public class BindingSingle extends instance.SingleInstanceFactory {
    public BindingSingle(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
