// Stand-in for Koin's Scope under the name scope.ModuleScope (get and its twin resolve); the one scope class is
// scope.DiScope.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public interface ModuleScope {
    Object get(KClass type, Function0 parameters, Qualifier qualifier);

    Object resolve(KClass type, Function0 parameters, Qualifier qualifier);
}
