/*
 * A four-argument callback that takes left, top, right and bottom as boxed numbers and tells the
 * platform AutofillManager that the node's host view was entered at that rectangle, passing
 * viewType as the virtual id.
 */
package app.autofill.compose;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import core.AppScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import platform.HostView;

public final class AutofillViewEnteredAction extends Lambda implements Function4 {
   public final AutofillNode node;
   public final int viewType;

   public AutofillViewEnteredAction(AutofillNode node, int viewType) {
      super(4);
      this.node = node;
      this.viewType = viewType;
   }

   @Override
   public final Object invoke(Object left, Object top, Object right, Object bottom) {
      int leftValue = ((Number)left).intValue();
      int topValue = ((Number)top).intValue();
      int rightValue = ((Number)right).intValue();
      int bottomValue = ((Number)bottom).intValue();
      AutofillNode node = this.node;
      AppScope owner = node.owner;
      // A fresh Rect is built on every call, unlike AutofillRequestAction, which reuses the node's
      // bounds.
      Rect rect = new Rect(leftValue, topValue, rightValue, bottomValue);
      HostView view = node.view;
      ((AutofillManager)owner.autofillManager).notifyViewEntered(view, this.viewType, rect);
      return Unit.INSTANCE;
   }
}
