package app.search.ui;

import com.elnelia.hrspace.network.NetworkCalls;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;

import compose.ComposeCache;
import composable.ComposableContent;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorConstants;
import input.TextFieldValue;
import input.VisualTransformation;
import input.VisualTransformationNone;
import interaction.MutableInteractionSource;
import intrinsics.Intrinsics;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import modifier.EmptyModifier;
import modifier.Modifier;
import restart.RestartLambda;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.ObservedState;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.ValueState;
import scope.ScopeFactory;
import selection.SelectionColorLocals;
import selection.SelectionColors;
import shape.Shape;
import source.InteractionSourceFactory;
import text.LabelStyle;
import theme.FieldColorDefaults;
import theme.FieldColors;
import theme.ShapeLocals;
import theme.TextStyleLocals;
import app.ui.runtime.ThemeAccessor;
import theme.ThemeShapes;
import transitions.TransitionLambda;

public abstract class TextFieldKt {
    public static final float DefaultStrokeWidth;
    public static final float DefaultCornerRadius;

    static {
        DefaultStrokeWidth = 1;
        DefaultCornerRadius = (float) 2.3;
    }

    public static final void TextFieldWithValue(TextFieldValue textFieldValue, Function1 onValueChange, Modifier modifier, boolean enabled, LabelStyle textStyle, ComposableContent leadingIcon, ScopeFactory visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, FieldColors colors, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1954406840);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (impl.changed(textFieldValue) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= impl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= impl.changed(modifier) ? 256 : 128;
        }
        // The 0x6000 slot is forced to "static" because no parameter in that position is ever
        // compared.
        int changed3 = ((changed & 0xc00) == 0 ? changed2 | (impl.changed(enabled) ? 2048 : 1024) : changed2) | 0x6000;
        if ((0x30000 & changed) == 0) {
            changed3 |= impl.changed(textStyle) ? 131072 : 65536;
        }
        // The constant 0x36c00000 fills the slots of parameters that are never compared, so they
        // always count as unchanged in the skip test below.
        int changed4 = ((0x180000 & changed) == 0 ? changed3 | (impl.changedInstance(leadingIcon) ? 1048576 : 524288) : changed3) | 0x36c00000;
        ScopeFactory transformation;
        KeyboardActions actions;
        Shape fieldShape;
        FieldColors fieldColors;
        // Masking with 0x12492493 keeps the low "changed" bit of every 3-bit parameter slot plus
        // bit 0. Comparing against 306783378 requires each slot to report "unchanged" and bit 0 to
        // be clear before the body is skipped.
        if ((0x12492493 & changed4) == 306783378 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            transformation = visualTransformation;
            actions = keyboardActions;
            fieldShape = shape;
            fieldColors = colors;
        } else {
            impl.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means the defaults were already
            // computed on an earlier pass. In that case the caller's values are reused and nothing
            // is recomputed.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                transformation = visualTransformation;
                actions = keyboardActions;
                fieldShape = shape;
                fieldColors = colors;
            } else {
                transformation = VisualTransformationNone.NONE;
                actions = KeyboardActions.Default;
                // maxLines is always overwritten here from singleLine, so any maxLines the caller
                // passes is ignored whenever defaults are computed: singleLine gives 1, otherwise
                // Integer.MAX_VALUE.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                fieldShape = ((ThemeShapes) impl.consume(ShapeLocals.LocalShapes)).textFieldShape;
                FieldColorDefaults defaults = FieldColorDefaults.INSTANCE;
                long textColor = ThemeAccessor.colors(impl).accentColor;
                long focusedBorderColor = ThemeAccessor.colors(impl).accentColor;
                long cursorColor = ThemeAccessor.colors(impl).accentColor;
                long dimmedAccent = ColorConstants.copyAlpha(0.4F, ThemeAccessor.colors(impl).accentColor);
                long focusedLabelColor = ThemeAccessor.colors(impl).accentColor;
                long unfocusedLabelColor = ThemeAccessor.colors(impl).accentColor;
                long focusedIconColor = ThemeAccessor.colors(impl).accentColor;
                long unfocusedIconColor = ThemeAccessor.colors(impl).accentColor;
                long unfocusedTextColor = ThemeAccessor.colors(impl).accentColor;
                long disabledAccent = ColorConstants.copyAlpha(0.4F, ThemeAccessor.colors(impl).accentColor);
                long contentColor = ThemeAccessor.colors(impl).contentColor;
                fieldColors = FieldColorDefaults.fieldColors(textColor, unfocusedTextColor, ThemeAccessor.colors(impl).mutedColor, contentColor, ColorConstants.copyAlpha(0.58F, ThemeAccessor.colors(impl).contentColor), ThemeAccessor.colors(impl).backgroundColor, cursorColor, focusedIconColor,
                        focusedBorderColor, disabledAccent, dimmedAccent, unfocusedIconColor, focusedLabelColor, unfocusedLabelColor, impl);
                minLines = 1;
            }
            impl.endDefaults();
            impl.startReplaceGroup(-1679203274);
            // The color is read inside its own replace group so that calling textColor, which
            // itself opens groups and remembers state, keeps the slot table layout stable whether
            // or not that branch runs.
            long styleColor = textStyle.getColor();
            // 16L marks an unspecified color, so the field's own text color is used
            long color = styleColor == 16L ? ((ColorConstants) textColor(fieldColors, enabled, false, interactionSource, impl, changed4 >> 6 & 0x70 | 0xc00).getValue()).value : styleColor;
            impl.end(false);
            // The 16777214 mask marks every field except color as unspecified, so merge overrides
            // only the color and keeps the rest of textStyle.
            LabelStyle merge = textStyle.merge(new LabelStyle(color, 0L, null, null, 0L, 0, 0, 0L, 16777214));
            ProvidableLocal selectionLocal = SelectionColorLocals.LocalSelectionColors;
            impl.startReplaceGroup(1143691441);
            SelectionColors selectionColors = fieldColors.selectionColors;
            impl.end(false);
            // Selection colors are provided around the content so that text selection inside the
            // field uses fieldColors rather than the surrounding theme's selection colors.
            RuntimeFunctions.compositionLocalProvider(selectionLocal.provides(selectionColors),
                    ComposableLambdas.rememberComposableLambda(-1822514424,
                    new TextFieldValueContent(leadingIcon, modifier, fieldColors, false, textFieldValue, onValueChange, enabled, merge, keyboardOptions, actions, singleLine, maxLines, minLines, transformation, interactionSource, fieldShape), impl), impl, 56);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved defaults and the original changed value, so
            // a recomposition of only this scope sees the same inputs.
            scope.block = new TextFieldValueRestart(textFieldValue, onValueChange, modifier, enabled, textStyle, leadingIcon, transformation, keyboardOptions, actions, singleLine, maxLines, minLines, interactionSource, fieldShape, fieldColors, changed);
        }
    }

    public static final void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, LabelStyle textStyle, ComposableContent label, ComposableContent trailingContent,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, String errorMessage, FieldColors colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1213106485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // Each bit of defaults marks one parameter the caller left at its default. A defaulted
        // parameter gets its slot forced to "static" instead of being compared.
        int enabledDefault = defaults & 8;
        int optionsUnchanged = 1024;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(readOnly) ? 16384 : 8192;
        }
        int singleLineUnchanged = 65536;
        LabelStyle style;
        if ((changed & 0x30000) == 0) {
            style = textStyle;
            // When textStyle is defaulted it is not compared here. Its slot is cleared later, once
            // the style has been read from LocalTextStyle.
            dirty |= (defaults & 0x20) == 0 && impl.changed(textStyle) ? 131072 : 65536;
        } else {
            style = textStyle;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(label) ? 1048576 : 524288;
        }
        int dirtyHigh = dirty | 0x6c00000;
        int trailingDefault = defaults & 0x200;
        int shapeUnchanged = 268435456;
        ComposableContent trailing;
        if (trailingDefault != 0) {
            dirtyHigh = dirty | 0x36c00000;
            trailing = trailingContent;
        } else if ((0x30000000 & changed) == 0) {
            trailing = trailingContent;
            dirtyHigh |= impl.changedInstance(trailingContent) ? 536870912 : 268435456;
        } else {
            trailing = trailingContent;
        }
        int dirty1 = changed1 | 0x36;
        int transformationDefault = defaults & 0x1000;
        int dirtyMid;
        if (transformationDefault != 0) {
            dirtyMid = changed1 | 0x1b6;
        } else {
            // visualTransformation is always compared unless it is defaulted, even when changed1
            // already carries a state for it.
            dirtyMid = dirty1 | (impl.changed(visualTransformation) ? 256 : 128);
        }
        int optionsDefault = defaults & 0x2000;
        if (optionsDefault != 0) {
            dirtyMid |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyMid |= impl.changed(keyboardOptions) ? 2048 : optionsUnchanged;
        }
        int actionsDefault = defaults & 0x4000;
        int dirtyKeyboard;
        if (actionsDefault != 0) {
            dirtyKeyboard = dirtyMid | 0x6000;
        } else {
            dirtyKeyboard = dirtyMid | (impl.changed(keyboardActions) ? 16384 : 8192);
        }
        int singleLineDefault = defaults & 0x8000;
        if (singleLineDefault != 0) {
            dirtyKeyboard |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyKeyboard |= impl.changed(singleLine) ? 131072 : singleLineUnchanged;
        }
        int dirtyLines = dirtyKeyboard | 0x80000;
        int minLinesDefault = defaults & 0x20000;
        if (minLinesDefault != 0) {
            dirtyLines = dirtyKeyboard | 0xc80000;
        } else if ((0xc00000 & changed1) == 0) {
            dirtyLines |= impl.changed(minLines) ? 8388608 : 4194304;
        }
        // shape is compared only when the caller supplied it. The 0x6000000 constant fills a slot
        // that is never compared.
        int dirtyShape = dirtyLines | 0x6000000 | ((defaults & 0x80000) == 0 && impl.changed(shape) ? 536870912 : shapeUnchanged);
        int errorDefault = defaults & 0x100000;
        int dirtyError;
        if (errorDefault != 0) {
            dirtyError = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirtyError = changed2 | (impl.changed(errorMessage) ? 4 : 2);
        } else {
            dirtyError = changed2;
        }
        int dirtyColors = (changed2 & 0x30) == 0 ? dirtyError | ((defaults & 0x200000) == 0 && impl.changed(colors) ? 32 : 16) : dirtyError;
        VisualTransformation transformation;
        KeyboardActions actions;
        MutableInteractionSource source;
        Shape fieldShape;
        String error;
        FieldColors fieldColors;
        KeyboardOptions options;
        // Skipping needs three conditions at once: every parameter slot in the two main masks
        // reads "unchanged", the colors slot in the third mask reads "unchanged", and the composer
        // allows skipping. If any one fails, the whole body runs again.
        if ((dirtyHigh & 0x12492493) == 306783378 && (dirtyShape & 0x12492493) == 306783378 && (dirtyColors & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            transformation = visualTransformation;
            actions = keyboardActions;
            source = interactionSource;
            fieldShape = shape;
            error = errorMessage;
            fieldColors = colors;
            options = keyboardOptions;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((0x20 & defaults) != 0) {
                    // Clearing the textStyle slot drops any stale "changed" state for a style that
                    // came from the composition local, so the skip logic treats it as uncertain.
                    dirtyHigh &= ~0x70000;
                }
                if ((defaults & 0x200000) != 0) {
                    dirtyColors &= ~0x70;
                }
                transformation = visualTransformation;
                options = keyboardOptions;
                actions = keyboardActions;
                source = interactionSource;
                fieldShape = shape;
                error = errorMessage;
                fieldColors = colors;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    style = (LabelStyle) impl.consume(TextStyleLocals.LocalTextStyle);
                    dirtyHigh &= ~0x70000;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
                transformation = transformationDefault != 0 ? VisualTransformationNone.NONE : visualTransformation;
                if (optionsDefault != 0) {
                    options = KeyboardOptions.Default;
                } else {
                    options = keyboardOptions;
                }
                if (actionsDefault != 0) {
                    actions = KeyboardActions.Default;
                } else {
                    actions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // maxLines is always derived from singleLine here and never from the maxLines
                // argument, even when the caller passed a value.
                if (singleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                impl.startReplaceGroup(-1679414425);
                Object remembered = impl.rememberedValue();
                // The interaction source is read from the remember slot and only created when the
                // slot is empty. The new instance is not written back with updateRememberedValue,
                // so a fresh source can be created on each defaults pass.
                source = (MutableInteractionSource) (remembered == ComposerCompanion.EMPTY ? InteractionSourceFactory.newInteractionSource(impl) : remembered);
                impl.end(false);
                if ((defaults & 0x80000) != 0) {
                    fieldShape = ((ThemeShapes) impl.consume(ShapeLocals.LocalShapes)).textFieldShape;
                } else {
                    fieldShape = shape;
                }
                if (errorDefault != 0) {
                    error = null;
                } else {
                    error = errorMessage;
                }
                if ((defaults & 0x200000) != 0) {
                    FieldColorDefaults colorDefaults = FieldColorDefaults.INSTANCE;
                    long textColor = ThemeAccessor.colors(impl).accentColor;
                    long focusedBorderColor = ThemeAccessor.colors(impl).accentColor;
                    long cursorColor = ThemeAccessor.colors(impl).accentColor;
                    long dimmedAccent = ColorConstants.copyAlpha(0.4F, ThemeAccessor.colors(impl).accentColor);
                    long focusedLabelColor = ThemeAccessor.colors(impl).accentColor;
                    long unfocusedLabelColor = ThemeAccessor.colors(impl).accentColor;
                    long focusedIconColor = ThemeAccessor.colors(impl).accentColor;
                    long unfocusedIconColor = ThemeAccessor.colors(impl).accentColor;
                    long unfocusedTextColor = ThemeAccessor.colors(impl).accentColor;
                    long disabledAccent = ColorConstants.copyAlpha(0.4F, ThemeAccessor.colors(impl).accentColor);
                    long contentColor = ThemeAccessor.colors(impl).contentColor;
                    fieldColors = FieldColorDefaults.fieldColors(textColor, unfocusedTextColor, ThemeAccessor.colors(impl).mutedColor, contentColor, ColorConstants.copyAlpha(0.58F, ThemeAccessor.colors(impl).contentColor), ThemeAccessor.colors(impl).backgroundColor, cursorColor,
                            focusedIconColor, focusedBorderColor, disabledAccent, dimmedAccent, unfocusedIconColor, focusedLabelColor, unfocusedLabelColor, impl);
                    // The colors slot is cleared because the value comes from the theme and not
                    // from the caller.
                    dirtyColors &= ~0x70;
                } else {
                    fieldColors = colors;
                }
            }
            impl.endDefaults();
            boolean isError;
            // Any non-null error message, including an empty string, puts the field into the error
            // state.
            if (error != null) {
                isError = true;
            } else {
                isError = false;
            }
            impl.startReplaceGroup(-1679371050);
            long styleColor = style.getColor();
            // 16L marks an unspecified color, so the field's own text color is used
            long color = styleColor == 16L
                    ? ((ColorConstants) textColor(fieldColors, enabled, isError, source, impl, dirtyColors >> 3 & 0xe | dirtyHigh >> 6 & 0x70 | 0xc00).getValue()).value : styleColor;
            impl.end(false);
            LabelStyle merge = style.merge(new LabelStyle(color, 0L, null, null, 0L, 0, 0, 0L, 16777214));
            ProvidableLocal selectionLocal = SelectionColorLocals.LocalSelectionColors;
            impl.startReplaceGroup(1143691441);
            SelectionColors selectionColors = fieldColors.selectionColors;
            impl.end(false);
            RuntimeFunctions.compositionLocalProvider(selectionLocal.provides(selectionColors),
                    ComposableLambdas.rememberComposableLambda(1281084917,
                    new TextFieldContent(label, modifier, fieldColors, isError, value, onValueChange, enabled, readOnly, merge, options, actions, singleLine, maxLines, minLines, transformation, source, trailing, error, fieldShape), impl),
                    impl, 56);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Because the restart is built with the original changed and defaults masks, the
            // defaulted parameters are recomputed when this scope restarts on its own.
            scope.block = new TextFieldRestart(value, onValueChange, modifier, enabled, readOnly, style, label, trailing, transformation, options, actions, singleLine, maxLines, minLines, source, fieldShape, error, fieldColors, changed, changed1, changed2,
                    defaults);
        }
    }

    public static final void AnimatedText(EmptyModifier modifier, String text, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1171304786);
        // The modifier slot is forced to static (6) and only text is compared. This holds because
        // the body always replaces modifier with EmptyModifier.INSTANCE, whatever is passed in.
        int dirty = changed | 6 | (impl.changed(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            impl.startReplaceGroup(1889196970);
            Object rememberedSpec = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedSpec == empty) {
                // The transition spec and content key lambdas are remembered once, so
                // AnimatedContent receives the same instances across recompositions and does not
                // restart its animation.
                rememberedSpec = new TransitionLambda(10);
                impl.updateRememberedValue(rememberedSpec);
            }
            Function1 transitionSpec = (Function1) rememberedSpec;
            // The key lambda lives in the next remember group. Its position must stay after the
            // transition spec slot for the slot table to line up across recompositions.
            Object rememberedKey = ComposeCache.rememberedInNextGroup(1889198598, impl, false);
            if (rememberedKey == empty) {
                rememberedKey = new TransitionLambda(11);
                impl.updateRememberedValue(rememberedKey);
            }
            Function1 contentKey = (Function1) rememberedKey;
            impl.end(false);
            AnimatedContentKt.AnimatedContent(text, null, transitionSpec, null, null, contentKey, ComposableLambdas.rememberComposableLambda(-213812540, new AnimatedTextContent(), impl), impl,
                    dirty >> 3 & 0xe | 0x1b0180, 26);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda uses tag 1 and passes the original changed mask with the same
            // modifier and text.
            scope.block = new RestartLambda(changed, 1, modifier, text);
        }
    }

    // Text color by state: disabled, error, focused or unfocused
    public static final ValueState textColor(FieldColors colors, boolean enabled, boolean isError, MutableInteractionSource interactionSource, Composer composer, int changed) {
        // A replace group is used here, not a restart group, because this function returns a value
        // and is always called from within a caller's group.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1008784601);
        // Shifting by 9 moves the interaction source's slot into the first parameter position that
        // collectIsFocusedAsState expects.
        ObservedState focused = NetworkCalls.collectIsFocusedAsState(interactionSource, impl, changed >> 9 & 0xe);
        // The precedence is disabled, then error, then focus, so a disabled field shows the
        // disabled color even when it has an error.
        long color = !enabled ? colors.disabledTextColor : isError ? colors.errorTextColor : ((Boolean) focused.getValue()).booleanValue() ? colors.focusedTextColor : colors.unfocusedTextColor;
        // rememberUpdatedState returns one stable State whose value changes with the color, so
        // readers recompose only when the color actually changes.
        ValueState state = RuntimeFunctions.rememberUpdatedState(new ColorConstants(color), impl);
        impl.end(false);
        return state;
    }

    /**
     * An editable text: text, two flags, two callbacks (its restart lambda is
     * app.misc.lambdas.FormContentLambda kind 1, which nothing creates): the text, then its edit and clear actions, each
     * enabled by its flag.
     */
    public static final void EditableTextField(String text, boolean first, boolean second, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            Composer composer, int changed) {
        layout.LayoutComposables.Row(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer row = (Composer) c;
            T.N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070);
            T.n3_2.h(onFirst, null, first, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                T.X1_2.b(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, (Composer) ic, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, row, 0, 0);
            T.n3_2.h(onSecond, null, second, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                T.X1_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, (Composer) ic, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, row, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
