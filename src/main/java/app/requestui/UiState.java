/*
 * Immutable screen state for request details: loading state, the request, and flags for cancel
 * visibility, refreshing and the delete dialog. It extends RequestDetailsState, passing
 * isCancelVisible and showDeleteDialog up. A second constructor lets bits of an int pick default
 * values. equals, hashCode and toString cover all five fields.
 */
package app.requestui;

import A0.a_2;

import X.f0_2;

import app.loading.LoadingState;
import app.loading.LoadingStateLoading;

public final class UiState extends app.requestdetail.ui.RequestDetailsState {

  public final LoadingState loadingState;

  public final Request request;

  public final boolean isCancelVisible;

  public final boolean isRefreshing;
  public final boolean showDeleteDialog;

  public UiState(LoadingState loadingState, Request request, boolean isCancelVisible, boolean isRefreshing, boolean showDeleteDialog) {
    super(isCancelVisible, showDeleteDialog);
    // loadingState and request are passed to hc.j_2.f with their parameter names before being
    // stored.
    hc.j_2.f(loadingState, "loadingState");
    hc.j_2.f(request, "request");
    this.loadingState = loadingState;
    this.request = request;
    this.isCancelVisible = isCancelVisible;
    this.isRefreshing = isRefreshing;
    this.showDeleteDialog = showDeleteDialog;
  }

  // Bits of flags select the default value for the matching argument.
  public UiState(LoadingState loadingState, Request request, boolean isCancelVisible, boolean isRefreshing, boolean showDeleteDialog, int flags) {
    // Bit 1 gives LoadingStateLoading, bit 2 new Request(), bit 4 isCancelVisible true, bit 8
    // isRefreshing false and bit 16 showDeleteDialog false. For example, flags 5 (1 + 4) replaces
    // loadingState and isCancelVisible and keeps the other three arguments.
    this((flags & 1) != 0 ? LoadingStateLoading.INSTANCE : loadingState, (flags & 2) != 0 ? new Request() : request, (flags & 4) != 0 ? true : isCancelVisible, (flags & 8) != 0 ? false : isRefreshing, (flags & 16) != 0 ? false : showDeleteDialog);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof UiState)) return false;
    UiState uiState = (UiState) obj;
    // Reference fields go through hc.j_2.a, and the booleans are compared directly.
    if (!hc.j_2.a(loadingState, uiState.loadingState)) return false;
    if (!hc.j_2.a(request, uiState.request)) return false;
    if (isCancelVisible != uiState.isCancelVisible) return false;
    if (isRefreshing != uiState.isRefreshing) return false;
    return showDeleteDialog == uiState.showDeleteDialog;
  }

  @Override
  public final int hashCode() {
    // loadingState times 31 plus the request hash is multiplied by 31. isCancelVisible and then
    // isRefreshing are folded in through f0_2.e with 31, and finally the showDeleteDialog hash is
    // added. loadingState and request must be non-null, or this throws.
    return Boolean.hashCode(showDeleteDialog) + f0_2.e(f0_2.e((request.hashCode() + (loadingState.hashCode() * 31)) * 31, 31, isCancelVisible), 31, isRefreshing);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("UiState(loadingState=");
    sb.append(loadingState);
    sb.append(", request=");
    sb.append(request);
    sb.append(", isCancelVisible=");
    sb.append(isCancelVisible);
    sb.append(", isRefreshing=");
    sb.append(isRefreshing);
    sb.append(", showDeleteDialog=");
    // showDeleteDialog and the closing parenthesis are handed to a_2.p, whose String result is
    // returned.
    return a_2.p(sb, showDeleteDialog, ")");
  }

}
