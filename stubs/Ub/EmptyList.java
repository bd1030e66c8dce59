// Stand-in for kotlin.collections.EmptyList under the name Ub.EmptyList: its constants are the real objects.
package Ub;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = null;
    EmptyList e = null;

    Object $aliasINSTANCE = kotlinbridge.Aliases.set(EmptyList.class, "INSTANCE", kotlin.collections.EmptyList.INSTANCE);
    Object $aliase = kotlinbridge.Aliases.set(EmptyList.class, "e", kotlin.collections.EmptyList.INSTANCE);
}
