// Stand-in for kotlin.collections.EmptyMap (reached as MapsKt.emptyMap()) under the name Ub.v_2: its constants are the real objects.
package Ub;

public interface v_2 extends java.util.Map {
    v_2 e = null;

    Object $aliase = kotlinbridge.Aliases.set(v_2.class, "e", kotlin.collections.MapsKt.emptyMap());
}
