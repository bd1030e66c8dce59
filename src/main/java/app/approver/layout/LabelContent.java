/*
 * Captures a label's text, modifier, three colors, shape and style, and replays them as a
 * NetworkCalls.LabelText call when invoked as a composable action.
 */
package app.approver.layout;

import text.LabelStyle;

import shapes.Shape;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.network.NetworkCalls;

import functions.ComposableAction;

import runtime.ComposerUtils;

import kotlin.Unit;

import ui.Modifier;

/**
 * Composable action that renders a text label via {@link NetworkCalls#LabelText}.
 */
public final class LabelContent implements ComposableAction {

    public final String textValue;
    public final Modifier modifier;
    public final long textColor;
    public final long bgColor;
    public final long highlightColor;
    public final Shape shape;
    public final LabelStyle labelStyle;

    /**
     * The trailing flags1 argument is not stored.
     */
    public LabelContent(String textValue, Modifier modifier, long textColor,
            long bgColor, long highlightColor, Shape shape, LabelStyle labelStyle,
            int flags1) {
        this.textValue = textValue;
        this.modifier = modifier;
        this.textColor = textColor;
        this.bgColor = bgColor;
        this.highlightColor = highlightColor;
        this.shape = shape;
        this.labelStyle = labelStyle;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Flags are always built from 1, and the incoming flags are not read.
        int f = ComposerUtils.updateChangedFlags(1);
        Shape s = shape;
        LabelStyle typo = labelStyle;
        // The seven stored values go in constructor order, with the text first and the style last.
        NetworkCalls.LabelText(textValue, modifier, textColor, bgColor,
                highlightColor, s, typo, c, f);
        return Unit.INSTANCE;
    }
}
