/*
 * Renders the body of an exposed dropdown menu box: a read-only-looking text field anchored to the
 * menu, plus the dropdown list itself. invoke receives the box scope, the composer and change
 * flags, and skips work when the scope is unchanged and the composer allows skipping. Otherwise it
 * picks border colors from the enabled flag and animates them, builds remembered focus, value and
 * dismiss callbacks, and wires the field to the scope's focus requester, pointer anchor and
 * semantics. The errorState value is read both by the trailing icon and as the menu's visibility,
 * so one state drives both.
 */
package app.search.ui;

import menu.MenuAnchorState;

import material.AnchorPointerHandler;
import app.ui.runtime.AppColors;
import material.ExposedDropdownMenuBoxScope;
import app.ui.runtime.LocalAppColors;
import material.MenuAnchorSemantics;
import material.TextFieldColors;
import material.TextFieldDefaults;
import app.ui.runtime.ThemeAccessor;

import runtime.ComposerHolder;
import runtime.ComposerImpl;
import runtime.ComposerSentinel;
import runtime.MutableValue;
import runtime.StateHolder;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import animation.ColorAnimation;

import groups.DefinitionFactory;

import text.LabelStyle;

import shapes.Shape;

import ui.BaseModifier;
import ui.Modifier;

import app.calendar3.StateSetter;

import input.InteractionModifiers;

import semantics.SemanticsModifiers;

import graphics.ColorValue;

import app.di11.ModuleLambda;

import composables.ComposableLambdaImpl;
import composables.ComposableLambdas;

import app.ralrorix.MessageTextLambda;

import app.ui.request.LabelIconContent;

import app.network.CallbackAction;

import navigation.Navigation;

import functions.ComposableInnerContent;
import functions.ValueCallback;

import checks.NullChecks;

import core.UnitValue;

/**
 * Holds everything the menu box body needs as constructor-set final fields, so each invoke renders
 * from the same snapshot of inputs.
 */
public final class ExposedDropdownField implements ComposableInnerContent {
    public final boolean enabled;
    public final String label;
    /**
     * Key for the remembered focus callback; a new callback is built only when this instance
     * changes.
     */
    public final MutableValue inputState;
    public final boolean expanded;
    /**
     * Used both for the trailing icon content and as the menu's open state, and passed to the
     * dismiss and item callbacks.
     */
    public final MutableValue errorState;
    public final Navigation interactionSource;
    public final String helperText;
    /**
     * Passed as-is to the menu content together with onSelect.
     */
    public final Map options;
    public final ValueCallback onSelect;

    public ExposedDropdownField(boolean enabled, String label, MutableValue inputState, boolean expanded, MutableValue errorState, Navigation interactionSource, String helperText, Map options, ValueCallback onSelect) {
        this.enabled = enabled;
        this.label = label;
        this.inputState = inputState;
        this.expanded = expanded;
        this.errorState = errorState;
        this.interactionSource = interactionSource;
        this.helperText = helperText;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // Bits 1 and 2 report whether the scope argument changed; when neither is set, the
        // composer is asked, and bit 8 chooses an instance check over an equality check. For
        // example, intValue 16 with an unchanged scope becomes 18, which meets the skip test
        // below.
        int i = intValue & 6;
        if (i == 0) {
            intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(exposedDropdownMenuBoxScope) : ((ComposerImpl) composer).changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2;
        }
        // Skip recomposition when the scope argument is unchanged.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // The unfocused border uses primary when enabled and muted otherwise.
        boolean z = this.enabled;
        long j;
        if (z) {
            ((ComposerImpl) composer).startReplaceableGroup(-617587671);
            j = ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.INSTANCE)).primary;
            ((ComposerImpl) composer).endReplaceableGroup(false);
        } else {
            if (z) {
                throw DefinitionFactory.invalidGroup(-617589668, (ComposerImpl) composer, false);
            }
            ((ComposerImpl) composer).startReplaceableGroup(-617585838);
            j = ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.INSTANCE)).muted;
            ((ComposerImpl) composer).endReplaceableGroup(false);
        }
        // The animated state is read when the text field colors are built, so toggling enabled
        // fades the border instead of switching it abruptly.
        StateHolder unfocusedBorderColor = ColorAnimation.animateColor(j, null, "unfocused-border-color-animation", null, composer, 384, 10);
        long focusedColor;
        // The focused border follows the same rule, but falls back to mutedStrong when disabled.
        if (z) {
            ((ComposerImpl) composer).startReplaceableGroup(-617577751);
            focusedColor = ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.INSTANCE)).primary;
            ((ComposerImpl) composer).endReplaceableGroup(false);
        } else {
            if (z) {
                throw DefinitionFactory.invalidGroup(-617579755, (ComposerImpl) composer, false);
            }
            ((ComposerImpl) composer).startReplaceableGroup(-617575925);
            focusedColor = ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.INSTANCE)).mutedStrong;
            ((ComposerImpl) composer).endReplaceableGroup(false);
        }
        StateHolder focusedBorderColor = ColorAnimation.animateColor(focusedColor, null, "focused-border-color-animation", null, composer, 384, 10);
        String label = this.label;
        // A null label becomes an empty string, so the text field always receives non-null text.
        String text = label == null ? "" : label;
        LabelStyle style = ThemeAccessor.typography(composer).bodyStyle;
        Shape shape = ThemeAccessor.shapes(composer).fieldShape;
        BaseModifier base = BaseModifier.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-617538400);
        MutableValue input = this.inputState;
        boolean inputChanged = composerImpl.changed(input);
        Object focusHandler = composerImpl.rememberedValue();
        ComposerSentinel empty = ComposerHolder.EMPTY;
        // The focus callback is rebuilt only when inputState changes or the slot is still empty,
        // so recompositions keep the same instance otherwise.
        if (inputChanged || focusHandler == empty) {
            focusHandler = new StateSetter(input, 6);
            composerImpl.updateRememberedValue(focusHandler);
        }
        ValueCallback onFocusChanged = (ValueCallback) focusHandler;
        composerImpl.endReplaceableGroup(false);
        // Combines the focus callback with the scope's focus requester, so the field can be
        // focused by the menu box.
        Modifier focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(onFocusChanged), exposedDropdownMenuBoxScope.focusRequester);
        boolean menuExpanded;
        // menuExpanded is read once here and shared by the anchor state and the semantics, so both
        // describe the same open state for this pass.
        MenuAnchorState anchorState = new MenuAnchorState(exposedDropdownMenuBoxScope.expandHandler, exposedDropdownMenuBoxScope.anchorOwner, menuExpanded = exposedDropdownMenuBoxScope.expanded);
        // Pointer input on the anchor state opens and closes the menu, and the semantics expose
        // the scope's expanded, collapsed and toggle descriptions along with its onToggle action.
        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(focusModifier.then(SemanticsModifiers.withSemantics(InteractionModifiers.pointerInput(base, anchorState, new AnchorPointerHandler(anchorState, null)),
                false, new MenuAnchorSemantics(menuExpanded, exposedDropdownMenuBoxScope.expandedDescription, exposedDropdownMenuBoxScope.collapsedDescription, exposedDropdownMenuBoxScope.toggleDescription, anchorState, exposedDropdownMenuBoxScope.onToggle))), 1.0F);
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        // Text, label, icon, cursor and selection colors all use the theme content color, so only
        // the borders and the disabled states differ.
        long focusedTextColor = ThemeAccessor.colors(composerImpl).content;
        long focusedLabelColor = ThemeAccessor.colors(composerImpl).content;
        long cursorColor = ThemeAccessor.colors(composerImpl).content;
        // Disabled label and text use the content color at 40% alpha.
        long disabledLabelColor = ColorValue.withAlpha(0.4F, ThemeAccessor.colors(composerImpl).content);
        long focusedIconColor = ThemeAccessor.colors(composerImpl).content;
        long unfocusedIconColor = ThemeAccessor.colors(composerImpl).content;
        long selectionColor = ThemeAccessor.colors(composerImpl).content;
        long unfocusedLabelColor = ThemeAccessor.colors(composerImpl).content;
        long unfocusedTextColor = ThemeAccessor.colors(composerImpl).content;
        long disabledTextColor = ColorValue.withAlpha(0.4F, ThemeAccessor.colors(composerImpl).content);
        long unfocusedBorder = ((ColorValue) unfocusedBorderColor.getValue()).value;
        // Border colors come from the two animated states. The muted color at 58% alpha and
        // primary fill the slots between the borders and the cursor.
        TextFieldColors textFieldColors = TextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, ((ColorValue) focusedBorderColor.getValue()).value, unfocusedBorder, ColorValue.withAlpha(0.58F, ThemeAccessor.colors(composerImpl).muted),
                ThemeAccessor.colors(composerImpl).primary, cursorColor, selectionColor, focusedLabelColor, disabledTextColor, disabledLabelColor, unfocusedLabelColor, focusedIconColor, unfocusedIconColor, composerImpl);
        composerImpl.startReplaceableGroup(-617568986);
        Object valueHandler = composerImpl.rememberedValue();
        // This callback has no keys, so it is created on the first composition and then reused.
        if (valueHandler == empty) {
            valueHandler = new ModuleLambda(7);
            composerImpl.updateRememberedValue(valueHandler);
        }
        ValueCallback onValueChange = (ValueCallback) valueHandler;
        composerImpl.endReplaceableGroup(false);
        // The field's label slot shows helperText.
        ComposableLambdaImpl labelContent = ComposableLambdas.composableLambda(-1624989671, new MessageTextLambda(helperText, 2), composerImpl);
        StateHolder expandedState;
        // The trailing icon reads errorState, and that same state is kept as expandedState for the
        // menu below.
        ComposableLambdaImpl trailingIcon = ComposableLambdas.composableLambda(-432337956, new LabelIconContent(7, expandedState = errorState), composerImpl);
        TextFieldKt.TextField(text, onValueChange, (modifier.Modifier) fieldModifier, expanded, true, style, (composable.ComposableContent) labelContent, (composable.ComposableContent) trailingIcon, null, null, null, true, 0, 0, null, (shape.Shape) shape, null, textFieldColors, composerImpl, 806903856,
                196608, 0, 1539456);
        // Reading the value during composition makes this body recompose whenever the state flips.
        boolean isExpanded = (Boolean) expandedState.getValue();
        composerImpl.startReplaceableGroup(-617493038);
        boolean stateChanged = composerImpl.changed(expandedState);
        Navigation navigation = this.interactionSource;
        // The dismiss callback is rebuilt when either the state or the navigation instance
        // changes.
        boolean dismissChanged = stateChanged | composerImpl.changedInstance(navigation);
        Object dismissHandler = composerImpl.rememberedValue();
        if (dismissChanged || dismissHandler == empty) {
            dismissHandler = new CallbackAction(14, navigation, expandedState);
            composerImpl.updateRememberedValue(dismissHandler);
        }
        Function0 onDismiss = (Function0) dismissHandler;
        composerImpl.endReplaceableGroup(false);
        // The menu is visible while expandedState is true and uses the field shape and the surface
        // color. The last argument moves the scope's change bits up by three into the 0x70 mask
        // and adds 6; for example, intValue 4 gives 32, so 38 is passed.
        exposedDropdownMenuBoxScope.dropdownMenu(isExpanded, onDismiss, null, null, false, ThemeAccessor.shapes(composerImpl).fieldShape, ThemeAccessor.colors(composerImpl).surface, 0.0F, 0.0F,
                ComposableLambdas.composableLambda(-891346810, new MenuContent(options, onSelect, expandedState, navigation, 0), composerImpl), composerImpl, 0, 6 | intValue << 3 & 0x70);
        // Composable bodies return Unit; all output is emitted through the composer.
        return UnitValue.INSTANCE;
    }
}
