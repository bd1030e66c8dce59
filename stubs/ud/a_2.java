// Stand-in for Koin's ParametersHolder under its minified name (a is the values, a(i, type) elementAt, b(type)
// getOrNull); it is a real org.koin.core.parameter.ParametersHolder and carries every parameters name the app uses.
package ud;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.error.NoParameterFoundException;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder implements parameters.InjectionParameters, parameters.ModuleParams,
        params.ModuleParams, parameters.DefinitionParameters {
    /** values */
    public final List a;

    /** The int is the default-arguments mask of Koin's constructor; the values are kept as given. */
    public a_2(int defaults, List values) {
        super(values, null);
        this.a = values;
    }

    static hc.e_2 kClass(KClass type) {
        return type instanceof hc.e_2 ? (hc.e_2) type : kotlinbridge.KClassRef.of(JvmClassMappingKt.getJavaClass(type));
    }

    /** elementAt */
    public Object a(int i, hc.e_2 type) {
        if (a.size() > i) {
            return a.get(i);
        }
        throw md.a_2.raise(new NoParameterFoundException("Can't get injected parameter #" + i + " from " + this
                + " for type '"
                + JvmClassMappingKt.getJavaClass(type).getName() + "'"));
    }

    /** getOrNull */
    public Object b(hc.e_2 type) {
        // Gives the first non-null value of the type, while Koin's holder throws when more than
        // one value matches.
        for (Object value : a) {
            if (value != null && type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public <T> T elementAt(int i, KClass<?> type) {
        return (T) a(i, kClass(type));
    }

    @Override
    public <T> T getOrNull(KClass<?> type) {
        return (T) b(kClass(type));
    }

    /** The holder a parameters definition gives, as this class. */
    public static a_2 of(Object parameters) {
        if (parameters == null || parameters instanceof a_2) {
            return (a_2) parameters;
        }
        return new a_2(2, ((ParametersHolder) parameters).getValues());
    }
}
