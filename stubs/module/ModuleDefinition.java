// Stand-in for Koin's Module under the name module.ModuleDefinition; one of the line of module names under
// modules.ModuleDefinition.
package module;

public class ModuleDefinition extends dimodule.ModuleDefinition {
}
