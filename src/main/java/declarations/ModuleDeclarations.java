/*
 * Holds a KoinModuleLambda picked by id when built. Each declare call runs that same body against
 * the module it receives.
 */
package declarations;

import app.di.modules.KoinModuleLambda;

/**
 * The module bodies of KoinModuleLambda under the name app.modules.KoinModules declares its module with: each id
 * fills a module as the body of the same number there.
 */
public final class ModuleDeclarations {
    private final KoinModuleLambda body;

    public ModuleDeclarations(int id) {
        this.body = new KoinModuleLambda(id);
    }

    public void declare(injection.ModuleDefinition module) {
        body.invoke(module);
    }
}
