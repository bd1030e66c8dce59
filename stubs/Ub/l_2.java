// Stand-in for kotlin.collections.CollectionsKt members under the minified name Ub.l_2.
package Ub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Forwards calls to kotlin's CollectionsKt; a1 instead copies the collection into a new ArrayList,
 * as toMutableList on a Collection does.
 */
public final class l_2 {
    private l_2() {
    }

    public static Object F0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List O0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object E0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object R0(List list) {
        return CollectionsKt.single(list);
    }

    public static boolean A0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List T0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static ArrayList a1(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object G0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List P0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object D0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object L0(List list) {
        return CollectionsKt.last(list);
    }

    public static Set c1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List Z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
