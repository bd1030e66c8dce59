// Stand-in for Koin's Qualifier under the name qualifier.NameQualifier; the one qualifier class is
// qualifiers.Qualifier.
package qualifier;

public interface NameQualifier extends vd.a_2 {
}
