// Stand-in for Koin's Module under the name definition.ModuleDefinition; one of the line of module names under
// modules.ModuleDefinition.
package definition;

public class ModuleDefinition extends module.ModuleDefinition {
}
