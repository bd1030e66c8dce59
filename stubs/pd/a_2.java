// Stand-in for Koin's BeanDefinition under its minified name (fields a..f as Koin declares them); one of the line of
// BeanDefinition names under app.di.definition.BeanDefinition.
package pd;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class a_2 extends pd.BeanDefinition {
    public a_2(org.koin.core.qualifier.Qualifier scopeQualifier, KClass primaryType, Function2 definition,
            pd.Kind kind) {
        super(scopeQualifier, primaryType, definition, kind);
    }
}
