// Stand-in for Koin's Qualifier under the name qualifier.Qualifier; the one qualifier class is qualifiers.Qualifier.
package qualifier;

public interface Qualifier extends vd.a_2 {
}
