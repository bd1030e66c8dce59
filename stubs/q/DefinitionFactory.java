// Stand-in for the minifier's outlined helpers under the name q.DefinitionFactory: the shared tails of data-class toString/hashCode (they live in helpers.DataClassHelper), and one-line Koin glue.
package q;

public final class DefinitionFactory extends helpers.DataClassHelper {
    private DefinitionFactory() {
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static qd.ScopedInstanceFactory bindScoped(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.ScopedInstanceFactory(definition), module);
    }

    public static String e(StringBuilder builder, Object value, String tail) {
        return o(builder, value, tail);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return e(hash, multiplier, value);
    }
}
