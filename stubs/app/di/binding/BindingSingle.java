// Stand-in for Koin's SingleInstanceFactory under the name app.di.binding.BindingSingle; one of the line of
// SingleInstanceFactory names under qd.e_2.
package app.di.binding;

public class BindingSingle extends qd.BindingSingle {
    public BindingSingle(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
