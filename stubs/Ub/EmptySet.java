// Stand-in for kotlin.collections.EmptySet under the name Ub.EmptySet: its constants are the real objects.
package Ub;

public interface EmptySet extends java.util.Set {
    EmptySet INSTANCE = null;
    EmptySet e = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(EmptySet.class, "INSTANCE", kotlin.collections.EmptySet.INSTANCE);
    Object $aliase = kotlinbridge.Aliases.set(EmptySet.class, "e", kotlin.collections.EmptySet.INSTANCE);
}
