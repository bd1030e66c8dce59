// Stand-in for kotlin.collections.CollectionsKt.sort under the minified name Ub.q_2.
package Ub;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static void s0(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
