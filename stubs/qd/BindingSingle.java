// Stand-in for Koin's SingleInstanceFactory under the name qd.BindingSingle; one of the line of SingleInstanceFactory
// names under qd.e_2.
package qd;

public class BindingSingle extends instance.BindingSingle {
    public BindingSingle(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
