/*
 * Two-argument composable lambda that shows a top bar with the stored enabled flag, state and
 * click handler. Variant 0 calls UiHelpers.RequestDetailsTopBar and any other variant calls
 * Illustrations.ActionsTopBar. Only the first argument is used, cast to Composer, and the flags
 * constructor argument is not stored.
 */
package app.requestui;

import Tb.z_2;

import androidx.compose.runtime.Composer;

import app.navigation3.Illustrations;
import app.ui.UiHelpers;

import kotlin.jvm.functions.Function0;

public final class ActionButtonContent implements gc.d_2 {

  public final int variant;
  public final boolean enabled;

  public final gc.b_2 state;
  public final Function0 onClick;


  public ActionButtonContent(boolean enabled, gc.b_2 state, Function0 onClick, int flags,
      int variant) {
    this.variant = variant;
    this.enabled = enabled;
    this.state = state;
    this.onClick = onClick;
  }

  @Override
  public final Object h(Object a, Object b) {
    final z_2 unit;
    switch (variant) {
      case 0:
        Composer composer = (Composer) a;
        // The int given to the composable comes from X.b_2.B(1), not from the second argument of
        // h.
        int composerInt = X.b_2.B(1);
        UiHelpers.RequestDetailsTopBar(this.enabled, this.state, this.onClick, composer, composerInt);
        unit = z_2.a;
        break;
      default:
        composer = (Composer) a;
        composerInt = X.b_2.B(1);
        Illustrations.ActionsTopBar(this.enabled, this.state, this.onClick, composer, composerInt);
        unit = z_2.a;
        break;
    }
    // Both branches return the unit value z_2.a.
    return (Object) unit;
  }
}
