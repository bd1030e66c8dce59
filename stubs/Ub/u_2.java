// Stand-in for kotlin.collections.EmptyList under the name Ub.u_2: its constants are the real objects.
package Ub;

public interface u_2 extends java.util.List {
    u_2 e = null;

    Object $aliase = kotlinbridge.Aliases.set(u_2.class, "e", kotlin.collections.EmptyList.INSTANCE);
}
