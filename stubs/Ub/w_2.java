// Stand-in for kotlin.collections.EmptySet under the name Ub.w_2: its constants are the real objects.
package Ub;

public interface w_2 extends java.util.Set {
    w_2 e = null;

    Object $aliase = kotlinbridge.Aliases.set(w_2.class, "e", kotlin.collections.EmptySet.INSTANCE);
}
