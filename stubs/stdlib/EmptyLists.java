// Stand-in for kotlin.collections.EmptyList under the name stdlib.EmptyLists: its constants are the real objects.
package stdlib;

public interface EmptyLists extends java.util.List {
    EmptyLists INSTANCE = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(EmptyLists.class, "INSTANCE", kotlin.collections.EmptyList.INSTANCE);
}
