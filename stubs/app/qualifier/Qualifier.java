// Stand-in for Koin's Qualifier under the name app.qualifier.Qualifier; the one qualifier class is
// qualifiers.Qualifier.
package app.qualifier;

public interface Qualifier extends vd.a_2 {
}
