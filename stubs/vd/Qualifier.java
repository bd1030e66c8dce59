// Stand-in for Koin's Qualifier under the name vd.Qualifier; the one qualifier class is qualifiers.Qualifier.
package vd;

public interface Qualifier extends vd.a_2 {
}
