// Stand-in for Koin's KoinDefinition (org.koin.core.definition.KoinDefinition: a module and the factory it indexed)
// under its minified name; the top of the line of KoinDefinition names.
package pd;

public class d_2 {
    public final modules.ModuleDefinition module;
    public final qd.b_2 factory;

    public d_2(modules.ModuleDefinition module, qd.b_2 factory) {
        this.module = module;
        this.factory = factory;
    }

    /**
     * Koin's onOptions: runs the options on the definition, then indexes it again if its qualifier changed, under its
     * secondary types, and for eager creation when it became created-at-start.
     */
    public static d_2 onOptions(d_2 definition, kotlin.jvm.functions.Function1 options) {
        // Null options return the definition as it is; in Koin, options cannot be null and default
        // to an empty block.
        if (options != null) {
            app.di.definition.BeanDefinition bean = definition.factory.beanDefinition;
            qualifiers.Qualifier primary = bean.qualifier();
            options.invoke(bean);
            if (!java.util.Objects.equals(bean.qualifier(), primary)) {
                definition.module.indexPrimaryType(definition.factory);
            }
            if (!bean.secondaryTypes().isEmpty()) {
                definition.module.indexSecondaryTypes(definition.factory);
            }
            if (bean.createdAtStart && definition.factory instanceof qd.e_2) {
                definition.module.prepareForCreationAtStart((qd.e_2) definition.factory);
            }
        }
        return definition;
    }
}
