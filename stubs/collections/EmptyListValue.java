// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListValue: its constants are the real objects.
package collections;

public interface EmptyListValue extends java.util.List {
    EmptyListValue INSTANCE = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(EmptyListValue.class, "INSTANCE", kotlin.collections.EmptyList.INSTANCE);
}
