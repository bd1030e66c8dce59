// Stand-in for kotlin.collections.builders.ListBuilder under the name items.ItemList; instances are collections.builders.ListBuilder.
package items;

public interface ItemList extends java.util.List {
}
