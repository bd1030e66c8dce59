// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyCollectionValue: its constants are the real objects.
package collections;

public interface EmptyCollectionValue extends java.util.List {
    EmptyCollectionValue INSTANCE = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(EmptyCollectionValue.class, "INSTANCE", kotlin.collections.EmptyList.INSTANCE);
}
