/*
 * Holds one autofill participant: the owning scope, its semantics, host view, data type and label,
 * plus a bounds rectangle and tracker created per node.
 */
package app.autofill.compose;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import core.AppScope;

import collection.Tracker;

import semantics.SemanticsConfig;

import rects.AutofillData;

import compose.DataClassHelper;

import platform.HostView;

public final class AutofillNode extends EmptyEventA {
   public boolean attached;
   public final AutofillId autofillId;
   public final Rect bounds;
   public final AutofillData dataType;
   public final String label;
   public final AppScope owner;
   public final SemanticsConfig semantics;
   public final Tracker tracker;
   public final HostView view;

   public AutofillNode(AppScope owner, SemanticsConfig semantics, HostView view, AutofillData dataType, String label) {
      this.owner = owner;
      this.semantics = semantics;
      this.view = view;
      this.dataType = dataType;
      this.label = label;
      // bounds starts empty and is overwritten in place by AutofillRequestAction before each
      // autofill request.
      this.bounds = new Rect();
      // The view's autofill importance is set before its id is read; a view with no AutofillId
      // makes construction throw what DataClassHelper.illegalState returns.
      view.setImportantForAutofill(1);
      AutofillId autofillId = view.getAutofillId();
      if(autofillId != null) {
         this.autofillId = autofillId;
         this.tracker = new Tracker();
      } else {
         throw DataClassHelper.illegalState("Required value was null.");
      }
   }
}
