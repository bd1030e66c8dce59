// Stand-in for MutableInteractionSource() under an invented name (a w.m_2).
package source;

public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static interaction.MutableInteractionSource newInteractionSource(Object composer) {
        return new w.m_2();
    }
}
