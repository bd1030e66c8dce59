/*
 * Composable lambda that renders the stored items with the stored modifier. Variant 0 uses
 * UiHelpers.ListContent and any other variant uses ListComposables.ItemsList. Only the first
 * argument is used, cast to Composer.
 */
package app.requestui;

import Tb.z_2;

import androidx.compose.runtime.Composer;

import app.lists.ListComposables;
import app.requestui.UiHelpers;

import java.util.List;

public final class ListContent implements gc.d_2 {
  public final int variant;
  public final j0.r_2 modifier;
  public final List items;

  /**
   * flags is accepted but not stored, so variant alone picks the branch.
   */
  public ListContent(j0.r_2 modifier, List list, int flags,
      int variant) {
    this.variant = variant;
    this.modifier = modifier;
    this.items = list;
  }


  @Override
  public final Object h(Object a, Object from) {
    // Starts as null, but every branch assigns z_2.a, so h never returns null.
    z_2 unit = null;
    switch (variant) {
      case 0:
        Composer composer = (Composer) a;
        // The int passed on is X.b_2.B(1), independent of the second argument.
        int composerInt = X.b_2.B(1);
        UiHelpers.ListContent(modifier, items, composer, composerInt);
        unit = z_2.a;
        break;
      default:
        composer = (Composer) a;
        composerInt = X.b_2.B(1);
        ListComposables.ItemsList(modifier, items, composer, composerInt);
        unit = z_2.a;
        break;
    }
    return (Object) unit;
  }
}
