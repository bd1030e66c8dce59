// Stand-in for kotlin.time.Duration (its class-initialisation marker) under the minified name pc.a_2.
package pc;

public final class a_2 {
    public static final int h = 0;

    private a_2() {
    }
}
