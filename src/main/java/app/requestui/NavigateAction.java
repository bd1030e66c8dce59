/*
 * No-argument callback that forwards one fixed event to the RequestDetailsViewModel. Variant 0
 * sends ConfirmEvent and any other variant sends AddEvent. Both return the unit value.
 */
package app.requestui;

import Tb.z_2;

import app.events.AddEvent;
import app.events.ConfirmEvent;

import gc.minified.Function0;

public final class NavigateAction implements Function0 {
  public final int variant;

  public final RequestDetailsViewModel viewModel;

  /**
   * The flags argument is stored as the variant that selects which event a() sends.
   */
  public NavigateAction(RequestDetailsViewModel requestDetailsViewModel, int flags) {
    variant = flags;
    viewModel = requestDetailsViewModel;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0:
        ConfirmEvent event = ConfirmEvent.INSTANCE;
        viewModel.onEvent(event);
        return z_2.a;
      default:
        AddEvent addEvent = AddEvent.INSTANCE;
        viewModel.onEvent(addEvent);
        return z_2.a;
    }
  }
}
