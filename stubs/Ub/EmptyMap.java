// Stand-in for kotlin.collections.EmptyMap (reached as MapsKt.emptyMap()) under the name Ub.EmptyMap: its constant is the real object.
package Ub;

public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(EmptyMap.class, "INSTANCE", kotlin.collections.MapsKt.emptyMap());
}
