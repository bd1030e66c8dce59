// Stand-in for Koin's Qualifier interface (org.koin.core.qualifier.Qualifier) under its minified name; the one
// qualifier class is qualifiers.Qualifier.
package vd;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
