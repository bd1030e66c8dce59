// Stand-in for kotlin.collections.builders.SetBuilder under its minified name (an insertion-ordered set).
package Vb;

public final class h_2 extends java.util.LinkedHashSet<Object> {
    public h_2() {
    }
}
