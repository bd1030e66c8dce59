// Stand-in for kotlin.math.MathKt.roundToInt under the minified name jc.a_2 (the name's other members are not kotlin-stdlib's).
package jc;

public final class a_2 {
    private a_2() {
    }

    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
