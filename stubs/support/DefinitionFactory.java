// Stand-in for the minifier's outlined helpers under the name support.DefinitionFactory: the shared tails of data-class toString/hashCode (they live in helpers.DataClassHelper), and one-line Koin glue.
package support;

public final class DefinitionFactory extends helpers.DataClassHelper {
    private DefinitionFactory() {
    }

    public static qd.ScopedInstanceFactory registerScoped(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.ScopedInstanceFactory(definition), module);
    }

    public static int addListHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static int combineDouble(Object value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }

    public static String finishToString(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }
}
