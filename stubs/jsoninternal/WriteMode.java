// Stand-in for kotlinx.serialization.json.internal.WriteMode under the name the callers use (the constants they name, and entries).
package jsoninternal;

public enum WriteMode {
    /**
     * OBJ is the only constant here, while the library enum also has LIST, MAP and POLY_OBJ.
     */
    OBJ;

    public static final kotlin.collections.AbstractList<WriteMode> entries = new kotlin.collections.AbstractList<WriteMode>() {
        @Override
        public int getSize() {
            return values().length;
        }

        @Override
        public WriteMode get(int index) {
            return values()[index];
        }
    };
}
