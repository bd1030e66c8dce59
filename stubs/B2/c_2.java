// Stand-in for coil3.size.Dimension under its minified name: a pixel count (B2.a_2) or undefined (u).
package B2;

public interface c_2 {
    /** Dimension.Undefined */
    c_2 u = new c_2() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
