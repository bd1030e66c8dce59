/*
 * Zero-argument click handler that reports the request held by an approval item state to onResult.
 * Kinds 0 and 1 pass the RequestMetadata itself. Any other kind wraps it in OnApprovalClick first,
 * so the receiving function must accept the type its kind sends.
 */
package app.approval.ui;

import kotlin.Unit;

import domain.approval.RequestMetadata;

import app.absence.ui.OnApprovalClick;

import approvalstate.ApprovalItemState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ApprovalResultCallback implements Function0 {
    public final int kind;
    public final ApprovalItemState state;
   public final Function1 onResult;

   /**
    * Parameter order differs from field order: onResult, then state, then kind.
    */
   public ApprovalResultCallback(Function1 onResult, ApprovalItemState state, int kind) {
      this.kind = kind;
      this.onResult = onResult;
      this.state = state;
   }

   @Override
   public Object invoke() {
      RequestMetadata request;
      switch (this.kind) {
         case 0:
            request = this.state.request;
            this.onResult.invoke(request);
            return Unit.INSTANCE;
         case 1:
            request = this.state.request;
            this.onResult.invoke(request);
            return Unit.INSTANCE;
         default:
            // A new OnApprovalClick is built on each click, around whatever request the state
            // holds at that moment.
            OnApprovalClick click = new OnApprovalClick(this.state.request);
            Function1 callback = this.onResult;
            callback.invoke(click);
            return Unit.INSTANCE;
      }
   }
}
