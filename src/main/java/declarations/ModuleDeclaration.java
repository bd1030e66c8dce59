/*
 * Wraps one ModuleDefinitions body, chosen by id at construction. declare runs that body on the
 * given module, so one instance always fills modules the same way.
 */
package declarations;

import app.di7.ModuleDefinitions;

/**
 * The module bodies of app.di7.ModuleDefinitions under the name app.di.modules2.AppModules declares its module with
 * (its definitions are app.di.modules2.DefinitionFactory's): each id fills a module as the body of the same number
 * there.
 */
public final class ModuleDeclaration {
    private final ModuleDefinitions body;

    public ModuleDeclaration(int id) {
        this.body = new ModuleDefinitions(id);
    }

    public void declare(definition.ModuleDefinition module) {
        body.invoke(module);
    }
}
