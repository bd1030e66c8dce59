/*
 * Holds static helpers for an Android UI built on androidx.compose. It lazily builds and caches
 * three vector icons, converts between kotlinx-datetime and java.time values, maps a benefits
 * response to BenefitModel lists, appends entries to format builders, and fills an EditorInfo from
 * keyboard options. It also has a set of functions that take a Composer and a changed mask. Each
 * of these packs per-argument change results into a dirty mask of three-bit slots. Each skips its
 * body when every slot reports unchanged and B() holds, and each ends by storing a lambda with its
 * arguments in restartScope.d. Inside a body, a callback or helper object is rebuilt only when an
 * input's slot reports a change or M() returns the empty marker X.j_2.a. Screen functions resolve
 * a view model from the ViewModelStoreOwner, collect its effect flow, and pass its state down to
 * content functions.
 */
package app.ui.common;

import B.t0_2;

import C0.C_2;

import Fc.c_2;

import G.A0_2;
import G.D0_2;
import G.E0_2;
import G.F0_2;
import G.m1_2;
import G.t_2;
import G.v_2;

import G0.y_2;

import J0.h1_2;
import J0.w0_2;

import Mb.d_2;
import Mb.g;
import Mb.h_2;
import Mb.k_2;

import N.U_2;
import N.b0_2;
import N.c0_2;

import R1.E_2;
import R1.Q;

import S.j_2;

import S1.r_2;

import T.J3_2;
import T.K3_2;
import T.N4_2;
import T.X1_2;
import T.c4_2;
import T.h0_2;
import T.n3_2;
import T.t5_2;
import T.u3_2;
import T.u5_2;

import T0.N_2;

import X.S_2;
import X.T0_2;
import X.U0_2;
import X.Y_2;
import X.f0_2;
import X.k0_2;
import X.n_2;
import X.p0_2;

import Y0.H_2;
import Y0.m_2;

import app.calendar3.ContentLambda;
import app.calendar3.DelegatingAction;
import app.calendar3.NavigationContent;
import app.calendar3.ScreenBuilder;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;
import android.util.DisplayMetrics;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import auth.LoginError;
import auth.LoginLoading;
import auth.LoginState;

import b.A_2;
import b.B_2;

import app.benefits.BenefitModel;
import app.benefits.BenefitType;
import app.benefits.PeriodModel;
import app.navigation3.Illustrations;

import build.BuildType;

import callbacks.KindedContentLambda;
import callbacks.KindedModifierLambda;
import callbacks.KindedPairLambda;
import app.misc.lambdas.ComposableLambdaWrapper;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileLegalEntityBenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileLegalEntityBenefitsResponseDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;

import details.DetailItem;

import dialogs.ConfirmDialogTexts;

import events.StateContentLambda;
import app.overtime.request.EventMapper;

import focus.FocusClearingAction;

import g0.l_2;

import app.rollout.CanvasText;

import j0.i_2;
import j0.o_2;

import java.io.Serializable;
import java.time.DateTimeException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.DateTimeArithmeticException;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

import app.login.LoginUiState;

import app.ui.components.ComposableDelegate;
import loginsheet.LoginSheetTexts;
import app.ui.components.FocusClearAction;
import app.ui.components.ChainedKeyboardAction;

import app.rollout.u0_2;

import offices.CheckedChangeAction;
import app.lambdas.ChipBoxContent;
import app.lambdas.ComposeInvoker;

import app.di4.DiModuleLambda;

import app.graphics.M_2;
import app.graphics.q_2;

import app.ralrorix.NavigateBackReference;
import references.KindedCallbackLambda;

import searchprojects.EffectHandler;
import app.projects.ui.ProjectOption;
import app.projects.ui.ProjectSearchViewModel;
import app.projects.ui.ComposableWrapper;
import app.projects.ui.PanelComposable;
import app.projects.ui.UiState;

import app.worklog.SimpleContentLambda;

import subscribecalendar.CalendarContentRestart;
import subscribecalendar.CalendarHeaderRestart;
import subscribecalendar.KeyboardHidingAction;
import app.navigation2.ProfilePagerContent;
import subscribecalendar.SubscribeCalendarEffectHandler;
import app.calendar.state.CalendarState;
import app.navigation2.JiraViewModel;
import subscribecalendar.TopBarContent;

import w0.G_2;
import w0.e_2;
import w0.f_2;

import y.l0_2;
import y.n0_2;
import y.x_2;

/**
 * Abstract only because of the four instance hooks declared further down; every other member,
 * fields included, is static and is reached without an instance.
 */
public abstract class DateTimes {
    /**
     * clearIcon, calendarMonthIcon and workOutlineIcon start null, and their getters fill them on
     * the first call. Later calls return the stored f_2 without rebuilding the path data, so every
     * caller shares one instance per icon.
     */
    public static f_2 clearIcon;
    public static f_2 calendarMonthIcon;
    public static f_2 extraIcon;
    public static f_2 spareIcon;
    public static f_2 workOutlineIcon;

    /**
     * Builds the icon only while calendarMonthIcon is null. It creates the builder, traces nine
     * runs of path calls, each from an i(...) call to a b() call, attaches them with one e_2.a
     * call, and stores the built f_2 so later calls return at once.
     */
    public static final f_2 getCalendarMonthIcon() {
        f_2 cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M_2 fill = new M_2(q_2.b);
        c_2 pathBuilder = new c_2(1);
        pathBuilder.i(19.0F, 4.0F);
        pathBuilder.f(-1.0F);
        pathBuilder.m(2.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(2.0F);
        pathBuilder.e(8.0F);
        pathBuilder.m(2.0F);
        pathBuilder.e(6.0F);
        pathBuilder.n(2.0F);
        pathBuilder.e(5.0F);
        pathBuilder.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        pathBuilder.g(3.0F, 20.0F);
        pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.f(14.0F);
        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.m(6.0F);
        pathBuilder.c(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        pathBuilder.b();
        pathBuilder.i(19.0F, 20.0F);
        pathBuilder.e(5.0F);
        pathBuilder.m(10.0F);
        pathBuilder.f(14.0F);
        pathBuilder.m(20.0F);
        pathBuilder.b();
        pathBuilder.i(19.0F, 8.0F);
        pathBuilder.e(5.0F);
        pathBuilder.m(6.0F);
        pathBuilder.f(14.0F);
        pathBuilder.m(8.0F);
        pathBuilder.b();
        pathBuilder.i(9.0F, 14.0F);
        pathBuilder.e(7.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(14.0F);
        pathBuilder.b();
        pathBuilder.i(13.0F, 14.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(14.0F);
        pathBuilder.b();
        pathBuilder.i(17.0F, 14.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(14.0F);
        pathBuilder.b();
        pathBuilder.i(9.0F, 18.0F);
        pathBuilder.e(7.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(18.0F);
        pathBuilder.b();
        pathBuilder.i(13.0F, 18.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(18.0F);
        pathBuilder.b();
        pathBuilder.i(17.0F, 18.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.f(2.0F);
        pathBuilder.m(18.0F);
        pathBuilder.b();
        // All nine runs live in pathBuilder.a when this call happens, so they are added together
        // and share the single fill created above.
        e_2.a(builder, pathBuilder.a, fill, null, 1.0F, 0, 2, 1.0F);
        f_2 icon = builder.b();
        // Storing the icon before returning is what lets the null check at the top return early
        // next time; nothing else in this class writes calendarMonthIcon.
        calendarMonthIcon = icon;
        return icon;
    }

    /**
     * Uses the same lazy scheme as the calendar icon, with a single run of eleven g(...) calls
     * between one i(...) and one b(). The result is stored in clearIcon on the first call.
     */
    public static final f_2 getClearIcon() {
        f_2 cached = clearIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M_2 fill = new M_2(q_2.b);
        c_2 pathBuilder = new c_2(1);
        pathBuilder.i(19.0F, 6.41F);
        pathBuilder.g(17.59F, 5.0F);
        pathBuilder.g(12.0F, 10.59F);
        pathBuilder.g(6.41F, 5.0F);
        pathBuilder.g(5.0F, 6.41F);
        pathBuilder.g(10.59F, 12.0F);
        pathBuilder.g(5.0F, 17.59F);
        pathBuilder.g(6.41F, 19.0F);
        pathBuilder.g(12.0F, 13.41F);
        pathBuilder.g(17.59F, 19.0F);
        pathBuilder.g(19.0F, 17.59F);
        pathBuilder.g(13.41F, 12.0F);
        pathBuilder.b();
        e_2.a(builder, pathBuilder.a, fill, null, 1.0F, 0, 2, 1.0F);
        f_2 icon = builder.b();
        clearIcon = icon;
        return icon;
    }

    /**
     * Uses the same lazy scheme with three runs, each opened by i(...) and closed by b(). The
     * result is cached in workOutlineIcon, so rows that call it repeatedly share one f_2.
     */
    public static final f_2 getWorkOutlineIcon() {
        f_2 cached = workOutlineIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.WorkOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        M_2 fill = new M_2(q_2.b);
        c_2 pathBuilder = new c_2(1);
        pathBuilder.i(14.0F, 6.0F);
        pathBuilder.g(14.0F, 4.0F);
        pathBuilder.f(-4.0F);
        pathBuilder.n(2.0F);
        pathBuilder.f(4.0F);
        pathBuilder.b();
        pathBuilder.i(4.0F, 8.0F);
        pathBuilder.n(11.0F);
        pathBuilder.f(16.0F);
        pathBuilder.g(20.0F, 8.0F);
        pathBuilder.g(4.0F, 8.0F);
        pathBuilder.b();
        pathBuilder.i(20.0F, 6.0F);
        pathBuilder.d(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
        pathBuilder.n(11.0F);
        pathBuilder.d(0.0F, 1.11F, -0.89F, 2.0F, -2.0F, 2.0F);
        pathBuilder.g(4.0F, 21.0F);
        pathBuilder.d(-1.11F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
        pathBuilder.h(0.01F, -11.0F);
        pathBuilder.d(0.0F, -1.11F, 0.88F, -2.0F, 1.99F, -2.0F);
        pathBuilder.f(4.0F);
        pathBuilder.g(8.0F, 4.0F);
        pathBuilder.d(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
        pathBuilder.f(4.0F);
        pathBuilder.d(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
        pathBuilder.n(2.0F);
        pathBuilder.f(4.0F);
        pathBuilder.b();
        e_2.a(builder, pathBuilder.a, fill, null, 1.0F, 0, 2, 1.0F);
        f_2 icon = builder.b();
        workOutlineIcon = icon;
        return icon;
    }

    /**
     * Applies content to the builder returned by n() and wraps that child's structure list,
     * child.a().a, in an Fc.g. It then appends that format, paired with name in one Fc.r_2, to the
     * structure from propertyBuilder.a(). The parent structure is fetched before content runs.
     */
    public static void addNamedFormat(Dc.b_2 propertyBuilder, String name, gc.b_2 content) {
        c_2 structure = propertyBuilder.a();
        Dc.b_2 child = propertyBuilder.n();
        content.j(child);
        c_2 childStructure = child.a();
        Fc.g format = new Fc.g(childStructure.a);
        structure.a(new Fc.r_2(name, format));
    }

    /**
     * Each alternative runs against its own n() builder first, in array order, and init's builder
     * comes last. The parent then receives one Fc.b_2 pairing init's format with the list of
     * alternatives. An empty otherFormats array still appends an Fc.b_2, just with an empty list.
     */
    public static void addOtherFormats(Dc.b_2 propertyBuilder, gc.b_2[] otherFormats, gc.b_2 init) {
        hc.j_2.f(otherFormats, "otherFormats");
        // Presized to the array length because the loop adds exactly one Fc.g per element.
        ArrayList list = new ArrayList<>(otherFormats.length);
        for (gc.b_2 otherFormat : otherFormats) {
            Dc.b_2 child = propertyBuilder.n();
            otherFormat.j(child);
            c_2 childStructure = child.a();
            list.add(new Fc.g(childStructure.a));
        }
        // Built after the loop, so init's n() call always follows those made for the alternatives.
        Dc.b_2 mainBuilder = propertyBuilder.n();
        init.j(mainBuilder);
        c_2 mainStructure = mainBuilder.a();
        Fc.g mainFormat = new Fc.g(mainStructure.a);
        propertyBuilder.a().a(new Fc.b_2(mainFormat, list));
    }

    /**
     * Wraps the list accumulated in propertyBuilder.a().a in an Fc.e_2. Entries appear in the
     * order the helpers in this class appended them.
     */
    public static Fc.e_2 createFormatList(Dc.b_2 propertyBuilder) {
        ArrayList formats = propertyBuilder.a().a;
        hc.j_2.f(formats, "formats");
        return new Fc.e_2(formats);
    }

    /**
     * Appends one Fc.i_2 holding value to the same a() structure that the other format helpers
     * append to.
     */
    public static void addStringValue(Dc.b_2 propertyBuilder, String value) {
        hc.j_2.f(value, "value");
        propertyBuilder.a().a(new Fc.i_2(value));
    }

    /**
     * These four abstract hooks are for subclasses to implement; none of the static members of
     * this class calls them.
     */
    public abstract boolean canHandle(H0.h_2 request);

    public abstract void onEvent(t0_2 event);

    public abstract void onFailure(Throwable th);

    public abstract Object processRequest(H0.h_2 request);

    /**
     * Returns false when manager.d is null or its c() result is null. Otherwise it tests the
     * position from manager.j(isStartHandle) against the rectangle that qd.c_2.Q derives from
     * those coordinates. One manager can therefore give different answers for its start and end
     * handles.
     */
    public static final boolean isOffsetWithinText(b0_2 manager, boolean isStartHandle) {
        F0_2 state = manager.d;
        if (state != null) {
            y_2 coordinates = state.c();
            if (coordinates != null) {
                p0.b_2 bounds = qd.c_2.Q(coordinates);
                return qd.c_2.D(manager.j(isStartHandle), bounds);
            }
        }
        return false;
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isNonContinuationByte(byte b) {
        // Java bytes are signed, so 0x80..0xBF arrive as -128..-65 and b > -65 excludes exactly
        // that range. For example, 0xC3 is -61 and passes, 0xBF is -65 and fails, and 0x41 is 65
        // and passes.
        return b > -65;
    }

    /**
     * A null argument yields 0 instead of failing on unboxing; any other value is returned
     * unchanged, so 7 gives 7.
     */
    public static final int unboxOrZero(Integer num) {
        return num != null ? num.intValue() : 0;
    }

    /**
     * Lowercases a fixed literal and maps it to a BuildType. With the literal "release" the second
     * test matches and Release is returned. A literal matching neither test would throw
     * IllegalStateException naming the lowercased text.
     */
    public static final BuildType getBuildType() {
        String lowerCase = "release".toLowerCase(Locale.ROOT);
        hc.j_2.e(lowerCase, "toLowerCase(...)");
        if (lowerCase.equals("debug")) {
            return BuildType.Debug;
        }
        if (lowerCase.equals("release")) {
            return BuildType.Release;
        }
        throw new IllegalStateException("Unknown build type: ".concat(lowerCase).toString());
    }

    /**
     * Gets an E_2 from c1.a_2.G, keyed on a copy of the listeners and saved through saver, whose
     * restore side captures the current Context. The factory passed to G is replaced only when the
     * Context changes or the slot is empty. After the lookup, every listener is handed to
     * controller.v.a in array order on each call.
     */
    public static final E_2 rememberViewWithHandlers(Q[] listeners, Composer composer) {
        U0_2 localContext = AndroidCompositionLocals_androidKt.b;
        n_2 composerImpl = (n_2) composer;
        Context context = (Context) composerImpl.j(localContext);
        // Arrays.copyOf gives G its own inputs array, so later writes to the caller's listeners
        // array do not change it.
        Object[] inputs = Arrays.copyOf(listeners, listeners.length);
        r_2 save = r_2.f;
        A.E_2 restore = new A.E_2(26, context);
        j_2 defaultSaver = l_2.a;
        j_2 saver = new j_2(17, save, restore);
        boolean contextChanged = composerImpl.h(context);
        Object factory = composerImpl.M();
        // A different Context replaces the stored F1.a_2 factory, so the factory G receives always
        // holds the Context read on this pass.
        if (contextChanged || factory == X.j_2.a) {
            factory = new F1.a_2(context, 3);
            composerImpl.l0(factory);
        }
        E_2 controller = (E_2) c1.a_2.G(inputs, saver, (Function0) factory, composerImpl, 0, 4);
        for (Q listener : listeners) {
            controller.v.a(listener);
        }
        return controller;
    }

    /**
     * Builds popup state from the theme read through Mb.l_2.b and from popupMode. The g effect is
     * rebuilt only when the theme changes, and it is started through X.b_2.f keyed on that effect.
     * The bounds come from the mode. Each b0 call is matched by a p(false) on the same path: five
     * unconditional pairs plus two more inside the screen-size branch.
     */
    public static final Mb.a_2 rememberPopupState(Mb.f_2 popupMode, Composer composer) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.b0(466348159);
        k_2 theme = (k_2) composerImpl.j(Mb.l_2.b);
        hc.j_2.f(theme, "theme");
        composerImpl.b0(1265936280);
        // widthPx is z(theme.f) on the value read from w0_2.h. It is captured into g only when g
        // is rebuilt, so a change in that value alone does not produce a new effect.
        float widthPx = ((f1.c_2) composerImpl.j(w0_2.h)).z(theme.f);
        composerImpl.b0(1531381470);
        boolean themeChanged = composerImpl.f(theme);
        Object effectSlot = composerImpl.M();
        S_2 empty = X.j_2.a;
        if (themeChanged || effectSlot == empty) {
            List stops = theme.d;
            p.k_2 spec = theme.a;
            int mode = theme.b;
            float angle = theme.c;
            List colors = theme.e;
            effectSlot = new g(spec, mode, angle, stops, colors, widthPx);
            composerImpl.l0(effectSlot);
        }
        g effect = (g) effectSlot;
        composerImpl.p(false);
        p0.b_2 bounds = null;
        X.b_2.f(composerImpl, new h_2(effect, null), effect);
        composerImpl.p(false);
        composerImpl.b0(1234290070);
        // Mb.c_2.a uses the fixed rectangle p0.b_2.e, d_2.a leaves bounds null, and Mb.e_2.a uses
        // the screen size. Any other mode throws NoWhenBranchMatchedException.
        if (popupMode.equals(Mb.c_2.a)) {
            bounds = p0.b_2.e;
        } else if (!popupMode.equals(d_2.a)) {
            if (!popupMode.equals(Mb.e_2.a)) {
                throw new NoWhenBranchMatchedException();
            }
            composerImpl.b0(137725222);
            composerImpl.b0(-1972096875);
            Object screenSlot = composerImpl.M();
            // The screen rectangle is measured from the system DisplayMetrics only while the slot
            // is empty, so later passes reuse the first measurement. A display of 1080 by 2400
            // pixels gives bounds from 0,0 to 1080,2400.
            if (screenSlot == empty) {
                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                float width = displayMetrics.widthPixels;
                float height = displayMetrics.heightPixels;
                p0.b_2 screenBounds = new p0.b_2(0.0F, 0.0F, width, height);
                composerImpl.l0(screenBounds);
                screenSlot = screenBounds;
            }
            bounds = (p0.b_2) screenSlot;
            composerImpl.p(false);
            composerImpl.p(false);
        }
        composerImpl.p(false);
        composerImpl.b0(2019749547);
        // The single | makes both f calls run on every pass, for theme and for effect. A new
        // Mb.a_2 is built when either reports a change.
        boolean stateChanged = composerImpl.f(theme) | composerImpl.f(effect);
        Object stateSlot = composerImpl.M();
        if (stateChanged || stateSlot == empty) {
            stateSlot = new Mb.a_2(theme, effect, bounds);
            composerImpl.l0(stateSlot);
        }
        Mb.a_2 popupState = (Mb.a_2) stateSlot;
        composerImpl.p(false);
        // Runs even when stateSlot was reused, so a kept Mb.a_2 still receives the bounds chosen
        // on this pass, including null for d_2.a.
        popupState.c.j(bounds);
        composerImpl.p(false);
        return popupState;
    }

    /**
     * Registers a back callback that follows enabled and the latest onBack. The c.b_2 callback is
     * created once per slot. Its enabled flag is updated through a v_2 that is rebuilt when
     * enabled's slot changes. The t_2 effect tying the callback to the dispatcher and the
     * lifecycle owner is rebuilt when either owner changes.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // Bit 1 of defaults means enabled was omitted, so its slot is forced to 6 and the body
        // later sets enabled to true. For example, defaults 1 and changed 0 give dirty 6; onBack
        // then adds 32 or 16, for 38 or 22.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low change bit of both slots, and 18 means both slots are
        // unchanged with bit 0 clear. Continuing the example, 22 & 0x13 = 18 may skip, while 38 &
        // 0x13 = 2 runs the body.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback below is built only once, so it is given currentOnBack from X.b_2.x
            // rather than the onBack value of its first pass.
            Y_2 currentOnBack = X.b_2.x(onBack, composerImpl);
            Object callbackSlot = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (callbackSlot == empty) {
                callbackSlot = new c.b_2(enabled, currentOnBack);
                composerImpl.l0(callbackSlot);
            }
            c.b_2 callback = (c.b_2) callbackSlot;
            // (dirty & 0xe) == 4 means enabled's slot reported a change. Only then is a new v_2
            // built over the same callback and handed to X.b_2.h.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object enablerSlot = composerImpl.M();
            if (enabledChanged || enablerSlot == empty) {
                enablerSlot = new v_2(callback, enabled);
                composerImpl.l0(enablerSlot);
            }
            X.b_2.h((Function0) enablerSlot, composerImpl);
            B_2 dispatcherOwner = c.e_2.a(composerImpl);
            // Throws when c.e_2.a finds no dispatcher owner, so a caller must provide one above
            // this function.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            A_2 dispatcher = dispatcherOwner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownersChanged = composerImpl.h(dispatcher) | composerImpl.h(lifecycleOwner);
            Object effectSlot = composerImpl.M();
            // Uses | so that both owners are checked on every pass. A new dispatcher or lifecycle
            // owner rebuilds the t_2 effect, and X.b_2.d is keyed on both owners.
            if (ownersChanged || effectSlot == empty) {
                effectSlot = new t_2(dispatcher, lifecycleOwner, callback, 18);
                composerImpl.l0(effectSlot);
            }
            X.b_2.d(lifecycleOwner, dispatcher, (gc.b_2) effectSlot, composerImpl);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The stored c.a_2 carries the original changed and defaults, so bit 1 of defaults is
            // still present in what it holds.
            restartScope.d = new c.a_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Shows an n3_2 dialog. onDismiss is its first argument and also reaches the ScreenBuilder of
     * kind 5, while onConfirm only reaches the ProfilePagerContent of kind 3. The title and text
     * come from ConfirmDialogTexts, and the shape is field c of the J3_2 read from K3_2.a.
     */
    public static final void ConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        hc.j_2.f(onConfirm, "onConfirm");
        hc.j_2.f(onDismiss, "onDismiss");
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(583613389);
        // The change bits are ORed into changed without first testing changed's own slot bits.
        int withConfirm = changed | (composerImpl.h(onConfirm) ? 4 : 2);
        int dirty = (composerImpl.h(onDismiss) ? 32 : 16) | withConfirm;
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            F.a_2 shape = ((J3_2) composerImpl.j(K3_2.a)).c;
            // dirty >> 3 & 0xe moves onDismiss's slot down to the first slot, because onDismiss is
            // the first argument to n3_2.a: 32 becomes 4 and 16 becomes 2.
            n3_2.a(onDismiss, f0.i_2.d(645611141, new ProfilePagerContent(3, onConfirm, onDismiss), composerImpl), null,
                    f0.i_2.d(-857487165, new ScreenBuilder(5, onDismiss), composerImpl), ConfirmDialogTexts.title,
                    ConfirmDialogTexts.text, shape, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16148);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new KindedPairLambda(changed, 13, onConfirm, onDismiss);
        }
    }

    public static final F.e_2 createScrollState(int i) {
        return new F.e_2(i);
    }

    /**
     * Lays out one row whose modifier chain is fullWidth, then clickable with a DelegatingAction
     * of kind 1, then padded by spacing 16. Inside come item.icon, a spacer of width spacing and
     * item.title.
     */
    public static final void DetailRow(DetailItem item, Function0 onClick, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(723026522);
        int dirty = (composerImpl.f(item) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            i_2 centerVertically = j0.c_2.o;
            o_2 companion = o_2.e;
            j0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composerImpl.a0(-1185279999);
            // (dirty & 0x70) == 32 means onClick's slot reported a change; only then is the
            // DelegatingAction rebuilt.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickSlot = composerImpl.M();
            if (onClickChanged || clickSlot == X.j_2.a) {
                clickSlot = new DelegatingAction(1, onClick);
                composerImpl.l0(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.p(false);
            j0.r_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, null, clickAction, 7);
            float spacing = 16;
            j0.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing);
            n0_2 rowPolicy = l0_2.a(y.l_2.a, centerVertically, composerImpl, 48);
            // compositeKey, localMap and materialized are read before e0(). The node is then
            // created with k(nodeFactory) when O is true, otherwise o0() is called. The writes
            // below set the policy, local map, key and modifier in that order.
            int compositeKey = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            j0.r_2 materialized = j0.a_2.d(composerImpl, padded);
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, rowPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setCompositeKey = I0.j_2.g;
            // The key is written when O is true or when M() returns a value that differs from
            // compositeKey.
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKey)) {
                f0_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materialized);
            String icon = item.icon;
            // A null icon is passed on as the empty string, so rows without an icon still call
            // Nb.i_2.b.
            Nb.i_2.b(0, composerImpl, null, icon == null ? "" : icon);
            y.e_2.d(composerImpl, androidx.compose.foundation.layout.c_2.q(companion, spacing));
            String title = item.title;
            N4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            // p(true) closes the block opened by e0(). Each layout block in this class pairs them,
            // and nested blocks close innermost first.
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new KindedPairLambda(changed, 6, item, onClick);
        }
    }

    /**
     * Shows a column holding a spacer, an icon from Zc.k_2.E() tinted with field s of the T.f0_2
     * read from h0_2.a, and a row. The row holds the search_projects_empty_list_notice text
     * between two spacers built from rowScope.c.
     */
    public static final void EmptySearchResults(o_2 modifier, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(1901561706);
        o_2 usedModifier;
        // ORing 6 always sets bit 1, so only bit 0 of changed decides the skip. changed 0 gives 2
        // and may skip; changed 1 gives 3 and runs the body.
        if (((changed | 6) & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
            usedModifier = modifier;
        } else {
            usedModifier = o_2.e;
            j0.r_2 padded = androidx.compose.foundation.layout.a_2.n(usedModifier, 0.0F, 0.0F, 3);
            j0.h_2 centerHorizontally = j0.c_2.r;
            K.l_2 center = y.l_2.e;
            y.w_2 columnPolicy = y.v_2.a(center, centerHorizontally, composerImpl, 54);
            int columnKey = composerImpl.P;
            k0_2 columnLocalMap = composerImpl.l();
            j0.r_2 columnMaterialized = j0.a_2.d(composerImpl, padded);
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.b_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.b_2.y(composerImpl, setLocalMap, columnLocalMap);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), columnKey)) {
                f0_2.w(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.b_2.y(composerImpl, setModifier, columnMaterialized);
            y.e_2.d(composerImpl, androidx.compose.foundation.layout.c_2.c(x_2.b(usedModifier, 1.0F), 1.0F));
            j0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(usedModifier, 48);
            f_2 icon = Zc.k_2.E();
            U0_2 localColors = h0_2.a;
            X1_2.b(icon, null, iconModifier, ((T.f0_2) composerImpl.j(localColors)).s, composerImpl, 432, 0);
            i_2 centerVertically = j0.c_2.n;
            j0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(x_2.b(usedModifier, 2.0F), 1.0F);
            n0_2 rowPolicy = l0_2.a(center, centerVertically, composerImpl, 54);
            // The inner row reads its own key, local map and materialized modifier before its own
            // e0(). It reuses the setters from the column, and its p(true) comes before the
            // column's.
            int rowKey = composerImpl.P;
            k0_2 rowLocalMap = composerImpl.l();
            j0.r_2 rowMaterialized = j0.a_2.d(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, setMeasurePolicy, rowPolicy);
            X.b_2.y(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), rowKey)) {
                f0_2.w(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            X.b_2.y(composerImpl, setModifier, rowMaterialized);
            y.p0_2 rowScope = y.p0_2.a;
            y.e_2.d(composerImpl, rowScope.c(usedModifier, 1.0F));
            j0.r_2 textModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.p(rowScope.c(usedModifier,
                    2.0F), 0.0F, 16, 0.0F, 0.0F, 13), 1.0F);
            // The notice string is read from resources on every pass that runs the body.
            String notice = w2.g.M(R.string.search_projects_empty_list_notice, composerImpl);
            N_2 noticeStyle = N_2.a(((t5_2) composerImpl.j(u5_2.a)).h, 0L, 0L, X0.y_2.l, null, 0L, 0, 0L, null, 16777211);
            N4_2.b(notice, textModifier, ((T.f0_2) composerImpl.j(localColors)).s, 0L, null, 0L, new e1.k_2(3), 0L, 0, false, 0, 0, noticeStyle, composerImpl, 0, 0, 65016);
            y.e_2.d(composerImpl, rowScope.c(usedModifier, 1.0F));
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new KindedModifierLambda(usedModifier, changed, 1);
        }
    }

    /**
     * Renders a title, a subtitle, username and password fields, and a login button from uiState.
     * Field edits reach onUiEvent through EventMapper kinds 18 and 19, keyboard actions go through
     * a FocusClearAction and a ChainedKeyboardAction, and the button uses a FocusClearingAction.
     * Only a LoginError in loadingState shows an error message under the password field.
     */
    public static final void LoginBottomSheet(LoginUiState uiState, gc.b_2 onUiEvent, j0.r_2 modifier, Composer composer, int changed, int defaults) {
        hc.j_2.f(uiState, "uiState");
        hc.j_2.f(onUiEvent, "onUiEvent");
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(1507526355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onUiEvent) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted. Its slot is forced to 0x180 and the body
        // swaps in o_2.e.
        int modifierDefault = defaults & 4;
        j0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 0x93 keeps bit 0 and the low change bit of the three slots, and 146 means all three
        // report unchanged with bit 0 clear.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            o_2 companion = o_2.e;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            o0.i_2 focusManager = (o0.i_2) composerImpl.j(w0_2.i);
            float horizontalPadding = 24;
            j0.r_2 padded = androidx.compose.foundation.layout.a_2.n(usedModifier, horizontalPadding, 0.0F, 2);
            j0.h_2 centerHorizontally = j0.c_2.r;
            y.w_2 columnPolicy = y.v_2.a(y.l_2.c, centerHorizontally, composerImpl, 48);
            int compositeKey = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            j0.r_2 materialized = j0.a_2.d(composerImpl, padded);
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, columnPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKey)) {
                f0_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materialized);
            String title = w2.g.M(R.string.login_bottom_sheet_title, composerImpl);
            U0_2 localTypography = u5_2.a;
            N_2 titleStyle = ((t5_2) composerImpl.j(localTypography)).f;
            U0_2 localColors = h0_2.a;
            N4_2.b(title, null, ((T.f0_2) composerImpl.j(localColors)).q_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65530);
            String subtitle = w2.g.M(R.string.login_bottom_sheet_subtitle, composerImpl);
            N_2 subtitleStyle = ((t5_2) composerImpl.j(localTypography)).j;
            long subtitleColor = ((T.f0_2) composerImpl.j(localColors)).s;
            j0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float smallSpacing = 8;
            N4_2.b(subtitle,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, smallSpacing,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), subtitleColor, 0L, null, 0L, new e1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 48, 0,
                    65016);
            composerImpl.a0(-732164660);
            // eventBits == 32 means onUiEvent's slot reported a change. The same test guards all
            // four callbacks built from onUiEvent, so they are rebuilt together.
            int eventBits = dirty & 0x70;
            boolean usernameEventChanged = eventBits == 32;
            Object usernameSlot = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (usernameEventChanged || usernameSlot == empty) {
                usernameSlot = new EventMapper(onUiEvent, 18);
                composerImpl.l0(usernameSlot);
            }
            gc.b_2 onUsernameChange = (gc.b_2) usernameSlot;
            Object usernameSemanticsSlot = A0.a_2.f(-732161585, composerImpl, false);
            if (usernameSemanticsSlot == empty) {
                usernameSemanticsSlot = new DiModuleLambda(28);
                composerImpl.l0(usernameSemanticsSlot);
            }
            gc.b_2 usernameSemantics = (gc.b_2) usernameSemanticsSlot;
            composerImpl.p(false);
            j0.r_2 usernameModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(Q0.m_2.b(companion,
                    false, usernameSemantics), 1.0F), 0.0F, 32, 0.0F, 0.0F, 13);
            LoginState loginState = uiState.loadingState;
            boolean isLoading = loginState instanceof LoginLoading;
            // isBusy holds isLoggedIn. When true, it disables both fields just as a LoginLoading
            // state does.
            boolean isBusy = uiState.isLoggedIn;
            // Both flags must be false to enable a field. For example, not loading and isLoggedIn
            // false gives true, while either flag true gives false.
            boolean usernameEnabled = !isLoading && !isBusy;
            f0.d_2 usernameLabel = LoginSheetTexts.usernameLabel;
            E0_2 usernameOptions = new E0_2(1, 6, 115);
            composerImpl.a0(-732145736);
            boolean focusChanged = composerImpl.h(focusManager);
            Object nextSlot = composerImpl.M();
            if (focusChanged || nextSlot == empty) {
                nextSlot = new FocusClearAction(focusManager, 0);
                composerImpl.l0(nextSlot);
            }
            gc.b_2 onNext = (gc.b_2) nextSlot;
            composerImpl.p(false);
            // onNext goes into D0_2's third position, whereas the password field's onDone goes
            // into the second.
            D0_2 usernameActions = new D0_2(null, null, onNext, 59);
            U0_2 localShapes = K3_2.a;
            F.a_2 usernameShape = ((J3_2) composerImpl.j(localShapes)).c;
            CanvasText.InputField(uiState.username, onUsernameChange, usernameModifier, usernameEnabled, false, null, usernameLabel, null, null, usernameOptions, usernameActions, true, 0, 0, null, usernameShape, null, null, composerImpl,
                    1572864, 199680, 0, 3612592);
            composerImpl.a0(-732137748);
            boolean passwordEventChanged = eventBits == 32;
            Object passwordSlot = composerImpl.M();
            if (passwordEventChanged || passwordSlot == empty) {
                passwordSlot = new EventMapper(onUiEvent, 19);
                composerImpl.l0(passwordSlot);
            }
            gc.b_2 onPasswordChange = (gc.b_2) passwordSlot;
            Object passwordSemanticsSlot = A0.a_2.f(-732134673, composerImpl, false);
            if (passwordSemanticsSlot == empty) {
                passwordSemanticsSlot = new DiModuleLambda(29);
                composerImpl.l0(passwordSemanticsSlot);
            }
            gc.b_2 passwordSemantics = (gc.b_2) passwordSemanticsSlot;
            composerImpl.p(false);
            j0.r_2 passwordModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(Q0.m_2.b(companion,
                    false, passwordSemantics), 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            boolean passwordEnabled = !isLoading && !isBusy;
            f0.d_2 passwordLabel = LoginSheetTexts.passwordLabel;
            f0.d_2 trailingIcon = f0.i_2.d(1212751380, new ProfilePagerContent(5, onUiEvent, uiState), composerImpl);
            boolean isPasswordVisible = uiState.isPasswordVisible;
            H_2 transformation;
            // A visible password uses Y0.G_2.e. A hidden one gets a new Y0.r_2 on every pass,
            // since that object is not kept in a slot.
            if (isPasswordVisible) {
                transformation = Y0.G_2.e;
            } else {
                if (isPasswordVisible) {
                    throw new NoWhenBranchMatchedException();
                }
                transformation = new Y0.r_2();
            }
            E0_2 passwordOptions = new E0_2(7, 2, 115);
            composerImpl.a0(-732090794);
            // The | makes h(focusManager) run on every pass; a new focus manager or a changed
            // onUiEvent rebuilds onDone.
            boolean submitChanged = composerImpl.h(focusManager) | eventBits == 32;
            Object doneSlot = composerImpl.M();
            if (submitChanged || doneSlot == empty) {
                doneSlot = new ChainedKeyboardAction(focusManager, onUiEvent, 0);
                composerImpl.l0(doneSlot);
            }
            gc.b_2 onDone = (gc.b_2) doneSlot;
            composerImpl.p(false);
            D0_2 passwordActions = new D0_2(null, onDone, null, 61);
            F.a_2 passwordShape = ((J3_2) composerImpl.j(localShapes)).c;
            LoginError loginError;
            // Any other loadingState leaves loginError null, so errorMessage is null and no error
            // is passed to the field.
            if (loginState instanceof LoginError) {
                loginError = (LoginError) loginState;
            } else {
                loginError = null;
            }
            String errorMessage = loginError != null ? loginError.message : null;
            CanvasText.InputField(uiState.password, onPasswordChange, passwordModifier, passwordEnabled, false, null, passwordLabel, trailingIcon, transformation, passwordOptions, passwordActions, true, 0, 0, null, passwordShape, errorMessage, null, composerImpl,
                    806879232, 199680, 0, 2559408);
            composerImpl.a0(-732079478);
            boolean loginChanged = composerImpl.h(focusManager) | eventBits == 32;
            Object loginSlot = composerImpl.M();
            if (loginChanged || loginSlot == empty) {
                loginSlot = new FocusClearingAction(11, focusManager, onUiEvent);
                composerImpl.l0(loginSlot);
            }
            Function0 onLogin = (Function0) loginSlot;
            composerImpl.p(false);
            // Unlike the fields, the button ignores isLoggedIn. It is enabled when loadingState is
            // not LoginLoading and oc.l_2.c0 returns false for both username and password.
            c1.a_2.a(onLogin,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13), smallSpacing, 0.0F, 2), 56), !isLoading && !oc.l_2.c0(uiState.username) && !oc.l_2.c0(uiState.password),
                    null, null, null, null, null, f0.i_2.d(501368712, new StateContentLambda(11, uiState), composerImpl), composerImpl, 805306416, 504);
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The ComposableDelegate keeps usedModifier, which is o_2.e whenever the body ran with
            // modifier omitted, together with the original changed and defaults.
            restartScope.d = new ComposableDelegate(uiState, onUiEvent, usedModifier, changed, defaults, 0);
        }
    }

    /**
     * Shows a switch labelled request_create_from_other_office bound to fromOtherOffice. It then
     * calls c.i_2.d with fromOtherOffice as its first argument, passing a ChipBoxContent that
     * holds the offices, the selection, the search settings, the three callbacks and expanded.
     * expanded is built from Boolean.FALSE only while its slot is empty, so it persists across
     * passes.
     */
    public static final void SearchResultRow(boolean fromOtherOffice, Function0 onIsWorkingFromOffice, List recentOffices, Integer selectedOfficeId,
            String optionsSectionTitle, String searchFieldPlaceholder, boolean isSearchEnabled, gc.b_2 onAddItemClicked,
            gc.b_2 onDeleteItemClicked, Function0 onSearchClicked, j0.r_2 modifier, Composer composer, int changed) {
        hc.j_2.f(onIsWorkingFromOffice, "onIsWorkingFromOffice");
        hc.j_2.f(recentOffices, "recentOffices");
        hc.j_2.f(optionsSectionTitle, "optionsSectionTitle");
        hc.j_2.f(searchFieldPlaceholder, "searchFieldPlaceholder");
        hc.j_2.f(onAddItemClicked, "onAddItemClicked");
        hc.j_2.f(onDeleteItemClicked, "onDeleteItemClicked");
        hc.j_2.f(onSearchClicked, "onSearchClicked");
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(-772426024);
        // Ten arguments get three-bit slots, argument k at shift 3k. fromOtherOffice uses 4/2 and
        // onIsWorkingFromOffice 32/16, up to onSearchClicked at 536870912/268435456 with shift 27.
        // modifier is tracked separately in modifierBits.
        int dirty = changed | (composerImpl.g(fromOtherOffice) ? 4 : 2) | (composerImpl.h(onIsWorkingFromOffice) ? 32 : 16) | (composerImpl.h(recentOffices) ? 256 : 128)
                | (composerImpl.f(selectedOfficeId) ? 2048 : 1024) | (composerImpl.f(optionsSectionTitle) ? 16384 : 8192)
                | (composerImpl.f(searchFieldPlaceholder) ? 131072 : 65536) | (composerImpl.g(isSearchEnabled) ? 1048576 : 524288)
                | (composerImpl.h(onAddItemClicked) ? 8388608 : 4194304) | (composerImpl.h(onDeleteItemClicked) ? 67108864 : 33554432)
                | (composerImpl.h(onSearchClicked) ? 536870912 : 268435456);
        int modifierBits = !composerImpl.f(modifier) ? 2 : 4;
        // 0x12492493 keeps bit 0 plus the low change bit of all ten slots, and 306783378
        // (0x12492492) means every slot is unchanged. If recentOffices reports 256 instead of 128,
        // bit 7 is clear and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (modifierBits & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.a0(1416538279);
            Object expandedSlot = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (expandedSlot == empty) {
                expandedSlot = X.b_2.u(Boolean.FALSE);
                composerImpl.l0(expandedSlot);
            }
            Y_2 expanded = (Y_2) expandedSlot;
            composerImpl.p(false);
            j0.h_2 centerHorizontally = j0.c_2.r;
            j0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.w_2 columnPolicy = y.v_2.a(y.l_2.c, centerHorizontally, composerImpl, 48);
            int compositeKey = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            j0.r_2 materialized = j0.a_2.d(composerImpl, fullWidth);
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, columnPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKey)) {
                f0_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materialized);
            String switchLabel = w2.g.M(R.string.request_create_from_other_office, composerImpl);
            composerImpl.a0(461194495);
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object toggleSlot = composerImpl.M();
            if (callbackChanged || toggleSlot == empty) {
                toggleSlot = new CheckedChangeAction(0, onIsWorkingFromOffice);
                composerImpl.l0(toggleSlot);
            }
            gc.b_2 onCheckedChange = (gc.b_2) toggleSlot;
            composerImpl.p(false);
            // Shifting by three moves fromOtherOffice's bits into the second slot, because it is
            // c1.a_2.o's second argument: 4 becomes 32 and 2 becomes 16.
            int checkedBits = dirty << 3 & 0x70;
            c1.a_2.o(switchLabel, fromOtherOffice, onCheckedChange, null, composerImpl, checkedBits, 8);
            c.i_2.d(fromOtherOffice, null, null, null, null,
                    f0.i_2.d(-789868890,
                    new ChipBoxContent(modifier, recentOffices, selectedOfficeId, optionsSectionTitle, searchFieldPlaceholder, isSearchEnabled,
                    onSearchClicked, onAddItemClicked, onDeleteItemClicked, expanded), composerImpl), composerImpl, 0x180006 | checkedBits, 30);
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ComposeInvoker(fromOtherOffice, onIsWorkingFromOffice, recentOffices, selectedOfficeId, optionsSectionTitle,
                    searchFieldPlaceholder, isSearchEnabled, onAddItemClicked, onDeleteItemClicked, onSearchClicked, (ui.Modifier) modifier, changed);
        }
    }

    /**
     * Renders a row that is clickable through a DelegatingAction of kind 2, rebuilt when onClick
     * changes. The row holds the work-outline icon, tinted with q_2.b(0.5F, field B of the T.f0_2
     * read from h0_2.a), and item.name. The name carries a LayoutWeightElement of weight 1 with
     * fill true.
     */
    public static final void ProjectListItem(ProjectOption item, Function0 onClick, j0.r_2 modifier, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(22843717);
        int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            U0_2 localColors = h0_2.a;
            long iconTint = q_2.b(0.5F, ((T.f0_2) composerImpl.j(localColors)).B);
            K.l_2 spacedBy = y.l_2.g;
            i_2 centerVertically = j0.c_2.o;
            composerImpl.a0(145318903);
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickSlot = composerImpl.M();
            if (onClickChanged || clickSlot == X.j_2.a) {
                clickSlot = new DelegatingAction(2, onClick);
                composerImpl.l0(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.p(false);
            j0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(c2.a_2.t(modifier,
                    clickAction), 1.0F), 40, 0.0F, 2), 8, 0.0F, 2);
            n0_2 rowPolicy = l0_2.a(spacedBy, centerVertically, composerImpl, 54);
            int compositeKey = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            j0.r_2 materialized = j0.a_2.d(composerImpl, rowModifier);
            I0.i_2 nodeFactory = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, rowPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setCompositeKey = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKey)) {
                f0_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materialized);
            o_2 companion = o_2.e;
            float verticalPadding = 4;
            j0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(companion, 12, verticalPadding,
                    20, verticalPadding), 24);
            // getWorkOutlineIcon builds its vector only on the first call, so every row of a list
            // draws the same cached f_2.
            X1_2.b(getWorkOutlineIcon(), null, iconModifier, iconTint, composerImpl, 48, 0);
            j0.r_2 animated = androidx.compose.animation.b_2.a(companion);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            j0.r_2 weighted = animated.j(new LayoutWeightElement(c2.n_2.m(1.0F, Float.MAX_VALUE), true));
            String name = item.name;
            N_2 nameStyle = ((t5_2) composerImpl.j(u5_2.a)).k;
            N4_2.b(name, weighted, ((T.f0_2) composerImpl.j(localColors)).q_3, 0L, null, 0L, null, 0L, 2, false, 0, 0, nameStyle, composerImpl, 0, 48, 63480);
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ComposableLambdaWrapper(changed, 6, item, onClick, modifier);
        }
    }

    /**
     * Takes changed first and onBack last. Resolves a ProjectSearchViewModel for the current
     * ViewModelStoreOwner and passes its state as UiState, a reference to its onEvent, onBack and
     * getSearchQuery() to SearchProjectsContent. It then collects the view model's event sink flow
     * with an EffectHandler holding onBack and the snackbar host state.
     */
    public static final void SearchProjectsScreen(int changed, Composer composer, Function0 onBack) {
        hc.j_2.f(onBack, "onBack");
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(859431852);
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.b0(-1614864554);
            ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
            // Throws when no ViewModelStoreOwner is found, so this screen needs an owner provided
            // above it.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O1.b_2 extras = jc.a_2.L(owner);
            xd.a_2 scope = kd.a_2.a(composerImpl);
            // u0_2.M receives the class reference, owner's ViewModelStore, the extras from
            // jc.a_2.L and the scope from kd.a_2.a. The b0 group opened before the owner lookup is
            // closed by the p(false) right after it.
            ViewModel resolved = u0_2.M(hc.v_2.a(ProjectSearchViewModel.class), owner.getViewModelStore(), extras, scope, null);
            composerImpl.p(false);
            ProjectSearchViewModel projectSearchViewModel = (ProjectSearchViewModel) resolved;
            T0_2 state = Nb.i_2.m(projectSearchViewModel.getState(), composerImpl);
            composerImpl.a0(-2110570352);
            Object snackbarSlot = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new c4_2();
                composerImpl.l0(snackbarSlot);
            }
            c4_2 snackbarHostState = (c4_2) snackbarSlot;
            composerImpl.p(false);
            // getValue() runs on every pass, so SearchProjectsContent always receives the latest
            // UiState.
            UiState uiState = (UiState) state.getValue();
            composerImpl.a0(-2110565438);
            boolean viewModelChanged = composerImpl.h(projectSearchViewModel);
            Object eventSlot = composerImpl.M();
            if (viewModelChanged || eventSlot == empty) {
                // The reference is rebuilt only when the view model instance changes; its name and
                // signature strings are kept exactly as given.
                eventSlot = new Fc.j_2(1, projectSearchViewModel, ProjectSearchViewModel.class, "onEvent",
                        "onEvent(Lcom/elnelia/hrspace/feature/requestprojectssearch/impl/presentation/SearchProjectsEvent;)V",
                        0, 21);
                composerImpl.l0(eventSlot);
            }
            hc.h_2 onEvent = (hc.h_2) eventSlot;
            composerImpl.p(false);
            // dirty << 6 & 0x380 moves onBack from the first slot to the third, its position in
            // SearchProjectsContent: 4 becomes 256 and 2 becomes 128.
            SearchProjectsContent(uiState, (gc.b_2) onEvent, onBack, null, projectSearchViewModel.getSearchQuery(), composerImpl, dirty << 6 & 0x380);
            uc.d_2 effects = (uc.d_2) projectSearchViewModel.getEventSink().flow;
            composerImpl.a0(-2110562483);
            boolean onBackChanged = (dirty & 0xe) == 4;
            Object effectSlot = composerImpl.M();
            if (onBackChanged || effectSlot == empty) {
                // snackbarHostState lives in its own slot, so a new onBack rebuilds this handler
                // around the same host state.
                effectSlot = new EffectHandler(onBack, snackbarHostState, null);
                composerImpl.l0(effectSlot);
            }
            gc.d_2 effectHandler = (gc.d_2) effectSlot;
            composerImpl.p(false);
            c2.r_2.a(effects, effectHandler, composerImpl, 0);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new KindedCallbackLambda(changed, 1, onBack);
        }
    }

    /**
     * Passes u3_2.a a ContentLambda of kind 5 over scrollBehavior, onBack and uiState, plus a
     * KindedContentLambda of kind 12 over uiState and onEvent. When the body runs, usedModifier is
     * o_2.e.
     */
    public static final void SearchProjectsContent(UiState uiState, gc.b_2 onEvent, Function0 onBack, j0.r_2 modifier, I.g scrollBehavior, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(1770189793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onEvent) ? 32 : 16;
        }
        // 0xc00 fills the fourth slot (bits 10 and 11), so bit 10 of the 0x2493 mask is always set
        // and modifier never stops the skip.
        int withBack = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(onBack) ? 256 : 128) : dirty) | 0xc00;
        j0.r_2 usedModifier;
        // The slots are uiState 4/2, onEvent 32/16, onBack 256/128, modifier forced, and
        // scrollBehavior 16384/8192. 9362 (0x2492) means all slots report unchanged with bit 0
        // clear.
        if ((((changed & 0x6000) == 0 ? withBack | (composerImpl.f(scrollBehavior) ? 16384 : 8192) : withBack) & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.U();
            usedModifier = modifier;
        } else {
            usedModifier = o_2.e;
            u3_2.a(y.e_2.o(androidx.compose.foundation.layout.c_2.c),
                    f0.i_2.d(1974963621, new ContentLambda(scrollBehavior, onBack, uiState, 5), composerImpl), null, null, null, 0, 0L, 0L, null,
                    f0.i_2.d(1452246576, new KindedContentLambda(12, uiState, onEvent), composerImpl), composerImpl, 805306416, 508);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(uiState, onEvent, onBack, usedModifier, scrollBehavior, changed);
        }
    }

    /**
     * Passes u3_2.a a TopBarContent of kind 0 over scrollBehavior and onBack, a
     * SimpleContentLambda over snackbarHostState, and a KindedContentLambda of kind 4 over uiState
     * and onUiEvent.
     */
    public static final void RequestDetailsSection(CalendarState uiState, c4_2 snackbarHostState, I.g scrollBehavior, Function0 onBack, gc.b_2 onUiEvent, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(-1161654377);
        // snackbarHostState's slot (bits 4 and 5) is never computed here. SubscribeCalendarScreen
        // passes 48, which sets both bits, so for that caller the 0x2493 test can still reach
        // 9362.
        if (((changed | (composerImpl.f(uiState) ? 4 : 2) | (composerImpl.f(scrollBehavior) ? 256 : 128) | (composerImpl.h(onBack) ? 2048 : 1024)
                | (composerImpl.h(onUiEvent) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.U();
        } else {
            u3_2.a(null, f0.i_2.d(-1780565413, new TopBarContent(scrollBehavior, onBack, 0), composerImpl), null,
                    f0.i_2.d(1325609309, new SimpleContentLambda(snackbarHostState, 1), composerImpl), null, 0, 0L, 0L, null,
                    f0.i_2.d(-2133234266, new KindedContentLambda(4, uiState, onUiEvent), composerImpl), composerImpl, 805309488, 501);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new CalendarContentRestart(uiState, snackbarHostState, scrollBehavior, onBack, onUiEvent, changed, 0);
        }
    }

    /**
     * Resolves a JiraViewModel. It collects the view model's effects with a
     * SubscribeCalendarEffectHandler holding the snackbar state, navController and the network
     * error text. It then renders RequestDetailsSection with the view model's uiState and
     * scrollBehavior, navController's popBackStack as onBack, and a reference to onUiEvent.
     */
    public static final void SubscribeCalendarScreen(NavController navController, Composer composer, int changed) {
        hc.j_2.f(navController, "navController");
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(2115406224);
        if ((((composerImpl.h(navController) ? 4 : 2) | changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.b0(-1614864554);
            ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
            if (owner == null) {
                // Throws when no ViewModelStoreOwner is found; the b0 group opened before the
                // lookup closes right after the view model is resolved.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O1.b_2 extras = jc.a_2.L(owner);
            xd.a_2 scope = kd.a_2.a(composerImpl);
            ViewModel resolved = u0_2.M(hc.v_2.a(JiraViewModel.class), owner.getViewModelStore(), extras, scope, null);
            composerImpl.p(false);
            JiraViewModel viewModel = (JiraViewModel) resolved;
            T0_2 state = Nb.i_2.m(viewModel.uiState, composerImpl);
            composerImpl.a0(-528035439);
            Object snackbarSlot = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new c4_2();
                composerImpl.l0(snackbarSlot);
            }
            c4_2 snackbarHostState = (c4_2) snackbarSlot;
            composerImpl.p(false);
            // The error text is read on every pass; if it changes, the effect handler is rebuilt
            // with the new text.
            String errorMessage = w2.g.M(R.string.network_error_unknown, composerImpl);
            uc.d_2 effects = (uc.d_2) viewModel.effects.flow;
            composerImpl.a0(-528030621);
            // The | makes both checks run: a changed message or a different navController each
            // rebuilds the handler.
            boolean effectChanged = composerImpl.f(errorMessage) | composerImpl.h(navController);
            Object effectSlot = composerImpl.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new SubscribeCalendarEffectHandler(snackbarHostState, null, navController, errorMessage);
                composerImpl.l0(effectSlot);
            }
            gc.d_2 effectHandler = (gc.d_2) effectSlot;
            composerImpl.p(false);
            c2.r_2.a(effects, effectHandler, composerImpl, 0);
            CalendarState uiState = (CalendarState) state.getValue();
            composerImpl.a0(-528018132);
            boolean navControllerChanged = composerImpl.h(navController);
            Object backSlot = composerImpl.M();
            if (navControllerChanged || backSlot == empty) {
                // The popBackStack reference is stored under backSlot and rebuilt only when
                // navController changes.
                NavigateBackReference popBackStack = new NavigateBackReference(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 3);
                composerImpl.l0(popBackStack);
                backSlot = popBackStack;
            }
            Function0 onBack = (Function0) backSlot;
            composerImpl.p(false);
            composerImpl.a0(-528016635);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object eventSlot = composerImpl.M();
            if (viewModelChanged || eventSlot == empty) {
                eventSlot = new Fc.j_2(1, viewModel, JiraViewModel.class, "onUiEvent",
                        "onUiEvent(Lcom/elnelia/hrspace/feature/dashboard/calendar/impl/presentation/subscribecalendar/SubscribeCalendarViewModel$UiEvent;)V",
                        0, 15);
                composerImpl.l0(eventSlot);
            }
            hc.h_2 eventReference = (hc.h_2) eventSlot;
            composerImpl.p(false);
            gc.b_2 onUiEvent = (gc.b_2) eventReference;
            // 48 fills the snackbarHostState slot that RequestDetailsSection does not compute
            // itself; the remaining slots start at zero, so it checks them.
            RequestDetailsSection(uiState, snackbarHostState, viewModel.scrollBehavior, onBack, onUiEvent, composerImpl, 48);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new NavigationContent(navController, changed, 2);
        }
    }

    /**
     * Draws one selection handle for manager. A U_2 drag observer and a c0_2 position provider are
     * kept per manager and isStartHandle. The handle's offset and line height are derived from
     * manager's value and layout. Everything is passed to Nb.i_2.d, with a modifier from C_2.a
     * that carries the observer and a C.j_2 handler.
     */
    public static final void SelectableTextField(boolean isStartHandle, e1.j_2 direction, b0_2 manager, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(manager) ? 256 : 128;
        }
        // R receives bit 0 of dirty and whether any of the three slots reported a change ((dirty &
        // 0x93) != 146). A false result leads to U().
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            int handleBits = dirty & 0xe;
            // The | makes f(manager) run on every pass; a change of isStartHandle or of manager
            // rebuilds the observer.
            boolean observerChanged = handleBits == 4 | composerImpl.f(manager);
            Object observerSlot = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (observerChanged || observerSlot == empty) {
                observerSlot = new U_2(manager, isStartHandle);
                composerImpl.l0(observerSlot);
            }
            G.T0_2 dragObserver = (G.T0_2) observerSlot;
            boolean positionChanged = composerImpl.h(manager) | handleBits == 4;
            Object positionSlot = composerImpl.M();
            if (positionChanged || positionSlot == empty) {
                positionSlot = new c0_2(manager, isStartHandle);
                composerImpl.l0(positionSlot);
            }
            N.m_2 positionProvider = (N.m_2) positionSlot;
            boolean isCollapsed = T0.M_2.g(manager.k().b);
            Y0.y_2 textValue = manager.k();
            // The selection is packed into one long, with the start in the high 32 bits and the
            // end in the low 32. For b = (3L << 32) | 7, the start handle gets offset 3 and the
            // end handle gets 7.
            int offset = (int) (isStartHandle ? textValue.b >> 32 : textValue.b & 0xffffffffL);
            F0_2 state = manager.d;
            m1_2 layoutResult;
            float lineHeight;
            // Without manager.d, or when d() returns no layout result, lineHeight falls back to 0.
            if (state != null && (layoutResult = state.d()) != null) {
                lineHeight = A0_2.x(layoutResult.a, offset);
            } else {
                lineHeight = 0.0F;
            }
            o_2 companion = o_2.e;
            boolean dragObserverChanged = composerImpl.h(dragObserver);
            Object handlerSlot = composerImpl.M();
            if (dragObserverChanged || handlerSlot == empty) {
                handlerSlot = new C.j_2(3, dragObserver);
                composerImpl.l0(handlerSlot);
            }
            // dirty << 3 & 0x3f0 moves isStartHandle and direction up one slot, to their second
            // and third positions in Nb.i_2.d: 4 becomes 32 for isStartHandle, and 32 becomes 256
            // for direction.
            Nb.i_2.d(positionProvider, isStartHandle, direction, isCollapsed, 0L, lineHeight, C_2.a(companion, dragObserver, (PointerInputEventHandler) handlerSlot), composerImpl, dirty << 3 & 0x3f0, 16);
        } else {
            composerImpl.U();
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new G.T_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Shows the c2.j_2.g bar with the dashboard_subscribe_calendar_name title and the third
     * argument fixed to false. Clicks go through a KeyboardHidingAction of kind 0, built from the
     * keyboard controller read from w0_2.p and from onClick.
     */
    public static final void SubscribeCalendarHeader(I.g scrollBehavior, Function0 onClick, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(1755549345);
        int dirty = (composerImpl.f(scrollBehavior) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            h1_2 keyboardController = (h1_2) composerImpl.j(w0_2.p);
            String title = w2.g.M(R.string.dashboard_subscribe_calendar_name, composerImpl);
            composerImpl.a0(-1757560152);
            // Rebuilt when onClick's slot reports a change or the keyboard controller differs; the
            // | keeps both checks running on every pass.
            boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.f(keyboardController);
            Object actionSlot = composerImpl.M();
            if (clickChanged || actionSlot == X.j_2.a) {
                actionSlot = new KeyboardHidingAction(keyboardController, onClick, 0);
                composerImpl.l0(actionSlot);
            }
            Function0 action = (Function0) actionSlot;
            composerImpl.p(false);
            c2.j_2.g(scrollBehavior, title, false, true, null, action, composerImpl, dirty & 0xe | 0xd80);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new CalendarHeaderRestart(scrollBehavior, onClick, changed, 0);
        }
    }

    /**
     * Follows the same pattern as the calendar header, with the search_projects_screen_title title
     * and a KeyboardHidingAction of kind 1. isEnabled is forwarded in place of the fixed false.
     */
    public static final void SearchProjectsTopBar(I.g scrollBehavior, Function0 handleOptionsClicked, boolean isEnabled, Composer composer, int changed) {
        n_2 composerImpl = (n_2) composer;
        composerImpl.c0(-1142382992);
        int dirty = (composerImpl.f(scrollBehavior) ? 4 : 2) | changed | (composerImpl.h(handleOptionsClicked) ? 32 : 16) | (composerImpl.g(isEnabled) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            h1_2 keyboardController = (h1_2) composerImpl.j(w0_2.p);
            String title = w2.g.M(R.string.search_projects_screen_title, composerImpl);
            composerImpl.a0(659151847);
            boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.f(keyboardController);
            Object actionSlot = composerImpl.M();
            if (clickChanged || actionSlot == X.j_2.a) {
                actionSlot = new KeyboardHidingAction(keyboardController, handleOptionsClicked, 1);
                composerImpl.l0(actionSlot);
            }
            Function0 action = (Function0) actionSlot;
            composerImpl.p(false);
            // dirty & 0x380 forwards isEnabled's bits as they are, because isEnabled sits in the
            // third slot both here and in c2.j_2.g.
            c2.j_2.g(scrollBehavior, title, isEnabled, true, null, action, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x380);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new PanelComposable(scrollBehavior, handleOptionsClicked, isEnabled, changed, 0);
        }
    }

    /**
     * Creates an E_2 for context and adds three handlers to its v field in order: an S1.g built
     * over that same provider, then S1.i_2, then S1.p_2. Nothing is kept across calls, so each
     * call returns a new controller.
     */
    public static final E_2 createEditorView(Context context) {
        hc.j_2.f(context, "context");
        E_2 controller = new E_2(context);
        R1.S_2 provider = controller.v;
        provider.a(new S1.g(provider));
        controller.v.a(new S1.i_2());
        controller.v.a(new S1.p_2());
        return controller;
    }

    /**
     * Maps each ProfileLegalEntityBenefitDto in dto.response to a BenefitModel, keeping order and
     * count. id is copied, benefit goes through Illustrations.toBenefitType, and the dates keep
     * only their date via getDate(). An empty response gives an empty list.
     */
    public static final ArrayList toBenefits(ProfileLegalEntityBenefitsResponseDto dto) {
        hc.j_2.f(dto, "<this>");
        Iterable benefitDtos = dto.response;
        int capacity = Ub.n_2.q0(benefitDtos, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (ProfileLegalEntityBenefitDto benefitDto : (Iterable<ProfileLegalEntityBenefitDto>) benefitDtos) {
            int id = benefitDto.id;
            BenefitType kind = Illustrations.toBenefitType(benefitDto.benefit);
            LocalDateTime.Companion parser = LocalDateTime.Companion;
            LocalDate validFrom = Cc.j_2.a(parser, benefitDto.effectiveDate).getDate();
            String validToText = benefitDto.expirationDate;
            // A null expirationDate gives a null validTo; effectiveDate has no such check.
            LocalDate validTo = validToText != null ? Cc.j_2.a(parser, validToText).getDate() : null;
            PeriodDto periodDto = benefitDto.period;
            String unit = periodDto.periodName;
            int amount = periodDto.periodId;
            // periodId becomes the amount and periodName the unit; a period with id 3 and name
            // "MONTH" gives PeriodModel(3, "MONTH").
            PeriodModel period = new PeriodModel(amount, unit);
            list.add(new BenefitModel(id, kind, validFrom, validTo, period));
        }
        return list;
    }

    public static final Instant localDateTimeToInstant(LocalDateTime localDateTime, TimeZone timeZone) {
        hc.j_2.f(timeZone, "timeZone");
        // Resolves the local time in the java.time zone for timeZone. In an overlap java.time
        // keeps the earlier offset, and a time inside a gap is moved later by the length of the
        // gap.
        java.time.Instant instant = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(localDateTime).atZone(kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone)).toInstant();
        return new Instant(instant);
    }

    public static final LocalDateTime instantToLocalDateTime(Instant instant, TimeZone timeZone) {
        hc.j_2.f(instant, "<this>");
        hc.j_2.f(timeZone, "timeZone");
        try {
            java.time.LocalDateTime ofInstant = java.time.LocalDateTime.ofInstant(kotlinx.datetime.ConvertersKt.toJavaInstant(instant), kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone));
            return new LocalDateTime(ofInstant);
        } catch (DateTimeException e) {
            // A java.time DateTimeException, such as one for an instant outside the LocalDateTime
            // range, is rethrown as a DateTimeArithmeticException.
            throw new DateTimeArithmeticException(e);
        }
    }

    public static final Instant localDateToInstant(LocalDate localDate, TimeZone timeZone) {
        hc.j_2.f(localDate, "<this>");
        hc.j_2.f(timeZone, "timeZone");
        // atStartOfDay with a zone gives the first valid time of that date. That is normally
        // midnight, but it is later when a gap begins at midnight.
        java.time.Instant instant = kotlinx.datetime.ConvertersKt.toJavaLocalDate(localDate).atStartOfDay(kotlinx.datetime.ConvertersKt.toJavaZoneId(timeZone)).toInstant();
        return new Instant(instant);
    }

    /**
     * An int[] is widened into a new long[] of the same length, so {1, -2} becomes {1L, -2L}. A
     * long[] is returned as the same array, not a copy. Any other value, null included, gives
     * null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] longArray = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                longArray[i] = iArr[i];
            }
            return longArray;
        } else if (serializable instanceof long[]) {
            return (long[]) serializable;
        } else {
            return null;
        }
    }

    // Copies IME action, hint locales, keyboard type and the initial selection into the editor info.
    public static final void updateEditorInfo(EditorInfo editorInfo, CharSequence initText, long selection, Y0.k_2 options) {
        int imeAction = options.e;
        boolean singleLine = options.a;
        // Action 1 depends on the line mode: options.a true gives 6 and false gives 0. The other
        // seven accepted actions map to fixed values, and any other value throws
        // IllegalStateException.
        if (Y0.j_2.a(imeAction, 1)) {
            editorInfo.imeOptions = singleLine ? 6 : 0;
        } else {
            if (Y0.j_2.a(imeAction, 0)) {
                editorInfo.imeOptions = 1;
            } else if (Y0.j_2.a(imeAction, 2)) {
                editorInfo.imeOptions = 2;
            } else if (Y0.j_2.a(imeAction, 6)) {
                editorInfo.imeOptions = 5;
            } else if (Y0.j_2.a(imeAction, 5)) {
                editorInfo.imeOptions = 7;
            } else if (Y0.j_2.a(imeAction, 3)) {
                editorInfo.imeOptions = 3;
            } else if (Y0.j_2.a(imeAction, 4)) {
                editorInfo.imeOptions = 4;
            } else if (Y0.j_2.a(imeAction, 7)) {
                editorInfo.imeOptions = 6;
            } else {
                throw new IllegalStateException("invalid ImeAction");
            }
        }
        a1.b_2 localeList = options.f;
        // A value equal to a1.b_2.g clears hintLocales. Otherwise each entry's Locale (field a) is
        // copied in list order into a new LocaleList.
        if (hc.j_2.a(localeList, a1.b_2.g)) {
            editorInfo.hintLocales = null;
        } else {
            ArrayList arrayList = new ArrayList<>(Ub.n_2.q0(localeList, 10));
            for (a1.a_2 locale : (List<a1.a_2>) localeList.e) {
                arrayList.add(locale.a);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
            editorInfo.hintLocales = new LocaleList(copyOf);
        }
        int keyboardType = options.d;
        // Every branch assigns inputType with =, so the flag steps below must run after this
        // choice. Type 2 also ORs 0x80000000 into the imeOptions chosen above.
        if (m_2.a(keyboardType, 1)) {
            editorInfo.inputType = 1;
        } else if (m_2.a(keyboardType, 2)) {
            editorInfo.imeOptions |= 0x80000000;
            editorInfo.inputType = 1;
        } else if (m_2.a(keyboardType, 3)) {
            editorInfo.inputType = 2;
        } else if (m_2.a(keyboardType, 4)) {
            editorInfo.inputType = 3;
        } else if (m_2.a(keyboardType, 5)) {
            editorInfo.inputType = 17;
        } else if (m_2.a(keyboardType, 6)) {
            editorInfo.inputType = 33;
        } else if (m_2.a(keyboardType, 7)) {
            editorInfo.inputType = 129;
        } else if (m_2.a(keyboardType, 8)) {
            editorInfo.inputType = 18;
        } else if (m_2.a(keyboardType, 9)) {
            editorInfo.inputType = 8194;
        } else {
            throw new IllegalStateException("Invalid Keyboard Type");
        }
        // The text values chosen above are odd (1, 17, 33, 129) and the others are even (2, 3, 18,
        // 8194), so the even ones skip both flag blocks. Example: options.a false with keyboard
        // type 1 gives 1 | 0x20000 = 0x20001.
        if (!singleLine && (editorInfo.inputType & 1) == 1) {
            editorInfo.inputType |= 0x20000;
            // In that multi-line case, action 1 also ORs 0x40000000 into imeOptions, after the 0
            // chosen for it above.
            if (Y0.j_2.a(options.e, 1)) {
                editorInfo.imeOptions |= 0x40000000;
            }
        }
        if ((editorInfo.inputType & 1) == 1) {
            int capitalization = options.b;
            // Capitalization values 1, 2 and 3 add 0x1000, 0x2000 and 0x4000, and any other value
            // adds nothing. options.c separately adds 0x8000.
            if (Y0.l_2.a(capitalization, 1)) {
                editorInfo.inputType |= 0x1000;
            } else if (Y0.l_2.a(capitalization, 2)) {
                editorInfo.inputType |= 0x2000;
            } else if (Y0.l_2.a(capitalization, 3)) {
                editorInfo.inputType |= 0x4000;
            }
            if (options.c) {
                editorInfo.inputType |= 0x8000;
            }
        }
        int zeroRange = T0.M_2.c;
        // selection uses the same packing that SelectableTextField unpacks: start in the high 32
        // bits and end in the low 32. For example, (2L << 32) | 5 gives start 2 and end 5.
        editorInfo.initialSelStart = (int) (selection >> 32);
        editorInfo.initialSelEnd = (int) (selection & 0xffffffffL);
        c1.a_2.M(editorInfo, initText);
        // Added on every path, after the action and keyboard choices, so no branch above can
        // remove it.
        editorInfo.imeOptions |= 0x2000000;
        // When H.c_2.a is false or the keyboard type is 7 or 8, c1.a_2.O gets false and no gesture
        // lists are set. Otherwise it gets true, and seven gesture classes plus a four-class
        // preview subset are registered.
        if (!H.c_2.a || m_2.a(keyboardType, 7) || m_2.a(keyboardType, 8)) {
            c1.a_2.O(editorInfo, false);
            return;
        }
        c1.a_2.O(editorInfo, true);
        editorInfo.setSupportedHandwritingGestures(Ub.m_2.d0(new Class[]{SelectGesture.class, DeleteGesture.class,
                SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class,
                RemoveSpaceGesture.class}));
        editorInfo.setSupportedHandwritingGesturePreviews(Ub.k_2.q0(new Class[]{SelectGesture.class, DeleteGesture.class,
                SelectRangeGesture.class, DeleteRangeGesture.class}));
    }

    // Returns Typeface style flags: 1 bold, 2 italic, 3 both.
    public static final int resolveLineBreakFlags(X0.y_2 fontWeight, int fontStyle) {
        // Worked cases: a weight of at least X.y_2.h with style 1 gives 3, style 1 alone gives 2,
        // that weight alone gives 1, and neither gives 0.
        boolean a = fontWeight.a(X0.y_2.h) >= 0;
        boolean a2 = X0.u_2.a(fontStyle, 1);
        return (a2 && a) ? 3 : a2 ? 2 : a ? 1 : 0;
    }

    /** The project search's bar (app.calendar3.ContentLambda kind 5): the app's search bar over the field state. */
    public static final void SearchContent(I.g fieldState, Function0 onBack, boolean isLoading, Composer composer, int changed) {
        // Forwards all five arguments unchanged, so the caller's changed bits keep their slot
        // positions.
        app.components.AppComposables.SearchContent(fieldState, onBack, isLoading, composer, changed);
    }
}
