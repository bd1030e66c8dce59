/*
 * Adapts text field arguments given in the app's own interface types to PasswordTextField, casting
 * each one to the type that field takes. The field is built once in the constructor, and every
 * invocation composes that same instance. Later calls therefore always show the value and
 * callbacks captured at construction.
 */
package app.search.ui;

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
 * Content of TextFieldKt.TextField, as it composes it inside its selection colours: hands on to
 * PasswordTextField, the field of a String value.
 */
public final class TextFieldContent implements Function2 {
    private final PasswordTextField field;

    public TextFieldContent(ComposableContent label, Modifier modifier, FieldColors colors, boolean isError, String value,
            Function1 onValueChange, boolean enabled, boolean readOnly, LabelStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, MutableInteractionSource interactionSource,
            ComposableContent trailing, String error, Shape shape) {
        // Only modifier has a fallback: null becomes j0.o_2.e. Any other argument whose runtime
        // class does not match its cast throws ClassCastException here, when the content is built
        // rather than when it is composed.
        this.field = new PasswordTextField((f0.d_2) label, modifier == null ? j0.o_2.e : (j0.Modifier) modifier,
                (T.K4_2) colors, isError, value, onValueChange, enabled, readOnly, textStyle, (G.E0_2) keyboardOptions,
                (G.D0_2) keyboardActions, singleLine, maxLines, minLines, (Y0.H_2) visualTransformation,
                (w.m_2) interactionSource, (f0.d_2) trailing, error, (F.a_2) shape);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and changed flags are handed through untouched, and the field's result is
        // returned as is.
        return field.invoke(composer, changed);
    }
}
