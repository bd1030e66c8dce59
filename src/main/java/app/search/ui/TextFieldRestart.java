/*
 * Saves every argument of one TextFieldKt.TextField call, together with its three changed-flag
 * words and its defaults mask, so that exact call can be made again. invoke takes the composer it
 * is given but ignores the flags passed to it and uses the saved ones. Every argument goes back in
 * the position the constructor took it from.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import composable.ComposableContent;

import input.VisualTransformation;

import interaction.MutableInteractionSource;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import shape.Shape;

import text.LabelStyle;

import theme.FieldColors;

/**
 * Restart lambda of TextFieldKt.TextField: calls it again with the same arguments and masks, the
 * changed flags marked as forced.
 */
public final class TextFieldRestart implements Function2 {
    /**
     * This is the text as it was at the original call. A replay passes this saved value again, not
     * a newer one.
     */
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final LabelStyle textStyle;
    public final ComposableContent label;
    public final ComposableContent trailing;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final String error;
    public final FieldColors colors;
    /**
     * This is the only flag word that gets its low bit set on replay.
     */
    public final int changed;
    /**
     * changed1 and changed2 are replayed exactly as saved, without the low bit.
     */
    public final int changed1;
    public final int changed2;
    /**
     * This mask marks the parameters the caller left to their defaults. Passing it back unchanged
     * makes the replay fall back to the same defaults.
     */
    public final int defaults;

    public TextFieldRestart(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            LabelStyle textStyle, ComposableContent label, ComposableContent trailing,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            String error, FieldColors colors, int changed, int changed1, int changed2, int defaults) {
        // The constructor stores every argument as given, nulls included, and checks none of them.
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.trailing = trailing;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.error = error;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // For example, saved words 0, 0 and 0 replay as 1, 0 and 0. A saved changed of 5 already
        // has its low bit set and stays 5.
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailing,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, error, colors, (Composer) composer, X.b_2.B(changed | 1),
                X.b_2.B(changed1), X.b_2.B(changed2), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
