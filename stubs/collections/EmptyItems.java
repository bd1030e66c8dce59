// Stand-in for kotlin.collections.EmptySet under the name collections.EmptyItems: its constants are the real objects.
package collections;

public interface EmptyItems extends java.util.Set {
    EmptyItems INSTANCE = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(EmptyItems.class, "INSTANCE", kotlin.collections.EmptySet.INSTANCE);
}
