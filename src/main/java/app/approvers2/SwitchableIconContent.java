/*
 * Composable body for a fixed selected flag. Kind 0 draws the IconCache icon and any other kind
 * draws the ChartRenderer chart, both with changed flags from ComposerUtils.changedFlags(1).
 */
package app.approvers2;

import androidx.compose.runtime.Composer;
import app.screens.compose.ChartRenderer;
import compose.ComposerUtils;
import functions.ComposableAction;
import kotlin.Unit;
import widgets.IconCache;

public final class SwitchableIconContent implements ComposableAction  {


  public final int kind;

  /**
   * Fixed at construction, so showing another state needs a new instance.
   */
  public final boolean selected;

  // The first argument is not used
  public SwitchableIconContent(int ignored, int i, boolean selected) {
    this.kind = i;
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    // Unlike the other composable bodies here, no skip check is made, so each call draws.
    switch (kind) {
      case 0: {
        int changedFlags = ComposerUtils.changedFlags(1);
        IconCache.renderIcon(selected, composer, changedFlags);
        break;
      }
      default:
        int changedFlags2 = ComposerUtils.changedFlags(1);
        ChartRenderer.renderChart(selected, composer, changedFlags2);
        break;
    }
    return Unit.INSTANCE;
  }
}
