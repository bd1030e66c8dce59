/*
 * Saves every argument of one TextFieldKt.TextFieldWithValue call, plus its single changed-flag
 * word, so the composer can repeat that call. invoke uses the composer it receives but ignores the
 * flags passed to it. Each saved field goes back in its original position, and there is no
 * defaults mask, so every argument is given explicitly.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import composable.ComposableContent;

import input.TextFieldValue;

import interaction.MutableInteractionSource;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import scope.ScopeFactory;

import shape.Shape;

import text.LabelStyle;

import theme.FieldColors;

/**
 * Restart lambda of TextFieldKt.TextFieldWithValue: calls it again with the same arguments, the
 * changed flags marked as forced.
 */
public final class TextFieldValueRestart implements Function2 {
    /**
     * This is the TextFieldValue as it was when the call was made, and a replay passes it again as
     * saved.
     */
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final LabelStyle textStyle;
    public final ComposableContent leadingIcon;
    /**
     * The field is typed ScopeFactory but is passed on as the visual transformation argument.
     */
    public final ScopeFactory visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final FieldColors colors;
    /**
     * This is the only flag word saved, and it is the one that gets its low bit forced on replay.
     */
    public final int changed;

    public TextFieldValueRestart(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled,
            LabelStyle textStyle, ComposableContent leadingIcon, ScopeFactory visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, MutableInteractionSource interactionSource, Shape shape, FieldColors colors, int changed) {
        // The constructor stores every argument as given, nulls included, and checks none of them.
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 keeps the other bits: saved flags of 4 replay as 5, and flags of 1 stay 1.
        TextFieldKt.TextFieldWithValue(value, onValueChange, modifier, enabled, textStyle, leadingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, (Composer) composer, X.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
