// Stand-in for Koin's Module under the name dimodule.ModuleDefinition; one of the line of module names under
// modules.ModuleDefinition.
package dimodule;

public class ModuleDefinition extends definitions.ModuleDefinition {
}
