// Stand-in for Koin's InstanceFactory under the name factories.InstanceFactory; part of the line under qd.b_2.
package factories;

public abstract class InstanceFactory extends qd.b_2 {
    protected InstanceFactory(app.di.definition.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }
}
