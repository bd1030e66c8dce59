// Stand-in for kotlin.Result (the boxed form) under its minified name.
package Tb;

/**
 * With no equals, two boxes holding equal values differ, unlike kotlin.Result.
 */
public final class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof l_2 ? value.toString() : "Success(" + value + ")";
    }
}
