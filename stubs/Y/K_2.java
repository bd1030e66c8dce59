// Stand-in for Compose runtime's change list Operations under its minified name (f the operations, g their count, j the
// object arguments, k their count; an operation's b is how many object arguments it takes).
package Y;

public final class K_2 {
    public Operation[] f = new Operation[16];
    public int g;
    public Object[] j = new Object[16];
    public int k;

    public static class Operation {
        public final int b;

        public Operation(int objects) {
            this.b = objects;
        }
    }
}
