/*
 * Draws one piece of composable content inside a receiver scope, with kind choosing which. The
 * choices are a list header button, one of two top-app-bar icon sets, a settings error-log entry,
 * or one of two log sections that receive the callback directly. Each branch first checks that the
 * receiver is not null, then either calls U() when the flags and B() allow skipping, or emits its
 * content. Click lambdas built around callback are stored with l0 and reused across calls until f
 * reports that callback changed.
 */
package app.calendar3;

import app.ralrorix.NavigateBackReference;
import app.logs.LogsSection;
import app.overtime.request.EventEmitter;
import app.settings.ClickEventLambda;
import app.toolbar.ToolbarComposables;
import app.topbar.TopBarComposables;
import app.request.ui.RequestUiUtils;

import T.n3_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.o0_2;

/**
 * Composable scope content (list items, top bar actions, settings entries); {@code kind} selects which one.
 */
public final class TopBarActionsBuilder implements Function3 {
    /**
     * Values 0 to 5 pick a branch; any other value draws the logs list content.
     */
    public final int kind;
    /**
     * Depending on kind, this is wrapped in an EventEmitter, wrapped in a ClickEventLambda, or
     * passed on unwrapped.
     */
    public final Function1 callback;

    public TopBarActionsBuilder(Function1 eventSink, int type) {
        this.kind = type;
        this.callback = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared with each result of M(); a match forces a new lambda to be built and stored
        // even when f reports no change.
        X.S_2 composerHolder = X.j_2.a;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0: {
                LazyItemScope block = (LazyItemScope) obj;
                Composer calendarDataSink = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(block, "$this$item");
                // Skipping happens only when (i & 0x11) equals 16 and B() is true: flags 16 or 48
                // can skip, while 17 or 0 always emit.
                if ((i & 0x11) != 16 || !((X.n_2) calendarDataSink).B()) {
                    X.n_2 composerImpl = (X.n_2) calendarDataSink;
                    composerImpl.a0(-772009319);
                    boolean calendar = composerImpl.f(function1);
                    Object listState = composerImpl.M();
                    // A new EventEmitter is built only when callback changed or M returned the
                    // marker; otherwise the stored value is cast to Function0 and reused.
                    if (calendar || listState == composerHolder) {
                        EventEmitter eventEmitter = new EventEmitter(function1, 12);
                        composerImpl.l0(eventEmitter);
                        listState = eventEmitter;
                    }
                    Function0 function0 = (Function0) listState;
                    composerImpl.p(false);
                    // The header button receives only the remembered click action, so a new
                    // callback reaches it through the rebuild above.
                    RequestUiUtils.ListHeaderButton(function0, null, composerImpl, 0);
                } else {
                    ((X.n_2) calendarDataSink).U();
                }
                return unit;
            }
            case 1: {
                o0_2 content = (o0_2) obj;
                Composer listViewModel = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "$this$CISTopAppBar");
                if ((i2 & 0x11) != 16 || !((X.n_2) listViewModel).B()) {
                    X.n_2 composerImpl2 = (X.n_2) listViewModel;
                    composerImpl2.a0(1585256798);
                    boolean calendar2 = composerImpl2.f(function1);
                    Object calendarData = composerImpl2.M();
                    // Same rebuild rule as in kind 0, with the first top-bar button wrapping
                    // callback in its own EventEmitter.
                    if (calendar2 || calendarData == composerHolder) {
                        EventEmitter eventEmitter2 = new EventEmitter(function1, 13);
                        composerImpl2.l0(eventEmitter2);
                        calendarData = eventEmitter2;
                    }
                    Function0 function02 = (Function0) calendarData;
                    composerImpl2.p(false);
                    int i3 = 30;
                    n3_2.h(function02, null, false, null, CalendarComposables.dialogTitle, composerImpl2, 196608, i3);
                    composerImpl2.a0(1585269176);
                    // This second button's NavigateBackReference(2) does not capture callback, so
                    // it is built only when M returns the marker and is never rebuilt on a
                    // callback change.
                    Object calendarId = composerImpl2.M();
                    if (calendarId == composerHolder) {
                        calendarId = new NavigateBackReference(2);
                        composerImpl2.l0(calendarId);
                    }
                    Function0 calendarDate = (Function0) calendarId;
                    composerImpl2.p(false);
                    // Both buttons share the same last argument; they differ in their click
                    // action, their icon content and one flag value.
                    n3_2.h(calendarDate, null, false, null, CalendarComposables.dialogText, composerImpl2, 196614, i3);
                } else {
                    ((X.n_2) listViewModel).U();
                }
                return unit;
            }
            case 2: {
                o0_2 content2 = (o0_2) obj;
                Composer dateTimePickerViewModel = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content2, "$this$CISTopAppBar");
                if ((i4 & 0x11) != 16 || !((X.n_2) dateTimePickerViewModel).B()) {
                    X.n_2 composerImpl3 = (X.n_2) dateTimePickerViewModel;
                    composerImpl3.a0(-1307170109);
                    boolean calendar3 = composerImpl3.f(function1);
                    Object imagePickerViewModel = composerImpl3.M();
                    // The first of three icons wraps callback in an EventEmitter under the usual
                    // rebuild rule.
                    if (calendar3 || imagePickerViewModel == composerHolder) {
                        EventEmitter eventEmitter3 = new EventEmitter(function1, 23);
                        composerImpl3.l0(eventEmitter3);
                        imagePickerViewModel = eventEmitter3;
                    }
                    Function0 function03 = (Function0) imagePickerViewModel;
                    composerImpl3.p(false);
                    int i5 = 30;
                    n3_2.h(function03, null, false, null, TopBarComposables.firstActionIcon, composerImpl3, 196608, i5);
                    composerImpl3.a0(-1307158603);
                    Object imagePickerLauncher = composerImpl3.M();
                    // The middle icon again uses a NavigateBackReference(2) that ignores callback,
                    // stored once as in kind 1.
                    if (imagePickerLauncher == composerHolder) {
                        imagePickerLauncher = new NavigateBackReference(2);
                        composerImpl3.l0(imagePickerLauncher);
                    }
                    Function0 galleryPickerLauncher = (Function0) imagePickerLauncher;
                    composerImpl3.p(false);
                    n3_2.h(galleryPickerLauncher, null, false, null, TopBarComposables.secondActionIcon, composerImpl3, 196614, i5);
                    composerImpl3.a0(-1307148189);
                    // The callback is checked again for the third icon, independently of the first
                    // icon's check, and gets its own EventEmitter.
                    boolean graphId = composerImpl3.f(function1);
                    Object hrSpaceActivity = composerImpl3.M();
                    if (graphId || hrSpaceActivity == composerHolder) {
                        EventEmitter eventEmitter4 = new EventEmitter(function1, 24);
                        composerImpl3.l0(eventEmitter4);
                        hrSpaceActivity = eventEmitter4;
                    }
                    Function0 function04 = (Function0) hrSpaceActivity;
                    composerImpl3.p(false);
                    n3_2.h(function04, null, false, null, TopBarComposables.thirdActionIcon, composerImpl3, 196608, i5);
                } else {
                    ((X.n_2) dateTimePickerViewModel).U();
                }
                return unit;
            }
            case 3: {
                o0_2 listState2 = (o0_2) obj;
                Composer parentViewModel = (Composer) obj2;
                int listItemAccess = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listState2, "$this$CISTopAppBar");
                if ((listItemAccess & 0x11) != 16 || !((X.n_2) parentViewModel).B()) {
                    X.n_2 composerImpl4 = (X.n_2) parentViewModel;
                    composerImpl4.a0(-747615367);
                    boolean calendarId2 = composerImpl4.f(function1);
                    Object e = composerImpl4.M();
                    if (calendarId2 || e == composerHolder) {
                        // Uses a ClickEventLambda instead of an EventEmitter, with the same rule
                        // that rebuilds it when f reports a change or M returns the marker.
                        ClickEventLambda clickEventLambda = new ClickEventLambda(function1, 9);
                        composerImpl4.l0(clickEventLambda);
                        e = clickEventLambda;
                    }
                    Function0 loadScript = (Function0) e;
                    composerImpl4.p(false);
                    // Only one action icon is drawn here, using the same last argument of 30 as
                    // the other top-bar branches.
                    n3_2.h(loadScript, null, false, null, ToolbarComposables.actionIcon, composerImpl4, 196608, 30);
                } else {
                    ((X.n_2) parentViewModel).U();
                }
                return unit;
            }
            case 4: {
                y.x_2 content3 = (y.x_2) obj;
                Composer composer = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content3, "$this$SettingsSection");
                if ((i5 & 0x11) != 16 || !((X.n_2) composer).B()) {
                    // the error icon vector is built once and cached
                    w0.f_2 imageVector = qd.c_2.d;
                    if (imageVector == null) {
                        // Declares a 24 by 24 size and viewport under the name Outlined.Error; the
                        // path commands below fill it before b() produces the vector.
                        w0.e_2 imageVectorBuilder = new w0.e_2("Outlined.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i6 = w0.G_2.a;
                        app.graphics.M_2 solidColor = new app.graphics.M_2(q0.q_2.b);
                        Fc.c_2 pathBuilder = A0.a_2.e(12.0F, 2.0F);
                        pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.b();
                        pathBuilder.i(13.0F, 17.0F);
                        pathBuilder.f(-2.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.b();
                        pathBuilder.i(13.0F, 13.0F);
                        pathBuilder.f(-2.0F);
                        pathBuilder.g(11.0F, 7.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.n(6.0F);
                        pathBuilder.b();
                        w0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
                        w0.f_2 b = imageVectorBuilder.b();
                        // Stored before use, so later passes skip the whole builder and reuse the
                        // same object.
                        qd.c_2.d = b;
                        imageVector = b;
                    }
                    // The title comes from the settings_logs_errors_log_item_title string resource
                    // and is read on every emitting pass, unlike the cached icon.
                    String stringRes = w2.g.M(R.string.settings_logs_errors_log_item_title, composer);
                    X.n_2 composerImpl5 = (X.n_2) composer;
                    composerImpl5.a0(1454607501);
                    boolean changed = composerImpl5.f(function1);
                    Object rememberedValue = composerImpl5.M();
                    // The click action is a ClickEventLambda over callback, rebuilt only when f
                    // reports a change or M returns the marker.
                    if (changed || rememberedValue == composerHolder) {
                        ClickEventLambda clickEventLambda2 = new ClickEventLambda(function1, 17);
                        composerImpl5.l0(clickEventLambda2);
                        rememberedValue = clickEventLambda2;
                    }
                    Function0 function04 = (Function0) rememberedValue;
                    composerImpl5.p(false);
                    // LogItem receives the cached icon, the title and the remembered click action;
                    // null and 4 are passed as they stand.
                    LogsSection.LogItem(imageVector, stringRes, null, function04, composerImpl5, 0, 4);
                } else {
                    ((X.n_2) composer).U();
                }
                return unit;
            }
            case 5: {
                LazyItemScope listOfDates = (LazyItemScope) obj;
                Composer logs = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listOfDates, "$this$item");
                if ((intValue & 0x11) != 16 || !((X.n_2) logs).B()) {
                    // The callback goes straight to ComponentActivityContent with no remembered
                    // wrapper, so nothing is stored with l0 in this branch.
                    LogsSection.ComponentActivityContent(function1, logs, 0);
                } else {
                    ((X.n_2) logs).U();
                }
                return unit;
            }
            default: {
                LazyItemScope errorView = (LazyItemScope) obj;
                Composer loadingView = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(errorView, "$this$item");
                if ((intValue2 & 0x11) != 16 || !((X.n_2) loadingView).B()) {
                    // Follows the same pattern as kind 5, but for LogsListContent; only these two
                    // branches hand callback over unwrapped.
                    LogsSection.LogsListContent(function1, loadingView, 0);
                } else {
                    ((X.n_2) loadingView).U();
                }
                return unit;
            }
        }
    }
}
