/*
 * No-argument callback that sends one fixed event to RequestDetailsViewModel.onEvent. Kind 0 sends
 * SortEvent, kind 1 sends ConfirmEvent, and any other kind sends AddEvent. Each call sends exactly
 * one event and keeps no state between calls.
 */
package app.requestdetail.ui;

import app.events.AddEvent;
import app.events.ConfirmEvent;
import app.events.SortEvent;
import app.requestui.RequestDetailsViewModel;

import Tb.z_2;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final RequestDetailsViewModel viewModel;

    public ViewModelAction(RequestDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SortEvent event = SortEvent.INSTANCE;
                viewModel.onEvent(event);
                return z_2.a;
            }
            case 1: {
                ConfirmEvent event = ConfirmEvent.INSTANCE;
                viewModel.onEvent(event);
                return z_2.a;
            }
            // Every kind other than 0 and 1 lands here, so an unexpected kind value sends AddEvent
            // rather than failing.
            default: {
                AddEvent event = AddEvent.INSTANCE;
                viewModel.onEvent(event);
                return z_2.a;
            }
        }
    }
}
