/*
 * Gathers unrelated static helpers: Compose functions for dialogs, worker filter panels, chips,
 * status labels and containers; packing of two 32-bit floats into one long; an Android Bundle
 * builder; parent-activity lookup; SQL statement helpers; a byte-string trie encoder; and mappers
 * for availability status, overtime limits and HTTP 403 errors. The composables share one pattern:
 * each folds its parameters' change checks into an int bit mask named dirty, skips its body when
 * that mask passes a fixed test, keeps lambdas and objects in composer slots, and ends by storing
 * a restart object built from its own arguments. buildOptions sorts and prunes its options, then
 * calls encodeTrie, which recurses to lay the trie out as ints. getKoin and its aliases all read
 * one global holder and fail while it is unset.
 */
package com.elnelia.hrspace.network;

import B.N_2;

import J0.w0_2;

import T.J3_2;
import T.K3_2;
import T.N4_2;
import T.X1_2;
import T.f0_2;
import T.h0_2;
import T.t5_2;
import T.u5_2;
import T.v0_2;
import T.x0_2;

import X.S_2;
import X.U0_2;
import X.Y_2;
import X.k0_2;
import X.p0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.SQLException;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cleverlance.cis.R;
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.OvertimeLimitInfoDto;
import com.elnelia.hrspace.feature.workersavailability.api.domain.model.WorkerAvailabilityStatus;

import j0.r_2;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import app.search.ui.ClickAction;
import app.search.ui.TextButtonUpdate;
import app.search.ui.WeightedColumnContent;

import q.w_2;

import app.graphics.G_2;
import app.graphics.M_2;

import app.priralix.ActionRunner;

import app.worklog2.ProviderDefaults;
import app.worklog2.WorkLogContent;

import approver.FallbackImageContent;
import approver.SearchContent;
import app.approver.layout.SpacerContent;
import app.approver.layout.WorkerFilterContent;
import app.approver.layout.WorkerFilterPanelContent;
import app.approver.layout.WorkerIdFilter;

import recompose.RestartLambda;

import effect.ActivityStateEffect;

import overtime.OvertimeLimit;

import app.di.modules3.SectionComposables;

import app.ui2.NetworkLambda;
import app.ui2.ErrorLambda;

public abstract class ApiClientHolder {

    public static Method dispatchMethod;
    public static boolean reflectionInitialized;

    // Puts the raw float bits into the low 32 bits of the given type bits.
    public static final long packFloatBits(float value, long typeBits) {
        // The & 0xffffffffL mask binds before | and stops a negative float's sign-extended int
        // from filling the upper half; for example, -1f has raw bits 0xBF800000, which would
        // otherwise widen to 0xFFFFFFFFBF800000 and wipe out typeBits.
        long packed = typeBits | Float.floatToRawIntBits(value) & 0xffffffffL;
        f1.p_2[] unitTypes = f1.o_2.b;
        return packed;
    }

    /**
     * Subtracts amount from both halves of a packed float pair, floors each at zero and repacks
     * them with the same masking as packFloatBits; for example, the pair (10, 3) minus 4 gives (6,
     * 0). A negative amount enlarges both halves instead.
     */
    public static final long clampPackedFloats(float amount, long packed) {
        float clampedX = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float clampedY = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - amount);
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 4294967295L;
    }

    /**
     * Always throws and never returns normally: the text holds the code and, only when present,
     * the message, so (5, null) yields "Error code: 5" and (5, "busy") yields "Error code: 5,
     * message: busy".
     */
    public static final void throwSqlException(int code, String message) {
        StringBuilder result = new StringBuilder();
        result.append("Error code: " + code);
        if (message != null) {
            result.append(", message: " + message);
        }
        String desc = result.toString();
        throw new SQLException(desc);
    }

    // Returns null when the DTO cannot be mapped.
    public static final OvertimeLimit toOvertimeLimit(OvertimeLimitInfoDto dto) {
        Object result;
        // Every DTO field is passed straight to the OvertimeLimit constructor in declaration
        // order; any Throwable it raises, errors included, is caught and handed to Zc.k_2.v rather
        // than propagated.
        try {
            result = new OvertimeLimit(dto.id, dto.legalEntityId, dto.legalEntityName, dto.day, dto.week,
                    dto.weekend, dto.noHolidaySunday, dto.oneDayWeekend, dto.everySecondDay, dto.month, dto.year,
                    dto.holiday, dto.holidayExcludedHours, dto.holidayWeekend, dto.publicHoliday,
                    dto.holidayExcluded, dto.weekendExcluded);
        } catch (Throwable th) {
            result = Zc.k_2.v(th);
        }
        // A result that is a Tb.l_2 instance becomes null; anything else is cast back to
        // OvertimeLimit.
        return (OvertimeLimit) (result instanceof Tb.l_2 ? null : result);
    }

    /**
     * Shows a j1.p_2 instance built from onDismiss, the properties, the current view, density,
     * layout direction and a UUID, and keeps it in step across recompositions. The instance is
     * cached in a slot and rebuilt only when the view or density check reports a change or the
     * slot is empty; later changes to onDismiss, properties or layout direction reach it through a
     * separate cached update lambda.
     */
    public static final void DialogHost(Function0 onDismiss, j1.o_2 properties, f0.d_2 content, Composer composer,
            int changed, int defaults) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-2032877254);
        int dirty;
        // Bits 1-3 of dirty describe onDismiss: when changed already has bits in that field they
        // are kept, otherwise the composer check picks 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks properties as omitted; OR-ing 0x30 sets both bits of its field,
        // which satisfies the bit-4 part of the skip test, and a fresh j1.o_2 is built below only
        // when the body runs.
        int propertiesDefault = defaults & 2;
        j1.o_2 dialogProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x30) == 0) {
            dialogProperties = properties;
            dirty |= composerImpl.f(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // (dirty & 0x93) != 146 is false only when the three fields hold their lower values 2, 16
        // and 128 and bit 0 is clear; that flag and dirty & 1 go to R, and the body runs when R
        // returns true.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                dialogProperties = new j1.o_2();
            }
            View composeView = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
            f1.c_2 density = (f1.c_2) composerImpl.j(w0_2.h);
            f1.m_2 layoutDirection = (f1.m_2) composerImpl.j(w0_2.n);
            X.l_2 parentComposition = X.b_2.w(composerImpl);
            Y_2 currentContent = X.b_2.x(content, composerImpl);
            // The id comes from c1.a_2.G with an empty inputs array and j1.c_2.g; it is only
            // consumed when a new j1.p_2 is built.
            UUID dialogId = (UUID) c1.a_2.G(new Object[0], null, j1.c_2.g, composerImpl, 3072, 6);
            boolean invalid = composerImpl.f(composeView) | composerImpl.f(density);
            Object cachedDialog = composerImpl.M();
            S_2 empty = X.j_2.a;
            // Layout direction is left out of this rebuild test because the update lambda below
            // receives it; only the view and density checks, or an empty slot, force a new
            // instance.
            if (invalid || cachedDialog == empty) {
                j1.p_2 newDialog = new j1.p_2(onDismiss, dialogProperties, composeView, layoutDirection, density,
                        dialogId);
                v0_2 wrapped = new v0_2(currentContent, 3);
                f0.d_2 dialogContent = new f0.d_2(488261145, wrapped, true);
                // The layout receives the parent composition and the wrapped content before the
                // new instance is stored in the slot, so the cached object is fully set up before
                // any later recomposition reads it.
                j1.n_2 dialogLayout = newDialog.k;
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.n.setValue(dialogContent);
                dialogLayout.r = true;
                dialogLayout.d();
                composerImpl.l0(newDialog);
                cachedDialog = newDialog;
            }
            j1.p_2 dialog = (j1.p_2) cachedDialog;
            boolean invalidDispose = composerImpl.h(dialog);
            Object onDispose = composerImpl.M();
            // The j1.a_2 disposal object is rebuilt whenever the dialog check reports a change, so
            // each new instance gets its own disposal passed with it to X.b_2.c.
            if (invalidDispose || onDispose == empty) {
                onDispose = new j1.a_2(dialog, 0);
                composerImpl.l0(onDispose);
            }
            X.b_2.c(dialog, (gc.b_2) onDispose, composerImpl);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 are the onDismiss and properties fields
            // reporting a change; together with the dialog and layout direction checks they decide
            // whether x0_2 is rebuilt.
            boolean invalidUpdate = composerImpl.h(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composerImpl.f(layoutDirection);
            Object update = composerImpl.M();
            if (invalidUpdate || update == empty) {
                update = new x0_2(dialog, onDismiss, dialogProperties, layoutDirection, 5);
                composerImpl.l0(update);
            }
            X.b_2.h((Function0) update, composerImpl);
        } else {
            composerImpl.U();
        }
        p0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart object receives the original changed and defaults rather than dirty, so
            // a rerun repeats every check; dialogProperties is still the caller's value when the
            // body was skipped.
            endRestartGroup.d = new N_2(changed, defaults, 4, content, onDismiss, dialogProperties);
        }
    }

    /**
     * Returns a p0.c_2 with the four given values and one packed pair in all four corner slots;
     * the pair is split into halves and repacked with the usual mask, so each slot keeps the x
     * half high and the y half low, as isUniformRadius compares them.
     */
    public static final p0.c_2 createRoundedCorners(float topLeft, float topRight, float bottomRight,
            float bottomLeft, long density) {
        float x = Float.intBitsToFloat((int) (density >> 32));
        float y = Float.intBitsToFloat((int) (density & 0xffffffffL));
        long corner = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
        return new p0.c_2(topLeft, topRight, bottomRight, bottomLeft, corner, corner, corner, corner);
    }

    /**
     * Forwards to WorkerFilterPanel after extending modifier through c2.j_2.v with F.g.a. OR-ing
     * 0x1b6c00 sets both bits of the four callback fields (0xc00, 0x6000, 0x30000, 0x180000), so
     * against mask 0x92493 the test value 599186 reduces to filter, modifier and backgroundColor
     * holding 2, 16 and 128 with bit 0 clear.
     */
    public static final void WorkerFilterSection(WorkerIdFilter filter, r_2 modifier, long backgroundColor,
            Function0 onClickFunction, Function0 onLongClickFunction, Function0 onAddFunction,
            Function0 onDeleteFunction, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1643288992);
        int dirty = changed | (composerImpl.f(filter) ? 4 : 2);
        dirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(modifier) ? 32 : 16) : dirty)
                | (composerImpl.e(backgroundColor) ? 256 : 128) | 0x1b6c00;
        if ((0x92493 & dirty) == 599186 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // In the running branch each callback is taken from its own slot, filled on first
            // composition with a ProviderDefaults(2); the restart object later receives these slot
            // values.
            S_2 empty = X.j_2.a;
            composerImpl.a0(-403002389);
            Object cachedClick = composerImpl.M();
            if (cachedClick == empty) {
                cachedClick = new ProviderDefaults(2);
                composerImpl.l0(cachedClick);
            }
            onClickFunction = (Function0) cachedClick;
            // Each callback slot sits under its own group key, so the four cached objects are kept
            // apart.
            Object cachedLongClick = A0.a_2.f(-403001429, composerImpl, false);
            if (cachedLongClick == empty) {
                cachedLongClick = new ProviderDefaults(2);
                composerImpl.l0(cachedLongClick);
            }
            onLongClickFunction = (Function0) cachedLongClick;
            Object cachedAdd = A0.a_2.f(-403000405, composerImpl, false);
            if (cachedAdd == empty) {
                cachedAdd = new ProviderDefaults(2);
                composerImpl.l0(cachedAdd);
            }
            onAddFunction = (Function0) cachedAdd;
            Object cachedDelete = A0.a_2.f(-402999445, composerImpl, false);
            if (cachedDelete == empty) {
                cachedDelete = new ProviderDefaults(2);
                composerImpl.l0(cachedDelete);
            }
            onDeleteFunction = (Function0) cachedDelete;
            composerImpl.p(false);
            // dirty & 0x3fff8e drops bit 0 and bits 4-6, the modifier field, because the modifier
            // passed on is a new one, so WorkerFilterPanel runs its own check on it; defaults 0
            // tells the panel every callback was supplied.
            WorkerFilterPanel(filter, c2.j_2.v(modifier, F.g.a), backgroundColor, onClickFunction,
                    onLongClickFunction, onAddFunction, onDeleteFunction, composerImpl, dirty & 0x3fff8e, 0);
        }
        p0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WorkerFilterContent(filter, (ui.Modifier) modifier, backgroundColor, onClickFunction,
                    onLongClickFunction, onAddFunction, onDeleteFunction, changed);
        }
    }

    /**
     * Animates between states of a Boolean holder that starts FALSE, with content built by
     * FallbackImageContent from the filter, modifier, size, text, style and that same holder. The
     * skip test ORs all five checks into changed and compares mask 0x2493 with 9362, which holds
     * only when each field is at its lower value (2, 16, 128, 1024, 8192) and bit 0 is clear.
     */
    public static final void FallbackImage(r_2 modifier, WorkerIdFilter workerIdFilter, String fallbackText,
            T0.N_2 fallbackTextStyle, long size, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(2074759677);
        if (((changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(workerIdFilter) ? 32 : 16)
                | (composerImpl.f(fallbackText) ? 256 : 128) | (composerImpl.f(fallbackTextStyle) ? 2048 : 1024)
                | (composerImpl.e(size) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
            }
            composerImpl.q();
            composerImpl.a0(-402981397);
            Object cached = composerImpl.M();
            if (cached == X.j_2.a) {
                // The holder is created only when the slot is empty, so the same object is read
                // for the animation target on every recomposition and shared with the content
                // lambda.
                cached = X.b_2.u(Boolean.FALSE);
                composerImpl.l0(cached);
            }
            Y_2 loaded = (Y_2) cached;
            composerImpl.p(false);
            Boolean value = (Boolean) loaded.getValue();
            // The current Boolean is the first argument, and the lambda made by f0.i_2.d with key
            // 397332032 is the only content passed; the remaining optional arguments are null.
            androidx.compose.animation.a_2.a(value, null, null, null, null, null,
                    f0.i_2.d(397332032, new FallbackImageContent(workerIdFilter, modifier, size, fallbackText,
                            fallbackTextStyle, loaded), composerImpl),
                    composerImpl, 1572864, 62);
        }
        p0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchContent(modifier, workerIdFilter, fallbackText, fallbackTextStyle, size,
                    changed);
        }
    }

    /**
     * Gets a b.l_2 from the current Context through jc.a_2.b0, derives an int through c1.a_2.G
     * with an ActionRunner(4, activity) init, and passes an ActivityStateEffect built from the
     * activity and that int to X.b_2.c together with the activity. Both cached objects are rebuilt
     * when the activity check, or for the effect the int check, reports a change; with changed as
     * the only parameter the skip test is just (changed & 3) == 2.
     */
    public static final void ActivityBackHandler(int changed, Composer composer) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1920378164);
        if ((changed & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            b.l_2 activity = jc.a_2.b0((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b));
            Object[] inputs = new Object[0];
            composerImpl.a0(-969564759);
            boolean invalidInit = composerImpl.h(activity);
            Object cachedInit = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (invalidInit || cachedInit == empty) {
                cachedInit = new ActionRunner(4, activity);
                composerImpl.l0(cachedInit);
            }
            Function0 init = (Function0) cachedInit;
            composerImpl.p(false);
            // inputs is an empty array, so apart from the init function nothing feeds this value.
            int savedValue = ((Number) c1.a_2.G(inputs, null, init, composerImpl, 0, 6)).intValue();
            composerImpl.a0(-969562579);
            boolean invalidEffect = composerImpl.h(activity) | composerImpl.d(savedValue);
            Object cachedEffect = composerImpl.M();
            if (invalidEffect || cachedEffect == empty) {
                cachedEffect = new ActivityStateEffect(activity, savedValue, 4);
                composerImpl.l0(cachedEffect);
            }
            gc.b_2 disposableEffect = (gc.b_2) cachedEffect;
            composerImpl.p(false);
            X.b_2.c(activity, disposableEffect, composerImpl);
        }
        p0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart object keeps only changed, since this function has no other parameters
            // to pass back in.
            endRestartGroup.d = new RestartLambda(changed, 21);
        }
    }

    /**
     * Builds a chip through G.I_2.a whose content, WeightedColumnContent, receives the container
     * color, the selected flag, both icons, the state and the label. The skip test compares dirty
     * masked by 0x492493 with 4793490; the selectedContainerColor and onClick fields are forced by
     * 0x2000 and 0xc00000, while the leadingIcon field is only ever taken from changed.
     */
    public static final void FilterChipSelector(I.g state, String label, r_2 modifier, boolean selected,
            long selectedContainerColor, f0.d_2 leadingIcon, f0.d_2 trailingIcon, Function0 onClick,
            Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-554989275);
        int dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        dirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.f(label) ? 32 : 16) : dirty)
                | (composerImpl.f(modifier) ? 256 : 128);
        dirty = ((changed & 0xc00) == 0 ? dirty | (composerImpl.g(selected) ? 2048 : 1024) : dirty) | 0x2000;
        dirty = ((0x180000 & changed) == 0 ? dirty | (composerImpl.h(trailingIcon) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        Function0 onClickFunction;
        if ((0x492493 & dirty) == 4793490 && composerImpl.B()) {
            composerImpl.U();
            onClickFunction = onClick;
        } else {
            composerImpl.W();
            S_2 empty = X.j_2.a;
            int chipDirty;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                onClickFunction = onClick;
                // chipDirty clears bits 13-15, the selectedContainerColor field, in both branches.
                chipDirty = dirty & ~0xe000;
            } else {
                // Here the color is replaced by the p field of the h0_2.a local and onClick by a
                // ProviderDefaults(2) cached in its own slot.
                selectedContainerColor = ((f0_2) composerImpl.j(h0_2.a)).p;
                chipDirty = dirty & ~0xe000;
                composerImpl.a0(1728886194);
                Object cachedClick = composerImpl.M();
                if (cachedClick == empty) {
                    cachedClick = new ProviderDefaults(2);
                    composerImpl.l0(cachedClick);
                }
                onClickFunction = (Function0) cachedClick;
                composerImpl.p(false);
            }
            composerImpl.q();
            T0.N_2 baseStyle = ((t5_2) composerImpl.j(u5_2.a)).j;
            U0_2 colorsLocal = h0_2.a;
            // The label style copies the j style of u5_2.a with the q_3 color of h0_2.a; the
            // border brush below wraps the same q_3 color in M_2.
            T0.N_2 labelStyle = T0.N_2.a(baseStyle, ((f0_2) composerImpl.j(colorsLocal)).q_3, 0L, null, null, 0L,
                    0, 0L, null, 16777214);
            I.e_2 chipColors = I.e_2.a;
            composerImpl.a0(1728894726);
            Object cachedHandler = composerImpl.M();
            // The ClickAction wrapper is created only when its slot is empty and then reused as
            // the chip's click handler.
            if (cachedHandler == empty) {
                cachedHandler = new ClickAction(onClickFunction);
                composerImpl.l0(cachedHandler);
            }
            ClickAction clickHandler = (ClickAction) cachedHandler;
            composerImpl.p(false);
            // The flags keep state's field at bits 1-3 and move modifier's field from bits 7-9
            // down to 4-6 via chipDirty >> 3 & 0x70, matching their first and second positions in
            // this call; 0x6000000 is added as a fixed field.
            G.I_2.a(state, modifier, false, labelStyle, null, clickHandler, chipColors,
                    new M_2(((f0_2) composerImpl.j(colorsLocal)).q_3),
                    new WeightedColumnContent(selectedContainerColor, selected, leadingIcon, trailingIcon, state,
                            label),
                    null, composerImpl, chipDirty & 0xe | 0x6000000 | chipDirty >> 3 & 0x70);
        }
        p0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextButtonUpdate(state, label, modifier, selected, selectedContainerColor,
                    leadingIcon, trailingIcon, onClickFunction, changed);
        }
    }

    /**
     * Draws statusName in color over a modifier chain of a background made by q0.q_2.b with factor
     * 0.12, a 1-wide border made with factor 0.15, both using the b shape of K3_2.a, and padding
     * 16 and 5 applied last. The skip test (dirty & 0x93) == 146 needs statusName, color and
     * modifier at their lower values and bit 0 clear.
     */
    public static final void StatusLabel(String statusName, long color, r_2 modifier, Composer composer,
            int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1754279275);
        int dirty = (composerImpl.f(statusName) ? 4 : 2) | changed | (composerImpl.e(color) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            long backgroundColor = q0.q_2.b(0.12F, color);
            U0_2 shapesLocal = K3_2.a;
            N4_2.b(statusName,
                    androidx.compose.foundation.layout.a_2.m(borderModifier(androidx.compose.foundation.a_2.a(
                            modifier, backgroundColor, ((J3_2) composerImpl.j(shapesLocal)).b), 1,
                            q0.q_2.b(0.15F, color), ((J3_2) composerImpl.j(shapesLocal)).b), 16, 5),
                    color, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((t5_2) composerImpl.j(u5_2.a)).n,
                    composerImpl, dirty & 0xe | dirty << 3 & 0x380, 3072, 57336);
        }
        p0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorLambda(statusName, color, modifier, changed);
        }
    }

    /**
     * Applies the same background, border and padding chain as StatusLabel, then emits one layout
     * node with a y.q_2.d policy built from j0.c_2.e and renders SectionComposables.bodyContent
     * inside it. Only color is checked here; bits 4 and 7 of the skip mask come from changed
     * alone.
     */
    public static final void ColoredContainer(int changed, long color, Composer composer, r_2 modifier) {
        f0.d_2 content = SectionComposables.bodyContent;
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1030575815);
        if ((((composerImpl.e(color) ? 4 : 2) | changed) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            long backgroundColor = q0.q_2.b(0.12F, color);
            U0_2 shapesLocal = K3_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(borderModifier(
                    androidx.compose.foundation.a_2.a(modifier, backgroundColor,
                            ((J3_2) composerImpl.j(shapesLocal)).b),
                    1, q0.q_2.b(0.15F, color), ((J3_2) composerImpl.j(shapesLocal)).b), 16, 5);
            G0.S_2 measurePolicy = y.q_2.d(j0.c_2.e, false);
            int compositeKeyHash = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            r_2 materializedModifier = j0.a_2.d(composerImpl, paddedModifier);
            I0.i_2 constructor = I0.j_2.b;
            // Node emission order: start the node, create it with the constructor when O is set or
            // take the existing one otherwise, then set measure policy, locals, key hash and
            // modifier, each through X.b_2.y or X.f0_2.w.
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, measurePolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            // The key hash is written only when O is set or the slot's stored value differs from
            // it under hc.j_2.a, so an unchanged hash is not written again.
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                X.f0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materializedModifier);
            w_2.j(6, content, composerImpl, true);
        }
        p0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NetworkLambda(color, modifier, changed);
        }
    }

    /**
     * Draws a box through y.e_2.a whose background uses backgroundColor with shape G_2.a and
     * alignment j0.c_2.i, holding WorkLogContent with the filter and the four callbacks. Bits 3, 5
     * and 6 of defaults mark onClick, onAdd and onDelete as omitted; each such field gets both
     * bits set, and in the running branch the omitted callback is replaced by a
     * ProviderDefaults(2) cached in its own slot.
     */
    public static final void WorkerFilterPanel(WorkerIdFilter filter, r_2 modifier, long backgroundColor,
            Function0 onClickFunction, Function0 onLongClickFunction, Function0 onAddFunction,
            Function0 onDeleteFunction, Composer composer, int changed, int defaults) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1947126193);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects which of the two composer checks is applied to filter.
            dirty = (((changed & 8) == 0 ? composerImpl.f(filter) : composerImpl.h(filter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(backgroundColor) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClickFunction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onLongClickFunction) ? 16384 : 8192;
        }
        int addDefault = defaults & 0x20;
        if (addDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onAddFunction) ? 131072 : 65536;
        }
        int deleteDefault = defaults & 0x40;
        if (deleteDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onDeleteFunction) ? 1048576 : 524288;
        }
        // Same test as WorkerFilterSection: the seven fields must all hold their lower values (2,
        // 16, 128, 1024, 8192, 65536, 524288) with bit 0 clear before the composer is asked
        // whether to skip.
        if ((dirty & 0x92493) == 599186 && composerImpl.B()) {
            composerImpl.U();
        } else {
            S_2 empty = X.j_2.a;
            if (clickDefault != 0) {
                composerImpl.a0(21189286);
                Object cachedClick = composerImpl.M();
                if (cachedClick == empty) {
                    cachedClick = new ProviderDefaults(2);
                    composerImpl.l0(cachedClick);
                }
                onClickFunction = (Function0) cachedClick;
                composerImpl.p(false);
            }
            if (addDefault != 0) {
                composerImpl.a0(21191270);
                Object cachedAdd = composerImpl.M();
                if (cachedAdd == empty) {
                    cachedAdd = new ProviderDefaults(2);
                    composerImpl.l0(cachedAdd);
                }
                onAddFunction = (Function0) cachedAdd;
                composerImpl.p(false);
            }
            if (deleteDefault != 0) {
                composerImpl.a0(21192230);
                Object cachedDelete = composerImpl.M();
                if (cachedDelete == empty) {
                    cachedDelete = new ProviderDefaults(2);
                    composerImpl.l0(cachedDelete);
                }
                onDeleteFunction = (Function0) cachedDelete;
                composerImpl.p(false);
            }
            // WorkLogContent takes the callbacks in the order click, add, long-click, delete,
            // which differs from this method's parameter order, followed by a fixed 1.
            y.e_2.a(androidx.compose.foundation.a_2.a(modifier, backgroundColor, G_2.a), j0.c_2.i, false,
                    f0.i_2.d(-1582189817, new WorkLogContent(filter, onClickFunction, onAddFunction,
                            onLongClickFunction, onDeleteFunction, 1), composerImpl),
                    composerImpl, 3120, 4);
        }
        p0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WorkerFilterPanelContent(filter, (ui.Modifier) modifier, backgroundColor, onClickFunction,
                    onLongClickFunction, onAddFunction, onDeleteFunction, changed, defaults);
        }
    }

    /**
     * Draws the image from a.a_2.B() with content description "worker image placeholder", sized
     * through c_2.i from j0.o_2.e and size and tinted with the s color of h0_2.a. The skip test
     * holds when the size check gives 2 and bit 0 of changed is clear.
     */
    public static final void WorkerImagePlaceholder(float size, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-493817922);
        if ((((composerImpl.c(size) ? 4 : 2) | changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.U();
        } else {
            X1_2.b(a.a_2.B(), "worker image placeholder", androidx.compose.foundation.layout.c_2.i(j0.o_2.e, size),
                    ((f0_2) composerImpl.j(h0_2.a)).s, composerImpl, 48, 0);
        }
        p0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpacerContent(changed, size);
        }
    }

    /**
     * Emits one layout node with measure policy j1.d_2.b over the given modifier and calls content
     * inside it; p(true) closes the node after content returns.
     */
    public static final void TitledContainer(r_2 modifier, gc.d_2 content, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            j1.d_2 measurePolicy = j1.d_2.b;
            int compositeKeyHash = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            r_2 materializedModifier = j0.a_2.d(composerImpl, modifier);
            I0.i_2 constructor = I0.j_2.b;
            // Only dirty's bits 4-6, content's field, reach the call: the low part dirty >> 3 &
            // 0xe survives the << 6 & 0x380, and the >> 6 & 0xe at the call undoes that shift; for
            // example, dirty 0x20 gives 0x106, and content receives 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, measurePolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                X.f0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materializedModifier);
            content.h(composerImpl, contentChanged >> 6 & 0xe);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        p0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart object carries changed, a fixed 12, the modifier and the content.
            endRestartGroup.d = new B.M_2(changed, 12, modifier, content);
        }
    }

    /** Modifier.border(width, color, shape) as the error log screen calls it (app.errorlog.ui.ErrorLogScreens). */
    public static final androidx.compose.ui.Modifier applyBorder(r_2 modifier, float width, long color, Object shape) {
        // The color is wrapped in M_2 and chained with the shape, still an Object, through j onto
        // the modifier.
        return modifier.j(new BorderModifierNodeElement(width, new M_2(color), shape));
    }

    /**
     * Builds the same BorderModifierNodeElement as applyBorder but with a typed app.graphics.K_2
     * shape; StatusLabel and ColoredContainer call it with width 1.
     */
    public static final r_2 borderModifier(r_2 modifier, float width, long brushValue, app.graphics.K_2 shape) {
        M_2 brush = new M_2(brushValue);
        return modifier.j(new BorderModifierNodeElement(width, brush, shape));
    }

    // Writes the trie node for byteStrings[from, to) into buffer; child nodes are appended after it.
    public static void encodeTrie(long sourceOffset, fd.h_2 buffer, int byteStringOffset, ArrayList byteStrings,
            int from, int to, ArrayList indexes) {
        // Preconditions: the range is non-empty, every string in it is at least byteStringOffset
        // long, and the range is sorted, because equal label bytes are grouped by comparing
        // neighbours only.
        if (from >= to) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = from; i < to; i++) {
            if (((fd.k_2) byteStrings.get(i)).c() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        int from2 = from;
        fd.k_2 fromString = (fd.k_2) byteStrings.get(from);
        fd.k_2 toString = (fd.k_2) byteStrings.get(to - 1);
        int prefixIndex = -1;
        // In a sorted range, a string ending exactly at byteStringOffset comes first; its index
        // becomes this node's prefixIndex instead of -1, and it is skipped for the children.
        if (byteStringOffset == fromString.c()) {
            prefixIndex = ((Number) indexes.get(from)).intValue();
            from2++;
            fromString = (fd.k_2) byteStrings.get(from2);
        }
        // Different bytes at byteStringOffset in the first and last remaining strings lead to a
        // select node with one branch per distinct byte; equal bytes mean every string shares that
        // byte, and a scan node is written below.
        if (fromString.h(byteStringOffset) != toString.h(byteStringOffset)) {
            // rangeSize counts distinct bytes by counting changes between neighbours, starting at
            // 1; for example, bytes a, a, b, c give 3.
            int rangeSize = 1;
            for (int i2 = from2 + 1; i2 < to; i2++) {
                if (((fd.k_2) byteStrings.get(i2 - 1)).h(byteStringOffset)
                        != ((fd.k_2) byteStrings.get(i2)).h(byteStringOffset)) {
                    rangeSize++;
                }
            }
            // Children are placed right after this node, whose words are 2 header words, rangeSize
            // labels and rangeSize references; for a node at word 0 with sourceOffset 0 and 2
            // branches, the first child starts at 0 + 0 + 2 + 4 = 6.
            long childNodesOffset = sourceOffset + (buffer.f / 4) + 2 + (rangeSize * 2);
            // Select node layout: rangeSize, prefixIndex, the distinct label bytes as values
            // 0-255, then one reference per label in the same order.
            buffer.y0(rangeSize);
            buffer.y0(prefixIndex);
            for (int i3 = from2; i3 < to; i3++) {
                byte labelBytes = ((fd.k_2) byteStrings.get(i3)).h(byteStringOffset);
                if (i3 == from2 || labelBytes != ((fd.k_2) byteStrings.get(i3 - 1)).h(byteStringOffset)) {
                    buffer.y0(labelBytes & 255);
                }
            }
            fd.h_2 childNodes = new fd.h_2();
            while (from2 < to) {
                byte labelBytes2 = ((fd.k_2) byteStrings.get(from2)).h(byteStringOffset);
                int rangeStart = from2;
                int scan = from2 + 1;
                int rangeEnd;
                while (true) {
                    if (scan >= to) {
                        rangeEnd = to;
                        break;
                    } else if (labelBytes2 != ((fd.k_2) byteStrings.get(scan)).h(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    } else {
                        scan++;
                    }
                }
                // A branch holding one string that ends right after this byte stores that string's
                // index as its reference; any other branch gets a recursive child node, referenced
                // by the negation of its word position, childNodes' current size plus
                // childNodesOffset.
                if (rangeStart != rangeEnd - 1
                        || byteStringOffset + 1 != ((fd.k_2) byteStrings.get(rangeStart)).c()) {
                    buffer.y0(-1 * (int) ((childNodes.f / 4) + childNodesOffset));
                    encodeTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd,
                            indexes);
                } else {
                    // Example: "a" with index 0 and "b" with index 1 at offset 0 give the words
                    // [2, -1, 97, 98, 0, 1].
                    buffer.y0(((Number) indexes.get(rangeStart)).intValue());
                }
                from2 = rangeEnd;
            }
            // Children are appended only after all of this node's references are written, which is
            // why their positions were computed ahead from childNodesOffset.
            buffer.u0(childNodes);
            return;
        }
        // Counts how many bytes, from byteStringOffset on, the first and last strings share,
        // stopping at the shorter length; since the range is sorted, every string between them
        // shares those bytes too, and the count is at least 1.
        int minStringSize = Math.min(fromString.c(), toString.c());
        int scanLength = 0;
        int scanByteOffset = byteStringOffset;
        while (scanByteOffset < minStringSize && fromString.h(scanByteOffset) == toString.h(scanByteOffset)) {
            scanLength++;
            scanByteOffset++;
        }
        // Scan node layout: -scanLength, prefixIndex, the shared bytes, then one reference, hence
        // 2 + scanLength + 1 words before the child.
        long childNodesOffset2 = sourceOffset + (buffer.f / 4) + 2 + scanLength + 1;
        buffer.y0(-scanLength);
        buffer.y0(prefixIndex);
        for (int i4 = byteStringOffset; i4 < scanByteOffset; i4++) {
            buffer.y0(fromString.h(i4) & 255);
        }
        // With one string left it must end exactly where the scan stopped, otherwise
        // IllegalStateException is thrown; its index is written as the reference.
        if (from2 + 1 == to) {
            if (scanByteOffset != ((fd.k_2) byteStrings.get(from2)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            buffer.y0(((Number) indexes.get(from2)).intValue());
        } else {
            // Example: "abc" with index 0 and "abd" with index 1 give the scan node [-2, -1, 97,
            // 98, -5] and then, at word 5, the select node [2, -1, 99, 100, 0, 1].
            fd.h_2 childNodes2 = new fd.h_2();
            buffer.y0((int) ((childNodes2.f / 4) + childNodesOffset2) * -1);
            encodeTrie(childNodesOffset2, childNodes2, scanByteOffset, byteStrings, from2, to, indexes);
            buffer.u0(childNodes2);
        }
    }

    /**
     * Builds a Bundle sized to the pair count, using each pair's e as the String key and f as the
     * value; the first matching type test picks the put method, and an unsupported type throws
     * IllegalArgumentException naming the class and key. A repeated key keeps the later value, as
     * with any Bundle put.
     */
    public static final Bundle bundleOf(Tb.j_2... args) {
        Bundle bundle = new Bundle(args.length);
        for (Tb.j_2 it : args) {
            String key = (String) it.e;
            Object value = it.f;
            // A null value is stored with putString, so the key is present and maps to null.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // For object arrays the component type decides, in order Parcelable, String,
                // CharSequence, Serializable; in the last case the whole array goes through
                // putSerializable, so an Integer[] lands there.
                Class<?> componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + '\"');
                }
            } else if (value instanceof Serializable) {
                // Reached only after the array branches, so any Serializable value left, such as
                // an enum, is stored here; IBinder, Size and SizeF are tried only for values that
                // are not Serializable.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                String canonicalName2 = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + canonicalName2 + " for key \"" + key + '\"');
            }
        }
        return bundle;
    }

    public static final void clearPendingValue(t.l_2 holder) {
        holder.a.setValue(t.i_2.a);
    }

    /**
     * Does its work only below API 28; from 28 on it returns false without touching the view.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        Field tagField = w1.y_2.a;
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = w1.x_2.d;
            // A per-view w1.x_2 record lives under the tag R.id.tag_unhandled_key_event_manager
            // and is created with all fields null on first use.
            w1.x_2 manager = (w1.x_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference target = null;
            if (manager == null) {
                manager = new w1.x_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The last event is held weakly and compared by identity, so a second call with the
            // same KeyEvent object returns false without any lookup.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray currentListeners = manager.b;
                // Action 1 is KeyEvent.ACTION_UP: the key code's entry is read and removed from
                // the SparseArray, so a release ends that key's mapping, while other actions only
                // read it.
                if (event.getAction() == 1) {
                    int idx = currentListeners.indexOfKey(event.getKeyCode());
                    if (idx >= 0) {
                        target = (WeakReference) currentListeners.valueAt(idx);
                        currentListeners.removeAt(idx);
                    }
                }
                if (target == null) {
                    target = (WeakReference) currentListeners.get(event.getKeyCode());
                }
                if (target != null) {
                    View v = (View) target.get();
                    if (v != null && v.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) v.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // A registered entry never passes the cast to the listener type.
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Any found reference makes the result true, even when its view has been
                    // collected, is detached or has no listener list.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Prepares sql through k0, runs e0 once, and in both outcomes passes the statement to
     * c0.p_2.q: with the caught throwable before rethrowing it, or with null after success.
     */
    public static final void executeSql(e2.a_2 connection, String sql) {
        e2.c_2 statement = connection.k0(sql);
        try {
            statement.e0();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                c0.p_2.q(statement, e);
            }
        }
        c0.p_2.q(statement, null);
    }

    /**
     * Reads od.a_2.b on every call and throws IllegalStateException while it is null;
     * getContainer, container, current, getInstance and get return exactly this value.
     */
    public static md.a_2 getKoin() {
        md.a_2 koin = od.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static md.a_2 getContainer() {
        return getKoin();
    }

    public static md.a_2 container() {
        return getKoin();
    }

    public static md.a_2 current() {
        return getKoin();
    }

    public static md.a_2 getInstance() {
        return getKoin();
    }

    public static md.a_2 get() {
        return getKoin();
    }

    public static final void execSql(app.sqlite.SQLiteConnection connection, String sql) {
        // Runs a single step and closes the statement in finally, so it is closed even when step
        // throws.
        app.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Returns null when componentName has no parent. When the parent has no parent of its own, the
     * result is Intent.makeMainActivity for it; otherwise it is a plain Intent with only the
     * component set. NameNotFoundException from either lookup propagates to the caller.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivity = getParentActivityName(context, componentName);
        if (parentActivity == null) {
            return null;
        }
        ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentActivity);
        String grandparentActivity = getParentActivityName(context, parentComponentName);
        return grandparentActivity == null ? Intent.makeMainActivity(parentComponentName) : new Intent().setComponent(parentComponentName);
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // Reads the ActivityInfo with flags picked by SDK level, prefers the manifest
        // parentActivityName, and falls back to the "android.support.PARENT_ACTIVITY" meta-data
        // string; no meta-data, or no such entry, gives null.
        PackageManager packageManager = context.getPackageManager();
        int i = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, i);
        String declaredParent = activityInfo.parentActivityName;
        if (declaredParent != null) {
            return declaredParent;
        }
        if (activityInfo.metaData == null) {
            return null;
        }
        String metaString = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (metaString == null) {
            return null;
        }
        // A value starting with '.' is relative and gets the app's package name in front, so
        // ".Home" in package "pkg" becomes "pkg.Home".
        String parentName = metaString.charAt(0) == '.' ? context.getPackageName() + metaString : metaString;
        return parentName;
    }

    public static final long packDouble(double value) {
        // Narrows the double to float before packing, so precision beyond float's 24-bit mantissa
        // is lost; both this and packInt put only bit 32 into the upper half.
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        // The int widens to float, so magnitudes above 2^24 may round, as 16777217 does; 16 packs
        // to 0x141800000.
        return packFloatBits(value, 4294967296L);
    }

    /**
     * v, sp and toSp each return packInt's result unchanged.
     */
    public static final long v(int value) {
        return packInt(value);
    }

    public static final long sp(int value) {
        return packInt(value);
    }

    public static final long toSp(int value) {
        return packInt(value);
    }

    public static final WorkerAvailabilityStatus w(Boolean available) {
        // Same result as toAvailabilityStatus for every input.
        return toAvailabilityStatus(available);
    }

    public static final boolean isNetworkError(Throwable error) {
        // Returns isForbiddenError's result unchanged, so only a NetworkException with status 403
        // gives true.
        return isForbiddenError(error);
    }

    public static final WorkerAvailabilityStatus toAvailabilityStatus(Boolean available) {
        // TRUE maps to Available, FALSE to Unavailable and null to Unspecified.
        if (hc.j_2.a(available, Boolean.TRUE)) {
            return WorkerAvailabilityStatus.Available;
        }
        if (hc.j_2.a(available, Boolean.FALSE)) {
            return WorkerAvailabilityStatus.Unavailable;
        }
        if (!(available == null)) {
            throw new NoWhenBranchMatchedException();
        }
        return WorkerAvailabilityStatus.Unspecified;
    }

    public static final boolean isForbiddenError(Throwable error) {
        // False for null, for any Throwable that is not a NetworkException and when statusCode is
        // null; only an exact 403 gives true.
        NetworkException networkException = error instanceof NetworkException ? (NetworkException) error : null;
        return networkException != null && networkException.statusCode != null && networkException.statusCode.intValue() == 403;
    }

    public static final boolean isUniformRadius(p0.c_2 rect) {
        // True only when slot e's upper and lower halves match and f, g and h equal e; the
        // comparison is on raw bits, so 0.0 and -0.0 count as different.
        return rect.e >>> 32 == (rect.e & 4294967295L) && rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
    }

    // Builds the lookup trie for the given options; each prefix entry keeps the lowest original index.
    public static fd.x_2 buildOptions(fd.k_2... strings) {
        // An empty option list yields no strings and the fixed trie {0, -1}.
        if (strings.length == 0) {
            return new fd.x_2(new fd.k_2[0], new int[]{0, -1});
        }
        // A copy of the options is reordered by Ub.q_2.s0; indexedStrings then records, for each
        // position in that order, the option's index in the caller's array, found through
        // Ub.m_2.E.
        ArrayList list = Ub.k_2.p0(strings);
        Ub.q_2.s0(list);
        int size = list.size();
        ArrayList indexedStrings = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            indexedStrings.add(Integer.valueOf(-1));
        }
        int index = 0;
        for (fd.k_2 byteString : strings) {
            indexedStrings.set(Ub.m_2.E(list, byteString), index);
            index++;
        }
        // The empty-string check runs on the first entry of the reordered list only.
        if (((fd.k_2) list.get(0)).c() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // For each entry, the entries just after it that start with it are examined: an equal
        // length throws as a duplicate, and a longer one is removed when its caller index exceeds
        // the prefix's. Options {"a", "ab"} keep only "a", while {"ab", "a"} keep both, since "ab"
        // has the lower index.
        for (int prefixIndex = 0; prefixIndex < list.size(); prefixIndex++) {
            fd.k_2 prefix = (fd.k_2) list.get(prefixIndex);
            int candidateIndex = prefixIndex + 1;
            while (candidateIndex < list.size()) {
                fd.k_2 byteString2 = (fd.k_2) list.get(candidateIndex);
                if (!byteString2.k(0, prefix, prefix.c())) {
                    break;
                }
                if (byteString2.c() == prefix.c()) {
                    throw new IllegalArgumentException(("duplicate option: " + byteString2).toString());
                }
                if (((Number) indexedStrings.get(candidateIndex)).intValue() > ((Number) indexedStrings.get(prefixIndex)).intValue()) {
                    // The same position is removed from both lists so sorted entries and caller
                    // indexes stay aligned; candidateIndex is not advanced because the next entry
                    // has moved into it.
                    list.remove(candidateIndex);
                    indexedStrings.remove(candidateIndex);
                } else {
                    candidateIndex++;
                }
            }
        }
        fd.h_2 trieBytes = new fd.h_2();
        // The whole pruned list is encoded from word 0 and offset 0, then read back one int per 4
        // bytes.
        encodeTrie(0L, trieBytes, 0, list, 0, list.size(), indexedStrings);
        int trieSize = (int) (trieBytes.f / 4);
        int[] trie = new int[trieSize];
        for (int i = 0; i < trieSize; i++) {
            trie[i] = trieBytes.d0();
        }
        // The result holds a copy of the caller's array in caller order, unpruned, so later writes
        // to that array do not reach it.
        return new fd.x_2((fd.k_2[]) Arrays.copyOf(strings, strings.length), trie);
    }

    /**
     * The composable whose restart lambda is app.approval.ui.ModuleFactoryLambda's default kind. It takes nothing and
     * shows nothing of its own: a plain box.
     */
    public static final void ApiClientContent(int changed, Composer composer) {
        // Every Box argument is null or false with zero flags, so Box receives no modifier or
        // content from here.
        layout.LayoutComposables.Box(null, null, false, null, composer, 0, 0);
    }
}
