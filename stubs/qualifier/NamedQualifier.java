// Stand-in for Koin's Qualifier under the name qualifier.NamedQualifier; the one qualifier class is
// qualifiers.Qualifier.
package qualifier;

public interface NamedQualifier extends vd.a_2 {
}
