/*
 * One callback class serves five pickers, and kind chooses which one. It receives the picked value
 * and passes it to onPicked, wrapping it first for kinds 1 to 3. It then sets visibleState to
 * false and returns Unit. j simply delegates to invoke.
 */
package app.ui.request;

import X.Y_2;

import app.worklog.OnDateRangeSelect;

import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalTime;

public final class DateRangePickedCallback implements gc.b_2 {

  /**
   * Kind 0 passes a DateRange unchanged. Kinds 1, 2 and 3 wrap it in the OnDateRangeSelect type
   * from the worklog, app.absence.ui and absences.ui packages. Any other kind expects a LocalTime.
   */
  public final int kind;
  public final Function1 onPicked;
  public final Y_2 visibleState;

  public DateRangePickedCallback(Function1 onPicked, Y_2 visibleState, int kind) {
    this.kind = kind;
    this.onPicked = onPicked;
    this.visibleState = visibleState;
  }

  @Override
  public final Object j(Object value) {
    return invoke(value);
  }

  @Override
  public final Object invoke(Object value) {
    return switch(kind) {
      case 0 -> {
        // A value of the wrong type fails the cast with ClassCastException. A null passes the cast
        // and then fails the check, which names the parameter.
        Intrinsics.checkNotNullParameter((DateRange) value, "dateRange");
        onPicked.invoke((DateRange) value);
        // visibleState is set only after onPicked returns, so if onPicked throws, it keeps its old
        // value.
        visibleState.setValue(false);
        Unit instance = Unit.INSTANCE;
        yield instance;
      }
      case 1 -> {
        Intrinsics.checkNotNullParameter((DateRange)value, "range");
        value = new OnDateRangeSelect((DateRange)value);
        onPicked.invoke(value);
        visibleState.setValue(false);
        Unit instance = Unit.INSTANCE;
        yield instance;
      }
      case 2 -> {
        Intrinsics.checkNotNullParameter((DateRange)value, "range");
        value = new app.absence.ui.OnDateRangeSelect((DateRange)value);
        onPicked.invoke(value);
        visibleState.setValue(false);
        Unit instance = Unit.INSTANCE;
        yield instance;
      }
      case 3 -> {
        Intrinsics.checkNotNullParameter((DateRange)value, "range");
        value = new absences.ui.OnDateRangeSelect((DateRange)value);
        onPicked.invoke(value);
        visibleState.setValue(false);
        Unit instance = Unit.INSTANCE;
        yield instance;
      }
      default -> {
        Intrinsics.checkNotNullParameter((LocalTime)value, "pickedTime");
        onPicked.invoke(value);
        visibleState.setValue(false);
        Unit instance = Unit.INSTANCE;
        yield instance;
      }
    };
  }
}
