/*
 * Draws the search icon at a fixed size, tinted with the tint from the current AppColors and
 * labelled "search". A single shared instance serves as the body.
 */
package app.approvers2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.runtime.AppColors;
import app.ui.runtime.IconComposables;
import app.ui.runtime.LocalAppColors;
import functions.ComposableAction;
import icons.DateTimes;
import kotlin.Unit;

public final class SearchFieldContent implements ComposableAction {

  public static final SearchFieldContent instance = new SearchFieldContent();

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    // Skips only when the low two bits of the changed mask read 2 and the composer is skipping: 2
    // may skip, while 3 or 0 always draws.
    if ((((Number) o2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
      ((ComposerImpl) composer).skipToGroupEnd();
    } else {
      Modifier modifier = androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 24);
      ImageVector searchIcon = DateTimes.getSearchIcon();
      IconComposables.Icon(searchIcon, "search", modifier, ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.KEY)).tint, composer, 432, 0);
    }
    return Unit.INSTANCE;
  }
}
