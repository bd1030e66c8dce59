// Stand-in for kotlin.Unit under the name base.NoValue: INSTANCE is the real Unit.
package base;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
