// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListHolder: its constants are the real objects.
package collections;

public interface EmptyListHolder extends java.util.List {
    EmptyListHolder instance = null;

    Object $aliasinstance = kotlinbridge.Aliases.set(EmptyListHolder.class, "instance", kotlin.collections.EmptyList.INSTANCE);
}
