/*
 * Three-argument composable slot for a $this$CISTopAppBar scope. When enabled, it passes a
 * remembered EventEmitter built around onBack, plus fixed content, to n3_2.h. Variant 0 uses
 * SearchContent and emitter code 27. Other variants use
 * CancelRequestComposables.cancelRequestButton and code 29. The emitter is stored in the composer
 * and rebuilt only when onBack changes.
 */
package app.requestui;

import T.n3_2;

import Tb.z_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import y.o0_2;

import app.overtime.request.EventEmitter;
import app.requestdetail.ui.CancelRequestComposables;

public final class TopAppBarContent implements gc.e_2 {


  public final int variant;
  public final boolean enabled;

  public final gc.b_2 onBack;

  public TopAppBarContent(
      int flags,
      gc.b_2 onBack,
      boolean enabled) {
    // The flags argument becomes the variant that selects the content and the emitter code.
    this.variant = flags;
    this.enabled = enabled;
    this.onBack = onBack;
  }


  @Override
  public final Object f(Object topAppBarScope, Object composer, Object flags) {
    final z_2 unit;
    switch (this.variant) {
      case 0:
        o0_2 topAppBarScope1 = (o0_2) topAppBarScope;
        Composer composer1 = (Composer) composer;
        // The third argument is the changed bitmask, boxed as a Number. The mask i & 17 keeps the
        // values 1 and 16, and skipping is tried only when the result is 16. For example, i = 16
        // or 18 may skip, while i = 0 or 17 always composes.
        int i = ((Number) flags).intValue();
        hc.j_2.f(topAppBarScope1, "$this$CISTopAppBar");
        X.n_2 composerImpl;
        // Skip when nothing changed and the composer can skip this group.
        if ((i & 17) == 16 && (composerImpl = (X.n_2) composer1).B()) {
          composerImpl.U();
        } else if (this.enabled) {
          X.n_2 composerImpl1 = (X.n_2) composer1;
          composerImpl1.a0(-1888455191);
          gc.b_2 onBack = this.onBack;
          boolean changed = composerImpl1.f(onBack);
          Object next = composerImpl1.M();
          // A new emitter is made when onBack changed or the stored slot equals X.j_2.a. Otherwise
          // the stored one is reused, so the click handler object stays the same across
          // recompositions.
          if (changed || next == X.j_2.a) {
            next = new EventEmitter(onBack, 27);
            composerImpl1.l0(next);
          }

          // The stored value is cast back to Function0 for the click handler.
          final Function0 function0 = (Function0) next;
          composerImpl1.p(false);
          final SearchContent searchContent = SearchContent.INSTANCE;
          final int i1 = 196608;
          n3_2.h(function0, null, false, null, searchContent, composerImpl1, i1, 30);
        }
        unit = z_2.a;
        break;
      default:
        topAppBarScope1 = (o0_2) topAppBarScope;
        composer1 = (Composer) composer;
        i = ((Number) flags).intValue();
        hc.j_2.f(topAppBarScope1, "$this$CISTopAppBar");
        // Same skip test and remembered-emitter logic as variant 0. It differs only in the group
        // key, emitter code 29 and the cancel-request content.
        if ((i & 17) == 16 && (composerImpl = (X.n_2) composer1).B()) {
          composerImpl.U();
        } else if (this.enabled) {
          X.n_2 composerImpl1 = (X.n_2) composer1;
          composerImpl1.a0(714507201);
          gc.b_2 onBack = this.onBack;
          boolean changed = composerImpl1.f(onBack);
          Object next = composerImpl1.M();
          // The emitter is rebuilt only when onBack changed or the slot holds X.j_2.a, as in
          // variant 0.
          if (changed || next == X.j_2.a) {
            next = new EventEmitter(onBack, 29);
            composerImpl1.l0(next);
          }

          final Function0 function0 = (Function0) next;
          composerImpl1.p(false);
          final f0.d_2 cancelRequestComposables = CancelRequestComposables.cancelRequestButton;
          final int i1 = 196608;
          n3_2.h(function0, null, false, null, cancelRequestComposables, composerImpl1, i1, 30);
        }
        unit = z_2.a;
        break;
    }
    return (Object) unit;
  }
}
