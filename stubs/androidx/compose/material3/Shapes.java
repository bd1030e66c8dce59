// Stand-in for androidx.compose.material3.Shapes (the class made; every other name is its supertype), with its
// getters for Kotlin and Java callers.
package androidx.compose.material3;

import F.a_2;

public final class Shapes extends T.J3_2 {
    public Shapes(a_2 extraSmall, a_2 small, a_2 medium, a_2 large, a_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    /** The default shapes (corner sizes in dp). */
    public static Shapes defaults() {
        return new Shapes(F.Position.b(4), F.Position.b(8), F.Position.b(12), F.Position.b(16), F.Position.b(28));
    }

    public a_2 getExtraSmall() {
        return a;
    }

    public a_2 getSmall() {
        return b;
    }

    public a_2 getMedium() {
        return c;
    }

    public a_2 getLarge() {
        return d;
    }

    public a_2 getExtraLarge() {
        return e;
    }
}
