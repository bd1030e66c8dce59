// Stand-in for androidx.compose.material3.Shapes under an invented name (the class made; every other name is its supertype).
package app.ui.runtime;

import F.a_2;

public final class SpacingTokens extends T.J3_2 {
    public SpacingTokens(a_2 extraSmall, a_2 small, a_2 medium, a_2 large, a_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    /** The default shapes (corner sizes in dp). */
    public static SpacingTokens defaults() {
        return new SpacingTokens(F.Position.b(4), F.Position.b(8), F.Position.b(12), F.Position.b(16), F.Position.b(28));
    }
}
