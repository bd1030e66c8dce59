// Stand-in for kotlin.collections.CollectionsKt.removeAll under the minified name Ub.r_2.
package Ub;

public final class r_2 {
    private r_2() {
    }

    public static boolean w0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
