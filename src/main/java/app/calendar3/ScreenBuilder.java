/*
 * Renders one of 26 numbered composable slots or a default, chosen by kind and all built around
 * the same Function0 in content, so one class serves button, top-bar and screen-content lambdas.
 * Every branch first checks the incoming changed flags: when their low two bits equal 2 and the
 * composer reports skipping, it calls skipToGroupEnd and emits nothing; otherwise it calls its
 * target with content. Kind 22, kind 24 and the default create a nested ScreenBuilder of kind 21,
 * 23 or 25 that carries the same content into a header's slot, so each header and its inner kind
 * must stay in step. Kind 8 remembers a click wrapper across recompositions.
 */
package app.calendar3;

import app.ui.runtime.MaterialIconButton;

import app.screens.compose.AuxComposables;
import app.screens.compose.Buttons;
import app.screens.compose.ComposeScreens;
import app.screens.compose.TopBars;

import app.ui3.UiUtilsKt;

import app.navigation3.Illustrations;

import app.options.ProfileComposables;

import app.logout.LogoutComposables;

import app.requestdetail.ui.RequestEditComposables;

import app.approval.ui.ApprovalComposableLambdas;

import app.ui.animation.EnterExitModifiers;

import app.forms.FormComposables;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import com.elnelia.hrspace.network.NetworkCalls;

import kotlin.Unit;

import functions.ComposableAction;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaImpl;

import runtime.ComposerConstants;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenBuilder implements ComposableAction {
    /**
     * Branch selector for invoke: 0 to 25 have their own cases and any other value renders the
     * new-request header; the header branches construct their own instances with 21, 23 and 25.
     */
    public final int kind;
    /**
     * The one callback every branch forwards, either directly to its target, through a nested
     * ScreenBuilder, or in kind 8 through a remembered ClickWrapper.
     */
    public final Function0 content;

    /**
     * Kind is not range checked; any value outside 0 to 25 reaches the default header branch.
     */
    public ScreenBuilder(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                // Skip test shared by every branch: low bits of 2 with a skipping composer end the
                // group with nothing emitted, while 0, 1 or 3 always render. Because &&
                // short-circuits, the ComposerImpl cast happens only when the low bits are 2, so
                // composerImpl is always assigned when skipToGroupEnd runs.
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kinds 0, 3, 5, 10, 11, 12 and 13 differ only in the body passed to
                    // Buttons.ActionButton; content is the first argument and the two trailing
                    // integers are the same in all seven.
                    f0.d_2 buttonContent = CalendarLambdas.secondLambda;
                    Buttons.ActionButton(this.content, null, false, null, null, null, null, null, buttonContent, composer1, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kinds 1, 7, 14, 16 and 19 all call their target with the argument order (0,
                    // composer, content); only the target differs.
                    UiUtilsKt.RalroRixTopBar(0, composer1, this.content);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kinds 2, 4, 6, 9, 15, 17, 18, 21, 23 and 25 make the identical call
                    // NetworkCalls.Content(content, null, null, composer, 0, 6); kind 20 is the
                    // only variant.
                    NetworkCalls.Content(this.content, null, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same button call as kind 0, with LogoutComposables.outlinedButton as the
                    // body.
                    f0.d_2 buttonContent = LogoutComposables.outlinedButton;
                    Buttons.ActionButton(this.content, null, false, null, null, null, null, null, buttonContent, composer1, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    NetworkCalls.Content(this.content, null, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    f0.d_2 buttonContent = RequestEditComposables.cancelButton;
                    Buttons.ActionButton(this.content, null, false, null, null, null, null, null, buttonContent, composer1, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    NetworkCalls.Content(this.content, null, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Illustrations.Show(0, composer1, this.content);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl rememberComposer = (ComposerImpl) composer1;
                    // startReplaceGroup and end(false) must stay paired around the remember logic;
                    // the button is emitted after the group closes, so only the remembered click
                    // handler is held inside it.
                    rememberComposer.startReplaceGroup(-3276291);
                    Function0 btnClickCallback = this.content;
                    boolean callbackChanged = rememberComposer.changed(btnClickCallback);
                    Object rememberedValue = rememberComposer.rememberedValue();
                    // Recreate the click handler only when the callback changed or nothing is remembered yet
                    if (callbackChanged || rememberedValue == ComposerConstants.EMPTY) {
                        // The remembered value is later cast to Function0, so whatever is stored
                        // under this group must be callable; the wrapper is built with 3 and the
                        // current callback.
                        rememberedValue = new ClickWrapper(3, btnClickCallback);
                        rememberComposer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    rememberComposer.end(false);
                    // The remembered wrapper, not content itself, becomes onClick, so the same
                    // handler object is reused for as long as content is unchanged.
                    MaterialIconButton.Button(onClick, null, false, null, ProfileComposables.iconContent, rememberComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    NetworkCalls.Content(this.content, null, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kinds 10 to 13 each take a different ApprovalComposableLambdas constant; the
                    // rest of the call is identical, so swapping constants swaps the body a kind
                    // shows.
                    f0.d_2 buttonContent = ApprovalComposableLambdas.APPROVE_CANCEL_OUTLINED_LAMBDA;
                    Buttons.ActionButton(this.content, null, false, null, null, null, null, null, buttonContent, composer1, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    f0.d_2 buttonContent = ApprovalComposableLambdas.REJECT_CANCEL_OUTLINED_LAMBDA;
                    Buttons.ActionButton(this.content, null, false, null, null, null, null, null, buttonContent, composer1, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    f0.d_2 buttonContent = ApprovalComposableLambdas.APPROVE_CANCEL_OUTLINED_LAMBDA_2;
                    Buttons.ActionButton(this.content, null, false, null, null, null, null, null, buttonContent, composer1, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    f0.d_2 buttonContent = ApprovalComposableLambdas.REJECT_CANCEL_OUTLINED_LAMBDA_2;
                    Buttons.ActionButton(this.content, null, false, null, null, null, null, null, buttonContent, composer1, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    FormComposables.Toolbar(0, composer1, this.content);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    NetworkCalls.Content(this.content, null, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeScreens.SettingsTopBar(0, composer1, this.content);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kinds 17 and 18 repeat the kind 2 call exactly, so at render time they
                    // differ only by kind value.
                    NetworkCalls.Content(this.content, null, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    NetworkCalls.Content(this.content, null, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AuxComposables.Section(0, composer1, this.content);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Builds the only non-null modifier among the content calls, applying
                    // animateEnterExit to ModifierCompanion.INSTANCE; it goes in as the third
                    // argument, and the final argument is 2 where the other content calls pass 6.
                    Modifier modifier = EnterExitModifiers.animateEnterExit(ModifierCompanion.INSTANCE,
                            androidx.compose.animation.c_2.e(null, 3),
                            androidx.compose.animation.c_2.f(null, 3));
                    NetworkCalls.Content(this.content, null, modifier, composer1, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 21 is also the body that the kind 22 header places in its slot, so
                    // changing this call changes that header too.
                    NetworkCalls.Content(this.content, null, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Passes content down by wrapping a new ScreenBuilder of kind 21 with
                    // ComposableLambdaFactory.create, so the header's slot renders
                    // NetworkCalls.Content with the same callback; each of the three headers
                    // passes its own fixed integer to create.
                    TopBars.Header(null, UiUtilsKt.getStringResource(R.string.work_log_add_screen_title, composer1),
                            ComposableLambdaFactory.create(-908934700, new ScreenBuilder(21, this.content), composer1), null, null, composer1, 384, 25);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 23 is the slot body of the kind 24 header; it renders the same call as
                    // kinds 21 and 25.
                    NetworkCalls.Content(this.content, null, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same structure as kind 22 with the edit title, its own create key and nested
                    // kind 23; since 21, 23 and 25 render identically, the headers differ only by
                    // title and key.
                    TopBars.Header(null, UiUtilsKt.getStringResource(R.string.work_log_edit_screen_title, composer1),
                            ComposableLambdaFactory.create(1874300370, new ScreenBuilder(23, this.content), composer1), null, null, composer1, 384, 25);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 25 is the slot body of the default header, so it must stay a plain
                    // content call for that header to show it.
                    NetworkCalls.Content(this.content, null, null, composer1, 0, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Any kind above 25 or below 0 lands here: a header titled from
                    // request_create_top_bar_title_new_request whose slot is a kind 25 builder
                    // carrying content.
                    TopBars.Header(null, UiUtilsKt.getStringResource(R.string.request_create_top_bar_title_new_request, composer1),
                            ComposableLambdaFactory.create(735834122, new ScreenBuilder(25, this.content), composer1), null, null, composer1, 384, 25);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
