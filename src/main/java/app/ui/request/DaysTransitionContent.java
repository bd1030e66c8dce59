/*
 * Draws the content of an animated transition keyed by WorkingDaysState. The loading state calls
 * l3_2.b with a full-width modifier padded by 8. The loaded state shows full-width text formatted
 * from the calculated-days string resource. Any other state throws. Each handled branch opens its
 * own keyed group and closes it with p(false) before returning Unit.
 */
package app.ui.request;

import T.N4_2;
import T.l3_2;

import X.n_2;

import androidx.compose.runtime.Composer;

import app.approvers.LoadedWorkingDays;
import app.approvers.LoadingWorkingDays;
import app.approvers.WorkingDaysState;

import com.cleverlance.cis.R;

import e1.k_2;

import j0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import q.w_2;

public final class DaysTransitionContent implements Function4 {

  /**
   * The class holds no state, so ComposableSingletons uses this one shared instance.
   */
  public static final DaysTransitionContent instance = new DaysTransitionContent();

  @Override
  public final Object invoke(Object ac, Object state, Object $composer, Object $changed) {
    o.i_2 scope = (o.i_2)ac;
    WorkingDaysState target = (WorkingDaysState)state;
    Composer composer = (Composer)$composer;
    ((Number)$changed).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    Intrinsics.checkNotNullParameter(target, "targetState");
    o_2 companion = o_2.e;
    if (target instanceof LoadingWorkingDays) {
      n_2 current = (n_2)composer;
      // Each branch uses its own key here, and the call is paired with the p(false) below.
      current.a0(-567475422);
      l3_2.b(0.0F, 1, 6, 22, 0L, 0L, current,
          androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 8, 0.0F,
          2));
      current.p(false);
      Unit instance = Unit.INSTANCE;
      return instance;
    } else if (target instanceof LoadedWorkingDays) {
      n_2 current = (n_2)composer;
      current.a0(-567179961);
      // The days value of the loaded state fills the single format argument of
      // request_create_calculated_days.
      N4_2.b(w2.g.N(R.string.request_create_calculated_days, new Object[]{((LoadedWorkingDays)target).days}, current),
          androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
          0.0F, 0.0F, 16, 7), 0L, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0, null, current, 48, 0, 130556);
      current.p(false);
      Unit instance = Unit.INSTANCE;
      return instance;
    } else {
      // Any WorkingDaysState other than the two handled subclasses ends here, with the exception
      // built by w_2.f.
      throw w_2.f(-1265233449, (n_2)composer, false);
    }
  }
}
