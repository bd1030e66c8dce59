// Stand-in for Koin's Scope (org.koin.core.scope.Scope) under the name xd.Scope, for callers that name the real class
// (the real class is final, so their scope casts can only hold through this name); the one scope class is
// scope.DiScope.
package xd;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public interface Scope {
    Object get(KClass type, Function0 parameters, Qualifier qualifier);
}
