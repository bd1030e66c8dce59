// Stand-in for kotlin.reflect.KType under its minified name: values are the real KType (see hc.v_2.b).
package hc;

public interface z_2 extends kotlin.reflect.KType {
}
