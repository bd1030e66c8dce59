// Stand-in for the minifier's merged lambda class app.di9.IntEventA: kind 1 is Firebase OptionalProvider's empty
// provider, whose get gives null.
package app.di9;

public final class IntEventA implements E3.b_2 {
    public final int kind;

    public IntEventA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
