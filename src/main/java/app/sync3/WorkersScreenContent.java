/*
 * Five composable bodies share one two-argument entry point: kind picks the body, and the four
 * Object slots hold its captured values, cast afresh on every call. Each body first tests the
 * changed flags: when their low two bits are 2 and the composer's B() is true it only calls U(),
 * otherwise it emits. Kinds 0, 1 and 2 forward to ComposableSection.d, V.h_2.a and A0.d_2.K. Kind
 * 3 emits a column holding a row of controls and a weighted field, and the default builds a bar
 * through n3_2.c around MenuContent. Kinds 1, 2 and 3 keep callback objects in the slot read by
 * M() and rebuild them only under the conditions noted below.
 */
package app.sync3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;

import A.F_2;

import T.A0_2;
import T.C0_2;
import T.N_2;
import T.h0_2;
import T.i1_2;
import T.k1_2;
import T.n3_2;
import T.q5_2;

import U1.B_2;

import X.T0_2;
import X.U0_2;
import X.f0_2;
import X.k0_2;

import app.absence.ui.ContentLambda;
import app.absence.ui2.ErrorLogEntryUiModel;
import app.lambdas.SwitchLambda;
import app.network.CallbackAction;
import app.projects.ui.EventDispatcher;
import app.search.ui.MenuContent;

import a.ComposableSection;

import c1.LoadingStateComposables;

import pb.ComposableSingletons;

import app.graphics.G_2;

import y.e0_2;
import y.l0_2;
import y.n0_2;

public final class WorkersScreenContent implements gc.d_2 {
    /**
     * 0 to 3 select their own bodies; 4 and every other value, negatives included, take the
     * default branch.
     */
    public final int kind;
    /**
     * The slots are typed Object and cast per kind on each call, so a value of the wrong type
     * fails with ClassCastException only when that body runs.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    public WorkersScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4 shortcut that stores the title in first, the Function0 in second, the menu state in
     * third and the gc.b_2 in fourth, the slots the default branch reads them from.
     */
    public WorkersScreenContent(String str, q5_2 menuState, Function0 function0, gc.b_2 function1) {
        this.kind = 4;
        this.first = str;
        this.third = menuState;
        this.second = function0;
        this.fourth = function1;
    }

    @Override // gc.d_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((X.n_2) composer).B()) {
                    // True only when the a field of d() on the V1.c_2 in third is a B_2 and c0 is
                    // false for the query of the UiState in fourth; for example, a B_2 with a
                    // query for which c0 is true gives false.
                    boolean z10 = ((V1.c_2) this.third).d().a instanceof B_2 && !oc.l_2.c0(((UiState) this.fourth).query);
                    ComposableSection.d((I.g) this.first, (Function0) this.second, z10, composer, 0);
                } else {
                    ((X.n_2) composer).U();
                }
                return Tb.z_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((X.n_2) composer2).B()) {
                    app.absence.ui.UiState uiState = (app.absence.ui.UiState) this.first;
                    boolean isRefreshing = uiState.isRefreshing;
                    X.n_2 composerImpl = (X.n_2) composer2;
                    // The EventDispatcher(function1, 8) is made only when f(function1) is true or
                    // M() returns X.j_2.a, and is then stored with l0; otherwise the object from
                    // M() is reused.
                    composerImpl.a0(1282375006);
                    gc.b_2 function1 = (gc.b_2) this.second;
                    boolean zF = composerImpl.f(function1);
                    Object objM = composerImpl.M();
                    if (zF || objM == X.j_2.a) {
                        objM = new EventDispatcher(function1, 8);
                        composerImpl.l0(objM);
                    }
                    Function0 onRefresh = (Function0) objM;
                    // Pairs with the a0 call above around the cached lookup, so the two must be
                    // added or removed together.
                    composerImpl.p(false);
                    gc.b_2 function12 = (gc.b_2) this.third;
                    gc.b_2 function13 = (gc.b_2) this.fourth;
                    // ContentLambda kind 0 captures uiState, both extra callbacks and function1.
                    // f0.i_2.d wraps it with a fixed key before it reaches V.h_2.a along with
                    // isRefreshing and the cached Function0.
                    V.h_2.a(isRefreshing, onRefresh, null, null, null, null, f0.i_2.d(-1837168158, new ContentLambda(uiState, function12, function13, function1, 0), composerImpl), composerImpl, 1572864, 60);
                } else {
                    ((X.n_2) composer2).U();
                }
                return Tb.z_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((X.n_2) composer3).B()) {
                    j0.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(j0.o_2.e, (e0_2) this.first);
                    // The flag handed to A0.d_2.K is the negation of the T0_2 value in fourth, so
                    // a stored true gives false; a null value would throw on unboxing.
                    boolean z13 = !(Boolean) ((T0_2) this.fourth).getValue();
                    y.i_2 arrangement = y.l_2.g(16);
                    X.n_2 composerImpl2 = (X.n_2) composer3;
                    composerImpl2.a0(-1631925629);
                    ErrorLogEntryUiModel errorLogEntryUiModel = (ErrorLogEntryUiModel) this.third;
                    // Uses h rather than f for this check; the SwitchLambda(25, model) is rebuilt
                    // only when h is true or M() returns X.j_2.a.
                    boolean zH = composerImpl2.h(errorLogEntryUiModel);
                    Object objM2 = composerImpl2.M();
                    if (zH || objM2 == X.j_2.a) {
                        objM2 = new SwitchLambda(25, errorLogEntryUiModel);
                        composerImpl2.l0(objM2);
                    }
                    gc.b_2 content = (gc.b_2) objM2;
                    composerImpl2.p(false);
                    A0.d_2.K(modifierK, (F_2) this.second, null, arrangement, null, null, z13, null, content, composerImpl2, 24576, 364);
                } else {
                    ((X.n_2) composer3).U();
                }
                return Tb.z_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((X.n_2) composer4).B()) {
                    j0.o_2 companion = j0.o_2.e;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    A0_2 colors = C0_2.a(composer4);
                    o1.h_2 shape = G_2.a;
                    // The outer modifier combines the shared FillElement with field a of the
                    // colours from C0_2.a and the shape G_2.a.
                    j0.r_2 modifierA = androidx.compose.foundation.a_2.a(fillElement, colors.a, shape);
                    y.w_2 columnMeasurePolicy = y.v_2.a(y.l_2.c, j0.c_2.q, composer4, 0);
                    X.n_2 composerImpl3 = (X.n_2) composer4;
                    // Column node order: P is saved, then e0(), then k(main) when O is true or
                    // o0() otherwise, then the measure policy, local map, key hash and modifier
                    // setters. The key hash setter runs only when O is true or M() differs from
                    // the saved P, and the row below repeats the same order.
                    int i18 = composerImpl3.P;
                    k0_2 localMap = composerImpl3.l();
                    j0.r_2 modifierD = j0.a_2.d(composer4, modifierA);
                    I0.k_2.b.getClass();
                    I0.i_2 main = I0.j_2.b;
                    composerImpl3.e0();
                    if (composerImpl3.O) {
                        composerImpl3.k(main);
                    } else {
                        composerImpl3.o0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.b_2.y(composer4, setMeasurePolicy, columnMeasurePolicy);
                    I0.h_2 setLocalMap = I0.j_2.e;
                    X.b_2.y(composer4, setLocalMap, localMap);
                    I0.h_2 setCompositeKeyHash = I0.j_2.g;
                    if (composerImpl3.O || !hc.j_2.a(composerImpl3.M(), Integer.valueOf(i18))) {
                        f0_2.w(i18, composerImpl3, i18, setCompositeKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.b_2.y(composer4, setModifier, modifierD);
                    j0.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float padding = 8;
                    j0.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierC, padding, padding, 12, 0.0F, 8);
                    n0_2 rowMeasurePolicy = l0_2.a(y.l_2.g, j0.c_2.n, composer4, 6);
                    int i19 = composerImpl3.P;
                    k0_2 localMap2 = composerImpl3.l();
                    j0.r_2 modifierD2 = j0.a_2.d(composer4, modifierP);
                    composerImpl3.e0();
                    if (composerImpl3.O) {
                        composerImpl3.k(main);
                    } else {
                        composerImpl3.o0();
                    }
                    X.b_2.y(composer4, setMeasurePolicy, rowMeasurePolicy);
                    X.b_2.y(composer4, setLocalMap, localMap2);
                    if (composerImpl3.O || !hc.j_2.a(composerImpl3.M(), Integer.valueOf(i19))) {
                        f0_2.w(i19, composerImpl3, i19, setCompositeKeyHash);
                    }
                    X.b_2.y(composer4, setModifier, modifierD2);
                    // n3_2.h takes the Function0 in second, with ComposableSingletons.lambda1 as
                    // its content.
                    f0.d_2 navigationContent = ComposableSingletons.lambda1;
                    n3_2.h((Function0) this.second, null, false, null, navigationContent, composer4, 196608, 30);
                    // Unlike kind 2, the T0_2 value in fourth is used as it is, as the third
                    // argument of LoadingStateComposables.a.
                    boolean zBooleanValue = ((Boolean) ((T0_2) this.fourth).getValue()).booleanValue();
                    composerImpl3.a0(-129172297);
                    k1_2 fieldState = (k1_2) this.first;
                    boolean zF2 = composerImpl3.f(fieldState);
                    gc.b_2 function14 = (gc.b_2) this.third;
                    // The single | makes both f calls run every time; the CallbackAction(16,
                    // fieldState, function14) is rebuilt when either is true or when M() returns
                    // X.j_2.a.
                    boolean zF3 = zF2 | composerImpl3.f(function14);
                    Object objM4 = composerImpl3.M();
                    if (zF3 || objM4 == X.j_2.a) {
                        objM4 = new CallbackAction(16, fieldState, function14);
                        composerImpl3.l0(objM4);
                    }
                    Function0 function02 = (Function0) objM4;
                    composerImpl3.p(false);
                    LoadingStateComposables.a(function02, null, zBooleanValue, null, null, null, null, null, ComposableSingletons.lambda2, composer4, 805306368, 506);
                    // This p(true) follows the row's children and the last one follows the
                    // weighted field, so the field is emitted after the row, within the column.
                    composerImpl3.p(true);
                    // The weight is the constant 1.0F, which passes the greater-than-zero test, so
                    // z.a_2.a is not reached.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = c2.n_2.m(1.0F, Float.MAX_VALUE);
                    // The same k1_2 from first is passed to this weighted field and is captured by
                    // the CallbackAction above.
                    i1_2.a(fieldState, new LayoutWeightElement(weight, true), null, null, null, false, null, composer4, 196608);
                    composerImpl3.p(true);
                } else {
                    ((X.n_2) composer4).U();
                }
                return Tb.z_2.a;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((X.n_2) composer5).B()) {
                    U0_2 localColors = h0_2.a;
                    X.n_2 composerImpl4 = (X.n_2) composer5;
                    long firstColor = ((T.f0_2) composerImpl4.j(localColors)).n;
                    long secondColor = ((T.f0_2) composerImpl4.j(localColors)).o;
                    long thirdColor = ((T.f0_2) composerImpl4.j(localColors)).n;
                    long fourthColor = ((T.f0_2) composerImpl4.j(localColors)).o;
                    // Fields n, o, n and o fill the four slots, so the first and third colours
                    // match, and so do the second and fourth.
                    N_2 barColors = new N_2(firstColor, secondColor, thirdColor, fourthColor);
                    Function0 function03 = (Function0) this.second;
                    gc.b_2 function15 = (gc.b_2) this.fourth;
                    String title = (String) this.first;
                    q5_2 menuState = (q5_2) this.third;
                    // MenuContent captures the title, menu state, Function0 and gc.b_2, and
                    // f0.i_2.d wraps it with a fixed key as the fifth argument of n3_2.c.
                    n3_2.c(null, null, barColors, null, f0.i_2.d(684310133, new MenuContent(title, menuState, function03, function15), composer5), composer5, 196608);
                } else {
                    ((X.n_2) composer5).U();
                }
                return Tb.z_2.a;
        }
    }
}
