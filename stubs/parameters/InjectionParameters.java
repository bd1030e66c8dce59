// Stand-in for Koin's ParametersHolder under the name parameters.InjectionParameters; the one parameters class is
// ud.a_2.
package parameters;

import kotlin.reflect.KClass;

public interface InjectionParameters {
    <T> T elementAt(int i, KClass<?> type);
}
