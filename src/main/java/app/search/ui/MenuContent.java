/*
 * A three-argument composable lambda with behavior chosen by mode. Mode 0 emits one menu item per
 * map entry, each with a remembered DismissOrWidthLambda as its click action. Mode 1 builds a card
 * column with an optional title, a time picker whose colors come from the color scheme, and a row
 * of dismiss and confirm buttons. Any other mode wraps a modifier with an element built from
 * scoped locals. The four-argument constructor fixes mode 1 and maps its arguments onto the shared
 * fields.
 */
package app.search.ui;

import T.N4_2;
import T.S4_2;
import T.h0_2;
import T.n3_2;
import T.n5_2;
import T.q5_2;
import T.v1;

import X.S_2;
import X.U0_2;
import X.Y_2;
import X.f0_2;
import X.k0_2;

import actions.ActionLambda;

import androidx.compose.runtime.Composer;

import com.elnelia.hrspace.network.UnitExtensions;

import content.ContentLambda;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import app.session2.e0_2;
import app.session2.g0_2;

import p.v0_2;

import scopes.AnimationScopeLocal;
import scopes.HostScopeLocal;

import timepicker.TimePickerSingletons;

import y.l0_2;
import y.n0_2;

public final class MenuContent implements gc.e_2 {
    public final int mode;
    /**
     * The roles of these four fields depend on mode. In mode 0, subject is the option map,
     * callback the selection handler, state the expanded holder and extra the o0.i_2 context.
     */
    public final Object subject;
    public final Object callback;
    public final Object state;
    public final Object extra;

    public MenuContent(Object subject, Object callback, Object state, Object extra, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Sets mode 1. The title may be null, and then no heading is drawn.
     */
    public MenuContent(String title, q5_2 pickerState, Function0 onDismiss, gc.b_2 onConfirm) {
        this.mode = 1;
        this.subject = title;
        this.state = pickerState;
        this.extra = onDismiss;
        this.callback = onConfirm;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        Tb.z_2 unit = Tb.z_2.a;
        S_2 empty = X.j_2.a;
        Object callback = this.callback;
        Object extra = this.extra;
        Object subject = this.subject;
        Object state = this.state;
        switch (this.mode) {
            case 0:
                {
                    y.x_2 columnScope = (y.x_2) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    hc.j_2.f(columnScope, "$this$ExposedDropdownMenu");
                    // When changed masked with 0x11 equals 16 and B() returns true, U() is called
                    // and the lambda returns before emitting any item.
                    if ((0x11 & changed) == 16) {
                        X.n_2 composerImpl = (X.n_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Items are emitted in the map's iteration order, so the map type decides menu
                    // order. An empty map emits no items.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) subject).entrySet()) {
                        f0.d_2 itemText = f0.i_2.d(312735345, new ContentLambda(8, entry), composer);
                        X.n_2 composerImpl = (X.n_2) composer;
                        // This a0 key is paired with the p(false) below within each iteration.
                        composerImpl.a0(752865494);
                        gc.b_2 onSelect = (gc.b_2) callback;
                        // The non-short-circuit | runs every f and h call, even after an earlier
                        // one returns true.
                        boolean entryChanged = composerImpl.f(onSelect) | composerImpl.h(entry);
                        Y_2 expanded = (Y_2) state;
                        boolean expandedChanged = entryChanged | composerImpl.f(expanded);
                        o0.i_2 focusManager = (o0.i_2) extra;
                        boolean anyChanged = expandedChanged | composerImpl.h(focusManager);
                        Object remembered = composerImpl.M();
                        // A new click lambda is created and stored with l0 only when an input
                        // changed or M() returned the empty marker X.j_2.a. Otherwise the instance
                        // from M() is reused.
                        if (anyChanged || remembered == empty) {
                            remembered = new DismissOrWidthLambda(onSelect, entry, focusManager, expanded, 0);
                            composerImpl.l0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        T.n_2.a(itemText, onClick, null, false, null, v1.a, composerImpl, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    y.x_2 columnScope = (y.x_2) o1;
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    hc.j_2.f(columnScope, "$this$Card");
                    // Same early return as mode 0.
                    if ((changed & 0x11) == 16) {
                        X.n_2 composerImpl = (X.n_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    j0.o_2 modifier = j0.o_2.e;
                    float outerPadding = 32;
                    j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, outerPadding, outerPadding, outerPadding, 0.0F, 8);
                    y.w_2 columnPolicy = y.v_2.a(y.l_2.e, j0.c_2.r, composer, 54);
                    X.n_2 composerImpl = (X.n_2) composer;
                    // P and l() are read before e0(), and the same sequence runs again for the
                    // button row: e0, then k or o0, then the policy, locals, hash and modifier
                    // setters.
                    int columnHash = composerImpl.P;
                    k0_2 columnLocals = composerImpl.l();
                    j0.r_2 columnModifier = j0.a_2.d(composer, paddedModifier);
                    I0.i_2 constructor = I0.j_2.b;
                    // column node
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    I0.h_2 setLocals = I0.j_2.e;
                    X.b_2.y(composer, setLocals, columnLocals);
                    I0.h_2 setHash = I0.j_2.g;
                    if (composerImpl.O || !hc.j_2.a(composerImpl.M(), columnHash)) {
                        f0_2.w(columnHash, composerImpl, columnHash, setHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.b_2.y(composer, setModifier, columnModifier);
                    composerImpl.a0(460169512);
                    String title = (String) subject;
                    // A null title skips the heading. The a0 and p(false) around it run in either
                    // case.
                    if (title != null) {
                        N4_2.b(title, null, 0L, UnitExtensions.sp(32), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3072, 0, 131062);
                    }
                    composerImpl.p(false);
                    U0_2 colorSchemeLocal = h0_2.a;
                    T.f0_2 colorScheme = (T.f0_2) ((X.n_2) composer).j(colorSchemeLocal);
                    S4_2 defaultColors = colorScheme.Y;
                    // The default colors are built once from the scheme's tones and stored back in
                    // colorScheme.Y, so later calls with the same scheme object reuse them.
                    if (defaultColors == null) {
                        float baseToken = W.E_2.a;
                        long tone39 = h0_2.c(colorScheme, 39);
                        long tone10 = h0_2.c(colorScheme, 10);
                        long tone18 = h0_2.c(colorScheme, 18);
                        long tone26 = h0_2.c(colorScheme, 26);
                        long tone38 = h0_2.c(colorScheme, 38);
                        long toneM = h0_2.c(colorScheme, W.E_2.m);
                        long toneN = h0_2.c(colorScheme, W.E_2.n);
                        long fixedTone = q0.q_2.g;
                        long toneO = h0_2.c(colorScheme, W.E_2.o);
                        long toneP = h0_2.c(colorScheme, W.E_2.p);
                        long toneS = h0_2.c(colorScheme, W.E_2.s);
                        long toneU = h0_2.c(colorScheme, W.E_2.u);
                        long toneT = h0_2.c(colorScheme, W.E_2.t);
                        long toneV = h0_2.c(colorScheme, W.E_2.v);
                        defaultColors = new S4_2(tone39, tone26, tone38, toneM, tone10, tone18, toneN, fixedTone, toneO, toneP, toneS, toneU, toneT, toneV);
                        colorScheme.Y = defaultColors;
                    }
                    U0_2 colorSchemeLocalAgain = h0_2.a;
                    // The scheme's field p replaces field l of the picker colors unless p is 16L.
                    long containerOverride = ((T.f0_2) ((X.n_2) composer).j(colorSchemeLocalAgain)).p;
                    // 16L is an unspecified color, which falls back to the default
                    long colorC = defaultColors.c;
                    long firstColor;
                    // When c is not 16L, the first color becomes c, so the first and third
                    // arguments are equal. When c is 16L, the default's a is kept and c stays 16L.
                    if (colorC != 16L) {
                        firstColor = colorC;
                    } else {
                        firstColor = defaultColors.a;
                    }
                    long colorL = containerOverride == 16L ? defaultColors.l : containerOverride;
                    long colorJ = defaultColors.j;
                    long colorK = defaultColors.k;
                    long colorB = defaultColors.b;
                    long colorD = defaultColors.d;
                    long colorE = defaultColors.e;
                    long colorF = defaultColors.f;
                    long colorG = defaultColors.g;
                    long colorH = defaultColors.h;
                    long colorI = defaultColors.i;
                    long colorM = defaultColors.m;
                    long colorN = defaultColors.n;
                    // All other values are copied from the defaults, so pickerColors can differ
                    // from them only in the first color and in l.
                    S4_2 pickerColors = new S4_2(firstColor, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK, colorL, colorM, colorN);
                    float gap = 16;
                    j0.r_2 pickerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                    // The picker receives the state field, which the four-argument constructor
                    // fills with the q5_2 picker state.
                    n5_2.g((q5_2) state, pickerModifier, pickerColors, 1, composer, 48);
                    // This p(true) matches the column's e0(). The row's e0() is matched by the
                    // p(true) just before the return.
                    composerImpl.p(true);
                    j0.r_2 buttonRowBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), gap);
                    n0_2 rowPolicy = l0_2.a(y.l_2.g, j0.c_2.n, composer, 6);
                    int rowHash = composerImpl.P;
                    k0_2 rowLocals = composerImpl.l();
                    j0.r_2 rowModifier = j0.a_2.d(composer, buttonRowBase);
                    // button row node
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    X.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    X.b_2.y(composer, setLocals, rowLocals);
                    if (composerImpl.O || !hc.j_2.a(composerImpl.M(), rowHash)) {
                        f0_2.w(rowHash, composerImpl, rowHash, setHash);
                    }
                    X.b_2.y(composer, setModifier, rowModifier);
                    f0.d_2 dismissContent = TimePickerSingletons.dismissButtonContent;
                    // The dismiss button calls extra, the onDismiss callback from the
                    // four-argument constructor, and shows
                    // TimePickerSingletons.dismissButtonContent.
                    n3_2.h((Function0) extra, null, false, null, dismissContent, composer, 196608, 30);
                    composerImpl.a0(460204463);
                    gc.b_2 onConfirm = (gc.b_2) callback;
                    boolean confirmChanged = composerImpl.f(onConfirm);
                    q5_2 pickerState = (q5_2) state;
                    // The confirm action is rebuilt only when onConfirm or the picker state
                    // changed, or when nothing is stored yet. ActionLambda mode 17 receives both.
                    boolean anyChanged = confirmChanged | composerImpl.h(pickerState);
                    Object remembered = composerImpl.M();
                    if (anyChanged || remembered == empty) {
                        remembered = new ActionLambda(17, onConfirm, pickerState);
                        composerImpl.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    c1.a_2.a(onClick, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 4, 0.0F, 11), false,
                            null, null, null, null, null, TimePickerSingletons.confirmButtonContent, composer, 805306416, 508);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    j0.r_2 receiver = (j0.r_2) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Any mode other than 0 or 1 runs as a composed modifier factory, reading the
                    // host scope and animation scope from HostScopeLocal and AnimationScopeLocal.
                    hc.j_2.f(receiver, "$this$composed");
                    X.n_2 composerImpl = (X.n_2) composer;
                    composerImpl.a0(-428822024);
                    g0_2 hostScope = (g0_2) composerImpl.j(HostScopeLocal.local);
                    o.t_2 animationScope = (o.t_2) composerImpl.j(AnimationScopeLocal.local);
                    o.n0_2 hostScopeImpl = (o.n0_2) hostScope;
                    // The subject and the composer go to the host scope's d. Its result and the
                    // transition from animationScope.b() feed the o.l0_2 element.
                    o.f0_2 contentState = hostScopeImpl.d(subject, composerImpl);
                    v0_2 transition = animationScope.b();
                    o.c_2 boundsMode = o.c_2.B;
                    tb.i_2 spec = (tb.i_2) extra;
                    o5.e_2 clipping = (o5.e_2) callback;
                    e0_2 placement = (e0_2) state;
                    // In this mode extra is cast to tb.i_2, callback to o5.e_2 and state to e0_2,
                    // so an instance built for this mode with other types throws
                    // ClassCastException here.
                    j0.r_2 result = j0.a_2.b(receiver, new o.l0_2(contentState, transition, boundsMode, hostScopeImpl, placement, true, spec, 0.0F, clipping));
                    // This p(false) matches a0(-428822024), and the wrapped modifier is returned
                    // instead of unit.
                    composerImpl.p(false);
                    return result;
                }
        }
    }
}
