// Stand-in for Koin's Scope under the name scoping.ModuleScope; the one scope class is scope.DiScope.
package scoping;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public interface ModuleScope {
    Object get(KClass type, Function0 parameters, Qualifier qualifier);
}
