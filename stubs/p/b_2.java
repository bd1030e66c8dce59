// Stand-in for androidx.compose.animation.core.Animatable under its minified name: d() is value (the one runtime
// class is the Animatable stand-in).
package p;

public final class b_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public b_2(Object initialValue) {
        super(initialValue);
    }

    public final Object d() {
        return getValue();
    }
}
