// Stand-in for kotlin.collections.EmptyMap (reached as MapsKt.emptyMap()) under the name collections.EmptyMap: its constants are the real objects.
package collections;

public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(EmptyMap.class, "INSTANCE", kotlin.collections.MapsKt.emptyMap());
}
