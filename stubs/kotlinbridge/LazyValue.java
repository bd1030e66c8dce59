// The one Lazy object behind the app's minified Lazy names: the real kotlin lazy, handed on.
package kotlinbridge;

public final class LazyValue implements Tb.o_2, lazy.LazyValue {
    private final kotlin.Lazy real;

    public LazyValue(kotlin.Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
