package app.requestui;

import Tb.z_2;

import androidx.lifecycle.P;

import app.events.AddEvent;
import app.events.ConfirmEvent;
import app.events.DeleteEvent;
import app.events.RequestDetailsEvent;
import app.events.SortEvent;

import kotlin.NoWhenBranchMatchedException;

import rc.A_2;
import rc.y_2;

import uc.q0_2;

/**
 * Suspend lambda that applies one RequestDetailsEvent to the RequestDetailsViewModel. h copies it
 * through q for the given continuation and runs u at once with the unit value. For AddEvent, u
 * flips the refreshing flag. For SortEvent, DeleteEvent or ConfirmEvent, u hands a new SortAction,
 * DeleteAction or ConfirmAction to A_2.z together with P.j of the view model. Any other event
 * throws.
 */
public final class ViewModelEffect extends Zb.j_2 implements gc.d_2 {

  public final RequestDetailsEvent action;

  public final RequestDetailsViewModel viewModel;



  public ViewModelEffect(RequestDetailsEvent event, RequestDetailsViewModel requestDetailsViewModel, Xb.c_2 continuation) {
    super(2, continuation);
    this.action = event;
    this.viewModel = requestDetailsViewModel;
  }

  @Override
  public final Object h(Object a, Object from) {
    // The first argument is only cast to y_2. q ignores it and builds a fresh effect with the same
    // event and view model.
    final ViewModelEffect viewModelEffect = (ViewModelEffect) q((Xb.c_2) from, (y_2) a);
    final z_2 unit = z_2.a;

    viewModelEffect.u(unit);

    return unit;
  }

  @Override
  public final Xb.c_2 q(Xb.c_2 continuation, Object obj) {
    // Each call gives a new instance, so concurrent runs never share this object.
    return new ViewModelEffect(this.action, this.viewModel, continuation);
  }


  @Override
  public final Object u( Object obj) {
    final Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;

    Zc.k_2.P(obj);
    final AddEvent addEvent = AddEvent.INSTANCE;

    final RequestDetailsEvent action2 = this.action;
    final RequestDetailsViewModel requestDetailsViewModel;
    if (hc.j_2.a(action2, addEvent)) {
      requestDetailsViewModel = this.viewModel;
      q0_2 refreshed = (q0_2) requestDetailsViewModel.refreshing;
      Object obj2;
      Object obj3;
      // Flips the flag with a compare-and-set retry loop.
      do {
        // Each pass reads the current value as the expected value and proposes the negation of a
        // second read of refreshing, repeating until i accepts the pair. For example, false
        // becomes true ^ false = true.
        obj2 = obj3 = refreshed.getValue();
        ((Boolean) obj2).booleanValue();
      } while (!refreshed.i(obj2, true ^ ((Boolean) requestDetailsViewModel.refreshing.getValue()).booleanValue()));
    } else {
      final RequestDetailsViewModel paramViewModel;
      if (hc.j_2.a(action2, SortEvent.INSTANCE)) {

        // Each branch passes two nulls, a new action with a null continuation, and 3 to A_2.z.
        final int maxValue = 3;
        paramViewModel = this.viewModel;

        // getClass() throws NullPointerException if the view model is null, before anything is
        // handed to A_2.z.
        paramViewModel.getClass();
        A_2.z(P.j(paramViewModel), null, null, new SortAction(paramViewModel, null), maxValue);

      } else if (hc.j_2.a(action2, DeleteEvent.INSTANCE)) {
        final int maxValue = 3;
        paramViewModel = this.viewModel;
        paramViewModel.getClass();
        A_2.z(P.j(paramViewModel), null, null, new DeleteAction(paramViewModel, null), maxValue);
      } else {
        // Any event other than the four handled kinds throws NoWhenBranchMatchedException, so each
        // new event type needs a branch here.
        if (!hc.j_2.a(action2, ConfirmEvent.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        final int maxValue = 3;
        paramViewModel = this.viewModel;
        paramViewModel.getClass();
        A_2.z(P.j(paramViewModel), null, null, new ConfirmAction(paramViewModel, null), maxValue);
      }
    }
    return z_2.a;
  }

}
