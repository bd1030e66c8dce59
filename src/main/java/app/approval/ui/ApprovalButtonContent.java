/*
 * Supplies the text label inside the confirm and cancel buttons of the approve and reject
 * confirmation flows. Each public constant is an instance that holds only its kind. invoke
 * switches on that kind to pick a string resource and a font weight, then emits one
 * MaterialText.Text with the composer it is given. Outlined variants (kinds 0, 4, 5, 7 and the
 * default branch) use FontWeight.Emphasized. Tonal variants (1, 2, 3, 6, 8) leave the weight null.
 * Several kinds render identical text and differ only in which lambda wraps them.
 */
package app.approval.ui;

import app.ui.runtime.MaterialText;

import kotlin.Unit;

import font.FontWeight;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import composition.ComposerImpl;

import app.ui3.UiUtilsKt;

import intrinsics.Intrinsics;

import functions.ComposableInnerContent;

import layout.ButtonScope;

public final class ApprovalButtonContent implements ComposableInnerContent {
   /**
    * Label by kind: 0, 3 and 8 show reject confirm; 1, 2 and 6 show approve confirm; 4 and 9 show
    * reject cancel; 5 and 7 show approve cancel.
    */
   public static final ApprovalButtonContent REJECT_CONFIRM_OUTLINED = new ApprovalButtonContent(0);
   public static final ApprovalButtonContent APPROVE_CONFIRM_TONAL = new ApprovalButtonContent(1);
   public static final ApprovalButtonContent APPROVE_CONFIRM_TONAL_SECOND = new ApprovalButtonContent(2);
   public static final ApprovalButtonContent REJECT_CONFIRM_TONAL_ALT = new ApprovalButtonContent(3);
   public static final ApprovalButtonContent REJECT_CANCEL_OUTLINED = new ApprovalButtonContent(4);
   public static final ApprovalButtonContent APPROVE_CANCEL_OUTLINED = new ApprovalButtonContent(5);
   public static final ApprovalButtonContent APPROVE_CONFIRM_TONAL_ALT = new ApprovalButtonContent(6);
   public static final ApprovalButtonContent APPROVE_CANCEL_OUTLINED_ALT = new ApprovalButtonContent(7);
   public static final ApprovalButtonContent REJECT_CONFIRM_TONAL_SECOND = new ApprovalButtonContent(8);
   public static final ApprovalButtonContent REJECT_CANCEL_OUTLINED_ALT = new ApprovalButtonContent(9);
   /**
    * Fixed at construction. Any value other than 0 to 8 falls into the default branch, which
    * renders the outlined reject-cancel label.
    */
   public final int kind;

   public ApprovalButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      ButtonScope $this$CisFilledTonalButton;
      Composer $composer;
      int $changed;
      Unit result;
      // Every branch repeats its own casts, null check and skip test, so editing one label or
      // style leaves the others untouched.
      switch (this.kind) {
         case 0:
            $this$CisFilledTonalButton = (ButtonScope)scope;
            $composer = (Composer)composerArg;
            // Unboxed through Number, so any boxed numeric type is accepted.
            $changed = ((Number)changedArg).intValue();
            // Throws before composing if the receiver is null; the message names the
            // outlined-button receiver.
            Intrinsics.checkNotNullParameter($this$CisFilledTonalButton, "$this$CisOutlinedButton");
            // The body is skipped only when the changed flags masked with 17 equal 16 and the
            // composer reports skipping. For example, 16 with skipping true jumps to the group
            // end, while 17, or a composer that is not skipping, emits the text again.
            if (($changed & 17) != 16 || !((ComposerImpl)$composer).getSkipping()) {
               // Emphasized weight is the only non-default style here, and it travels with the
               // flag words 196608 and 131038. The tonal branches pass 0 and 131070 instead, so
               // change the weight and the flags together.
               MaterialText.Text(
                  UiUtilsKt.getStringResource(
                        R.string.approve_request_rejection_confirmation_dialog_button_title, $composer
                     ),
                  null,
                  0L,
                  0L,
                  FontWeight.Emphasized,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  196608,
                  0,
                  131038
               );
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }

            // Every branch returns Unit, whether it drew the text or skipped it.
            result = Unit.INSTANCE;
            break;
         // Tonal approve-confirm label in the default weight; kinds 2 and 6 repeat this branch
         // exactly.
         case 1:
            $this$CisFilledTonalButton = (ButtonScope)scope;
            $composer = (Composer)composerArg;
            $changed = ((Number)changedArg).intValue();
            // This check and the tonal branches below name the filled-tonal receiver, unlike the
            // outlined branches.
            Intrinsics.checkNotNullParameter($this$CisFilledTonalButton, "$this$CisFilledTonalButton");
            if (($changed & 17) != 16 || !((ComposerImpl)$composer).getSkipping()) {
               MaterialText.Text(
                  UiUtilsKt.getStringResource(
                        R.string.approve_request_approval_confirmation_dialog_button_title, $composer
                     ),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  0,
                  0,
                  131070
               );
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         // Same output as kind 1.
         case 2:
            $this$CisFilledTonalButton = (ButtonScope)scope;
            $composer = (Composer)composerArg;
            $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$CisFilledTonalButton, "$this$CisFilledTonalButton");
            if (($changed & 17) != 16 || !((ComposerImpl)$composer).getSkipping()) {
               MaterialText.Text(
                  UiUtilsKt.getStringResource(
                        R.string.approve_request_approval_confirmation_dialog_button_title, $composer
                     ),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  0,
                  0,
                  131070
               );
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         // Tonal reject-confirm label in the default weight; kind 8 repeats it.
         case 3:
            $this$CisFilledTonalButton = (ButtonScope)scope;
            $composer = (Composer)composerArg;
            $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$CisFilledTonalButton, "$this$CisFilledTonalButton");
            if (($changed & 17) != 16 || !((ComposerImpl)$composer).getSkipping()) {
               MaterialText.Text(
                  UiUtilsKt.getStringResource(R.string.approve_request_rejection_confirmation_dialog_button_title, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  0,
                  0,
                  131070
               );
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         // Outlined reject-cancel label in the emphasized weight; the default branch repeats it.
         case 4:
            $this$CisFilledTonalButton = (ButtonScope)scope;
            $composer = (Composer)composerArg;
            $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$CisFilledTonalButton, "$this$CisOutlinedButton");
            if (($changed & 17) != 16 || !((ComposerImpl)$composer).getSkipping()) {
               MaterialText.Text(
                  UiUtilsKt.getStringResource(
                        R.string.approve_request_rejection_confirmation_dialog_cancel_button_title, $composer
                     ),
                  null,
                  0L,
                  0L,
                  FontWeight.Emphasized,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  196608,
                  0,
                  131038
               );
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         // Outlined approve-cancel label in the emphasized weight; kind 7 repeats it.
         case 5:
            $this$CisFilledTonalButton = (ButtonScope)scope;
            $composer = (Composer)composerArg;
            $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$CisFilledTonalButton, "$this$CisOutlinedButton");
            if (($changed & 17) != 16 || !((ComposerImpl)$composer).getSkipping()) {
               MaterialText.Text(
                  UiUtilsKt.getStringResource(
                        R.string.approve_request_approval_confirmation_dialog_cancel_button_title, $composer
                     ),
                  null,
                  0L,
                  0L,
                  FontWeight.Emphasized,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  196608,
                  0,
                  131038
               );
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         // Same output as kind 1.
         case 6:
            $this$CisFilledTonalButton = (ButtonScope)scope;
            $composer = (Composer)composerArg;
            $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$CisFilledTonalButton, "$this$CisFilledTonalButton");
            if (($changed & 17) != 16 || !((ComposerImpl)$composer).getSkipping()) {
               MaterialText.Text(
                  UiUtilsKt.getStringResource(
                        R.string.approve_request_approval_confirmation_dialog_button_title, $composer
                     ),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  0,
                  0,
                  131070
               );
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         // Same output as kind 5.
         case 7:
            $this$CisFilledTonalButton = (ButtonScope)scope;
            $composer = (Composer)composerArg;
            $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$CisFilledTonalButton, "$this$CisOutlinedButton");
            if (($changed & 17) != 16 || !((ComposerImpl)$composer).getSkipping()) {
                MaterialText.Text(
                    UiUtilsKt.getStringResource(
                            R.string.approve_request_approval_confirmation_dialog_cancel_button_title, $composer
                    ),
                    null,
                    0L,
                    0L,
                    FontWeight.Emphasized,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    196608,
                    0,
                    131038
                );
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         // Same output as kind 3.
         case 8:
            $this$CisFilledTonalButton = (ButtonScope)scope;
            $composer = (Composer)composerArg;
            $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$CisFilledTonalButton, "$this$CisFilledTonalButton");
            if (($changed & 17) != 16 || !((ComposerImpl)$composer).getSkipping()) {
               MaterialText.Text(
                  UiUtilsKt.getStringResource(R.string.approve_request_rejection_confirmation_dialog_button_title, $composer),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  0,
                  0,
                  131070
               );
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }

            result = Unit.INSTANCE;
            break;
         // Handles kind 9 and any unlisted kind with the outlined reject-cancel label.
         default:
            $this$CisFilledTonalButton = (ButtonScope)scope;
            $composer = (Composer)composerArg;
            $changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter($this$CisFilledTonalButton, "$this$CisOutlinedButton");
            if (($changed & 17) != 16 || !((ComposerImpl)$composer).getSkipping()) {
               MaterialText.Text(
                  UiUtilsKt.getStringResource(
                        R.string.approve_request_rejection_confirmation_dialog_cancel_button_title, $composer
                     ),
                  null,
                  0L,
                  0L,
                  FontWeight.Emphasized,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  $composer,
                  196608,
                  0,
                  131038
               );
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }

            result = Unit.INSTANCE;
      }

      // result is assigned on every path, since each case ends with a break and the default branch
      // runs last.
      return result;
   }
}
