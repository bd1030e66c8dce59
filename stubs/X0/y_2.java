// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name (a weight from 1 to 1000; the constants the callers name).
package X0;

public class y_2 implements FontWeight, Comparable<y_2> {
    public static final y_2 h = new y_2(600);
    public static final y_2 i = new y_2(100);
    public static final y_2 j = new y_2(300);
    public static final y_2 k = new y_2(400);
    public static final y_2 l = new y_2(500);
    public static final y_2 m = new y_2(600);
    public static final y_2 n = new y_2(700);
    public static final y_2 o = new y_2(800);

    public final int weight;
    public final int e;

    /**
     * Accepts any weight here; Compose's FontWeight throws outside 1 to 1000.
     */
    public y_2(int weight) {
        this.weight = weight;
        this.e = weight;
    }

    /** compareTo */
    public final int a(y_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public int compareTo(y_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
