/*
 * One function-reference class serves four different two-argument callbacks, chosen by caseIndex,
 * and each one treats receiver as a different type. Case 0 asks a CalendarViewModel's event loader
 * for events in a DateTimeRange. Case 1 forwards a measure call to AnimationHelper, and case 2
 * records whether a Range item is visible. Every other index handles a focus change on a Window.
 * The caseIndex given at construction must match the receiver's type, since each branch casts
 * receiver without checking.
 */
package app.calendar;

import app.flow.LoaderBinding;
import app.animation.AnimationHelper;
import absences.ui.EventDispatcher;
import app.elements.Range;
import app.events.EventLoader;
import app.focus.MeasureScope;
import app.focus.WindowInfo;
import app.focus.WindowInfoImpl;
import app.input.ClickHandler;
import app.input.Handle;
import app.interaction.Listener;
import app.interaction.ListenerHost;
import app.interaction.Wrapper;
import app.markers.VisibilityState;
import app.nodes.Node;
import app.nodes.WindowUtils;
import app.units.Constraints;
import app.window.FocusEffect;
import app.window.NodeHolder;
import app.window.Window;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.scope.ContextRunner;

import functions.ComposableAction;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.datetime.LocalDateTime;

import kotlin.Unit;

public final class ProfileCalendarHandler extends FunctionReference implements ComposableAction {
    public final int caseIndex;

    public ProfileCalendarHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                DateTimeRange dateTimeRange = (DateTimeRange) obj;
                Continuation continuation = (Continuation) obj2;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.receiver;
                calendarViewModel.getClass();
                LocalDateTime start = dateTimeRange.start;
                LoaderBinding loaderBinding = calendarViewModel.eventSource;
                // Each load takes a fresh id from the binding's scheduler before calling the
                // loader.
                int id = loaderBinding.scheduler.nextId();

                Object retObj = ((EventLoader) loaderBinding.loader).loadEvents(id, start, dateTimeRange.end, continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object retObjUnit = Unit.INSTANCE;
                // Any loader result other than the suspension marker is discarded and Unit is
                // returned instead, so the caller either suspends or gets Unit.
                if (retObj != suspended) {
                    retObj = retObjUnit;
                }
                return retObj == suspended ? retObj : retObjUnit;
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                return AnimationHelper.measure((AnimationHelper) this.receiver, measureScope, constraints);
            }
            case 2: {
                Range range = (Range) obj;
                final int position = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(range, "p0");
                VisibilityState visibilityState = (VisibilityState) this.receiver;
                visibilityState.getClass();
                boolean visible;
                // A null slot at position counts as not visible; otherwise the item's own
                // isVisible decides. The result is both stored on the receiver and returned.
                if (range.isNullAt(position)) {
                    visible = false;
                } else {
                    visible = range.get(position).isVisible();
                }
                visibilityState.visible = visible;
                return Boolean.valueOf(visible);
            }
        }
        WindowInfo previousState = (WindowInfo) obj;
        WindowInfo currentState = (WindowInfo) obj2;
        final Window window = (Window) this.receiver;

        // Nothing happens unless the window is enabled and the focus flag differs between the
        // previous and current WindowInfo, so repeated reports of the same focus are ignored.
        if (window.enabled) {
            boolean focused = ((WindowInfoImpl) currentState).isFocused();
            if (focused != ((WindowInfoImpl) previousState).isFocused()) {
                EventDispatcher eventDispatcher = window.dispatcher;
                if (eventDispatcher != null) {
                    eventDispatcher.invoke(focused);
                }
                if (focused) {
                    // On gaining focus, a FocusEffect is launched in the window's scope, then a
                    // ClickHandler walks the window and may leave a handle in handleRef. A found
                    // handle is closed and kept in window.handle; otherwise window.handle is
                    // cleared.
                    ContextRunner.launch(window.getScope(), null, null, new FocusEffect(window, null), 3);
                    ObjectRef handleRef = new ObjectRef();
                    WindowUtils.forEach(window, new ClickHandler(27, handleRef, window));
                    Handle handle = (Handle) handleRef.element;
                    if (handle != null) {
                        handle.close();
                    } else {
                        handle = null;
                    }
                    window.handle = handle;

                    Node node = window.node;
                    // window.node is attached to the found holder only when the node exists and
                    // its window state is enabled.
                    if (node != null && node.getWindowState().enabled) {
                        NodeHolder nodeHolder = window.findNode();
                        if (nodeHolder != null) {
                            nodeHolder.attach(window.node);
                        }
                    }
                } else {
                    // On losing focus, the stored handle is paused and dropped, and the holder is
                    // detached by attaching null.
                    Handle handle = window.handle;
                    if (handle != null) {
                        handle.pause();
                    }
                    window.handle = null;
                    NodeHolder nodeHolder = window.findNode();
                    if (nodeHolder != null) {
                        nodeHolder.attach(null);
                    }
                }
                WindowUtils.refresh(window);

                ListenerHost container = window.container;
                if (container != null) {
                    // Any previously installed listener is first attached wrapped in a Wrapper and
                    // then cleared. A fresh Listener is then attached and stored, so
                    // window.listener holds at most one listener. Losing focus does only the
                    // wrapping step and leaves none.
                    if (focused) {
                        Listener listener = window.listener;
                        if (listener != null) {
                            window.attach(container, new Wrapper(listener));
                            window.listener = null;
                        }
                        Listener listener1 = new Listener();
                        window.attach(container, listener1);
                        window.listener = listener1;
                    } else {
                        Listener listener = window.listener;
                        if (listener != null) {
                            window.attach(container, new Wrapper(listener));
                            window.listener = null;
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
