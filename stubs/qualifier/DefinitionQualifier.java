// Stand-in for Koin's Qualifier under the name qualifier.DefinitionQualifier; the one qualifier class is
// qualifiers.Qualifier.
package qualifier;

public interface DefinitionQualifier extends vd.a_2 {
}
