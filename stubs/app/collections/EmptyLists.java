// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyLists: its constants are the real objects.
package app.collections;

public interface EmptyLists extends java.util.List {
    EmptyLists EMPTY = null;

    Object $aliasEMPTY = kotlinbridge.Aliases.set(EmptyLists.class, "EMPTY", kotlin.collections.EmptyList.INSTANCE);
}
