// Stand-in for Koin's ParametersHolder under the name parameters.DefinitionParameters; the one parameters class is
// ud.a_2.
package parameters;

public interface DefinitionParameters {
}
