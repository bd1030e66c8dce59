// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList fills; the real class is final) under the
// name collections.builders.ListBuilder: the one list-builder object, also items.ItemList.
package collections.builders;

public final class ListBuilder extends java.util.ArrayList implements items.ItemList {
}
