// Stand-in for kotlin.LazyThreadSafetyMode under the name Tb.h_2: its constants are the real objects.
package Tb;

public interface h_2 {
    h_2 SYNCHRONIZED = null;
    h_2 PUBLICATION = null;

    Object $aliasSYNCHRONIZED = kotlinbridge.Aliases.set(h_2.class, "SYNCHRONIZED", kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    Object $aliasPUBLICATION = kotlinbridge.Aliases.set(h_2.class, "PUBLICATION", kotlin.LazyThreadSafetyMode.PUBLICATION);
}
