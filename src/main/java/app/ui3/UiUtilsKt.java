/*
 * Holds static helpers shared across the app's screens. They include lazily built vector icons
 * kept in static fields, small pure functions (progression end, string interleaving, byte
 * escaping, text style defaults), Koin scope lookup, a process restart, and an emoji font config
 * lookup. The rest are Compose functions for the login web view screen, the overtime request card
 * and its rows. Each composable computes flags from its parameters and `changed`, and skips its
 * body when the masked flags match and `composerImpl.B()` is true. Otherwise it emits its layout,
 * and in both cases it registers a restart lambda that holds its arguments. `RalroRixScreen` wires
 * `LoginViewModel`, a remembered `WebView` and its client into `RalroRixContent`, while
 * `overtimeRequestDetails` lays out a title and nine labelled rows that each read one field of
 * `RequestDetails`.
 */
package app.ui3;

import B.s0_2;

import G.k0_2;

import N.O;

import Nc.Y_2;

import T.J3_2;
import T.K3_2;
import T.N4_2;
import T.f0_2;
import T.h0_2;
import T.t5_2;
import T.u3_2;
import T.u5_2;

import T0.E_2;
import T0.F_2;
import T0.N_2;
import T0.w_2;
import T0.x_2;
import T0.z_2;

import X.S_2;
import X.U0_2;
import X.o0_2;
import X.p0_2;

import X0.v_2;
import X0.y_2;

import Y.K_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.inputmethod.CursorAnchorInfo;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.navigation.NavController;

import app.actions.ClickCallback;
import app.actions.SelectCallback;
import app.back.GoBackAction;
import app.benefits.BenefitModel;
import app.benefits.BenefitType;
import app.benefits.PeriodModel;
import app.buttons.AppButton;
import app.caches.ComposeCache;
import app.caches.IconCache;
import app.calendar3.ActionContent;
import app.calendar3.NavigationContent;
import app.calendar3.ScreenBuilder;
import coroutines.ComposeLambda;
import collections.ArrayExt;
import collections.CollectionSizes;
import app.collections.UiHelpers;
import app.common.DefinitionFactory;
import app.compose.lambdas.ScreenContentLambda;
import app.coroutines.CoroutineUtils;
import app.datetimes.DateTimes;
import app.di3.ClientKind;
import app.dropdown.DropdownField;
import app.icons.CachedIcons;
import app.ralrorix.ComposeActionLambda;
import app.ralrorix.LoginComposables;
import app.ralrorix.LoginEffectCollector;
import app.ralrorix.LoginViewModel;
import app.ralrorix.LoginWebViewClient;
import app.ralrorix.NavigateBackReference;
import app.ralrorix.UiState;
import app.login.LoginUiState;
import app.login.ScreenRenderer;
import app.misc.lambdas.CreateRequestComposable;
import app.misc.lambdas.FormFieldLambda;
import app.misc.lambdas.OvertimeRequestDetailsLambda;
import app.misc.lambdas.OvertimeTypeSelectorLambda;
import app.misc.lambdas.OvertimeTypeState;
import app.navigation3.Illustrations;
import app.request.ui.RequestUiUtils;
import app.requestdetail.ui.RequestDetails;
import enums.OvertimeType;
import enums.RequestStatus;
import app.rollout.CanvasText;
import app.screens.compose.ScheduleComposables;
import app.screens.compose.TopAppBar;
import app.theme2.AppTheme;

import com.cleverlance.cis.R;
import com.jakewharton.processphoenix.PhoenixActivity;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobTitleBenefitDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response.ProfileJobTitleBenefitsResponseDto;
import com.elnelia.hrspace.feature.branotra.impl.data.remote.model.shared.PeriodDto;
import com.elnelia.hrspace.network.ApiClientHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

import org.koin.core.error.ScopeAlreadyCreatedException;

import app.graphics.J_2;
import app.graphics.M_2;

import w0.G_2;

import y.A0_2;

/**
 * Abstract and built only from static members, so callers reach everything through the class name
 * and no instance is needed. The icon fields below are process-wide state, shared by every caller
 * once they are set.
 */
public abstract class UiUtilsKt {
    /** Icons.Outlined.BugReport, built on first use (app.absence.ui2.ErrorLogScreenContent kind 1) and kept here. */
    public static vector.ImageVector bugReportIcon;
    /** Icons.Filled.Check, built on first use (app.overtime.request.ComposeContent kind 10) and kept here. */
    public static vector.VectorIcon checkIcon;
    public static w0.f_2 iconCacheA;
    public static w0.f_2 iconCacheB;
    public static w0.f_2 iconCacheC;
    /**
     * Set by `getErrorOutlineIcon` the first time it finds this field null, and returned unchanged
     * by every later call. It stays null until that first call.
     */
    public static w0.f_2 errorOutlineIcon;
    public static w0.f_2 iconCacheE;
    public static w0.f_2 iconCacheF;

    /**
     * Returns the cached vector when one is present. Otherwise it builds a new one from four
     * subpaths, each started by `i(...)` and ended by `b()`, stores it in `errorOutlineIcon` and
     * returns it. As a result `errorIcon` and `errorMessageIcon` hand out that same object from
     * then on.
     */
    public static final w0.f_2 getErrorOutlineIcon() {
        w0.f_2 imageVector = errorOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        w0.e_2 builder = new w0.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultValue = G_2.a;
        M_2 solidColor = new M_2(q0.q_2.b);
        Fc.c_2 pathBuilder = new Fc.c_2(1);
        pathBuilder.i(11.0F, 15.0F);
        pathBuilder.f(2.0F);
        pathBuilder.n(2.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.n(-2.0F);
        pathBuilder.b();
        pathBuilder.i(11.0F, 7.0F);
        pathBuilder.f(2.0F);
        pathBuilder.n(6.0F);
        pathBuilder.f(-2.0F);
        pathBuilder.g(11.0F, 7.0F);
        pathBuilder.b();
        pathBuilder.i(11.99F, 2.0F);
        pathBuilder.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.l(4.47F, 10.0F, 9.99F, 10.0F);
        pathBuilder.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        pathBuilder.k(17.52F, 2.0F, 11.99F, 2.0F);
        pathBuilder.b();
        pathBuilder.i(12.0F, 20.0F);
        pathBuilder.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilder.l(3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilder.l(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilder.l(-3.58F, 8.0F, -8.0F, 8.0F);
        pathBuilder.b();
        // All four subpaths are handed over in this single call through `pathBuilder.a`, so they
        // share the one `solidColor` fill and the same numeric arguments.
        w0.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
        w0.f_2 imageVectorBuild = builder.b();
        // Stored before returning, so the building above runs only while the field is still null.
        errorOutlineIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Returns the value itself when `value.c().i()` is true, and wraps it in a new `Y_2`
     * otherwise. The receiver is first passed to `hc.j_2.f` under the label "<this>".
     */
    public static final Jc.a_2 ensureNonEmpty(Jc.a_2 value) {
        hc.j_2.f(value, "<this>");
        return !value.c().i() ? new Y_2(value) : value;
    }

    // Last element reached by a progression from start towards end with the given step.
    public static final int lastProgressionElement(int start, int end, int step) {
        // Worked case for a positive step: start 0, end 10 and step 3 give endMod 1, startMod 0
        // and difference 1. The result is 10 - 1 = 9, the last of 0, 3, 6, 9. When start is not
        // below end, this branch is passed over and end is returned unchanged at the bottom.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's `%` keeps the sign of the dividend, so -7 % 3 is -1. Adding step maps the
                // remainder into 0 to step-1, and the subtraction below needs both remainders
                // counted from that common base.
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int difference = (endMod - startMod) % step;
                // difference is how far end lies past the last element that the progression
                // reaches. With start 1, end 10 and step 3 it is 0, so 10 itself is returned
                // because 10 lies on 1, 4, 7, 10.
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // Reached only for step <= 0. Zero is rejected here, so everything below this check
            // works with a strictly negative step.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirrors the positive case using the step's magnitude. Start 10, end 0 and step -3
            // give startMod 1, endMod 0 and difference 1, so end + 1 = 1 is returned, the last of
            // 10, 7, 4, 1.
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                if (startMod < 0) {
                    startMod += negatedStep;
                }
                int endMod = end % negatedStep;
                if (endMod < 0) {
                    endMod += negatedStep;
                }
                int difference = (startMod - endMod) % negatedStep;
                return end + (difference < 0 ? difference + negatedStep : difference);
            }
        }
        // For a positive step with start >= end, or a negative step with start <= end, end is
        // returned as given, with no rounding toward start.
        return end;
    }

    /**
     * `Enum.name()` returns the constant's declared name and is final, so a `toString` override on
     * the enum does not change this result. `qualifierOf` and `scopeNameOf` both rely on it.
     */
    public static final String enumName(Enum value) {
        hc.j_2.f(value, "<this>");
        return value.name();
    }

    // Alternates the characters of both strings; first may be at most one character longer.
    public static String interleave(String first, String second) {
        // Only a difference of 0 or 1 passes. "abc" with "xy" gives "axbycz" and "ab" with "xy"
        // gives "axby", while "ab" with "xyz" throws because the second string is the longer one.
        int lengthDifference = first.length() - second.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        // The capacity is exactly the combined length, since every character of both strings is
        // appended once.
        StringBuilder sb = new StringBuilder(second.length() + first.length());
        int length = first.length();
        for (int index = 0; index < length; index++) {
            sb.append(first.charAt(index));
            // Needed on the last round when first is one character longer, because second has no
            // character at that index. For "abc" and "xy", index 2 appends only 'c'.
            if (second.length() > index) {
                sb.append(second.charAt(index));
            }
        }
        return sb.toString();
    }

    /**
     * Overwrites the definition's field `c` with the key that `ScheduleComposables.toLowerCaseKey`
     * returns for `clientKind`, replacing any earlier value. `withClientKind` does the same for a
     * `BeanDefinition`.
     */
    public static final void setScopeQualifier(pd.a_2 beanDefinition, ClientKind clientKind) {
        hc.j_2.f(beanDefinition, "<this>");
        beanDefinition.c = ScheduleComposables.toLowerCaseKey(clientKind);
    }

    /**
     * Looks the id up in the registry's `scopes` map and returns an existing scope unchanged, so
     * repeated calls with one id yield the same object. Only an id that is not yet in the map
     * leads to a new scope.
     */
    public static final xd.a_2 getOrCreateScope(xd.a_2 scope, String scopeId) {
        try {
            hc.j_2.f(scope, "<this>");
            hc.j_2.f(scopeId, "scopeId");
            // The qualifier is derived from the id itself through `ScheduleComposables.wrapName`,
            // not from any type. The logs and the `definitions` set below therefore use this
            // id-based qualifier.
            vd.a_2 qualifier = ScheduleComposables.wrapName(scopeId);
            md.a_2 koin = scope.d;
            koin.getClass();
            wd.b_2 registry = koin.a;
            registry.getClass();
            ConcurrentHashMap scopes = registry.c;
            xd.a_2 existingScope = (xd.a_2) scopes.get(scopeId);
            if (existingScope == null) {
                md.a_2 registryKoin = registry.a;
                registryKoin.c.a("| (+) Scope - id:'" + scopeId + "' q:'" + qualifier + "'");
                Set definitions = registry.b;
                // A qualifier that is not yet defined is not an error here. It is logged and added
                // to `definitions`, so a scope can be created for an id that no declaration named
                // beforehand.
                if (!definitions.contains(qualifier)) {
                    registryKoin.c.a("| Scope '" + qualifier + "' not defined. Creating it ...");
                    definitions.add(qualifier);
                }
                // Checked again after the earlier `get`. If the id is present in the map by now,
                // `ScopeAlreadyCreatedException` is thrown and the stored scope is left in place.
                if (scopes.containsKey(scopeId)) {
                    String message = "Scope with id '" + scopeId + "' is already created";
                    hc.j_2.f(message, "s");
                    throw new ScopeAlreadyCreatedException(message);
                }
                existingScope = new scope.DiScope(qualifier, scopeId, false, registryKoin);
                // The new scope gets `registry.d` added to its `e` collection before it goes into
                // the map, so it is already linked when another caller first finds it by id.
                xd.a_2[] linkedScopes = {registry.d};
                ArrayExt.addAll(existingScope.e, linkedScopes);
                scopes.put(scopeId, existingScope);
            }
            return existingScope;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Replaces every unspecified span and paragraph attribute of the style with its default.
    public static final N_2 mergeTextStyle(N_2 style, f1.m_2 layoutDirection) {
        Object defaultStyle = N_2.d;
        E_2 spanStyle = style.a;
        e1.o_2 defaultForeground = F_2.d;
        e1.o_2 foreground = spanStyle.a;
        // A foreground equal to `e1.n_2.a` counts as unset and takes `F_2.d`. Any other foreground
        // is kept as given.
        e1.o_2 resolvedForeground = foreground.equals(e1.n_2.a) ? F_2.d : foreground;
        f1.p_2[] unitTypes = f1.o_2.b;
        long fontSize = spanStyle.b;
        // A packed size whose bits under 0xff00000000L are all zero is treated as unset and
        // becomes `F_2.a`. Letter spacing and line height below use the same test, with defaults
        // `F_2.b` and `w_2.a`.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? F_2.a : fontSize;
        y_2 fontWeight = spanStyle.c;
        y_2 resolvedFontWeight = fontWeight == null ? y_2.k : fontWeight;
        X0.u_2 fontStyle = spanStyle.d;
        // An absent font style becomes value 0 and an absent font synthesis becomes 65535. Both
        // are rewrapped into new objects even when a value was present.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        X0.u_2 resolvedFontStyle = new X0.u_2(fontStyleValue);
        v_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        v_2 resolvedFontSynthesis = new v_2(fontSynthesisValue);
        X0.n_2 fontFamily = spanStyle.f;
        X0.n_2 resolvedFontFamily = fontFamily == null ? X0.n_2.e : fontFamily;
        String featureSettings = spanStyle.g;
        // Null feature settings become the empty string, so the merged span style never carries
        // null in that field.
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? F_2.b : letterSpacing;
        e1.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        e1.a_2 resolvedBaselineShift = new e1.a_2(baselineShiftValue);
        e1.p_2 geometricTransform = spanStyle.j;
        e1.p_2 resolvedGeometricTransform = geometricTransform == null ? e1.p_2.c : geometricTransform;
        a1.b_2 localeList = spanStyle.k;
        // A null locale list is replaced by the result of `a1.c_2.a.w()`. A non-null list is
        // passed through as it is.
        if (localeList == null) {
            a1.b_2 emptyLocaleList = a1.b_2.g;
            localeList = a1.c_2.a.w();
        }
        long background = spanStyle.l;
        // Only a background equal to 16 is treated as unset here and becomes `F_2.c`. Every other
        // packed value, including 0, is kept.
        long resolvedBackground = background == 16L ? F_2.c : background;
        e1.l_2 decoration = spanStyle.m;
        e1.l_2 resolvedDecoration = decoration == null ? e1.l_2.b : decoration;
        J_2 shadow = spanStyle.n;
        J_2 resolvedShadow = shadow == null ? J_2.d : shadow;
        s0.e_2 drawStyle = spanStyle.p;
        s0.e_2 resolvedDrawStyle = drawStyle == null ? s0.g.a : drawStyle;
        // The platform span style is copied through without a default, as are the platform
        // paragraph style, the line height style and the outer platform style further down.
        T0.y_2 platformSpanStyle = spanStyle.o;
        E_2 resolvedSpanStyle = new E_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int paragraphDefault = w_2.b;
        T0.v_2 paragraphStyle = style.b;
        // A text align equal to `Integer.MIN_VALUE` is replaced with 5. `textDirection` starts at
        // 5 and is then set by the branches below, except in one layout case where 5 remains.
        boolean alignUnspecified = e1.k_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int direction = paragraphStyle.b;
        // Direction 3 depends on the layout: ordinal 0 gives 4, and ordinal 1 keeps the preset 5.
        // Direction `Integer.MIN_VALUE` gives 1 for ordinal 0 and 2 for ordinal 1. Any other
        // direction is copied unchanged. An ordinal outside 0 and 1 throws
        // `NoWhenBranchMatchedException`.
        if (e1.m_2.a(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (e1.m_2.a(direction, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? w_2.a : lineHeight;
        e1.q_2 textIndent = paragraphStyle.d;
        e1.q_2 resolvedTextIndent = textIndent == null ? e1.q_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes `e1.e_2.b`, and hyphens equal to `Integer.MIN_VALUE` become 1.
        // Text indent and text motion use null as their unset marker instead.
        int resolvedLineBreak = lineBreak == 0 ? e1.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = e1.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        e1.s_2 textMotion = paragraphStyle.i;
        e1.s_2 resolvedTextMotion = textMotion == null ? e1.s_2.c : textMotion;
        x_2 platformParagraphStyle = paragraphStyle.e;
        e1.i_2 lineHeightStyle = paragraphStyle.f;
        T0.v_2 resolvedParagraphStyle = new T0.v_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        z_2 platformStyle = style.c;
        // A new style is returned and the argument's parts are only read, so the caller's style
        // keeps its unset fields.
        return new N_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    // Restarts the application process through PhoenixActivity, passing an optional message to the new launch.
    public static final void restartApp(Context context, String message) {
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntentForPackage;
        // On devices that report the leanback feature, the leanback launch intent is tried first.
        // If that is null, or the feature is absent, the package's normal launch intent is used.
        if (packageManager.hasSystemFeature("android.software.leanback")) {
            launchIntentForPackage = packageManager.getLeanbackLaunchIntentForPackage(packageName);
        } else {
            launchIntentForPackage = null;
        }
        if (launchIntentForPackage == null) {
            launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        }
        // With neither intent found there is no activity to start, so the restart stops here with
        // `IllegalStateException` before `PhoenixActivity` is started.
        if (launchIntentForPackage == null) {
            throw new IllegalStateException(DefinitionFactory.concatMessage("Unable to determine default activity for ", packageName,
                    ". Does an activity specify the DEFAULT category in its intent filter?"));
        }
        // A null message adds no extra, so the next launch finds no "on_restart_message_key" entry
        // at all.
        if (message != null) {
            launchIntentForPackage.putExtra("on_restart_message_key", message);
        }
        // The launch intent is wrapped in a one-element array that becomes the list extra below.
        // Its flags are set on that element before packing, so the restarted launch carries them.
        Intent[] intentArr = {launchIntentForPackage};
        intentArr[0].addFlags(268468224);
        Intent intent = new Intent(context, PhoenixActivity.class);
        intent.addFlags(268435456);
        intent.putParcelableArrayListExtra("phoenix_restart_intents", new ArrayList<>(Arrays.asList(intentArr)));
        // The current process id goes along under "phoenix_main_process_pid", next to the launch
        // list under "phoenix_restart_intents". `startActivity` comes last, after every extra is
        // in place.
        intent.putExtra("phoenix_main_process_pid", android.os.Process.myPid());
        context.startActivity(intent);
    }

    // Writes into the argument slots of the topmost frame.
    public static final void setStackSlot(K_2 stack, int offset, Object value) {
        // The frame start is `stack.k` minus the top frame's `b`. With `k` 10 and `b` 3 it is 7,
        // so offset 1 writes slot 8. `stack.g` must be at least 1, or the frame index is -1 and
        // the array access throws.
        stack.j[stack.k - stack.f[stack.g - 1].b + offset] = value;
    }

    /**
     * Uses the same frame start as `setStackSlot`, computed once for both writes. The offsets are
     * added without checks, so each one must stay inside the top frame's slots.
     */
    public static final void setStackSlotPair(K_2 stack, int firstOffset, Object first, int secondOffset, Object second) {
        int frameStart = stack.k - stack.f[stack.g - 1].b;
        Object[] values = stack.j;
        values[firstOffset + frameStart] = first;
        values[frameStart + secondOffset] = second;
    }

    /**
     * Fills the first three slots of the top frame, at `frameStart`, `frameStart + 1` and
     * `frameStart + 2`. Its frame start is computed the same way as in `setStackSlot`.
     */
    public static final void setStackSlotTriple(K_2 stack, Object first, Object second, Object third) {
        int frameStart = stack.k - stack.f[stack.g - 1].b;
        Object[] values = stack.j;
        values[frameStart] = first;
        values[frameStart + 1] = second;
        values[frameStart + 2] = third;
    }

    /**
     * `configurationLocal` is passed to `j` and that result is dropped before the `Context` is
     * read. Only the `Context`'s resources produce the returned string, and an unknown `resId`
     * fails inside `getString`.
     */
    public static final String getStringResource(int resId, Composer composer) {
        X.z_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.j(configurationLocal);
        return ((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    /**
     * `formatArgs` is copied with `Arrays.copyOf` before being passed to `getString`, which
     * applies it to the resource's format specifiers. A count or type that does not fit fails
     * inside `getString`.
     */
    public static final String getStringResourceFormatted(int resId, Object[] formatArgs, Composer composer) {
        X.z_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.j(configurationLocal);
        return ((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Converts in the time zone returned by `Cc.m_2.a()` and keeps only the date. With a zone
     * behind UTC, an instant just after midnight UTC therefore yields the previous day.
     */
    public static LocalDate toLocalDate(Instant instant) {
        TimeZone.Companion.getClass();
        TimeZone timeZone = Cc.m_2.a();
        hc.j_2.f(instant, "<this>");
        return DateTimes.toLocalDateTime(instant, timeZone).getDate();
    }

    /**
     * Uses the same zone as `toLocalDate`, but keeps the time of day too.
     */
    public static LocalDateTime toLocalDateTime(Instant instant) {
        TimeZone.Companion.getClass();
        TimeZone timeZone = Cc.m_2.a();
        hc.j_2.f(instant, "<this>");
        return DateTimes.toLocalDateTime(instant, timeZone);
    }

    /**
     * Maps each benefit, in response order, to a `BenefitModel`. The effective and expiration
     * strings are parsed as `LocalDateTime` and only their dates are kept, so any time part is
     * dropped.
     */
    public static final ArrayList toBenefitModels(ProfileJobTitleBenefitsResponseDto responseDto) {
        hc.j_2.f(responseDto, "<this>");
        Iterable benefits = responseDto.response;
        // The capacity comes from `CollectionSizes.collectionSizeOrDefault`, with 10 as its
        // fallback argument. It only sizes the list and does not limit it.
        int capacity = CollectionSizes.collectionSizeOrDefault(benefits, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        for (ProfileJobTitleBenefitDto benefitDto : (Iterable<ProfileJobTitleBenefitDto>) benefits) {
            int id = benefitDto.id;
            BenefitType benefitType = Illustrations.toBenefitType(benefitDto.benefit);
            LocalDateTime.Companion companion = LocalDateTime.Companion;
            LocalDate effectiveDate = Cc.j_2.a(companion, benefitDto.effectiveDate).getDate();
            String expiration = benefitDto.expirationDate;
            // A null expiration stays null in the model. A present one is parsed the same way as
            // the effective date.
            LocalDate expirationDate = expiration != null ? Cc.j_2.a(companion, expiration).getDate() : null;
            // `period` is read without a null check, so a benefit without a period throws
            // `NullPointerException` here and no list is returned.
            PeriodDto period = benefitDto.period;
            String periodName = period.periodName;
            int periodId = period.periodId;
            PeriodModel periodModel = new PeriodModel(periodId, periodName);
            arrayList.add(new BenefitModel(id, benefitType, effectiveDate, expirationDate, periodModel));
        }
        return arrayList;
    }

    /**
     * Shows the absence time row. Like the other overtime rows, it ORs `changed`, a fixed 6 and 32
     * or 16 from `composerImpl.h(requestDetails)`. It skips when that total masked with 0x13
     * equals 18 and `composerImpl.B()` is true. Example: `changed` 0 with `h` returning false
     * gives 0 | 6 | 16 = 22, and 22 & 0x13 = 18.
     */
    public static final void overtimeAbsenceTime(j0.o_2 modifier, RequestDetails requestDetails, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-2085753156);
        if (((changed | 6 | (composerImpl.h(requestDetails) ? 32 : 16)) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // On this path the row uses `j0.o_2.e` in place of the argument. That value, not the
            // caller's, is also what the restart lambda receives below.
            modifier = j0.o_2.e;
            CanvasText.labeledRow(modifier, getStringResource(R.string.request_details_overtime_absence_time, composerImpl),
                    requestDetails.absenceTime, CoroutineUtils.getAbsenceTimeIcon(), 0, composerImpl, 6);
        }
        // Reached on both paths. When `t()` returns a scope, its `d` gets a `ScreenContentLambda`
        // with the same arguments and code 5. The nine rows here each use a distinct code from 0
        // to 8.
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(modifier, requestDetails, changed, 5);
        }
    }

    /**
     * Approval date row: same skip test and restart pattern as `overtimeAbsenceTime`, with
     * `requestDetails.approvalDate` as the value, the date range icon from `RequestUiUtils` and
     * restart code 3.
     */
    public static final void overtimeApprovalDate(j0.o_2 modifier, RequestDetails requestDetails, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1719978497);
        if (((changed | 6 | (composerImpl.h(requestDetails) ? 32 : 16)) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            modifier = j0.o_2.e;
            CanvasText.labeledRow(modifier, getStringResource(R.string.request_details_overtime_approval_date, composerImpl),
                    requestDetails.approvalDate, RequestUiUtils.getDateRangeIcon(), 0, composerImpl, 6);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(modifier, requestDetails, changed, 3);
        }
    }

    /**
     * Compensation row. Its value text is one of two string resources chosen by
     * `requestDetails.compensatedByClient`, and its icon comes from `CachedIcons`, which it fills
     * itself on first use. The restart code is 7.
     */
    public static final void overtimeCompensatedByClient(j0.o_2 modifier, RequestDetails requestDetails, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1082141697);
        j0.o_2 resolvedModifier;
        if (((changed | 6 | (composerImpl.h(requestDetails) ? 32 : 16)) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
            // On the skip path the caller's modifier is kept, so the restart lambda replays with
            // it. The other path uses `j0.o_2.e`.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = j0.o_2.e;
            String stringResource = getStringResource(R.string.request_details_overtime_compensated_by_client_title, composerImpl);
            boolean compensatedByClient = requestDetails.compensatedByClient;
            // Each choice passes its own group key and resource id to
            // `ComposeCache.resolveString`. This `a0` call is matched by the `p(false)` right
            // after that lookup.
            composerImpl.a0(-146384692);
            int groupKey;
            int valueResId;
            if (compensatedByClient) {
                groupKey = -1017342604;
                valueResId = R.string.request_details_overtime_compensated_by_client_yes;
            } else {
                if (compensatedByClient) {
                    throw DefinitionFactory.invalidGroup(-1017343436, composerImpl, false);
                }
                groupKey = -1017339629;
                valueResId = R.string.request_details_overtime_compensated_by_client_no;
            }
            String stringResource2 = ComposeCache.resolveString(composerImpl, groupKey, valueResId, composerImpl, false);
            composerImpl.p(false);
            // The vector is built only when `CachedIcons.attachMoneyIcon` is null and is then
            // stored there. Every later call, and any other reader of that field, gets the same
            // object.
            w0.f_2 imageVector = CachedIcons.attachMoneyIcon;
            if (imageVector == null) {
                w0.e_2 builder = new w0.e_2("Outlined.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultValue = G_2.a;
                M_2 solidColor = new M_2(q0.q_2.b);
                Fc.c_2 pathBuilder = ComposeCache.pathStartingAt(11.8F, 10.9F);
                pathBuilder.d(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                pathBuilder.d(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                pathBuilder.d(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                pathBuilder.f(2.21F);
                pathBuilder.d(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                pathBuilder.m(3.0F);
                pathBuilder.f(-3.0F);
                pathBuilder.n(2.16F);
                pathBuilder.d(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                pathBuilder.d(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                pathBuilder.d(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                pathBuilder.d(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                pathBuilder.d(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                pathBuilder.f(-2.2F);
                pathBuilder.d(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                pathBuilder.m(21.0F);
                pathBuilder.f(3.0F);
                pathBuilder.n(-2.15F);
                pathBuilder.d(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                pathBuilder.d(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                pathBuilder.b();
                w0.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
                imageVector = builder.b();
                CachedIcons.attachMoneyIcon = imageVector;
            }
            CanvasText.labeledRow(resolvedModifier, stringResource, stringResource2, imageVector, 0, composerImpl, 6);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(resolvedModifier, requestDetails, changed, 7);
        }
    }

    /**
     * Date range row: shows `requestDetails.dateRange` with the same date range icon as the
     * approval date row, with restart code 8.
     */
    public static final void overtimeDateRange(j0.o_2 modifier, RequestDetails requestDetails, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1211640961);
        if (((changed | 6 | (composerImpl.h(requestDetails) ? 32 : 16)) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            modifier = j0.o_2.e;
            CanvasText.labeledRow(modifier, getStringResource(R.string.request_details_overtime_date_range, composerImpl),
                    requestDetails.dateRange, RequestUiUtils.getDateRangeIcon(), 0, composerImpl, 6);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(modifier, requestDetails, changed, 8);
        }
    }

    /**
     * Zero is rejected along with negative values. Any positive value passes, with no upper bound.
     */
    public static final void requirePositivePx(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /**
     * Each parameter's flags are computed only when its bits in `changed` are zero: `uiState` sets
     * 4 or 2, `onUiEvent` 32 or 16, `onWebViewEvent` 256 or 128, and `onBack` 2048 or 1024.
     * `uiState` uses `f`, while the three callbacks use `h`.
     */
    public static final void RalroRixContent(UiState uiState, gc.b_2 onUiEvent, gc.b_2 onWebViewEvent, Function0 onBack,
            Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1769204287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onUiEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onWebViewEvent) ? 256 : 128;
        }
        // The body is skipped when the combined flags masked with 0x493 equal 1170 (0x492) and
        // `composerImpl.B()` is true. A changed flag on any of the four parameters, or a set
        // lowest bit, forces the body to run.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.h(onBack) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // The second argument is a lambda over `onBack` (`ScreenBuilder` code 1), and the
            // tenth a lambda over `uiState` and both event callbacks (`CreateRequestComposable`
            // code 1). Each is passed through `f0.i_2.d` with a fixed key.
            u3_2.a(y.e_2.o(j0.o_2.e), f0.i_2.d(279188995, new ScreenBuilder(1, onBack), composerImpl), null, null, null, 0, 0L, 0L,
                    null, f0.i_2.d(-1651574770, new CreateRequestComposable(uiState, onUiEvent, onWebViewEvent, 1), composerImpl),
                    composerImpl, 805306416, 508);
        }
        // The restart lambda stores the four arguments with the original `changed`, not the
        // computed flags, so a replay recomputes them from scratch.
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(uiState, onUiEvent, onWebViewEvent, onBack, changed, 0);
        }
    }

    /**
     * Builds the login web screen. It resolves `LoginViewModel`, keeps a `WebView`, its client and
     * several callbacks across compositions, collects state and events, and passes the result to
     * `RalroRixContent`. Each `a0` block below builds a new object only when its key checks report
     * a change or `M()` yields the `X.j_2.a` marker, and then passes that object to `l0()`.
     * Otherwise it reuses the earlier object.
     */
    public static final void RalroRixScreen(NavController navController, Composer composer, int changed) {
        hc.j_2.f(navController, "navController");
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1383996197);
        if ((((composerImpl.h(navController) ? 4 : 2) | changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.b0(-1614864554);
            // Without a `ViewModelStoreOwner` there is nowhere to keep the view model, so the
            // screen fails at once with `IllegalStateException`.
            ViewModelStoreOwner storeOwner = P1.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O1.b_2 creationExtras = RequestUiUtils.getCreationExtras(storeOwner);
            // The view model is looked up through `CanvasText.viewModel` with the owner's store,
            // the creation extras and the scope from `kd.a_2.a`. The `b0` call above is matched by
            // the `p(false)` right after that lookup.
            xd.a_2 koinScope = kd.a_2.a(composerImpl);
            ViewModel resolvedViewModel = CanvasText.viewModel(hc.v_2.a(LoginViewModel.class), storeOwner.getViewModelStore(),
                    creationExtras, koinScope, null);
            composerImpl.p(false);
            LoginViewModel loginViewModel = (LoginViewModel) resolvedViewModel;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            composerImpl.a0(-1811312523);
            // The `WebView` is tied to the current `Context`, so a different `Context` builds a
            // new `WebView`. The next block is keyed on `webView`, so it then builds a new client
            // as well.
            boolean contextChanged = composerImpl.f(context);
            Object rememberedWebView = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (contextChanged || rememberedWebView == empty) {
                rememberedWebView = new WebView(context);
                composerImpl.l0(rememberedWebView);
            }
            WebView webView = (WebView) rememberedWebView;
            composerImpl.p(false);
            composerImpl.a0(-1811310446);
            boolean clientChanged = composerImpl.f(loginViewModel) | composerImpl.f(webView);
            Object rememberedClient = composerImpl.M();
            if (clientChanged || rememberedClient == empty) {
                // `canGoBack` is read only when the client is built. Later navigation in the
                // `WebView` does not change that constructor argument.
                rememberedClient = new LoginWebViewClient(loginViewModel, webView.canGoBack());
                composerImpl.l0(rememberedClient);
            }
            LoginWebViewClient loginWebViewClient = (LoginWebViewClient) rememberedClient;
            composerImpl.p(false);
            composerImpl.a0(-1811305661);
            boolean callbackChanged = composerImpl.h(webView) | composerImpl.h(loginWebViewClient);
            Object rememberedCallback = composerImpl.M();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new ComposeLambda(1, webView, loginWebViewClient);
                composerImpl.l0(rememberedCallback);
            }
            gc.b_2 webViewCallback = (gc.b_2) rememberedCallback;
            composerImpl.p(false);
            // `loadingFlow` is collected through `Nb.i_2.n` with initial value false, the owner's
            // lifecycle and `STARTED` as the minimum state. Its current value becomes
            // `backEnabled` for `showWebStatus`.
            uc.Y_2 loadingFlow = loginWebViewClient.loadingFlow;
            Boolean initialValue = Boolean.FALSE;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(N1.f_2.a);
            androidx.lifecycle.r_2 minActiveState = androidx.lifecycle.r_2.STARTED;
            Xb.i_2 coroutineContext = Xb.i_2.e;
            boolean backEnabled = (Boolean) Nb.i_2.n(loadingFlow, initialValue, lifecycleOwner.getLifecycle(), minActiveState,
                    coroutineContext, composerImpl, 48).getValue();
            composerImpl.a0(-1811296061);
            boolean goBackChanged = composerImpl.h(webView);
            Object rememberedGoBack = composerImpl.M();
            if (goBackChanged || rememberedGoBack == empty) {
                rememberedGoBack = new GoBackAction(1, webView);
                composerImpl.l0(rememberedGoBack);
            }
            Function0 goBack = (Function0) rememberedGoBack;
            composerImpl.p(false);
            DateTimes.showWebStatus(backEnabled, goBack, composerImpl, 0, 0);
            // Events are collected by a `LoginEffectCollector` that holds the `WebView` and
            // `NavController`. It is rebuilt when either of them changes, so effects act on the
            // current instances.
            uc.d_2 events = (uc.d_2) loginViewModel.events.flow;
            composerImpl.a0(-1811294069);
            boolean collectorChanged = composerImpl.h(webView) | composerImpl.h(navController);
            Object rememberedCollector = composerImpl.M();
            if (collectorChanged || rememberedCollector == empty) {
                rememberedCollector = new LoginEffectCollector(webView, navController, null);
                composerImpl.l0(rememberedCollector);
            }
            gc.d_2 effectCollector = (gc.d_2) rememberedCollector;
            composerImpl.p(false);
            ScheduleComposables.ObserveEvent(events, effectCollector, composerImpl, 0);
            ApiClientHolder.ActivityBackHandler(6, composerImpl);
            UiState loginContent = (UiState) Nb.i_2.m(loginViewModel.uiState, composerImpl).getValue();
            composerImpl.a0(-1811277373);
            boolean viewModelChanged = composerImpl.h(loginViewModel);
            Object rememberedOnUiEvent = composerImpl.M();
            if (viewModelChanged || rememberedOnUiEvent == empty) {
                // A function reference to `LoginViewModel.onUiEvent`, kept until the view model
                // changes, so `RalroRixContent` receives the same callback object across
                // compositions.
                rememberedOnUiEvent = new Fc.j_2(1, loginViewModel, LoginViewModel.class, "onUiEvent",
                        "onUiEvent(Lcom/elnelia/hrspace/feature/ralrorix/impl/presentation/RalroRixViewModel$UiEvent;)V",
                        0, 10);
                composerImpl.l0(rememberedOnUiEvent);
            }
            hc.h_2 onUiEventReference = (hc.h_2) rememberedOnUiEvent;
            composerImpl.p(false);
            gc.b_2 onUiEvent = (gc.b_2) onUiEventReference;
            composerImpl.a0(-1811274806);
            boolean navControllerChanged = composerImpl.h(navController);
            Object rememberedOnBack = composerImpl.M();
            if (navControllerChanged || rememberedOnBack == empty) {
                // A reference to `navController.popBackStack`, rebuilt only for a different
                // `NavController`. It is stored with `l0` before being assigned to
                // `rememberedOnBack`.
                NavigateBackReference navigateBack = new NavigateBackReference(0, navController, NavController.class, "popBackStack",
                        "popBackStack()Z", 8, 0);
                composerImpl.l0(navigateBack);
                rememberedOnBack = navigateBack;
            }
            Function0 onBack = (Function0) rememberedOnBack;
            composerImpl.p(false);
            // Receives the `uiState` value read during this composition together with the three
            // kept callbacks. The trailing 0 passes no flags, so `RalroRixContent` computes all
            // four itself.
            RalroRixContent(loginContent, onUiEvent, webViewCallback, onBack, composerImpl, 0);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new NavigationContent(navController, changed, 1);
        }
    }

    /**
     * Supplies `backStackEntry` to three composition locals in one call. One of them is
     * `N1.f_2.a`, which `RalroRixScreen` reads as its `LifecycleOwner`. It then runs `content`
     * through a `B.J_2` lambda that also holds `stateHolder`. It skips when the flags masked with
     * 0x93 equal 146 and `composerImpl.B()` is true.
     */
    public static final void ProvideDefaults(R1.k_2 backStackEntry, g0.e_2 stateHolder, f0.d_2 content, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1579360880);
        if ((((composerImpl.h(backStackEntry) ? 4 : 2) | changed | (composerImpl.h(stateHolder) ? 32 : 16)) & 0x93) == 146
                && composerImpl.B()) {
            composerImpl.U();
        } else {
            X.b_2.b(new o0_2[]{P1.b_2.a.a(backStackEntry), N1.f_2.a.a(backStackEntry),
                    AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                    f0.i_2.d(-52928304, new B.J_2(9, stateHolder, content), composerImpl), composerImpl, 56);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new k0_2(changed, 4, content, backStackEntry, stateHolder);
        }
    }

    /**
     * Flags: `uiState` sets 4 or 2, `onUiEvent` 32 or 16, the constant true passed to `g` sets 256
     * or 128, and `modifier` sets 2048 or 1024. Both required arguments are passed to `hc.j_2.f`
     * by name before any flags are read.
     */
    public static final void LoginContent(LoginUiState uiState, gc.b_2 onUiEvent, j0.r_2 modifier, Composer composer, int changed) {
        hc.j_2.f(uiState, "uiState");
        hc.j_2.f(onUiEvent, "onUiEvent");
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1830653401);
        int dirty = changed | (composerImpl.f(uiState) ? 4 : 2) | (composerImpl.h(onUiEvent) ? 32 : 16)
                | (composerImpl.g(true) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // The container starts from the caller's modifier. It adds a shape with corner values
            // 32, 32, 0, 0 and colour `p` from the `h0_2.a` local, then `TopAppBar.scroll` with a
            // remembered state and further wrapping. The result becomes the column node's modifier
            // below.
            float topRadius = 32;
            float bottomRadius = 0;
            F.f_2 defaultShape = F.g.a;
            j0.r_2 containerModifier = androidx.compose.foundation.layout.a_2.p(j0.a_2.b(TopAppBar.scroll(
                    androidx.compose.foundation.a_2.a(c2.j_2.v(modifier, new F.f_2(new F.d_2(topRadius), new F.d_2(topRadius),
                            new F.d_2(bottomRadius), new F.d_2(bottomRadius))), ((f0_2) composerImpl.j(h0_2.a)).p, app.graphics.G_2.a),
                    TopAppBar.rememberScroll(composerImpl), true), new A0_2(3, 1)), 0.0F, 0.0F, 0.0F, 16, 7);
            y.w_2 measurePolicy = y.v_2.a(y.l_2.c, j0.c_2.q, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            X.k0_2 localMap = composerImpl.l();
            j0.r_2 materializedModifier = j0.a_2.d(composerImpl, containerModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.e0();
            // The node is created through constructor when composerImpl.O is set, and otherwise
            // reused through o0(). The group this opens is closed by p(true) further down.
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, measurePolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            // The composite key hash is written only when composerImpl.O is set or the remembered
            // value differs, which avoids redundant node updates.
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKeyHash)) {
                X.f0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materializedModifier);
            j0.o_2 companion = j0.o_2.e;
            j0.r_2 formModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 40, 0.0F, 0.0F, 13);
            // Forwards only `uiState`'s bits (0xe) and `onUiEvent`'s bits (0x70), plus 0x180 for
            // the third slot. Both children therefore see the same change information for those
            // two parameters.
            int childChanged = dirty & 0xe | 0x180 | dirty & 0x70;
            // The bottom sheet gets a modifier with 40 in its second value, and the actions below
            // one with 12. Both children receive the same `uiState` and `onUiEvent`.
            app.ui.common.DateTimes.LoginBottomSheet(uiState, onUiEvent, formModifier, composerImpl, childChanged, 0);
            composerImpl.a0(602649639);
            IconCache.LoginActions(uiState, onUiEvent, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 12, 0.0F, 0.0F, 13),
                    composerImpl, childChanged, 0);
            // This `p(false)` matches `a0(602649639)` above and must come before the `p(true)`
            // that follows.
            composerImpl.p(false);
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new FormFieldLambda(changed, 9, uiState, onUiEvent, modifier);
        }
    }

    /**
     * Labelled with `request_create_note_label` and showing `requestDetails.note`, though it uses
     * the project icon from `DateTimes`. The restart code is 4.
     */
    public static final void overtimeProject(j0.o_2 modifier, RequestDetails requestDetails, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1703940576);
        if (((changed | 6 | (composerImpl.h(requestDetails) ? 32 : 16)) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            modifier = j0.o_2.e;
            CanvasText.labeledRow(modifier, getStringResource(R.string.request_create_note_label, composerImpl),
                    requestDetails.note, DateTimes.getProjectIcon(), 0, composerImpl, 6);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(modifier, requestDetails, changed, 4);
        }
    }

    /**
     * Reason row: shows `requestDetails.reason` with an icon it builds on first use, and uses
     * restart code 1. As in the compensation row, the caller's modifier is kept only on the skip
     * path.
     */
    public static final void overtimeReason(j0.o_2 modifier, RequestDetails requestDetails, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1122113485);
        j0.o_2 resolvedModifier;
        if (((changed | 6 | (composerImpl.h(requestDetails) ? 32 : 16)) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = j0.o_2.e;
            String stringResource = getStringResource(R.string.request_details_overtime_reason, composerImpl);
            String reason = requestDetails.reason;
            // Built only while `IconCache.workspacesIcon` is null, from three subpaths, and then
            // stored there. Every later call reuses that object.
            w0.f_2 imageVector = IconCache.workspacesIcon;
            if (imageVector == null) {
                w0.e_2 builder = new w0.e_2("Outlined.Workspaces", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultValue = G_2.a;
                M_2 solidColor = new M_2(q0.q_2.b);
                Fc.c_2 pathBuilder = ComposeCache.pathStartingAt(6.0F, 15.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.l(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.l(-2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.k(4.9F, 15.0F, 6.0F, 15.0F);
                pathBuilder.i(6.0F, 13.0F);
                pathBuilder.d(-2.2F, 0.0F, -4.0F, 1.8F, -4.0F, 4.0F);
                pathBuilder.l(1.8F, 4.0F, 4.0F, 4.0F);
                pathBuilder.l(4.0F, -1.8F, 4.0F, -4.0F);
                pathBuilder.k(8.2F, 13.0F, 6.0F, 13.0F);
                pathBuilder.b();
                pathBuilder.i(12.0F, 5.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.l(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.l(-2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.k(10.9F, 5.0F, 12.0F, 5.0F);
                pathBuilder.i(12.0F, 3.0F);
                pathBuilder.c(9.8F, 3.0F, 8.0F, 4.8F, 8.0F, 7.0F);
                pathBuilder.l(1.8F, 4.0F, 4.0F, 4.0F);
                pathBuilder.l(4.0F, -1.8F, 4.0F, -4.0F);
                pathBuilder.k(14.2F, 3.0F, 12.0F, 3.0F);
                pathBuilder.b();
                pathBuilder.i(18.0F, 15.0F);
                pathBuilder.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.l(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.l(-2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.k(16.9F, 15.0F, 18.0F, 15.0F);
                pathBuilder.i(18.0F, 13.0F);
                pathBuilder.d(-2.2F, 0.0F, -4.0F, 1.8F, -4.0F, 4.0F);
                pathBuilder.l(1.8F, 4.0F, 4.0F, 4.0F);
                pathBuilder.l(4.0F, -1.8F, 4.0F, -4.0F);
                pathBuilder.k(20.2F, 13.0F, 18.0F, 13.0F);
                pathBuilder.b();
                w0.e_2.a(builder, pathBuilder.a, solidColor, null, 1.0F, 0, 2, 1.0F);
                imageVector = builder.b();
                IconCache.workspacesIcon = imageVector;
            }
            CanvasText.labeledRow(resolvedModifier, stringResource, reason, imageVector, 0, composerImpl, 6);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(resolvedModifier, requestDetails, changed, 1);
        }
    }

    /**
     * Type row: shows `requestDetails.type` with the overtime type icon from `CoroutineUtils`,
     * with restart code 2.
     */
    public static final void overtimeTypeSection(j0.o_2 modifier, RequestDetails requestDetails, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(230332777);
        if (((changed | 6 | (composerImpl.h(requestDetails) ? 32 : 16)) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            modifier = j0.o_2.e;
            CanvasText.labeledRow(modifier, getStringResource(R.string.request_details_overtime_type, composerImpl),
                    requestDetails.type, CoroutineUtils.getOvertimeTypeIcon(), 0, composerImpl, 6);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(modifier, requestDetails, changed, 2);
        }
    }

    /**
     * Retry screen. A column holds a title, a 16 spacer, a description, a 32 spacer and a button
     * wired to `onRetry`. The flags are `changed` with 4 or 2 from `h(onRetry)`, and the body is
     * skipped when they masked with 3 equal 2 and `composerImpl.B()` is true.
     */
    public static final void RalroRixErrorContent(gc.b_2 onRetry, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-640596385);
        int dirty = changed | (composerImpl.h(onRetry) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            j0.o_2 companion = j0.o_2.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 32;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, spacing, 0.0F, 2);
            y.w_2 measurePolicy = y.v_2.a(y.l_2.e, j0.c_2.r, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            X.k0_2 localMap = composerImpl.l();
            j0.r_2 materializedModifier = j0.a_2.d(composerImpl, paddedModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, measurePolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKeyHash)) {
                X.f0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materializedModifier);
            String title = getStringResource(R.string.jira_login_page_error_title, composerImpl);
            U0_2 typographyLocal = u5_2.a;
            // Both texts take full width through `c_2.c` with 1.0 and pass `e1.k_2(3)` in the same
            // argument position. The description also takes colour `s` from the `h0_2.a` local,
            // while the title keeps the default.
            N_2 titleStyle = ((t5_2) composerImpl.j(typographyLocal)).h;
            N4_2.b(title, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L, null, 0L, new e1.k_2(3), 0L, 0,
                    false, 0, 0, titleStyle, composerImpl, 48, 0, 65020);
            y.e_2.d(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, 16));
            String description = getStringResource(R.string.jira_login_page_error_description, composerImpl);
            N_2 descriptionStyle = ((t5_2) composerImpl.j(typographyLocal)).k;
            long descriptionColor = ((f0_2) composerImpl.j(h0_2.a)).s;
            N4_2.b(description, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), descriptionColor, 0L, null, 0L,
                    new e1.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 48, 0, 65016);
            y.e_2.d(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, spacing));
            composerImpl.a0(359258171);
            // The retry wrapper is rebuilt when `onRetry`'s bits in `dirty` equal 4 (for example,
            // `h(onRetry)` returned true) or when the stored value is the `X.j_2.a` marker.
            int retryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedRetry = composerImpl.M();
            if (retryChanged != 0 || rememberedRetry == X.j_2.a) {
                rememberedRetry = new ClickCallback(onRetry, 14);
                composerImpl.l0(rememberedRetry);
            }
            Function0 retry = (Function0) rememberedRetry;
            composerImpl.p(false);
            AppButton.render(retry, null, false, null, null, null, null, null, LoginComposables.retryButtonContent, composerImpl,
                    805306368, 510);
            // Closes the node opened by `e0()` above. The inner `a0(359258171)` was already
            // matched by the `p(false)` before the button.
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ActionContent(changed, 1, onRetry);
        }
    }

    /**
     * Project row: shows `requestDetails.projectName` with the project icon, with restart code 6.
     */
    public static final void overtimeProjectDetail(j0.o_2 modifier, RequestDetails requestDetails, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1457373547);
        if (((changed | 6 | (composerImpl.h(requestDetails) ? 32 : 16)) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            modifier = j0.o_2.e;
            CanvasText.labeledRow(modifier, getStringResource(R.string.request_details_overtime_project, composerImpl),
                    requestDetails.projectName, DateTimes.getProjectIcon(), 0, composerImpl, 6);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(modifier, requestDetails, changed, 6);
        }
    }

    /**
     * Draws a card from the caller's modifier. It has a background from `q0.q_2.b` with 0.65 and
     * colour `p`, a border of width 1 in colour `r`, and shape `a` from `K3_2.a` for both,
     * followed by 24 from `a_2.l`. Inside sit a title column and a details column. Both arguments
     * are passed to `hc.j_2.f` by name first.
     */
    public static final void overtimeRequestDetails(j0.r_2 modifier, RequestDetails requestDetails, Composer composer, int changed) {
        hc.j_2.f(modifier, "modifier");
        hc.j_2.f(requestDetails, "request");
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1047518532);
        // `modifier` sets 4 or 2 and `requestDetails` sets 32 or 16. The body is skipped when the
        // total masked with 0x13 equals 18 and `composerImpl.B()` is true.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed | (composerImpl.h(requestDetails) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            U0_2 colorsLocal = h0_2.a;
            long backgroundColor = q0.q_2.b(0.65F, ((f0_2) composerImpl.j(colorsLocal)).p);
            U0_2 shapesLocal = K3_2.a;
            j0.r_2 borderedModifier = ApiClientHolder.borderModifier(androidx.compose.foundation.a_2.a(modifier, backgroundColor,
                    ((J3_2) composerImpl.j(shapesLocal)).a), 1, ((f0_2) composerImpl.j(colorsLocal)).r,
                    ((J3_2) composerImpl.j(shapesLocal)).a);
            float padding = 24;
            j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(borderedModifier, padding);
            y.f_2 verticalArrangement = y.l_2.c;
            j0.h_2 horizontalAlignment = j0.c_2.q;
            y.w_2 measurePolicy = y.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            X.k0_2 localMap = composerImpl.l();
            j0.r_2 materializedModifier = j0.a_2.d(composerImpl, paddedModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            X.b_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            X.b_2.y(composerImpl, setLocalMap, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKeyHash)) {
                X.f0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.b_2.y(composerImpl, setModifier, materializedModifier);
            j0.o_2 companion = j0.o_2.e;
            // A second column with the same arrangement and alignment holds only the section title
            // and the divider. The `p(true)` after the divider closes it before the details column
            // opens.
            y.w_2 measurePolicy2 = y.v_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash2 = composerImpl.P;
            X.k0_2 localMap2 = composerImpl.l();
            j0.r_2 materializedModifier2 = j0.a_2.d(composerImpl, companion);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, setMeasurePolicy, measurePolicy2);
            X.b_2.y(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKeyHash2)) {
                X.f0_2.w(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            X.b_2.y(composerImpl, setModifier, materializedModifier2);
            // The title gets 24 in the fourth position of the modifier call, matching the card's
            // 24. The constant 6 passes fixed flags for its modifier slot.
            overtimeRequestSectionTitle(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, padding, 7), composerImpl, 6);
            ScheduleComposables.ItemDivider(0, 1, composerImpl, null);
            composerImpl.p(true);
            // Built from the caller's modifier, with 8 in its second position, while the rows' gap
            // comes from `y.l_2.g(32)` in the next line.
            j0.r_2 detailsModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            y.w_2 measurePolicy3 = y.v_2.a(y.l_2.g(32), horizontalAlignment, composerImpl, 6);
            int compositeKeyHash3 = composerImpl.P;
            X.k0_2 localMap3 = composerImpl.l();
            j0.r_2 materializedModifier3 = j0.a_2.d(composerImpl, detailsModifier);
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, setMeasurePolicy, measurePolicy3);
            X.b_2.y(composerImpl, setLocalMap, localMap3);
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKeyHash3)) {
                X.f0_2.w(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            X.b_2.y(composerImpl, setModifier, materializedModifier3);
            // Only the request's bits (0x70) pass to the rows. Each row ORs in its own 6 for the
            // modifier slot and uses `j0.o_2.e` when it draws, so passing null as the modifier is
            // expected.
            int requestChanged = dirty & 0x70;
            overtimeProjectDetail(null, requestDetails, composerImpl, requestChanged);
            overtimeTypeSection(null, requestDetails, composerImpl, requestChanged);
            overtimeReason(null, requestDetails, composerImpl, requestChanged);
            overtimeProject(null, requestDetails, composerImpl, requestChanged);
            overtimeAbsenceTime(null, requestDetails, composerImpl, requestChanged);
            overtimeCompensatedByClient(null, requestDetails, composerImpl, requestChanged);
            overtimeApprovalDate(null, requestDetails, composerImpl, requestChanged);
            overtimeDateRange(null, requestDetails, composerImpl, requestChanged);
            overtimeRequestStatus(null, requestDetails, composerImpl, requestChanged);
            // The two `p(true)` calls close the details column and then the outer card column. The
            // title column was already closed before the details column opened.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new OvertimeRequestDetailsLambda(changed, 19, modifier, requestDetails);
        }
    }

    /**
     * Skips when `changed` masked with 3 equals 2 and `composerImpl.B()` is true. Otherwise it
     * draws the section title in typography `h`, with colour `q_3` and the caller's modifier.
     */
    public static final void overtimeRequestSectionTitle(j0.r_2 modifier, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-866253421);
        if ((changed & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            String stringResource = getStringResource(R.string.request_details_overtime_request_section_title, composerImpl);
            N_2 titleStyle = ((t5_2) composerImpl.j(u5_2.a)).h;
            N4_2.b(stringResource, modifier, ((f0_2) composerImpl.j(h0_2.a)).q_3, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 48, 0, 65528);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(modifier, changed, 2);
        }
    }

    public static final void overtimeRequestSection(j0.r_2 modifier, f0.d_2 content, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-2105228848);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        // `composerImpl.R` receives the lowest bit and whether the flags masked with 0x13 differ
        // from 18. A true result emits the node and a false one runs `U()`, so no separate `B()`
        // check is made here.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            N.N_2 measurePolicy = N.N_2.a;
            int compositeKeyHash = composerImpl.P;
            X.k0_2 localMap = composerImpl.l();
            j0.r_2 materializedModifier = j0.a_2.d(composerImpl, modifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, measurePolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), compositeKeyHash)) {
                X.f0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materializedModifier);
            // Runs `content` inside the node opened above. The `true` argument goes to
            // `DefinitionFactory.renderContent`, and there is no `p(true)` after it in this
            // method.
            DefinitionFactory.renderContent(6, content, composerImpl, true);
        } else {
            composerImpl.U();
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new O(modifier, content, changed, 0);
        }
    }

    public static final void overtimeRequestStatus(j0.o_2 modifier, RequestDetails requestDetails, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1895512736);
        if (((changed | 6 | (composerImpl.h(requestDetails) ? 32 : 16)) & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            modifier = j0.o_2.e;
            CanvasText.labeledRow(modifier, getStringResource(R.string.request_details_overtime_request_status, composerImpl),
                    requestDetails.status, UiHelpers.timelapseIcon(), 0, composerImpl, 6);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(modifier, requestDetails, changed, 0);
        }
    }

    /**
     * Parameters come in the order `changed`, `composer`, `onBack`, unlike the other composables
     * here. `TopAppBar.show` gets the title string and a lambda over `onBack` with `ScreenBuilder`
     * code 2.
     */
    public static final void RalroRixTopBar(int changed, Composer composer, Function0 onBack) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1043526841);
        if ((((composerImpl.h(onBack) ? 4 : 2) | changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            TopAppBar.show(null, getStringResource(R.string.jira_login_screen_title, composerImpl),
                    f0.i_2.d(-1853832834, new ScreenBuilder(2, onBack), composerImpl), null, null, composerImpl, 384, 25);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.ralrorix.ScreenContentLambda(changed, 0, onBack);
        }
    }

    /**
     * Flags: `state` sets 4 or 2, `onSelect` 32 or 16, a fixed 0x180 for the modifier slot, and
     * `enabled` 2048 or 1024. The body is skipped when they masked with 0x493 equal 1170 and
     * `composerImpl.B()` is true.
     */
    public static final void overtimeTypeSelector(OvertimeTypeState state, gc.b_2 onSelect, j0.o_2 modifier, boolean enabled,
            Composer composer, int changed) {
        hc.j_2.f(state, "state");
        hc.j_2.f(onSelect, "onSelect");
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-768544194);
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16) | 0x180
                | (composerImpl.g(enabled) ? 2048 : 1024);
        j0.o_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.U();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = j0.o_2.e;
            OvertimeType overtimeType = state.selected;
            // With no selection the dropdown gets a null name. Otherwise it gets the selected enum
            // constant's declared name.
            String name = overtimeType != null ? overtimeType.name() : null;
            String label = getStringResource(R.string.request_create_overtime_type_label, composerImpl);
            composerImpl.a0(-780281223);
            // The `SelectCallback` wrapper is rebuilt only when `onSelect`'s bits equal 32
            // (`h(onSelect)` returned true) or when the stored value is the `X.j_2.a` marker.
            int selectChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSelect = composerImpl.M();
            if (selectChanged != 0 || rememberedSelect == X.j_2.a) {
                rememberedSelect = new SelectCallback(onSelect, 16);
                composerImpl.l0(rememberedSelect);
            }
            gc.b_2 select = (gc.b_2) rememberedSelect;
            composerImpl.p(false);
            DropdownField.render(state.options, name, label, select, resolvedModifier, false, enabled, composerImpl,
                    0x6000 | dirty << 9 & 0x380000, 32);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new OvertimeTypeSelectorLambda(state, onSelect, resolvedModifier, enabled, changed, 1);
        }
    }

    /**
     * Each of the two parameters' flags is computed only when its bits in `changed` are zero:
     * `stateHolder` sets 4 or 2, `content` 32 or 16. The body is skipped when they masked with
     * 0x13 equal 18 and `composerImpl.B()` is true.
     */
    public static final void ProvideViewModel(g0.e_2 stateHolder, f0.d_2 content, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.b0(1729797275);
            ViewModelStoreOwner storeOwner = P1.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // When the owner implements `HasDefaultViewModelProviderFactory`, both the creation
            // extras and the factory come from the owner. Otherwise `O1.a_2.b` and `Q1.b_2.a` are
            // used.
            boolean hasDefaultFactory = storeOwner instanceof HasDefaultViewModelProviderFactory;
            O1.b_2 creationExtras;
            if (hasDefaultFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = O1.a_2.b;
            }
            hc.e_2 modelClass = hc.v_2.a(S1.a_2.class);
            composerImpl.b0(1673618944);
            hc.j_2.f(creationExtras, "extras");
            L3.c_2 provider;
            if (hasDefaultFactory) {
                ViewModelStore store = storeOwner.getViewModelStore();
                X_2 factory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
                hc.j_2.f(factory, "factory");
                provider = new L3.c_2(store, factory, creationExtras);
            } else {
                X_2 factory;
                if (hasDefaultFactory) {
                    factory = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
                } else {
                    factory = Q1.b_2.a;
                }
                O1.b_2 defaultExtras;
                if (hasDefaultFactory) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = O1.a_2.b;
                }
                hc.j_2.f(factory, "factory");
                hc.j_2.f(defaultExtras, "extras");
                provider = new L3.c_2(storeOwner.getViewModelStore(), factory, defaultExtras);
            }
            // The store key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus
            // `modelClass.b()`. A null result from `b()` is rejected before the provider is asked
            // for a view model.
            String qualifiedName = modelClass.b();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
            ViewModel viewModel = ((s0_2) provider.e).F(modelClass, key);
            composerImpl.p(false);
            composerImpl.p(false);
            S1.a_2 entryViewModel = (S1.a_2) viewModel;
            // Each composition that reaches this line stores a fresh `WeakReference` to the
            // current `stateHolder` in field `c`, so the view model holds the holder only weakly.
            entryViewModel.c = new WeakReference<>(stateHolder);
            // `stateHolder`'s bits 0xe, shifted left by 6, land in 0x380, and `content`'s bits
            // 0x70 stay where they are. For `dirty` 0x24 this gives 0x100 | 0x20 = 0x120.
            stateHolder.f(entryViewModel.b, content, composerImpl, dirty << 6 & 0x380 | dirty & 0x70);
        }
        p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new B.M_2(changed, 3, stateHolder, content);
        }
    }

    /**
     * A restricted `Context` skips loading and yields null. Otherwise the font resource `font.a`
     * is loaded with a fresh `TypedValue`. The result goes through `hc.j_2.c` before it is
     * returned.
     */
    public static final Typeface loadTypeface(X0.F_2 font, Context context) {
        int resId = font.a;
        ThreadLocal threadLocal = n1.j_2.a;
        Typeface typeface;
        if (context.isRestricted()) {
            typeface = null;
        } else {
            typeface = n1.j_2.a(context, resId, new TypedValue(), 0, null, false);
        }
        hc.j_2.c(typeface);
        return typeface;
    }

    // Reports the bounds of every line covered by the given rectangle.
    public static final void addCursorAnchorRects(CursorAnchorInfo.Builder builder, T0.J_2 textLayout, p0.b_2 rect) {
        if (!rect.g()) {
            int line = textLayout.b.e(rect.b);
            T0.q_2 multiParagraph = textLayout.b;
            int lastLine = multiParagraph.e(rect.d);
            if (line <= lastLine) {
                while (true) {
                    // Each call passes four values for the line, all from the same layout:
                    // `textLayout.e`, `multiParagraph.f`, `textLayout.f` and `multiParagraph.b`.
                    J.t_2.q(builder, textLayout.e(line), multiParagraph.f(line), textLayout.f(line), multiParagraph.b(line));
                    if (line == lastLine) {
                        return;
                    }
                    line++;
                }
            }
        }
    }

    /**
     * Ordinals 0, 2, 4 and 5 give `accentB`, 1 and 6 give `accentA`, 3 gives `accentC`, and 7
     * gives colour `s` from the `h0_2.a` local. Any other ordinal throws through
     * `DefinitionFactory.invalidGroup`, so a new `RequestStatus` constant needs its own case here.
     */
    public static final long getStatusColor(RequestStatus requestStatus, Composer composer) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.a0(808661997);
        long color;
        // Each case wraps its colour read in `a0` with its own key and a matching `p(false)`. The
        // outer `a0(808661997)` is matched by the `p(false)` after the switch.
        switch (requestStatus.ordinal()) {
            case 0:
                composerImpl.a0(1000786423);
                color = AppTheme.currentExtraColors(composerImpl).accentB;
                composerImpl.p(false);
                break;
            case 1:
                composerImpl.a0(1000788631);
                color = AppTheme.currentExtraColors(composerImpl).accentA;
                composerImpl.p(false);
                break;
            case 2:
                composerImpl.a0(1000790839);
                color = AppTheme.currentExtraColors(composerImpl).accentB;
                composerImpl.p(false);
                break;
            case 3:
                composerImpl.a0(1000793046);
                color = AppTheme.currentExtraColors(composerImpl).accentC;
                composerImpl.p(false);
                break;
            case 4:
                composerImpl.a0(1000795223);
                color = AppTheme.currentExtraColors(composerImpl).accentB;
                composerImpl.p(false);
                break;
            case 5:
                composerImpl.a0(1000797431);
                color = AppTheme.currentExtraColors(composerImpl).accentB;
                composerImpl.p(false);
                break;
            case 6:
                composerImpl.a0(1000799895);
                color = AppTheme.currentExtraColors(composerImpl).accentA;
                composerImpl.p(false);
                break;
            case 7:
                composerImpl.a0(1000801920);
                color = ((f0_2) composerImpl.j(h0_2.a)).s;
                composerImpl.p(false);
                break;
            default:
                throw DefinitionFactory.invalidGroup(1000784562, composerImpl, false);
        }
        composerImpl.p(false);
        return color;
    }

    // Looks for a system-installed emoji font provider and builds a config from its signatures.
    public static I1.x_2 createEmojiConfig(Context context) {
        // From API 28 on, `I1.d_2` serves as the signature reader, and `h3.b_2` on older releases.
        // Both are used through `r(packageManager, packageName)` below.
        h3.b_2 signatureReader = Build.VERSION.SDK_INT >= 28 ? new I1.d_2() : new h3.b_2();
        PackageManager packageManager = context.getPackageManager();
        c2.a_2.i(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers that answer the LOAD_EMOJI_FONT action are scanned in the order returned.
        // Entries without `providerInfo` are skipped, and the first whose `applicationInfo` has
        // flag bit 1 set is chosen.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        I1.x_2 noConfig;
        ProviderInfo providerInfo;
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            if (!hasNext) {
                // Running out of entries leaves `providerInfo` null, which leads to a null result
                // below even if providers without that flag were seen.
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        s1.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Every signature of the provider's package becomes a byte array. They all go into
                // one inner list, which is wrapped as a single certificate set for the request
                // named "emojicompat-emoji-font".
                Signature[] signatures = signatureReader.r(packageManager, packageName);
                ArrayList arrayList = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    arrayList.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(arrayList);
                fontRequest = new s1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // Only a found provider whose signatures were read yields an `I1.x_2` wrapping `I1.w_2`.
        // Every other path returns null.
        return fontRequest != null ? new I1.x_2(new I1.w_2(context, fontRequest)) : noConfig;
    }

    // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes.
    public static String escapeBytes(ByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.byteAt(index);
            // Bytes 34, 39 and 92 get a backslash before the character itself, and 7 to 13 get
            // their letter escapes.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Printable ASCII from 32 to 126 is copied as is. Anything else,
                                // including every negative byte, becomes a backslash and three
                                // octal digits.
                                if (value >= 32 && value <= 126) {
                                    sb.append((char) value);
                                    break;
                                }
                                sb.append('\\');
                                // The shifts act on the byte after promotion to int, and the masks
                                // keep 2, 3 and 3 bits. Byte 1 gives backslash 001, byte 127 gives
                                // backslash 177, and byte -1 gives backslash 377, because -1 >>> 6
                                // & 3 is 3.
                                sb.append((char) ((value >>> 6 & 3) + 48));
                                sb.append((char) ((value >>> 3 & 7) + 48));
                                sb.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * The cast to `T` is unchecked and erased, so the original `Throwable` is thrown unchanged
     * even when it is a checked exception. The `RuntimeException` return type lets callers write
     * `throw` before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The scope of the id, as getOrCreateScope gives it. */
    public static final xd.a_2 getScope(xd.a_2 scope, String scopeId) {
        return getOrCreateScope(scope, scopeId);
    }

    /** The scope id of an enum-keyed scope: the entry's name, as the modules name those scopes. */
    public static final String qualifierOf(Enum value) {
        return enumName(value);
    }

    /** The name of a profile type's scope (app.di.DiModuleLambda declares one per entry): the entry's name. */
    public static final String scopeNameOf(com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType type) {
        return enumName(type);
    }

    /** The definition's qualifier becomes the client kind's key, as setScopeQualifier sets it. */
    public static final void withClientKind(app.di.definition.BeanDefinition beanDefinition, ClientKind clientKind) {
        hc.j_2.f(beanDefinition, "<this>");
        beanDefinition.c = ScheduleComposables.toLowerCaseKey(clientKind);
    }

    /** The nullable form of a serializer (kotlinx.serialization's KSerializer.nullable). */
    public static final converters.TypeConverter wrapConverter(converters.TypeConverter converter) {
        return converters.TypeConverter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(converter));
    }

    /**
     * The overtime form's type section: state, onTypeChange, modifier, whether its validation error shows. Its
     * restart lambda is app.misc.lambdas.FormFieldLambda; its body is app.overtime.ui.OvertimeFormSections'.
     */
    public static final void OvertimeTypeSection(OvertimeTypeState state, kotlin.jvm.functions.Function1 onTypeChange,
            modifier.ContentScope modifier, boolean showError, Composer composer, int changed) {
        // Only `state`, `onTypeChange` and `showError` are forwarded. `modifier`, `composer` and
        // `changed` are not passed on.
        app.overtime.ui.OvertimeFormSections.OvertimeTypeSection(state, onTypeChange, showError);
    }

    /** The company name composable (restart lambda app.login.ScreenRenderer code 0): the name as text. */
    public static final void CompanyName(j0.r_2 modifier, Composer composer, int changed) {
        // Only the text and the caller's modifier are set. The other style arguments are zeros and
        // nulls, and `changed` is not forwarded.
        N4_2.b(getStringResource(R.string.company_name, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
    }

    /** The company logo composable (restart lambda app.login.ScreenRenderer code 1): the sign-in screen's logo. */
    public static final void CompanyLogo(j0.r_2 modifier, Composer composer, int changed) {
        // Only the modifier is forwarded, and `changed` is replaced by 0.
        branding.BrandingImages.Logo(modifier, composer, 0);
    }

    /** stringResource(resId) as the request screens call it: getStringResource. */
    public static final String stringResource(int resId, Composer composer) {
        return getStringResource(resId, composer);
    }

    /** The icon of the error log's error message row. */
    public static final vector.ImageVector errorIcon() {
        // Both icon accessors return the single vector kept in `errorOutlineIcon`, building it
        // first when the field is still null.
        return (vector.ImageVector) getErrorOutlineIcon();
    }

    /** material-icons' Icons.Outlined.ErrorOutline (the error log's message section icon) */
    public static androidx.compose.ui.graphics.vector.ImageVector errorMessageIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) getErrorOutlineIcon();
    }
}
