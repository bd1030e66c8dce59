// Stand-in for kotlin.properties.ReadOnlyProperty under its minified name (s is getValue(thisRef, property)).
package kc;

public interface a_2 {
    Object s(Object thisRef, mc.e_2 property);
}
