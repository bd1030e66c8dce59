// Stand-in for Koin's Module under the name app.di.module.ModuleDefinition; one of the line of module names under
// modules.ModuleDefinition.
package app.di.module;

public abstract class ModuleDefinition extends koinmodule.ModuleDefinition {
}
