/*
 * Adapts an ApprovalAction or OptionRow call to the two-argument composable invoke shape, choosing
 * the call by kind. The constructor stores the content, enabled and selected states and the click
 * callback; invoke passes them to the chosen composable along with the composer it receives. What
 * content means depends on kind: a String title for kind 0 and a ModifierCompanion for any other
 * kind, so a mismatched pair fails with ClassCastException on the first invoke.
 */
package app.approval.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import approval.ApprovalComposables;

import components.Components;

import composition.ComposerUtils;

import functions.ComposableAction;

import ui.ModifierCompanion;

public final class ApprovalActionContent implements ComposableAction {
   /**
    * Selects the branch in invoke: 0 calls ApprovalAction, and any other value calls OptionRow.
    */
   public final int kind;
   public final Object content;
   public final boolean enabled;
   public final boolean selected;
   public final Function0 onClick;

   /**
    * flags is accepted but not stored.
    */
   public ApprovalActionContent(Object content, boolean enabled, boolean selected, Function0 onClick, int flags, int kind) {
      this.kind = kind;
      this.content = content;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer $composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int $dirty = ComposerUtils.updateChangedFlags(1);
            String title = (String) this.content;
            ApprovalComposables.ApprovalAction(title, this.enabled, this.selected, this.onClick, $composer, $dirty);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int $dirty = ComposerUtils.updateChangedFlags(3073);
            Components.OptionRow((ModifierCompanion) this.content, this.enabled, this.selected, this.onClick, composer, $dirty);
            return Unit.INSTANCE;
         }
      }
   }
}
