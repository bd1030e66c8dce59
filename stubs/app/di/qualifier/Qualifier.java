// Stand-in for Koin's Qualifier under the name app.di.qualifier.Qualifier; the one qualifier class is
// qualifiers.Qualifier.
package app.di.qualifier;

public interface Qualifier extends vd.a_2 {
}
