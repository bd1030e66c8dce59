/*
 * Collects static helpers of two kinds: composable screens and widgets, and plain utilities for
 * arrays, layout sizing, text and dependency ordering. The composables are an options dropdown, a
 * calendar chip grid with its day cells, a transition box, a section header, an error-log details
 * screen and list item, a switch and a drawing overlay. Each one follows the same protocol: it
 * opens a group with c0 and folds per-parameter change codes into an int. It then either replaces
 * its body with U() or builds the body, reusing values cached through M() and l0, and finally
 * gives the object from t() a holder of its arguments. ChipGrid feeds DayCell, CrossfadeContent
 * feeds TabTransitions, ErrorLogDetailsScreen feeds ErrorLogDetailsContent, and coerceSize relies
 * on toPixelBound.
 */
package app.compose.util;

import A.y_2;

import B.Q;
import B.s0_2;

import C.O;

import Fc.v_2;

import J0.w0_2;

import Pc.u_2;

import T.D1;
import T.G0_2;
import T.N4_2;
import T.Q0_2;
import T.X1_2;
import T.h0_2;
import T.t5_2;
import T.u3_2;
import T.u5_2;

import T0.N_2;

import X.S_2;
import X.T0_2;
import X.U0_2;
import X.Y_2;
import X.c0_2;
import X.d0_2;
import X.f0_2;
import X.k0_2;
import X.p0_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;
import androidx.navigation.NavController;

import com.cleverlance.cis.R;
import com.google.firebase.components.DependencyCycleException;
import com.elnelia.hrspace.feature.profileevents.impl.data.remote.model.EventDto;
import com.elnelia.hrspace.feature.profileevents.impl.data.remote.model.EventNameDto;
import com.elnelia.hrspace.feature.profileevents.impl.data.remote.model.LocationDto;
import com.elnelia.hrspace.feature.profileevents.impl.data.remote.model.ProfileEventDto;
import com.elnelia.hrspace.feature.profileevents.impl.data.remote.model.ProfileEventsResponseDto;
import com.elnelia.hrspace.network.NetworkCalls;

import app.event.EventInfo;
import app.event.EventName;
import app.event.Location;
import app.event.ProfileEvent;

import app.calendar4.CalendarDay;

import app.absence.ui2.NestedFlingConnection;
import errorlog.DetailsDragValue;
import errorlog.ErrorLogDetailsState;
import app.absence.ui2.ErrorLogDetailsViewModel;
import errorlog.ErrorLogEntry;

import hc.x_2;

import j0.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;

import m.I_2;
import m.J_2;
import m.P;

import app.session2.A_2;
import app.session2.g0_2;

import app.rollout.u0_2;

import p.v0_2;
import p.z0_2;
import p.z_2;

import app.graphics.B_2;
import app.graphics.C_2;
import app.graphics.E_2;
import app.graphics.G_2;

import app.session3.F_2;
import app.session3.i0_2;
import u.t_2;

import y.l0_2;
import y.n0_2;
import y.w_2;

/**
 * Holds only static members and declares no fields, so calls share nothing except what the
 * composer and the arguments carry.
 */
public abstract class ComposeUtilKt {
    /**
     * Wraps d_2Var in v_2 and returns an S.j_2 built with tag 17, the wrapper and b_2Var. The
     * x_2.b call with 1 and b_2Var runs before construction, so anything it throws ends the method
     * before an S.j_2 exists.
     */
    public static final S.j_2 createStateHolder(gc.d_2 d_2Var, gc.b_2 b_2Var) {
        v_2 propertyWrapper = new v_2(d_2Var);
        x_2.b(1, b_2Var);
        S.j_2 defaultHolder = g0.l_2.a;
        return new S.j_2(17, propertyWrapper, b_2Var);
    }

    /**
     * Hands the varargs array to Ub.k_2.p0 and wraps the result in ud.a_2 with tag 2. Called with
     * no arguments, objArr is a zero-length array rather than null.
     */
    public static final ud.a_2 toImmutableList(Object... objArr) {
        return new ud.a_2(2, Ub.k_2.p0(objArr));
    }

    /**
     * Maps each ProfileEventDto of the response to one ProfileEvent, in list order, and returns a
     * fresh ArrayList with one entry per DTO. The list is empty when the response list is empty.
     */
    public static final ArrayList toProfileEventModels(ProfileEventsResponseDto profileEventsResponseDto) {
        hc.j_2.f(profileEventsResponseDto, "<this>");
        List<ProfileEventDto> list = profileEventsResponseDto.response;
        ArrayList arrayList = new ArrayList(Ub.n_2.q0(list, 10));
        // event and eventName are read without null checks, so every DTO must carry both.
        // location, startDate and endDate may be null, and each then maps to null in the model.
        for (ProfileEventDto profileEventDto : list) {
            int i = profileEventDto.id;
            EventDto eventDto = profileEventDto.event;
            EventNameDto eventNameDto = eventDto.eventName;
            EventName eventName = new EventName(eventNameDto.id, eventNameDto.name);
            LocationDto locationDto = eventDto.location;
            Location location = locationDto != null ? new Location(locationDto.id, locationDto.name) : null;
            String str = eventDto.startDate;
            // A date string goes to Cc.j_2.a only when it is present, so a missing start or end
            // stays null instead of reaching the parser. The end date is handled the same way
            // inline in the constructor call below.
            LocalDateTime parse = str != null ? Cc.j_2.a(LocalDateTime.Companion, str) : null;
            String str2 = eventDto.endDate;
            // The outer id is the profile-event id, while EventInfo receives eventDto.eventId. The
            // two ids come from different objects and must not be swapped.
            arrayList.add(new ProfileEvent(i, new EventInfo(eventDto.eventId, eventName, location, parse, str2 != null ? Cc.j_2.a(LocalDateTime.Companion, str2) : null)));
        }
        return arrayList;
    }

    /**
     * Turns one dimension constraint into an int. A B2.a_2 yields its stored a value whatever the
     * mode. Any other constraint yields a sentinel chosen by the ordinal of mode: 0 gives
     * Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any further ordinal throws
     * NoWhenBranchMatchedException. coerceSize treats both sentinels as unbounded and never clamps
     * them.
     */
    public static int toPixelBound(B2.c_2 constraint, B2.g mode) {
        int ordinal;
        if (constraint instanceof B2.a_2) {
            return ((B2.a_2) constraint).a;
        }
        ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new NoWhenBranchMatchedException();
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Keeps an expanded flag and a pending flag in two cached states and runs an effect keyed on
     * the expanded value. It then hands D1.a the expanded value, a change callback, the modifier
     * and a content block. That block captures z2, str, both states, z, the focus manager from
     * w0_2.i, the label, the options and onSelect. options, label and onSelect are checked for
     * null before the composer is touched.
     */
    public static final void OptionsDropdown(Map map, String str, String str2, gc.b_2 b_2Var, r_2 modifier, boolean z, boolean z2, Composer composer, int i, int i2) {
        int i3;
        hc.j_2.f(map, "options");
        hc.j_2.f(str2, "label");
        hc.j_2.f(b_2Var, "onSelect");
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1815726926);
        // The flag int packs one three-bit slot per parameter: slot k is the bits 7 << (3k + 1),
        // and code c is written as c << 3k. A slot that is zero in i carries no verdict from the
        // caller, so the value is probed: h(map) here, f for the strings and the modifier, and g
        // for the booleans. The slot records 4 << 3k when the probe reports a change and 2 << 3k
        // otherwise, so slot 1 gets 32 or 16.
        if ((i & 6) == 0) {
            i3 = (composerImpl.h(map) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.f(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.f(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.h(b_2Var) ? 2048 : 1024;
        }
        // i2 marks defaulted parameters: bit 16 for modifier, bit 32 for z and bit 64 for z2. A
        // defaulted slot is written as code 6 (24576, 196608, 1572864) without probing. The
        // default value itself is assigned only on the executing path below, so on the U() path
        // modifier1, z and z2 keep the caller's values.
        int modifierDefault = i2 & 16;
        r_2 modifier1;
        if (modifierDefault != 0) {
            i3 |= 24576;
            modifier1 = modifier;
        } else if ((i & 24576) == 0) {
            modifier1 = modifier;
            i3 |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        int zDefault = i2 & 32;
        if (zDefault != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composerImpl.g(z) ? 131072 : 65536;
        }
        int z2Default = i2 & 64;
        if (z2Default != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= composerImpl.g(z2) ? 1048576 : 524288;
        }
        // 599187 selects bit 0 and the low code bit (2 << 3k) of all seven slots. Equality with
        // 599186 needs bit 0 clear and that bit set in every slot, which codes 2 and 6 satisfy and
        // code 4 does not. Example: if only str changed, slot 1 holds 32 without 16, so the test
        // fails and the body runs; when it passes, B() decides whether U() replaces the body.
        if ((599187 & i3) == 599186 && composerImpl.B()) {
            composerImpl.U();
        } else {
            // Defaults apply one by one and only where the bit in i2 is set: modifier becomes
            // j0.o_2.e, z becomes true and z2 becomes false.
            if (modifierDefault != 0) {
                modifier1 = j0.o_2.e;
            }
            if (zDefault != 0) {
                z = true;
            }
            if (z2Default != 0) {
                z2 = false;
            }
            Object[] objArr = new Object[0];
            // Each a0 call is closed by the p(false) a few lines later. Every cached value in this
            // method is read with M() and written with l0 inside such a pair, and the pairs are
            // kept balanced.
            composerImpl.a0(2053105726);
            Object rememberedValue = composerImpl.M();
            S_2 empty = X.j_2.a;
            // The X.j_2.a sentinel means nothing has been cached yet. Only then is a new Ya.b_2
            // created and stored, so c1.a_2.G receives the same initializer instance on every
            // call. The pending state below repeats this pattern with tag 23 instead of 22.
            if (rememberedValue == empty) {
                rememberedValue = new Ya.b_2(22);
                composerImpl.l0(rememberedValue);
            }
            Function0 initialExpanded = (Function0) rememberedValue;
            composerImpl.p(false);
            Y_2 expandedState = (Y_2) c1.a_2.G(objArr, null, initialExpanded, composerImpl, 3072, 6);
            Object[] objArr2 = new Object[0];
            composerImpl.a0(2053107774);
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new Ya.b_2(23);
                composerImpl.l0(rememberedValue2);
            }
            Function0 initialPending = (Function0) rememberedValue2;
            composerImpl.p(false);
            Y_2 pendingState = (Y_2) c1.a_2.G(objArr2, null, initialPending, composerImpl, 3072, 6);
            o0.i_2 focusManager = (o0.i_2) composerImpl.j(w0_2.i);
            Boolean expanded = readBoolean(expandedState);
            composerImpl.a0(2053111303);
            // The mb.c_2 block is rebuilt when expandedState, pendingState or the focus manager
            // report a change through f or h. X.b_2.f receives it with the current expanded value
            // as key, so a flip of that value supplies a new key even when the block itself is
            // reused.
            boolean changed = composerImpl.f(expandedState) | composerImpl.f(pendingState) | composerImpl.h(focusManager);
            Object rememberedValue3 = composerImpl.M();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new mb.c_2(focusManager, expandedState, pendingState, null);
                composerImpl.l0(rememberedValue3);
            }
            gc.d_2 expandedEffect = (gc.d_2) rememberedValue3;
            composerImpl.p(false);
            X.b_2.f(composerImpl, expandedEffect, expanded);
            boolean booleanValue = (Boolean) expandedState.getValue();
            composerImpl.a0(2053119114);
            // (i3 & 458752) == 131072 is true when the slot for z holds code 4. Together with
            // f(expandedState), it decides when the mb.a_2 callback is rebuilt, since that
            // callback captures both z and expandedState.
            boolean z3 = (i3 & 458752) == 131072 | composerImpl.f(expandedState);
            Object rememberedValue4 = composerImpl.M();
            if (z3 || rememberedValue4 == empty) {
                rememberedValue4 = new mb.a_2(z, expandedState);
                composerImpl.l0(rememberedValue4);
            }
            gc.b_2 onExpandedChange = (gc.b_2) rememberedValue4;
            composerImpl.p(false);
            // i3 >> 6 & 896 moves the modifier's code from slot 4 into slot 2, the third parameter
            // of D1.a. 3072 writes code 6 into slot 3 for the content block created here. Slots 0
            // and 1 stay zero, so D1.a probes the expanded value and the callback itself.
            D1.a(booleanValue, onExpandedChange, modifier1, f0.i_2.d(1360804168, new mb.f_2(z2, str, pendingState, z, expandedState, focusManager, str2, map, b_2Var), composerImpl), composerImpl,
                    i3 >> 6 & 896 | 3072);
        }
        // Whether the body ran or U() replaced it, a non-null object from t() receives in d an
        // mb.b_2 holding every argument and both flag ints. modifier1, z and z2 carry the defaults
        // when they were applied.
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new mb.b_2(map, str, str2, b_2Var, modifier1, z, z2, i, i2);
        }
    }

    /**
     * Unboxes the held Boolean. A null held value makes booleanValue throw NullPointerException,
     * so the state must always hold a non-null Boolean.
     */
    public static final boolean readBoolean(Y_2 mutableValue) {
        return ((Boolean) mutableValue.getValue()).booleanValue();
    }

    /**
     * Lays days out as a column of rows of seven, gives every row an equal weighted share of the
     * height, and renders each entry with DayCell together with its neighbours by index. Two
     * cached states are derived from days, the full list and its weekly chunks, and both are
     * rebuilt whenever f(days) reports a change.
     */
    public static final void ChipGrid(r_2 modifier, ArrayList days, gc.b_2 onDayClick, Composer composer, int i) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1898398758);
        // Slot 0 (modifier) is copied from i, while days and onDayClick are probed into slots 1
        // and 3. Slot 2 is fixed at code 6 (384). The 1171 against 1170 test then applies the same
        // bit test as OptionsDropdown to slots 0 to 3.
        int changed = i | (composerImpl.h(days) ? 32 : 16) | 384 | (composerImpl.h(onDayClick) ? 2048 : 1024);
        if ((changed & 1171) == 1170 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.a0(718594767);
            boolean changed2 = composerImpl.f(days);
            Object rememberedValue = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = X.b_2.u(Ub.n_2.r0(days));
                composerImpl.l0(rememberedValue);
            }
            T0_2 daysState = (Y_2) rememberedValue;
            composerImpl.p(false);
            composerImpl.a0(718598145);
            boolean changed3 = composerImpl.f(days);
            Object rememberedValue2 = composerImpl.M();
            if (changed3 || rememberedValue2 == empty) {
                // Splits the days into rows of seven.
                ArrayList mutableList = Ub.n_2.r0(days);
                int size = mutableList.size();
                // Example: 17 days give fullWeeks 2 and partialWeek 1, so the capacity is 3. The
                // loop then visits start 0, 7 and 14 with counts 7, 7 and 3, and the last row is
                // shorter. An empty list gives no rows and leaves the column empty.
                int fullWeeks = size / 7;
                int partialWeek = size % 7 == 0 ? 0 : 1;
                ArrayList weeks = new ArrayList<>(fullWeeks + partialWeek);
                // start >= 0 ends the loop if start += 7 wraps past Integer.MAX_VALUE, which can
                // only happen for a size within seven of that limit.
                for (int start = 0; start >= 0 && start < size; start += 7) {
                    int count = size - start;
                    if (7 <= count) {
                        count = 7;
                    }
                    ArrayList week = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        week.add(mutableList.get(index + start));
                    }
                    weeks.add(week);
                }
                rememberedValue2 = X.b_2.u(weeks);
                composerImpl.l0(rememberedValue2);
            }
            T0_2 weeksState = (Y_2) rememberedValue2;
            composerImpl.p(false);
            r_2 fillModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
            // The lines down to the setter call with I0.j_2.d follow one fixed order, repeated for
            // every node in this class. First the P key hash and the locals from l() are captured,
            // the modifier goes through j0.a_2.d, and e0 is called. Then the constructor goes to k
            // when O is set, or o0 is called otherwise. Finally the policy, locals, hash and
            // modifier go to the I0.j_2 setters. The hash setter runs only when O is set or M()
            // holds a different hash.
            w_2 columnPolicy = y.v_2.a(y.l_2.c, j0.c_2.q, composerImpl, 0);
            int keyHash = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            r_2 materialized = j0.a_2.d(composerImpl, fillModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, columnPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), keyHash)) {
                f0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materialized);
            composerImpl.a0(1847643981);
            for (List week : (List<List>) weeksState.getValue()) {
                K.l_2 arrangement = y.l_2.e;
                // weight is the constant 1.0, so the positive-weight check before each weighted
                // element always passes. The element itself receives 1.0 and Float.MAX_VALUE
                // through c2.n_2.m, with the fill flag true.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Every row gets a LayoutWeightElement with fill set, so the rows split the column
                // height between them. The c_2.c call around it also receives 1.0.
                r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(c2.n_2.m(1.0F,
                        Float.MAX_VALUE), true), 1.0F);
                n0_2 rowPolicy = l0_2.a(arrangement, j0.c_2.n, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                k0_2 rowLocalMap = composerImpl.l();
                r_2 rowMaterialized = j0.a_2.d(composerImpl, rowModifier);
                I0.k_2.b.getClass();
                I0.i_2 rowConstructor = I0.j_2.b;
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.o0();
                }
                X.b_2.y(composerImpl, I0.j_2.f, rowPolicy);
                X.b_2.y(composerImpl, I0.j_2.e, rowLocalMap);
                I0.h_2 rowSetKeyHash = I0.j_2.g;
                if (composerImpl.O || !hc.j_2.a(composerImpl.M(), rowKeyHash)) {
                    f0_2.w(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                X.b_2.y(composerImpl, I0.j_2.d, rowMaterialized);
                composerImpl.a0(2009506251);
                // Neighbours are looked up in the full days list by index, not by position in the
                // row, so the last cell of a row can find its next day in the following row.
                // Example: a day with getIndex() 5 gets the first entry with index 6 as next and
                // the first with index 4 as previous; with no match, that neighbour is null. Each
                // lookup runs only when its slot holds the sentinel.
                for (CalendarDay day : (List<CalendarDay>) week) {
                    composerImpl.a0(2009507405);
                    Object rememberedNext = composerImpl.M();
                    Object previous = null;
                    if (rememberedNext == empty) {
                        Iterator iterator = ((List) daysState.getValue()).iterator();
                        Object candidate;
                        CalendarDay candidateDay;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateDay = (CalendarDay) candidate;
                        } while (!hc.j_2.a(candidateDay != null ? Integer.valueOf(candidateDay.getIndex()) : null,
                                day != null ? Integer.valueOf(day.getIndex() + 1) : null));
                        rememberedNext = X.b_2.u(candidate);
                        composerImpl.l0(rememberedNext);
                    }
                    T0_2 nextState = (Y_2) rememberedNext;
                    Object rememberedPrevious = A0.a_2.f(2009511310, composerImpl, false);
                    if (rememberedPrevious == empty) {
                        Iterator iterator = ((List) daysState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            CalendarDay candidateDay = (CalendarDay) candidate;
                            if (hc.j_2.a(candidateDay != null ? Integer.valueOf(candidateDay.getIndex()) : null,
                                    day != null ? Integer.valueOf(day.getIndex() - 1) : null)) {
                                previous = candidate;
                                break;
                            }
                        }
                        rememberedPrevious = X.b_2.u(previous);
                        composerImpl.l0(rememberedPrevious);
                    }
                    T0_2 previousState = (Y_2) rememberedPrevious;
                    composerImpl.p(false);
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 cellModifier = new LayoutWeightElement(c2.n_2.m(1.0F, Float.MAX_VALUE), true)
                            .j(androidx.compose.foundation.layout.c_2.c);
                    // changed << 6 & 458752 moves onDayClick's code from slot 3 of ChipGrid into
                    // slot 5 of DayCell, and 3072 fixes the constant-only slot 3 of DayCell at
                    // code 6. The other slots stay zero, so DayCell probes day, both neighbours
                    // and the cell modifier itself.
                    DayCell(day, (CalendarDay) nextState.getValue(), (CalendarDay) previousState.getValue(), cellModifier, onDayClick, composerImpl, 3072 | changed << 6 & 458752);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // The D8.k_2 handed to the t() object carries modifier, days, onDayClick, i and tag 12.
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new D8.k_2(modifier, days, onDayClick, i, 12);
        }
    }

    /**
     * Draws one calendar cell. It parses the day's label as a color, derives a background from it
     * or from the theme when there is no label, and marks whether the label equals that of the
     * next and the previous day. It shows the day of month when the day has a date. Colors,
     * border, neighbour flags and a fixed radius go to calendar.f_2, which is attached only for a
     * non-null day. A non-null onDayClick adds D8.n_2 built from the callback and the day.
     */
    public static final void DayCell(CalendarDay day, CalendarDay nextDay, CalendarDay previousDay, r_2 modifier, gc.b_2 onDayClick, Composer composer, int i) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1696681439);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i switches the probe for day from f to h. The same holds for nextDay with
            // bit 64 and for previousDay with bit 512.
            i2 = (((i & 8) == 0 ? composerImpl.f(day) : composerImpl.h(day)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.f(nextDay) : composerImpl.h(nextDay)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composerImpl.f(previousDay) : composerImpl.h(previousDay)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // Slot 3 has no parameter of its own and is probed with the constant 0.0F through c.
            i2 |= composerImpl.c(0.0F) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.h(onDayClick) ? 131072 : 65536;
        }
        // 74899 against 74898 applies the bit test of OptionsDropdown to slots 0 to 5.
        if ((74899 & i2) == 74898 && composerImpl.B()) {
            composerImpl.U();
        } else {
            S_2 empty = X.j_2.a;
            Number dayOfMonth = null;
            String label = day != null ? day.label() : null;
            composerImpl.a0(552438963);
            // The parsed color is cached and redone only when f(label) reports a different label,
            // so Color.parseColor does not run on every pass. Color.parseColor accepts forms such
            // as "#RRGGBB" and "#AARRGGBB" as well as a set of color names.
            boolean labelChanged = composerImpl.f(label);
            Object rememberedValue = composerImpl.M();
            if (labelChanged || rememberedValue == empty) {
                String label2 = day != null ? day.label() : null;
                long parsedColor = q0.q_2.g;
                try {
                    parsedColor = G_2.c(Color.parseColor(label2));
                } catch (Exception e) {
                    // Keeps the unspecified color when the string is not a valid color.
                }
                rememberedValue = X.b_2.u(new q0.q_2(parsedColor));
                composerImpl.l0(rememberedValue);
            }
            T0_2 colorState = (Y_2) rememberedValue;
            composerImpl.p(false);
            long dayColor = ((q0.q_2) colorState.getValue()).a_3;
            // i3 rebuilds the flags for the inline block below: the code of day moves into slot 1,
            // and the code of the constant-only slot 3 moves into slot 2, which alphaChanged then
            // reads.
            int i3 = i2 << 3 & 112 | i2 >> 3 & 896;
            composerImpl.a0(-226127281);
            long backgroundColor;
            if ((day != null ? day.label() : null) == null) {
                composerImpl.a0(1440375431);
                composerImpl.a0(-507724969);
                boolean alphaChanged = (i3 & 896 ^ 384) > 256 && composerImpl.c(0.0F) || (i3 & 384) == 256;
                Object rememberedAlpha = composerImpl.M();
                if (alphaChanged || rememberedAlpha == empty) {
                    // The alpha is built only from constants, so it is the same on every call. It
                    // is cached as a c0_2 and read back with i().
                    float alpha = c2.n_2.o(-0.5F, 0.0F, 1.0F) * 2 * 0.25F;
                    rememberedAlpha = new c0_2(alpha);
                    composerImpl.l0(rememberedAlpha);
                }
                c0_2 alphaState = (c0_2) rememberedAlpha;
                composerImpl.p(false);
                // With no label, the background comes from q0.q_2.b applied to that alpha and to
                // the theme's s color read from h0_2.a.
                long secondaryColor = ((T.f0_2) composerImpl.j(h0_2.a)).s;
                backgroundColor = q0.q_2.b(alphaState.i(), secondaryColor);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1440577892);
                // With a label, q0.q_2.d gives the parsed color's alpha, and q0.q_2.b(1.0F, ...)
                // gives the value used as the blend source. The blend is cached and recomputed
                // when e or c reports a change in either.
                float alpha = q0.q_2.d(dayColor);
                long opaqueColor = q0.q_2.b(1.0F, dayColor);
                long surfaceColor = ((T.f0_2) composerImpl.j(h0_2.a)).n;
                composerImpl.a0(-507713026);
                boolean blendChanged = composerImpl.e(opaqueColor) | composerImpl.c(alpha);
                Object rememberedBlend = composerImpl.M();
                if (blendChanged || rememberedBlend == empty) {
                    // Blends the day's color over the surface color by its alpha.
                    if (alpha == 0.0F) {
                        opaqueColor = surfaceColor;
                    } else if (alpha != 1.0F) {
                        // Example with alpha 0.25, surface red 200 and color red 40: inverse is
                        // 0.75, so red becomes 40 * 0.25 + 200 * 0.75 = 160. Alpha, green and blue
                        // follow the same formula, and each result is truncated toward zero by the
                        // int cast before Color.argb packs it.
                        int surfaceArgb = G_2.H(surfaceColor);
                        int colorArgb = G_2.H(opaqueColor);
                        int colorUtilsField = o1.a_2.a;
                        float inverse = 1.0F - alpha;
                        float surfaceAlpha = Color.alpha(surfaceArgb) * inverse;
                        float blendedAlpha = Color.alpha(colorArgb) * alpha + surfaceAlpha;
                        float surfaceRed = Color.red(surfaceArgb) * inverse;
                        float blendedRed = Color.red(colorArgb) * alpha + surfaceRed;
                        float surfaceGreen = Color.green(surfaceArgb) * inverse;
                        float blendedGreen = Color.green(colorArgb) * alpha + surfaceGreen;
                        float surfaceBlue = Color.blue(surfaceArgb) * inverse;
                        opaqueColor = G_2.c(Color.argb((int) blendedAlpha, (int) blendedRed, (int) blendedGreen, (int) (Color.blue(colorArgb) * alpha + surfaceBlue)));
                    }
                    rememberedBlend = X.b_2.u(new q0.q_2(opaqueColor));
                    composerImpl.l0(rememberedBlend);
                }
                T0_2 blendState = (Y_2) rememberedBlend;
                composerImpl.p(false);
                backgroundColor = ((q0.q_2) blendState.getValue()).a_3;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            long currentColor = ((q0.q_2) colorState.getValue()).a_3;
            composerImpl.a0(-1227106416);
            // Text uses the theme's q_3 color when colorState holds q0.q_2.g, the value a failed
            // parse leaves behind, and q0.q_2.b otherwise.
            long textColor = q0.q_2.c(currentColor, q0.q_2.g) ? ((T.f0_2) composerImpl.j(h0_2.a)).q_3 : q0.q_2.b;
            composerImpl.p(false);
            long borderColor = ((T.f0_2) composerImpl.j(h0_2.a)).f;
            composerImpl.a0(552447684);
            Object rememberedRadius = composerImpl.M();
            if (rememberedRadius == empty) {
                // The radius value is built from 2 * 1.0F once and is never recomputed.
                rememberedRadius = X.b_2.u(new f1.f_2(2 * 1.0F));
                composerImpl.l0(rememberedRadius);
            }
            Y_2 radiusState = (Y_2) rememberedRadius;
            composerImpl.p(false);
            composerImpl.a0(552450113);
            int dayBits = i2 & 14;
            // dayChanged is 1 when the slot for day holds code 4, or when bit 8 is set and f(day)
            // reports a change. nextChanged adds the same test for nextDay, and the cached flag
            // for the next day is rebuilt when either is 1.
            int dayChanged = dayBits != 4 && ((i2 & 8) == 0 || !composerImpl.f(day)) ? 0 : 1;
            int nextChanged = ((i2 & 112) != 32 && ((i2 & 64) == 0 || !composerImpl.f(nextDay)) ? 0 : 1) | dayChanged;
            Object rememberedSameAsNext = composerImpl.M();
            if (nextChanged != 0 || rememberedSameAsNext == empty) {
                // The flag is true only when both labels are equal, nextDay is non-null and the
                // label of day is non-null, so two unlabelled days never join. Example: neighbours
                // both labelled "#FF0000" set it, while a labelled day next to an unlabelled one
                // does not.
                rememberedSameAsNext = X.b_2.u(hc.j_2.a(day != null ? day.label() : null, nextDay != null ? nextDay.label() : null) && nextDay != null
                        && (day != null ? day.label() : null) != null);
                composerImpl.l0(rememberedSameAsNext);
            }
            Y_2 sameAsNextState = (Y_2) rememberedSameAsNext;
            composerImpl.p(false);
            composerImpl.a0(552454573);
            int dayChanged2 = dayBits != 4 && ((i2 & 8) == 0 || !composerImpl.f(day)) ? 0 : 1;
            int previousChanged = ((i2 & 896) != 256 && ((i2 & 512) == 0 || !composerImpl.f(previousDay)) ? 0 : 1) | dayChanged2;
            Object rememberedSameAsPrevious = composerImpl.M();
            if (previousChanged != 0 || rememberedSameAsPrevious == empty) {
                // Mirrors the next-day flag for previousDay and is rebuilt under the same code
                // test, applied to day and previousDay.
                rememberedSameAsPrevious = X.b_2.u(hc.j_2.a(day != null ? day.label() : null, previousDay != null ? previousDay.label() : null) && previousDay != null
                        && (day != null ? day.label() : null) != null);
                composerImpl.l0(rememberedSameAsPrevious);
            }
            Y_2 sameAsPreviousState = (Y_2) rememberedSameAsPrevious;
            composerImpl.p(false);
            j0.j_2 center = j0.c_2.i;
            // The inner c2.a_2.u call is tied to a non-null onDayClick and the outer one to a
            // non-null day. The second carries both colors, the two neighbour flags, the radius
            // state and the day to calendar.f_2.
            r_2 cellModifier = c2.a_2.u(c2.a_2.u(modifier, onDayClick != null, new D8.n_2(20, onDayClick, day)), day != null,
                    new calendar.f_2(backgroundColor, borderColor, sameAsNextState, sameAsPreviousState, radiusState, day));
            G0.S_2 boxPolicy = y.q_2.d(center, false);
            int keyHash = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            r_2 materialized = j0.a_2.d(composerImpl, cellModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, boxPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), keyHash)) {
                f0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materialized);
            // Text appears only when day and its date() are both non-null. Otherwise dayOfMonth
            // stays null and the a0 group below stays empty.
            if (day != null) {
                LocalDate date = day.date();
                if (date != null) {
                    dayOfMonth = date.getDayOfMonth();
                }
            }
            composerImpl.a0(1906825020);
            if (dayOfMonth != null) {
                int dayValue = dayOfMonth.intValue();
                float textAlpha = c2.n_2.o(1.0F, 0.0F, 1.0F);
                j0.o_2 base = j0.o_2.e;
                composerImpl.a0(1494831853);
                boolean textAlphaChanged = composerImpl.c(textAlpha);
                Object rememberedLayer = composerImpl.M();
                // The calendar.d_2 layer block is cached per textAlpha, whose value comes only
                // from constants. It is applied to j0.o_2.e through
                // androidx.compose.ui.graphics.a_2.a, and the result becomes the text modifier.
                if (textAlphaChanged || rememberedLayer == empty) {
                    rememberedLayer = new calendar.d_2(textAlpha);
                    composerImpl.l0(rememberedLayer);
                }
                gc.b_2 layerBlock = (gc.b_2) rememberedLayer;
                composerImpl.p(false);
                r_2 textModifier = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                String text = String.valueOf(dayValue);
                N_2 textStyle = ((t5_2) composerImpl.j(u5_2.a)).k;
                N4_2.b(text, textModifier, textColor, 0L, null, 0L, new e1.k_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65016);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            // The ComposableWrapper handed to the t() object carries the day, both neighbours, the
            // modifier, the callback and i.
            scope.d = new app.projects.ui.ComposableWrapper(day, nextDay, previousDay, modifier, onDayClick, i);
        }
    }

    /**
     * Emits one y.e_2.d element whose modifier is androidx.compose.ui.draw.a_2.a applied to
     * modifier and b_2Var. The body runs when R(i2 & 1, (i2 & 19) != 18) returns true, and U() is
     * called otherwise. A G0_2 holding the arguments and i goes to the t() object.
     */
    public static final void DrawOverlay(r_2 modifier, gc.b_2 b_2Var, Composer composer, int i) {
        int i2;
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-932836462);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(b_2Var) ? 32 : 16;
        }
        if (composerImpl.R(i2 & 1, (i2 & 19) != 18)) {
            y.e_2.d(composerImpl, androidx.compose.ui.draw.a_2.a(modifier, b_2Var));
        } else {
            composerImpl.U();
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new G0_2(modifier, b_2Var, i);
        }
    }

    /**
     * Builds a transition from obj through z0_2.f with the label "Crossfade" and hands it to
     * TabTransitions with the modifier, the animation spec, the content and a null content key.
     * Bit 2 of i2 gives j0.o_2.e as modifier and bit 4 gives p.c_2.t(0, 0, null, 7) as spec, each
     * applied only when the body runs.
     */
    public static final void CrossfadeContent(Object obj, r_2 modifier, z_2 animationSpec, String str, f0.d_2 content, Composer composer, int i, int i2) {
        int i3;
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-310686752);
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.f(obj) : composerImpl.h(obj)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int modifierDefault = i2 & 2;
        r_2 modifier1;
        if (modifierDefault != 0) {
            i3 |= 48;
            modifier1 = modifier;
        } else if ((i & 48) == 0) {
            modifier1 = modifier;
            i3 |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int specDefault = i2 & 4;
        z_2 animationSpec1;
        if (specDefault != 0) {
            i3 |= 384;
            animationSpec1 = animationSpec;
        } else if ((i & 384) == 0) {
            animationSpec1 = animationSpec;
            i3 |= composerImpl.h(animationSpec) ? 256 : 128;
        } else {
            animationSpec1 = animationSpec;
        }
        // Slot 3, the str label, is fixed at code 6 (3072) and never probed, since the body always
        // passes the literal "Crossfade". str is handed on only on the U() path.
        int i6 = i3 | 3072;
        if ((i & 24576) == 0) {
            i6 |= composerImpl.h(content) ? 16384 : 8192;
        }
        String label;
        if (composerImpl.R(i6 & 1, (i6 & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier1 = j0.o_2.e;
            }
            if (specDefault != 0) {
                animationSpec1 = p.c_2.t(0, 0, null, 7);
            }
            // i6 & 14 | i6 >> 6 & 112 gives z0_2.f the code of obj in slot 0 and the label's code
            // 6 moved into slot 1. i6 & 58352 keeps slots 1, 2 and 4 for modifier, spec and
            // content and leaves slots 0 and 3 zero, so TabTransitions probes the new transition
            // itself.
            TabTransitions(z0_2.f(obj, "Crossfade", composerImpl, i6 & 14 | i6 >> 6 & 112, 0), modifier1, animationSpec1, null, content, composerImpl, i6 & 58352);
            label = "Crossfade";
        } else {
            composerImpl.U();
            label = str;
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new o.z_2(obj, modifier1, animationSpec1, label, content, i, i2);
        }
    }

    /**
     * Keeps an ordered list of states that still have content and a contentMap from each state to
     * a content block, then draws the block of every listed state inside one box. While the
     * current state differs from the target, the target is appended, or it replaces an equal
     * entry. Once current and target match and the list is not just the target, the list goes
     * through Ub.r_2.w0 with an A_2 built from the transition. The blocks are rebuilt whenever
     * contentMap.b(target) returns false.
     */
    public static final void TabTransitions(v0_2 transition, r_2 modifier, z_2 animationSpec, o.c_2 contentKey, f0.d_2 content, Composer composer, int i) {
        int i2;
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(679005231);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(transition) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.h(animationSpec) ? 256 : 128) : i2) | 3072;
        if ((i & 24576) == 0) {
            i3 |= composerImpl.h(content) ? 16384 : 8192;
        }
        o.c_2 contentKey1;
        if (composerImpl.R(i3 & 1, (i3 & 9363) != 9362)) {
            contentKey1 = o.c_2.m;
            Object rememberedValue = composerImpl.M();
            S_2 empty = X.j_2.a;
            O1.b_2 transitionState = transition.a;
            // The list starts out holding the c() value of the transition state and is created
            // only once. Later calls change it only through the steps below.
            if (rememberedValue == empty) {
                h0.r_2 visibleList = new h0.r_2();
                rememberedValue = visibleList;
                visibleList.add(transitionState.c());
                composerImpl.l0(rememberedValue);
            }
            h0.r_2 currentlyVisible = (h0.r_2) rememberedValue;
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == empty) {
                long[] emptyArray = P.a;
                rememberedValue2 = new I_2();
                composerImpl.l0(rememberedValue2);
            }
            I_2 contentMap = (I_2) rememberedValue2;
            Object currentState = transitionState.c();
            X.h0_2 targetState = transition.d;
            if (hc.j_2.a(currentState, targetState.getValue())) {
                composerImpl.a0(860925177);
                // Example: after a move from A to B settles, current and target are both B. If the
                // list is [A, B], the w0 pass and contentMap.a() run, while a list of exactly [B]
                // is left as it is.
                if (currentlyVisible.size() == 1 && hc.j_2.a(currentlyVisible.get(0), targetState.getValue())) {
                    composerImpl.a0(861249809);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(861059531);
                    boolean changed = (i3 & 14) == 4;
                    Object rememberedValue3 = composerImpl.M();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new A_2(transition, 0);
                        composerImpl.l0(rememberedValue3);
                    }
                    Ub.r_2.w0(currentlyVisible, (gc.b_2) rememberedValue3);
                    contentMap.a();
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.a0(861255761);
                composerImpl.p(false);
            }
            if (!contentMap.b(targetState.getValue())) {
                composerImpl.a0(861316428);
                // Linear search for the target: index ends at its position, or at -1 when it is
                // absent. Example: list [A] with target B gives -1, and the list becomes [A, B];
                // target A gives 0, and A is stored again at position 0.
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    I0.r_2 listIterator = (I0.r_2) iterator;
                    if (!listIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (hc.j_2.a(listIterator.next(), targetState.getValue())) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
                contentMap.a();
                int size = currentlyVisible.size();
                // Every listed state gets a fresh block from f0.i_2.d wrapping a Q built from
                // transition, animationSpec, that state and content. The block is stored in
                // contentMap under the state with l.
                for (int k = 0; k < size; k++) {
                    Object stateKey = currentlyVisible.get(k);
                    contentMap.l(stateKey, f0.i_2.d(-1426421288, new Q(transition, animationSpec, stateKey, content, 4), composerImpl));
                }
                composerImpl.p(false);
            } else {
                composerImpl.a0(862059281);
                composerImpl.p(false);
            }
            G0.S_2 boxPolicy = y.q_2.d(j0.c_2.e, false);
            int keyHash = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            r_2 materialized = j0.a_2.d(composerImpl, modifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, boxPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), keyHash)) {
                f0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materialized);
            composerImpl.a0(-187474512);
            int size = currentlyVisible.size();
            for (int k = 0; k < size; k++) {
                Object stateKey = currentlyVisible.get(k);
                // Each state's group receives the state itself as key through Y. A state with no
                // block in contentMap gets an empty group in place of content.
                composerImpl.Y(-1081865889, stateKey);
                gc.d_2 stateContent = (gc.d_2) contentMap.g(stateKey);
                if (stateContent == null) {
                    composerImpl.a0(821932266);
                } else {
                    composerImpl.a0(-1081864713);
                    stateContent.h(composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
            contentKey1 = contentKey;
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Q0_2(transition, modifier, animationSpec, contentKey1, content, i);
        }
    }

    /**
     * Draws something only when str2 is non-null. It then builds a full-width row holding an icon
     * tagged with SectionIconTag and a column holding str2's text, tagged with SectionTextTag,
     * followed by a c.i_2.d block. That block receives z and an errorlog.e_2 built from icon and
     * str. title is checked for null first.
     */
    public static final void SectionHeader(String str, String str2, w0.f_2 imageVector, boolean z, long color, long color2, r_2 modifier, int icon, Composer composer, int i, int i2) {
        hc.j_2.f(str, "title");
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1672769150);
        int changed = i | (composerImpl.f(str) ? 4 : 2) | (composerImpl.f(str2) ? 32 : 16) | (composerImpl.f(imageVector) ? 256 : 128);
        // 76800 writes code 6 into slot 3 (z) and code 2 into slots 4 and 5 (the two colors)
        // without probing them. Bit 64 of i2 adds code 6 for the modifier in slot 6; otherwise
        // f(modifier) is probed. icon is probed with d into slot 7.
        int withDefaults = 76800 | changed;
        int modifierDefault = i2 & 64;
        int i3;
        r_2 modifier1;
        if (modifierDefault != 0) {
            i3 = changed | 1649664;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            i3 = withDefaults | (composerImpl.f(modifier) ? 1048576 : 524288);
        }
        int i4 = i3 | (composerImpl.d(icon) ? 8388608 : 4194304);
        if ((4793491 & i4) == 4793490 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            j0.o_2 base = j0.o_2.e;
            int i5;
            // When bit 0 of i is set and z() returns false, the incoming colors, z and modifier
            // are kept. Otherwise both colors are replaced by the theme's q_3 color from h0_2.a, z
            // becomes true, and a defaulted modifier becomes j0.o_2.e. Either way, the bits 516096
            // (slots 4 and 5) are cleared from the flags.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                i5 = i4 & ~516096;
            } else {
                U0_2 colorsLocal = h0_2.a;
                color = ((T.f0_2) composerImpl.j(colorsLocal)).q_3;
                color2 = ((T.f0_2) composerImpl.j(colorsLocal)).q_3;
                i5 = i4 & ~516096;
                if (modifierDefault != 0) {
                    modifier1 = base;
                }
                z = true;
            }
            composerImpl.q();
            if (str2 != null) {
                r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
                float spacing = 8;
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, spacing);
                n0_2 rowPolicy = l0_2.a(y.l_2.g(spacing), j0.c_2.o, composerImpl, 54);
                int keyHash = composerImpl.P;
                k0_2 localMap = composerImpl.l();
                r_2 materialized = j0.a_2.d(composerImpl, rowModifier);
                I0.k_2.b.getClass();
                I0.i_2 constructor = I0.j_2.b;
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.o0();
                }
                I0.h_2 setPolicy = I0.j_2.f;
                X.b_2.y(composerImpl, setPolicy, rowPolicy);
                I0.h_2 setLocals = I0.j_2.e;
                X.b_2.y(composerImpl, setLocals, localMap);
                I0.h_2 setKeyHash = I0.j_2.g;
                if (composerImpl.O || !hc.j_2.a(composerImpl.M(), keyHash)) {
                    f0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                I0.h_2 setModifier = I0.j_2.d;
                X.b_2.y(composerImpl, setModifier, materialized);
                r_2 iconModifier = tb.l_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(base,
                        spacing, 0.0F, 2), 20), new app.errorlog.tags.SectionIconTag(icon, str));
                // shifted, masked with 14 at the text call, moves the code of str2 into slot 0.
                // For the icon call, i5 >> 6 & 14 puts the code of imageVector in slot 0 and i5 <<
                // 3 & 112 puts the code of str in slot 1, matching the order of X1_2.b.
                int shifted = i5 >> 3;
                X1_2.b(imageVector, str, iconModifier, color, composerImpl, i5 >> 6 & 14 | i5 << 3 & 112, 0);
                w_2 columnPolicy = y.v_2.a(y.l_2.c, j0.c_2.q, composerImpl, 0);
                int keyHash2 = composerImpl.P;
                k0_2 localMap2 = composerImpl.l();
                r_2 materialized2 = j0.a_2.d(composerImpl, base);
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.o0();
                }
                X.b_2.y(composerImpl, setPolicy, columnPolicy);
                X.b_2.y(composerImpl, setLocals, localMap2);
                if (composerImpl.O || !hc.j_2.a(composerImpl.M(), keyHash2)) {
                    f0_2.w(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                X.b_2.y(composerImpl, setModifier, materialized2);
                N4_2.b(str2, tb.l_2.c(base, new app.errorlog.tags.SectionTextTag(icon, str2), 502), color2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((t5_2) composerImpl.j(u5_2.a)).k, composerImpl, shifted & 14, 0, 65528);
                c.i_2.d(z, null, null, null, null, f0.i_2.d(-1588533870, new errorlog.e_2(icon, 0, str), composerImpl), composerImpl, 1572918,
                        30);
                // The two p(true) calls close the column and then the row, in that order, matching
                // the two nodes opened above.
                composerImpl.p(true);
                composerImpl.p(true);
            }
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            // errorlog.b_2 receives modifier1, so a default applied above travels with it. The
            // color arguments and z are passed in whatever form they hold at this point.
            scope.d = new errorlog.b_2(str, str2, imageVector, z, color, color2, modifier1, icon, i, i2);
        }
    }

    /**
     * Resolves an ErrorLogDetailsViewModel from the nearest store owner, collects its UI state and
     * forwards its pending events to an errorlog.f_2 bound to the navController. It then draws
     * ErrorLogDetailsContent with the state, a reference to onUiEvent and a back callback. The
     * index i reaches the view model only through the cached IndexedContentSupplier.
     */
    public static final void ErrorLogDetailsScreen(NavController navController, int i, Composer composer, int i2) {
        hc.j_2.f(navController, "navController");
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-681577681);
        int changedInstance = (composerImpl.h(navController) ? 4 : 2) | i2 | (composerImpl.d(i) ? 32 : 16);
        if ((changedInstance & 19) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            composerImpl.a0(2024554172);
            // (changedInstance & 112) == 32 is true when the slot for i holds code 4, so the
            // parameter supplier is rebuilt exactly when the index changes.
            boolean changed = (changedInstance & 112) == 32;
            Object rememberedValue = composerImpl.M();
            S_2 empty = X.j_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new app.absence.ui2.IndexedContentSupplier(i);
                composerImpl.l0(rememberedValue);
            }
            Function0 parameters = (Function0) rememberedValue;
            composerImpl.p(false);
            composerImpl.b0(-1614864554);
            b0_2 storeOwner = P1.b_2.a(composerImpl);
            // Without an owner from P1.b_2.a, the view model cannot be resolved, so the method
            // throws IllegalStateException instead of drawing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            O1.b_2 creationExtras = jc.a_2.L(storeOwner);
            xd.a_2 koinScope = kd.a_2.a(composerImpl);
            V_2 resolvedViewModel = u0_2.M(hc.v_2.a(ErrorLogDetailsViewModel.class), storeOwner.e(), creationExtras, koinScope, parameters);
            composerImpl.p(false);
            ErrorLogDetailsViewModel viewModel = (ErrorLogDetailsViewModel) resolvedViewModel;
            // The state is read from uiStateFlow through Nb.i_2.m on every pass.
            // pendingEvents.flow goes to c2.r_2.a together with the cached errorlog.f_2, which is
            // rebuilt only when h(navController) reports a new instance.
            ErrorLogDetailsState state = (ErrorLogDetailsState) Nb.i_2.m(viewModel.uiStateFlow, composerImpl).getValue();
            uc.d_2 events = (uc.d_2) viewModel.pendingEvents.flow;
            composerImpl.a0(2024559195);
            boolean changedInstance2 = composerImpl.h(navController);
            Object rememberedValue2 = composerImpl.M();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new errorlog.f_2(navController, null);
                composerImpl.l0(rememberedValue2);
            }
            gc.d_2 onEvent = (gc.d_2) rememberedValue2;
            composerImpl.p(false);
            c2.r_2.a(events, onEvent, composerImpl, 0);
            composerImpl.a0(2024566849);
            boolean changedInstance3 = composerImpl.h(viewModel);
            Object rememberedValue3 = composerImpl.M();
            if (changedInstance3 || rememberedValue3 == empty) {
                // The function reference to onUiEvent is cached per view-model instance, so
                // ErrorLogDetailsContent receives the same callback object until h(viewModel)
                // reports a change.
                e9.c_2 functionReference = new e9.c_2(1, viewModel, ErrorLogDetailsViewModel.class, "onUiEvent",
                        "onUiEvent(Lcom/elnelia/hrspace/feature/errorlog/impl/presentation/details/ErrorLogDetailsViewModel$UiEvent;)V",
                        0, 2);
                composerImpl.l0(functionReference);
                rememberedValue3 = functionReference;
            }
            hc.h_2 uiEventReference = (hc.h_2) rememberedValue3;
            composerImpl.p(false);
            gc.b_2 onUiEvent = (gc.b_2) uiEventReference;
            composerImpl.a0(2024568109);
            boolean changedInstance4 = composerImpl.h(navController);
            Object rememberedValue4 = composerImpl.M();
            if (changedInstance4 || rememberedValue4 == empty) {
                // The back callback, an O4.a_2 with tag 5, is cached per navController in the same
                // way.
                rememberedValue4 = new O4.a_2(navController, 5);
                composerImpl.l0(rememberedValue4);
            }
            Function0 onBack = (Function0) rememberedValue4;
            composerImpl.p(false);
            ErrorLogDetailsContent(state, onUiEvent, onBack, composerImpl, 0);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new b8.j_2(navController, i, i2);
        }
    }

    /**
     * Builds drag anchors from the screen density and keeps a drag state with Default and Exiting
     * positions. From the drag offset it derives a progress between 0 and 1. It shows the selected
     * error in a pager that stays in sync with the state and drag events through cached effects. A
     * nested fling connection ties the drag to an enabled/active state that is combined with the
     * shared transition. An out-of-range selection draws nothing.
     */
    public static final void ErrorLogDetailsContent(ErrorLogDetailsState state, gc.b_2 onUiEvent, Function0 onBack, Composer composer, int i) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(1453835963);
        int i2 = i | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(onUiEvent) ? 32 : 16) | (composerImpl.h(onBack) ? 256 : 128);
        if ((i2 & 147) == 146 && composerImpl.B()) {
            composerImpl.U();
        } else {
            S_2 empty = X.j_2.a;
            f1.c_2 density = (f1.c_2) composerImpl.j(w0_2.h);
            composerImpl.a0(2024581277);
            boolean changed = composerImpl.f(density);
            Object rememberedValue = composerImpl.M();
            if (changed || rememberedValue == empty) {
                rememberedValue = new B8.a_2(23, density);
                composerImpl.l0(rememberedValue);
            }
            gc.b_2 anchorsBuilder = (gc.b_2) rememberedValue;
            composerImpl.p(false);
            i0_2 anchorsConfig = new i0_2();
            // The builder, cached per density, fills a fresh i0_2, whose key list a and position
            // array b are then joined into F_2. Arrays.copyOfRange trims b to the number of keys,
            // so surplus positions are dropped.
            anchorsBuilder.j(anchorsConfig);
            ArrayList anchorKeys = anchorsConfig.a;
            float[] anchorPositions = anchorsConfig.b;
            int anchorCount = anchorKeys.size();
            hc.j_2.f(anchorPositions, "<this>");
            Nb.i_2.o(anchorCount, anchorPositions.length);
            float[] positions = Arrays.copyOfRange(anchorPositions, 0, anchorCount);
            hc.j_2.e(positions, "copyOfRange(...)");
            F_2 anchors = new F_2(anchorKeys, positions);
            composerImpl.a0(2024584979);
            Object rememberedValue2 = composerImpl.M();
            // The drag state is created once, from the anchors of the first pass, the Default
            // start value, and the thresholds and animation specs set on its fields. Later anchor
            // sets reach it through the errorlog.n_2 effect below.
            if (rememberedValue2 == empty) {
                DetailsDragValue initialValue = DetailsDragValue.Default;
                e7.a_2 positionalThreshold = new e7.a_2(3);
                Ya.b_2 velocityThreshold = new Ya.b_2(16);
                p.h0_2 snapAnimationSpec = p.c_2.s(0.0F, 0.0F, null, 7);
                p.v_2 decayAnimationSpec = p.c_2.o();
                u.a_2 confirmValueChange = u.a_2.i;
                t_2 newDragState = new t_2(anchors, confirmValueChange);
                newDragState.b = positionalThreshold;
                newDragState.c = velocityThreshold;
                newDragState.d = snapAnimationSpec;
                newDragState.e = decayAnimationSpec;
                composerImpl.l0(newDragState);
                rememberedValue2 = newDragState;
            }
            t_2 dragState = (t_2) rememberedValue2;
            composerImpl.p(false);
            composerImpl.a0(2024597314);
            boolean anchorsChanged = composerImpl.h(anchors);
            Object rememberedValue3 = composerImpl.M();
            if (anchorsChanged || rememberedValue3 == empty) {
                rememberedValue3 = new errorlog.n_2(dragState, anchors, null);
                composerImpl.l0(rememberedValue3);
            }
            gc.d_2 updateAnchors = (gc.d_2) rememberedValue3;
            composerImpl.p(false);
            X.b_2.f(composerImpl, updateAnchors, dragState);
            Tb.z_2 unit = Tb.z_2.a;
            composerImpl.a0(2024600021);
            int onUiEventBits = i2 & 112;
            boolean onUiEventChanged = onUiEventBits == 32;
            Object rememberedValue4 = composerImpl.M();
            if (onUiEventChanged || rememberedValue4 == empty) {
                rememberedValue4 = new errorlog.o_2(dragState, onUiEvent, null);
                composerImpl.l0(rememberedValue4);
            }
            gc.d_2 dragEffect = (gc.d_2) rememberedValue4;
            composerImpl.p(false);
            X.b_2.f(composerImpl, dragEffect, unit);
            DetailsDragValue defaultValue = DetailsDragValue.Default;
            DetailsDragValue exitingValue = DetailsDragValue.Exiting;
            float defaultPosition = dragState.c().c(defaultValue);
            float exitingPosition = dragState.c().c(exitingValue);
            // The offset from dragState.j goes through c2.n_2.o with the smaller and the larger
            // anchor. The Default position is subtracted, and the result is divided by the span.
            // Example: with Default at 0 and Exiting at 1000, a value of 250 from that call gives
            // 0.25.
            float fraction = (c2.n_2.o(dragState.j.i(), Math.min(defaultPosition, exitingPosition), Math.max(defaultPosition, exitingPosition)) - defaultPosition) / (exitingPosition - defaultPosition);
            float progress;
            // Equal anchors make the span zero, giving NaN or an infinity; NaN maps to 1. Values
            // below 1e-6 snap to 0 and values above 0.999999 snap to 1, so a negative or infinite
            // result also ends in 0 or 1.
            if (!Float.isNaN(fraction)) {
                if (fraction < 1e-06F) {
                    progress = 0.0F;
                } else if (!(fraction > 0.999999F)) {
                    progress = Math.abs(fraction);
                } else {
                    progress = 1.0F;
                }
            } else {
                progress = 1.0F;
            }
            int errorCount = state.errors.size();
            int selectedIndex = state.selectedIndex;
            // An empty error list or a selectedIndex outside it ends the call early. The
            // SwitchableLambda with tag 1 is still handed to the t() object before returning,
            // while the normal path at the end uses tag 0.
            if (selectedIndex < 0 || selectedIndex >= errorCount) {
                p0_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new app.absence.ui2.SwitchableLambda((app.absence.ui2.ErrorLogDetailsUiState) state, onUiEvent, onBack, i, 1);
                }
                return;
            }
            composerImpl.a0(2024611588);
            Object rememberedValue5 = composerImpl.M();
            if (rememberedValue5 == empty) {
                // indexState and itemState are created once, from the first valid selectedIndex.
                // They are not rebuilt when state changes; errorlog.g receives itemState together
                // with pagerState, state and onUiEvent.
                rememberedValue5 = new d0_2(selectedIndex);
                composerImpl.l0(rememberedValue5);
            }
            d0_2 indexState = (d0_2) rememberedValue5;
            Object rememberedValue6 = A0.a_2.f(2024614154, composerImpl, false);
            if (rememberedValue6 == empty) {
                int currentIndex = indexState.i();
                rememberedValue6 = X.b_2.u(state.errors.get(currentIndex));
                composerImpl.l0(rememberedValue6);
            }
            Y_2 itemState = (Y_2) rememberedValue6;
            composerImpl.p(false);
            composerImpl.a0(2024619587);
            int stateBits = i2 & 14;
            boolean stateChanged = stateBits == 4;
            Object rememberedValue7 = composerImpl.M();
            if (stateChanged || rememberedValue7 == empty) {
                rememberedValue7 = new C2.c_2(20, state);
                composerImpl.l0(rememberedValue7);
            }
            Function0 pageCount = (Function0) rememberedValue7;
            composerImpl.p(false);
            // The pager starts at selectedIndex and reads its page count from a C2.c_2 bound to
            // state, which is rebuilt when the slot for state holds code 4.
            C.e_2 pagerState = O.b(selectedIndex, composerImpl, pageCount);
            composerImpl.a0(2024621580);
            // The page effect is rebuilt when state or onUiEvent hold code 4 or f(pagerState)
            // reports a change. X.b_2.f receives it with the constant Tb.z_2.a as key.
            boolean pagerChanged = stateBits == 4 | composerImpl.f(pagerState) | onUiEventBits == 32;
            Object rememberedValue8 = composerImpl.M();
            if (pagerChanged || rememberedValue8 == empty) {
                errorlog.g pageEffect = new errorlog.g(pagerState, state, onUiEvent, itemState, null);
                composerImpl.l0(pageEffect);
                rememberedValue8 = pageEffect;
            }
            gc.d_2 pageSync = (gc.d_2) rememberedValue8;
            composerImpl.p(false);
            X.b_2.f(composerImpl, pageSync, unit);
            g0_2 sharedTransitionScope = (g0_2) composerImpl.j(xb.b_2.a);
            composerImpl.a0(2024632021);
            Object rememberedValue9 = composerImpl.M();
            if (rememberedValue9 == empty) {
                rememberedValue9 = X.b_2.p(new C2.c_2(21, sharedTransitionScope));
                composerImpl.l0(rememberedValue9);
            }
            T0_2 transitionActiveState = (T0_2) rememberedValue9;
            Object rememberedValue10 = A0.a_2.f(2024636302, composerImpl, false);
            if (rememberedValue10 == empty) {
                rememberedValue10 = X.b_2.u(Boolean.TRUE);
                composerImpl.l0(rememberedValue10);
            }
            Y_2 enabledState = (Y_2) rememberedValue10;
            Object rememberedValue11 = A0.a_2.f(2024638767, composerImpl, false);
            if (rememberedValue11 == empty) {
                rememberedValue11 = X.b_2.u(Boolean.FALSE);
                composerImpl.l0(rememberedValue11);
            }
            Y_2 activeState = (Y_2) rememberedValue11;
            Object rememberedValue12 = A0.a_2.f(2024640961, composerImpl, false);
            if (rememberedValue12 == empty) {
                // combinedState is derived once from enabledState, activeState and
                // transitionActiveState. transitionActiveState itself is derived from the scope
                // read from xb.b_2.a, and NestedFlingConnection then reads combinedState alongside
                // the drag state.
                rememberedValue12 = X.b_2.p(new G4.S_2(enabledState, activeState, transitionActiveState, 4));
                composerImpl.l0(rememberedValue12);
            }
            T0_2 combinedState = (T0_2) rememberedValue12;
            Object rememberedValue13 = A0.a_2.f(2024648813, composerImpl, false);
            if (rememberedValue13 == empty) {
                rememberedValue13 = new NestedFlingConnection(dragState, combinedState);
                composerImpl.l0(rememberedValue13);
            }
            NestedFlingConnection dragConnection = (NestedFlingConnection) rememberedValue13;
            composerImpl.p(false);
            // u3_2.a receives j0.o_2.e and a top block from ProfilePagerContent with onBack and
            // the current item. Its body comes from errorlog.m_2 with the drag state, the fling
            // connection, progress, the pager and every state above.
            u3_2.a(j0.o_2.e, f0.i_2.d(598906743, new app.navigation2.ProfilePagerContent(9, onBack, itemState), composerImpl), null, null, null, 0, 0L, 0L, null,
                    f0.i_2.d(-754069044, new errorlog.m_2(dragState, dragConnection, progress, pagerState, combinedState, transitionActiveState, state, enabledState, activeState), composerImpl), composerImpl, 805306422, 508);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.absence.ui2.SwitchableLambda((app.absence.ui2.ErrorLogDetailsUiState) state, onUiEvent, onBack, i, 0);
        }
    }

    /**
     * Passes the checked value, the callback and j0.o_2.e to androidx.compose.material3.a_2.a,
     * along with a CheckIconContent block built from z. 3456 fixes slots 2 and 3 at code 6 without
     * probing. i3 << 3 & 57344 then moves the code of slot 3 into slot 4 for the callee.
     */
    public static final void ThemedSwitch(boolean z, gc.b_2 b_2Var, j0.o_2 o_2Var, boolean z2, Composer composer, int i) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1232922104);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (composerImpl.h(b_2Var) ? 32 : 16) : i2) | 3456;
        if ((i3 & 1171) == 1170 && composerImpl.B()) {
            composerImpl.U();
        } else {
            o_2Var = j0.o_2.e;
            androidx.compose.material3.a_2.a(z, b_2Var, o_2Var, f0.i_2.d(-1329111988, new app.search.ui.CheckIconContent(z), composerImpl), null, composerImpl,
                    i3 & 14 | 3072 | i3 & 112 | i3 & 896 | i3 << 3 & 57344);
            z2 = true;
        }
        j0.o_2 o_2Var2 = o_2Var;
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.search.ui.N_2(z, b_2Var, o_2Var2, z2, i);
        }
    }

    /**
     * Draws one error entry as a full-width row with spacing 8. The row holds an action icon bound
     * to function0 showing E8.g content for the entry, the entry title tagged with
     * HeaderTextTag(entry.id), and a description tagged with r5.d_2(entry.id). A weighted spacer
     * ends the row and takes the remaining width.
     */
    public static final void ErrorLogItem(ErrorLogEntry entry, Function0 function0, Composer composer, int i) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-202055785);
        int changedInstance = (composerImpl.h(entry) ? 4 : 2) | i | (composerImpl.h(function0) ? 32 : 16);
        if ((changedInstance & 19) == 18 && composerImpl.B()) {
            composerImpl.U();
        } else {
            j0.o_2 base = j0.o_2.e;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(base, 64), 1.0F);
            n0_2 rowPolicy = l0_2.a(y.l_2.g(8), j0.c_2.o, composerImpl, 54);
            int keyHash = composerImpl.P;
            k0_2 localMap = composerImpl.l();
            r_2 materialized = j0.a_2.d(composerImpl, rowModifier);
            I0.k_2.b.getClass();
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            X.b_2.y(composerImpl, I0.j_2.f, rowPolicy);
            X.b_2.y(composerImpl, I0.j_2.e, localMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composerImpl.O || !hc.j_2.a(composerImpl.M(), keyHash)) {
                f0_2.w(keyHash, composerImpl, keyHash, setKeyHash);
            }
            X.b_2.y(composerImpl, I0.j_2.d, materialized);
            r_2 iconModifier = androidx.compose.foundation.layout.a_2.p(base, 4, 0.0F, 0.0F, 0.0F, 14);
            // changedInstance >> 3 & 14 moves the code of function0 from slot 1 into slot 0 of
            // ActionIcon, and 432 fixes its slots 1 and 2 at code 6.
            NetworkCalls.ActionIcon(changedInstance >> 3 & 14 | 432, composerImpl, f0.i_2.d(1285336664, new E8.g(4, entry), composerImpl),
                    iconModifier, function0);
            r_2 titleModifier = tb.l_2.c(base, new app.errorlog.tags.HeaderTextTag(entry.id), 382);
            U0_2 colorsLocal = h0_2.a;
            long titleColor = ((T.f0_2) composerImpl.j(colorsLocal)).j;
            U0_2 typographyLocal = u5_2.a;
            N_2 titleStyle = ((t5_2) composerImpl.j(typographyLocal)).g;
            N4_2.b(entry.title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65528);
            r_2 descriptionModifier = tb.l_2.c(base, new r5.d_2(entry.id), 382);
            // The description is q.w_2.d applied to "[", the text of
            // R.string.error_log_error_title_description and "]". It is the same for every entry,
            // and only its tag carries entry.id.
            String description = q.w_2.d("[", w2.g.M(R.string.error_log_error_title_description, composerImpl), "]");
            N_2 descriptionStyle = ((t5_2) composerImpl.j(typographyLocal)).n;
            N4_2.b(description, descriptionModifier, ((T.f0_2) composerImpl.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0, 65528);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The trailing LayoutWeightElement with weight 1 and fill set takes the width left
            // over after the icon and both texts.
            y.e_2.d(composerImpl, new LayoutWeightElement(c2.n_2.m(1.0F, Float.MAX_VALUE), true));
            composerImpl.p(true);
        }
        p0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new D8.p_2(i, 29, entry, function0);
        }
    }

    /**
     * Returns a new array two longer than objArr, with obj at slot i and obj2 at slot i + 1. The
     * two Ub.k_2 calls split objArr at i around them. Example: objArr [a, b, c] with i 1 gives a
     * length-5 array whose slots 1 and 2 hold the pair. i must lie between 0 and objArr.length.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArrCopyOfRange = new Object[objArr.length + 2];
        Ub.k_2.a0(objArr, objArrCopyOfRange, 0, i, 6);
        Ub.k_2.Y(objArr, objArrCopyOfRange, i + 2, i, objArr.length);
        objArrCopyOfRange[i] = obj;
        objArrCopyOfRange[i + 1] = obj2;
        return objArrCopyOfRange;
    }

    /**
     * Returns a new array two shorter than objArr. The second Ub.k_2 call receives i as the target
     * position and the range from i + 2 to the end, so the pair at i and i + 1 is left out. An
     * array shorter than 2 makes the new Object[] throw NegativeArraySizeException.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArrCopyOfRange = new Object[objArr.length - 2];
        Ub.k_2.a0(objArr, objArrCopyOfRange, 0, i, 6);
        Ub.k_2.Y(objArr, objArrCopyOfRange, i, i + 2, objArr.length);
        return objArrCopyOfRange;
    }

    /**
     * Same as removePair for one slot: the new array is one shorter, and the range from i + 1 to
     * the end goes to position i. An empty objArr makes the allocation throw
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArrCopyOfRange = new Object[objArr.length - 1];
        Ub.k_2.a0(objArr, objArrCopyOfRange, 0, i, 6);
        Ub.k_2.Y(objArr, objArrCopyOfRange, i, i + 1, objArr.length);
        return objArrCopyOfRange;
    }

    /**
     * Accepts radix values from 2 to 36 inclusive. For example, 1 and 37 throw
     * IllegalArgumentException, whose message names the value and appends the range built by
     * lc.e_2(2, 36, 1).
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            throw new IllegalArgumentException(f0_2.p(i, "radix ", " was not in valid range ").append(new lc.e_2(2, 36, 1)).toString());
        }
    }

    /**
     * Closes autoCloseable after a block that ended normally (th null) or with th. A null
     * closeable is ignored.
     */
    public static final void closeFinally(AutoCloseable autoCloseable, Throwable th) {
        try {
            if (autoCloseable != null) {
                // With no pending throwable, a failing close() propagates. With one, the throwable
                // from close() is passed with th to Nb.i_2.k and is not rethrown here.
                if (th == null) {
                    autoCloseable.close();
                } else {
                    try {
                        autoCloseable.close();
                    } catch (Throwable th2) {
                        Nb.i_2.k(th, th2);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from close() without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Computes a width and height and packs them into one long. When bounds is not B2.h_2.c, i and
     * i2 are replaced by toPixelBound of its two constraints under mode. Each value is then capped
     * by the matching B2.a_2 value in bounds2, unless it is one of the two sentinels. Example: i
     * 300, i2 200 and a width cap of 250 give 250 and 200.
     */
    public static final long coerceSize(int i, int i2, B2.h_2 bounds, B2.g mode, B2.h_2 bounds2) {
        if (!hc.j_2.a(bounds, B2.h_2.c)) {
            i = toPixelBound(bounds.a, mode);
            i2 = toPixelBound(bounds.b, mode);
        }
        B2.c_2 constraint = bounds2.a;
        if ((constraint instanceof B2.a_2) && i != Integer.MIN_VALUE && i != Integer.MAX_VALUE) {
            int i3 = ((B2.a_2) constraint).a;
            if (i > i3) {
                i = i3;
            }
        }
        B2.c_2 constraint2 = bounds2.b;
        if ((constraint2 instanceof B2.a_2) && i2 != Integer.MIN_VALUE && i2 != Integer.MAX_VALUE) {
            int i4 = ((B2.a_2) constraint2).a;
            if (i2 > i4) {
                i2 = i4;
            }
        }
        // Width goes to the high 32 bits and height to the low 32. The mask on i2 keeps a negative
        // height from sign-extending into the width half; for example, 250 and 200 pack as 250L <<
        // 32 | 200.
        return i2 & 0xffffffffL | (long) i << 32;
    }

    /**
     * Returns the scale factor from a source size (i, i2) to a target size (i3, i4). Mode ordinal
     * 0 takes the larger axis ratio and ordinal 1 the smaller; any other ordinal throws. Example:
     * source 100x200 and target 300x300 give ratios 3.0 and 1.5, so 3.0 or 1.5. A zero source size
     * divides in double arithmetic and yields an infinity or NaN rather than throwing.
     */
    public static final double computeScale(int i, int i2, int i3, int i4, B2.g mode) {
        double dMax;
        double d = (double) i3 / i;
        double d2 = (double) i4 / i2;
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            dMax = Math.max(d, d2);
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            dMax = Math.min(d, d2);
        }
        return dMax;
    }

    /**
     * Checks that the given components form no dependency cycle and throws otherwise. The list
     * itself is not reordered. Nodes are keyed by each interface they provide together with a flag
     * from e. Dependencies link nodes in both directions, and nodes are then peeled off, starting
     * from those no other node depends on.
     */
    public static void topologicalSort(ArrayList arrayList) {
        HashMap map = new HashMap<>(arrayList.size());
        Iterator it = arrayList.iterator();
        int processed = 0;
        while (it.hasNext()) {
            f3.b_2 component = (f3.b_2) it.next();
            f3.g node = new f3.g(component);
            for (f3.o_2 provided : (Set<f3.o_2>) component.b) {
                // e == 0 puts the interface under a key with flag false; any other e uses flag
                // true. Only flag-false keys reject a second provider, while flag-true keys
                // collect every provider in one set.
                boolean isValue = component.e == 0;
                f3.h_2 dep = new f3.h_2(provided, !isValue);
                if (!map.containsKey(dep)) {
                    map.put(dep, new HashSet<>());
                }
                Set set = (Set) map.get(dep);
                // Example: two components with e == 0 that both provide the same interface reach
                // this point with the set already holding the first, so IllegalArgumentException
                // names the interface.
                if (!set.isEmpty() && isValue) {
                    String message = "Multiple components provide " + provided + ".";
                    throw new IllegalArgumentException(message);
                }
                set.add(node);
            }
        }
        Iterator it2 = map.values().iterator();
        while (it2.hasNext()) {
            for (f3.g node : (Set<f3.g>) it2.next()) {
                // Only dependencies with c == 0 create edges, and b == 2 selects the flag-true
                // key. A dependency with no provider is skipped. For a match, node.b gains the
                // provider and the provider's c gains node, so c always holds the nodes that
                // depend on a node.
                for (f3.i_2 dependency : (Set<f3.i_2>) node.a.c) {
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        f3.o_2 anInterface = dependency.a;
                        Set set2 = (Set) map.get(new f3.h_2(anInterface, isSet));
                        if (set2 == null) {
                            continue;
                        }
                        for (f3.g dependencyNode : (Set<f3.g>) set2) {
                            node.b.add(dependencyNode);
                            dependencyNode.c.add(node);
                        }
                    }
                }
            }
        }
        HashSet hashSet = new HashSet<>();
        for (Set set : (Collection<Set>) map.values()) {
            hashSet.addAll(set);
        }
        HashSet hashSet2 = new HashSet<>();
        for (f3.g node : (HashSet<f3.g>) hashSet) {
            // The start set holds the nodes whose c is empty, meaning no other node depends on
            // them.
            if (node.c.isEmpty()) {
                hashSet2.add(node);
            }
        }
        // Removing a node drops it from the c set of each of its dependencies, and a dependency
        // whose c becomes empty joins the start set. Example: A needs B and B needs A, so neither
        // starts empty, processed stays 0 and both are reported.
        while (!hashSet2.isEmpty()) {
            f3.g node = (f3.g) hashSet2.iterator().next();
            hashSet2.remove(node);
            processed++;
            for (f3.g dependent : (HashSet<f3.g>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    hashSet2.add(dependent);
                }
            }
        }
        // Every component counted means no cycle. Otherwise, the nodes that still have both
        // dependents and dependencies make up the message of the DependencyCycleException.
        if (processed == arrayList.size()) {
            return;
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (f3.g node : (HashSet<f3.g>) hashSet) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                arrayList2.add(node.a);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(arrayList2.toArray());
        throw new DependencyCycleException(message);
    }

    /**
     * Draws layer into the canvas of drawScope, or does nothing when layer.s is set. It records
     * the layer's content when o() is false, applies elevation bracketing, and registers the layer
     * with the parent layer's tracking. On a software canvas, it also saves state with alpha,
     * blend and matrix, clips to the outline, and draws through a reused draw scope; otherwise
     * renderable.A draws. Every save is undone in reverse order at the end.
     */
    public static final void drawRenderNode(s0.d_2 drawScope, t0.b_2 layer) {
        q0.o_2 drawingCanvas = drawScope.H().u();
        t0.b_2 parentLayer = (t0.b_2) drawScope.H().g;
        if (!layer.s) {
            layer.a();
            t0.d_2 renderable = layer.a;
            if (!renderable.o()) {
                try {
                    renderable.z(layer.b, layer.c, layer, layer.e);
                } catch (Throwable th) {
                    // Recording failures are ignored; the previous content is drawn.
                }
            }
            // A positive F() brackets the drawing between drawingCanvas.u() and the p() call near
            // the end; both use the same hasElevation value.
            boolean hasElevation = renderable.F() > 0.0F;
            if (hasElevation) {
                drawingCanvas.u();
            }
            Canvas asAndroidCanvas = q0.c_2.a(drawingCanvas);
            boolean zIsHardwareAccelerated = asAndroidCanvas.isHardwareAccelerated();
            // On a software canvas, layer.t and layer.u hold the top-left and the size, each
            // packed with x or width in the high 32 bits. Example: a top-left of 10 and 20 with a
            // size of 100 and 50 gives the rectangle 10, 20, 110, 70.
            if (!zIsHardwareAccelerated) {
                long topLeft = layer.t;
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.u;
                float right = left + (int) (size >> 32);
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = renderable.c();
                int blendMode = renderable.I();
                // A plain save suffices only when alpha is at least 1, G_2.p(blendMode, 3) holds
                // and c.i_2.w(renderable.w(), 1) is false. Any other case uses saveLayer with a
                // paint that is created once and kept on layer.p.
                if (!(alpha < 1.0F) && G_2.p(blendMode, 3) && !c.i_2.w(renderable.w(), 1)) {
                    asAndroidCanvas.save();
                } else {
                    u_2 layerPaint = layer.p;
                    if (layerPaint == null) {
                        layerPaint = G_2.h();
                        layer.p = layerPaint;
                    }
                    layerPaint.u(alpha);
                    layerPaint.v(blendMode);
                    layerPaint.x(null);
                    asAndroidCanvas.saveLayer(left, top, right, bottom, (Paint) layerPaint.c);
                }
                asAndroidCanvas.translate(left, top);
                asAndroidCanvas.concat(renderable.C());
            }
            // Clipping to the outline happens only on a software canvas when layer.w is set. The
            // path for a C_2 outline is rewound and reused from layer.m_3 rather than reallocated.
            boolean clipToOutline = !zIsHardwareAccelerated && layer.w;
            if (clipToOutline) {
                drawingCanvas.o();
                G_2 outline = layer.d();
                if (outline instanceof B_2) {
                    q0.o_2.q(drawingCanvas, outline.v());
                } else if (outline instanceof C_2) {
                    q0.g path = layer.m_3;
                    if (path != null) {
                        path.a.rewind();
                    } else {
                        path = q0.j_2.a();
                        layer.m_3 = path;
                    }
                    E_2.a(path, ((C_2) outline).e);
                    drawingCanvas.n(path);
                } else if (outline instanceof q0.A_2) {
                    drawingCanvas.n(((q0.A_2) outline).e);
                }
            }
            // With a parent, layer joins the parent's tracking, which must be active or q0.x_2.a
            // is called. The first child is kept in b. A second child moves both into a new J_2 in
            // d and clears b, and later children go straight into d.
            if (parentLayer != null) {
                y_2 tracking = parentLayer.r;
                if (!tracking.a) {
                    q0.x_2.a("Only add dependencies during a tracking");
                }
                J_2 trackedItems = (J_2) tracking.d;
                if (trackedItems != null) {
                    trackedItems.a(layer);
                } else if ((t0.b_2) tracking.b != null) {
                    int scatterSetField = m.Q.a;
                    J_2 trackedItems2 = new J_2();
                    t0.b_2 firstLayer = (t0.b_2) tracking.b;
                    hc.j_2.c(firstLayer);
                    trackedItems2.a(firstLayer);
                    trackedItems2.a(layer);
                    tracking.d = trackedItems2;
                    tracking.b = null;
                } else {
                    tracking.b = layer;
                }
                // added is true when e holds a set and l(layer) returns false, or when c is some
                // other layer. When c is this layer, c is cleared instead. Only an added layer
                // increments q.
                J_2 previousItems = (J_2) tracking.e;
                boolean added;
                if (previousItems != null) {
                    added = !previousItems.l(layer);
                } else if ((t0.b_2) tracking.c != layer) {
                    added = true;
                } else {
                    tracking.c = null;
                    added = false;
                }
                if (added) {
                    layer.q++;
                }
            }
            // The software scope is created once and kept on layer.o. Its density, layout
            // direction, canvas, size and layer are swapped in for the call to layer.c and
            // restored in finally, so an exception while drawing still leaves the scope as it was.
            if (!q0.c_2.a(drawingCanvas).isHardwareAccelerated()) {
                s0.b_2 softwareScope = layer.o;
                if (softwareScope == null) {
                    softwareScope = new s0.b_2();
                    layer.o = softwareScope;
                }
                f1.c_2 density = layer.b;
                f1.m_2 layoutDirection = layer.c;
                long drawSize = NetworkCalls.reverseFloatHalves(layer.u);
                s0_2 drawState = softwareScope.f;
                f1.c_2 previousDensity = drawState.x();
                f1.m_2 previousLayoutDirection = drawState.D();
                q0.o_2 previousCanvas = drawState.u();
                long previousSize = drawState.E();
                t0.b_2 previousLayer = (t0.b_2) drawState.g;
                drawState.V(density);
                drawState.X(layoutDirection);
                drawState.U(drawingCanvas);
                drawState.Y(drawSize);
                drawState.g = layer;
                drawingCanvas.o();
                try {
                    layer.c(softwareScope);
                } finally {
                    drawingCanvas.j();
                    drawState.V(previousDensity);
                    drawState.X(previousLayoutDirection);
                    drawState.U(previousCanvas);
                    drawState.Y(previousSize);
                    drawState.g = previousLayer;
                }
            } else {
                renderable.A(drawingCanvas);
            }
            // The clip, elevation and save are closed in the reverse order of their opening, each
            // under the same condition that opened it.
            if (clipToOutline) {
                drawingCanvas.j();
            }
            if (hasElevation) {
                drawingCanvas.p();
            }
            if (!zIsHardwareAccelerated) {
                asAndroidCanvas.restore();
            }
        }
    }

    /**
     * Identical chars match at once, and without z nothing else matches. With z, the upper-case
     * forms are compared, and then the lower-case forms of those, which catches pairs whose upper
     * cases differ but share a lower case. Example: 'a' and 'A' match because both uppers are 'A'.
     */
    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Plain int equality, with no masking or tolerance.
     */
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Maps a single-bit type value to its bit position: 1 gives 0, 64 gives 6 and 512 gives 9. Any
     * other value, such as 0, 3 or 1024, throws IllegalArgumentException naming the type.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        throw new IllegalArgumentException(f0_2.j("type needs to be >= FIRST and <= LAST, type=", i));
    }

    /**
     * Returns the five bits of i starting at bit i2. Example: i 736 (binary 1011100000) and i2 5
     * give 736 >> 5 = 23, which the mask 31 leaves as 23. A negative i shifts in sign bits, but
     * the mask still limits the result to 0 to 31.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Erasure turns the cast to T into a no-op, so the original throwable leaves the method
     * unchanged and the compiler demands no checked declaration. The RuntimeException return type
     * lets callers write throw sneakyThrow(...); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
