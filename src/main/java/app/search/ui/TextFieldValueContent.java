/*
 * Wraps one PasswordOutlinedTextField built from the caller's interface-typed arguments, casting
 * each one to the concrete type the field takes. The wrapper composes that field whenever it is
 * invoked. The field is created once, so every invocation composes it with the same captured
 * value, callbacks and styling.
 */
package app.search.ui;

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
 * Content of TextFieldKt.TextFieldWithValue, as it composes it inside its selection colours: hands
 * on to PasswordOutlinedTextField, the field of a TextFieldValue.
 */
public final class TextFieldValueContent implements Function2 {
    private final PasswordOutlinedTextField field;

    public TextFieldValueContent(ComposableContent leadingIcon, Modifier modifier, FieldColors colors, boolean isError,
            TextFieldValue value, Function1 onValueChange, boolean enabled, LabelStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, ScopeFactory visualTransformation, MutableInteractionSource interactionSource, Shape shape) {
        // A null modifier is replaced by j0.o_2.e; no other argument has a fallback. A value,
        // leadingIcon or visualTransformation of another runtime class throws ClassCastException
        // here, at construction.
        this.field = new PasswordOutlinedTextField((f0.d_2) leadingIcon, modifier == null ? j0.o_2.e : (j0.Modifier) modifier,
                (T.K4_2) colors, isError, (Y0.y_2) value, onValueChange, enabled, textStyle, (G.E0_2) keyboardOptions,
                (G.D0_2) keyboardActions, singleLine, maxLines, minLines, (F3.f_2) visualTransformation,
                (w.m_2) interactionSource, (F.a_2) shape);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and flags pass straight through, and the field's result is returned
        // unchanged.
        return field.invoke(composer, changed);
    }
}
