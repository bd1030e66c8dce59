// Stand-in for Koin's Scope under the name scope.DependencyScope (get is resolve); the one scope class is
// scope.DiScope.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public interface DependencyScope {
    Object resolve(KClass type, Function0 parameters, Qualifier qualifier);
}
