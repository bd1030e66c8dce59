/*
 * Supplies the inner content of a badged box for one approver option, with the branch fixed by the
 * kind given at construction. Kind 0 draws the IconCache icon for the option's selection flag.
 * Every other kind draws WorkerFilterSection for the option's id, coloured with the badge colour
 * from the current AppColors. Both branches return Unit and skip drawing when the composer allows
 * it.
 */
package app.approvers2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.approver.layout.WorkerIdFilter;
import app.ui.runtime.AppColors;
import app.ui.runtime.LocalAppColors;
import com.elnelia.hrspace.network.ApiClientHolder;
import functions.ComposableInnerContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.BadgedBoxScope;
import widgets.IconCache;

public final class ApproverBadgeContent implements ComposableInnerContent {

  /**
   * 0 selects the icon branch; any other value, negative ones included, selects the worker-filter
   * branch.
   */
  public final int kind;

  public final ApproverOption approver;

  public ApproverBadgeContent(ApproverOption approver, int i) {
    this.kind = i;
    this.approver = approver;
  }

  @Override
  public final Object invoke(Object badgedBoxScope, Object o2, Object o3) {
    switch (kind) {
      case 0: {
        BadgedBoxScope boxScope = (BadgedBoxScope) badgedBoxScope;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // Skips only when bits 0 and 4 of the changed mask read exactly 16 and the composer is
        // skipping: a mask of 16 may skip, while 17 or 0 always draws.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          IconCache.renderIcon(approver.isSelected, composer, 0);
        }
        return Unit.INSTANCE;
      }
      default: {
        BadgedBoxScope boxScope = (BadgedBoxScope) badgedBoxScope;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          Modifier size = androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 48);
          // The colour is read from LocalAppColors at this call, not from the approver option.
          ApiClientHolder.WorkerFilterSection(new WorkerIdFilter(approver.id), size, ((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.KEY)).badgeColor, null, null, null, null, composer, 48);
        }
        return Unit.INSTANCE;
      }
    }
  }

}
