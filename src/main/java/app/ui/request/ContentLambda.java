/*
 * Holds the arguments of one approver selection call so that it can be replayed later with a
 * composer. invoke casts its first argument to Composer and ignores the value of its second. It
 * then forwards every stored field to RequestUiUtils.ApproverSelectionContent and returns Unit.
 */
package app.ui.request;

import androidx.compose.runtime.Composer;

import app.request.ui.RequestUiUtils;

import j0.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

  public final r_2 modifier;

  public final List items;

  public final List selectedItems;

  public final boolean enabled;

  public final Function1 onFirstAction;

  public final Function1 onSecondAction;

  public final Function1 onThirdAction;

  public final Function0 onClose;

  public final int flags;

  public ContentLambda(
      r_2 modifier,
      List items,
      List selectedItems,
      boolean enabled,
      Function1 onFirstAction,
      Function1 onSecondAction,
      Function1 onThirdAction,
      Function0 onClose,
      int flags) {
    this.modifier = modifier;
    this.items = items;
    this.selectedItems = selectedItems;
    this.enabled = enabled;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
    this.onClose = onClose;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    Composer composer = (Composer)o1;
    ((Number)o2).intValue();
    // The stored flags are ORed with 1 and passed through X.b_2.B, and the result becomes the
    // changed argument. For example, flags 4 becomes 5 before the call.
    int changed = X.b_2.B(flags | 1);
    Function1 thirdAction = onThirdAction;
    Function0 close = onClose;
    RequestUiUtils.ApproverSelectionContent(modifier, items, selectedItems, enabled, onFirstAction, onSecondAction, thirdAction, close, composer, changed);
    return Unit.INSTANCE;
  }
}
