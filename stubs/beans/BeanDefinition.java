// Stand-in for Koin's BeanDefinition under the name beans.BeanDefinition; one of the line of BeanDefinition names
// under app.di.definition.BeanDefinition, and its one runtime class: the instance factories keep a definition made
// under another name of the line as a copy of this class (of).
package beans;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition extends pd.a_2 {
    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, KClass primaryType, Function2 definition,
            pd.Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }

    /** The definition as this class: itself, or a copy of one made under another name of the line. */
    public static BeanDefinition of(app.di.definition.BeanDefinition definition) {
        if (definition == null || definition instanceof BeanDefinition) {
            return (BeanDefinition) definition;
        }
        BeanDefinition one = new BeanDefinition(definition.a, definition.b, definition.d, definition.e);
        one.c = definition.c;
        one.qualifier = definition.qualifier;
        one.f = definition.f;
        one.secondaryTypes = definition.secondaryTypes;
        one.createdAtStart = definition.createdAtStart;
        return one;
    }
}
