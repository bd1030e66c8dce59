/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 renders payload as a DateRangeState through CanvasText.dateRangeField. Any
 * other kind passes payload as a String to DialogComposables.ActionDialog. Both compute the
 * changed argument the same way, pass flags last, and return Unit.
 */
package app.ui.request;

import androidx.compose.runtime.Composer;

import app.approvers.DateRangeState;

import app.rollout.CanvasText;

import dialogs.DialogComposables;

import j0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {

  public final int kind;
  public final Object payload;
  public final boolean enabled;
  public final Function1 onAction;
  public final r_2 modifier;
  /**
   * titleRes, not flags, is ORed with 1 and passed through X.b_2.B to form the changed argument of
   * both calls.
   */
  public final int titleRes;

  public final int flags;

  public DialogContentLambda(Object payload, boolean enabled, Function1 onAction, r_2 modifier, int titleRes, int flags,
    int kind) {
    this.kind = kind;
    this.payload = payload;
    this.enabled = enabled;
    this.onAction = onAction;
    this.modifier = modifier;
    this.titleRes = titleRes;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    // The kind selects which composable the payload is rendered with.
    return switch(kind) {
      case 0 -> {
        Composer composer = (Composer)o1;
        ((Number)o2).intValue();
        int changed = X.b_2.B(titleRes | 1);
        // payload, onAction and modifier are cast to the types dateRangeField takes. A payload of
        // any other type throws ClassCastException.
        CanvasText.dateRangeField((DateRangeState) payload, enabled, (functions.Action1) onAction, (ui.ModifierChain) modifier, composer, changed, flags);
        Unit instance = Unit.INSTANCE;
        yield instance;
      }
      default -> {
        Composer composer = (Composer)o1;
        ((Number)o2).intValue();
        int changed = X.b_2.B(titleRes | 1);
        DialogComposables.ActionDialog((String) payload, enabled, onAction, modifier, composer, changed, flags);
        Unit instance = Unit.INSTANCE;
        yield instance;
      }
    };
  }
}
