/*
 * Adapts four composables to the two-argument composable invoke shape, choosing one by kind: the
 * navigation host (1), the approval detail (0), the request list screen (2) and an action button
 * (any other kind). target holds the main argument of the chosen call and is cast to the matching
 * type there.
 */
package app.approval.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import approval.ApprovalComposables;

import approvalstate.ApprovalItemState;

import components.Components;

import composition.ComposerUtils;

import functions.ComposableAction;

import navigation.NavigationScreens;

import app.requestlist.ui.RequestListViewModel;

import util.RequestListComposables;

public final class ApprovalNavigationContent implements ComposableAction {
  public final int kind;
  public final Object target;
  public final int destinationId;

  /**
   * Always sets kind 1; flags is ignored.
   */
  public ApprovalNavigationContent(NavController $navController, int $destinationId, int flags) {
    this.kind = 1;
    this.target = $navController;
    this.destinationId = $destinationId;
  }

  public ApprovalNavigationContent(Object $target, final int $destinationId, int kind) {
    this.kind = kind;
    this.target = $target;
    this.destinationId = $destinationId;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    Composer $composer = (Composer) composerArg;
    Integer $changed = (Integer) changedArg;
    switch (kind) {
      case 1:
        $changed.getClass();
        // Flags are fixed at 1, and only this branch passes destinationId as a destination.
        NavigationScreens.NavigationHost((NavController) this.target, this.destinationId, $composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
      case 0:
        $changed.intValue();
        // Outside kind 1, destinationId serves as the base changed flags and is OR-ed with 1. For
        // example, 0 gives updateChangedFlags(1) and 6 gives updateChangedFlags(7).
        ApprovalComposables.ApprovalDetail((ApprovalItemState) this.target, $composer, ComposerUtils.updateChangedFlags(this.destinationId | 1));
        return Unit.INSTANCE;
      case 2:
        $changed.intValue();
        RequestListViewModel requestlistViewModel = (RequestListViewModel) this.target;
        RequestListComposables.RequestListScreen(requestlistViewModel, $composer, ComposerUtils.updateChangedFlags(destinationId | 1));
        return Unit.INSTANCE;
      default:
        $changed.intValue();
        Components.ActionButton(ComposerUtils.updateChangedFlags(this.destinationId | 1), $composer, (Function0) this.target);
        return Unit.INSTANCE;
    }
  }
}
