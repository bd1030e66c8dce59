// Stand-in for Koin's Module under the name koinmodule.ModuleDefinition; one of the line of module names under
// modules.ModuleDefinition.
package koinmodule;

public abstract class ModuleDefinition extends modules.ModuleDefinition {
}
