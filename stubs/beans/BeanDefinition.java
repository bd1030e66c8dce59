// Stand-in for Koin's BeanDefinition under the name beans.BeanDefinition; one of the line of BeanDefinition names
// under app.di.definition.BeanDefinition.
package beans;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition extends pd.a_2 {
    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, KClass primaryType, Function2 definition,
            pd.Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
