// Stand-in for Koin's Module under the name definitions.ModuleDefinition; one of the line of module names under
// modules.ModuleDefinition.
package definitions;

public class ModuleDefinition extends injection.ModuleDefinition {
}
