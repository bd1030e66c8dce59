// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyLists: its constants are the real objects.
package collections;

public interface EmptyLists extends java.util.List {
    EmptyLists INSTANCE = null;
    EmptyLists instance = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(EmptyLists.class, "INSTANCE", kotlin.collections.EmptyList.INSTANCE);
    Object $aliasinstance = kotlinbridge.Aliases.set(EmptyLists.class, "instance", kotlin.collections.EmptyList.INSTANCE);
}
