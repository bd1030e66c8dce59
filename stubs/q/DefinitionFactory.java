// Stand-in for the minifier's outlined helpers under the name q.DefinitionFactory: the shared tails of data-class toString/hashCode and of generated Moshi adapters, and one-line Koin and Retrofit glue.
package q;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static qd.ScopedInstanceFactory bindScoped(app.di.definition.BeanDefinition definition, modules.ModuleDefinition module) {
        return modules.ModuleDefinition.indexed(new qd.ScopedInstanceFactory(definition), module);
    }

    public static String e(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
