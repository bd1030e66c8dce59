// Stand-in for kotlin.reflect.KProperty under its minified name: the type of delegated-property arrays; the property
// references hc.l_2 and hc.o_2 implement it.
package mc;

public interface e_2 extends app.reflect.types.ValueSource {
}
