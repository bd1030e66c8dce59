/*
 * Implements four unrelated one-argument callbacks in one class, selected by kind. Kind 0 builds
 * the approvals lazy list, kind 1 filters numeric text input, kind 2 builds the request list with
 * optional action and selected-item sections, and any other kind computes an animated offset. The
 * general constructor stores its four objects untyped, and each branch casts them to the types it
 * needs, so a kind must be paired with matching arguments. j forwards to invoke, so both entry
 * points behave the same.
 */
package app.approval.ui;

import app.absence.ui.UiState;
import app.navigation2.LazyItemContent;
import app.ui.runtime.ItemKeyLambda;

import kotlin.Unit;

import composition.MutableValue;

import input.TextFieldValue;

import java.util.List;

import actions.ActionItemContent;

import animate.OffsetAnimationTask;

import animation.Animatable;
import animation.Converters;
import animation.IndexedKeyLambda;
import animation.TwoWayConverter;

import composables.ComposableLambdaImpl;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import app.di7.ModuleDefinitions;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import keys.ModuleLambda;

import lazylist.LazyListScope;

import listitems.ApprovalItemRow;
import app.misc.lambdas.ListItemAccessLambda;

import requestkeys.RequestKeyLambda;

import strings.Numbers;
import strings.Regex;

import text.AnnotatedString;

import unit.Density;
import unit.IntOffset;

public final class ApprovalListContent implements gc.b_2 {
  public final int kind;
  public final Object source;
  public final Object selectedState;
  public final Object valueState;
  public final Object callback;

  public ApprovalListContent(Object source, Object selectedState, Object valueState, Object callback, int kind) {
    this.kind = kind;
    this.source = source;
    this.selectedState = selectedState;
    this.valueState = valueState;
    this.callback = callback;
  }

  /**
   * Fixes kind 2 and stores onEvent in selectedState, the selected requests in valueState and the
   * state in callback. Case 2 reads them back from exactly these fields, so both places must
   * change together.
   */
  public ApprovalListContent(List $requests, List $selectedRequests, app.requestlist.ui.UiState $state, Function1 $onEvent) {
    this.kind = 2;
    this.source = $requests;
    this.valueState = $selectedRequests;
    this.callback = $state;
    this.selectedState = $onEvent;
  }

  /** Function1's invoke under its minified name (the decimal field casts its update handler to gc.b_2). */
  @Override
  public final Object j(Object argument) {
    return invoke(argument);
  }

  @Override
  public Object invoke(Object argument) {
    switch (this.kind) {
      case 0: {
        LazyListScope $this$LazyColumn = (LazyListScope) argument;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List approvals = ((UiState) this.source).approvals;
        ModuleDefinitions keySelector = new ModuleDefinitions(7);
        int count = approvals.size();
        // The key lambda and the content-type lambda both read the approvals list captured here,
        // so item keys and types come from the same snapshot.
        ItemKeyLambda key$iv = new ItemKeyLambda(22, keySelector, approvals);
        ListItemAccessLambda contentType$iv = new ListItemAccessLambda(8, approvals);
        Function1 valueCallback = (Function1) this.valueState;
        Function1 resultCallback = (Function1) this.callback;
        Function1 selectedCallback = (Function1) this.selectedState;
        // Arguments go in this order: approvals, then the callbacks taken from selectedState,
        // valueState and callback.
        ApprovalItemRow itemContent$iv = new ApprovalItemRow(approvals, selectedCallback, valueCallback, resultCallback);
        $this$LazyColumn.items(count, key$iv, contentType$iv, new ComposableLambdaImpl(-632812321, itemContent$iv, true));
        return Unit.INSTANCE;
      }
      case 1: {
        TextFieldValue it = (TextFieldValue) argument;
        Intrinsics.checkNotNullParameter(it, "it");
        AnnotatedString annotated = it.annotatedString;
        String text = annotated.text;
        // Input that fails the pattern is dropped: neither state changes and no callback runs, so
        // the field keeps its previous value.
        if (((Regex) this.source).matches(text)) {
          ((MutableValue) this.valueState).setValue(it);
          // Text that matches the pattern but does not parse as a number stores null, and the
          // callback then receives that null.
          Double d = Numbers.toDoubleOrNull(annotated.text);
          MutableValue numberState = (MutableValue) this.callback;
          numberState.setValue(d);
          // Reads back the value just stored, so the callback gets the parsed Double or null.
          Number number = (Number) numberState.getValue();
          ((Function1) this.selectedState).invoke(number);
        }

        return Unit.INSTANCE;
      }
      case 2: {
        LazyListScope $this$LazyColumn = (LazyListScope) argument;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ModuleLambda keySelector = new ModuleLambda(29);
        List items$iv = (List) this.source;
        int count = items$iv.size();
        IndexedKeyLambda key$iv = new IndexedKeyLambda(10, keySelector, items$iv);
        ListItemAccessLambda contentType$iv = new ListItemAccessLambda(12, items$iv);
        Function1 onEvent = (Function1) this.selectedState;
        LazyItemContent itemContent = new LazyItemContent(items$iv, onEvent, 3);
        $this$LazyColumn.items(count, key$iv, contentType$iv, new ComposableLambdaImpl(-632812321, itemContent, true));
        List selectedItems = (List) this.valueState;
        boolean empty = selectedItems.isEmpty();
        app.requestlist.ui.UiState state = (app.requestlist.ui.UiState) this.callback;
        // The action item appears only when something is selected and archived requests are
        // hidden. For example, with two selected and showArchivedRequests false, the action item
        // is added and no second section is built. With the flag true, the action item is skipped
        // and the two selected items are listed below.
        if (!empty && !state.showArchivedRequests) {
          ActionItemContent actionItem = new ActionItemContent(onEvent, 6);
          LazyListScope.item($this$LazyColumn, null, new ComposableLambdaImpl(-930562742, actionItem, true), 3);
        }
        if (state.showArchivedRequests) {
          RequestKeyLambda selectedKeySelector = new RequestKeyLambda(0);
          int selectedCount = selectedItems.size();
          IndexedKeyLambda selectedKey = new IndexedKeyLambda(11, selectedKeySelector, selectedItems);
          ListItemAccessLambda selectedContentType = new ListItemAccessLambda(13, selectedItems);
          LazyItemContent selectedContent = new LazyItemContent(selectedItems, onEvent, 4);
          $this$LazyColumn.items(selectedCount, selectedKey, selectedContentType, new ComposableLambdaImpl(-632812321, selectedContent, true));
        }
        return Unit.INSTANCE;
      }
      default: {
        Intrinsics.checkNotNullParameter((Density) argument, "$this$offset");
        // When this is false the offset stays zero, and the animatable is neither read nor
        // animated.
        boolean visible = (Boolean) ((MutableValue) this.selectedState).getValue();
        long offset = 0L;
        if (visible) {
          // Lazily create the animatable, animate it towards the target and offset by the remaining distance
          MutableValue animatableState = (MutableValue) this.valueState;
          Animatable animatable = (Animatable) animatableState.getValue();
          MutableValue targetOffset = (MutableValue) this.callback;
          // Created on the first visible call, starting at the current target, and kept in
          // animatableState for later calls.
          if (animatable == null) {
            long packed = ((IntOffset) targetOffset.getValue()).packedValue;
            IntOffset initial = new IntOffset(packed);
            TwoWayConverter converter = Converters.IntOffsetConverter;
            animatable = new Animatable(initial, converter, null, 12);
            animatableState.setValue(animatable);
          }

          // A new animation is launched only when the animatable's target differs from the desired
          // target, so repeated calls with an unchanged target start no coroutines.
          if (!IntOffset.isEqual(((IntOffset) animatable.targetState.getValue()).packedValue, ((IntOffset) targetOffset.getValue()).packedValue)) {
            OffsetAnimationTask task = new OffsetAnimationTask(animatable, targetOffset, null);
            Builders.launch((CoroutineScope) this.source, null, null, task, 3);
          }

          // Re-read from the state instead of reusing the local variable, and null-checked before
          // use.
          Animatable current = (Animatable) animatableState.getValue();
          if (current != null) {
            // The returned offset is IntOffset.minus applied to the animated current value and the
            // target.
            offset = IntOffset.minus(((IntOffset) current.currentValue()).packedValue, ((IntOffset) targetOffset.getValue()).packedValue);
          }
        }

        return new IntOffset(offset);
      }
    }
  }
}
