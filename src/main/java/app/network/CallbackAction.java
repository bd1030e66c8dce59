/*
 * Packs twenty-two small callbacks into one Function0: classId picks the branch in invoke, and
 * receiver and argument are cast to whatever that branch needs. Branches unregister a network
 * callback, forward events or values to listener functions, toggle ids in selection collections,
 * build an enum name table and a map from extra names to element indexes, navigate, and build a
 * date range, time or alignment. Most branches return Unit; cases 3, 5, 6, 7, 9, 13 and 19 return
 * the object they build instead.
 */
package app.network;

import Lc.l_2;

import Nc.Z_2;
import Nc.d0_2;

import Oc.s_2;

import R1.E_2;

import T.k1_2;
import T.q5_2;
import T.s4_2;

import Ub.m_2;
import Ub.v_2;

import X.T0_2;
import X.Y_2;

import android.net.ConnectivityManager;

import androidx.navigation.NavController;

import app.builders.BuilderAction;
import app.choices.Choice;
import app.common.CommonUi;
import app.events.DoneEvent;
import app.filters.FilterChipItem;
import app.version.ObjectHolder;
import app.options.NumberOption;
import app.calendar4.CalendarDay;
import app.tags.TagItem;
import app.tasks.LaunchedTask;
import app.ui.Destination;
import app.worklog.OnAddWorkLogClick;

import com.elnelia.shared.utils.datetime.DateRange;

import h0.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.FixedOffsetTimeZone;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlinx.serialization.json.internal.JsonException;

import rc.A_2;
import rc.y_2;

public final class CallbackAction implements Function0 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int classId;
    /**
     * Receiver and argument are cast per branch to a listener function, holder, state or
     * collection depending on classId; a wrong type for the chosen case fails with
     * ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object argument;

    public CallbackAction(int classId, Object receiver, Object argument) {
        this.classId = classId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // The holder may still hold null, in which case nothing is unregistered and the
                // branch does nothing.
                ConnectivityManager manager = (ConnectivityManager) ((ObjectHolder) this.receiver).value;
                if (manager != null) {
                    manager.unregisterNetworkCallback((ConnectivityCallback) this.argument);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate date = (LocalDate) this.argument;
                // The date is wrapped into an OnAddWorkLogClick event and handed to the receiver
                // function.
                OnAddWorkLogClick event = new OnAddWorkLogClick(date);
                ((Function1) this.receiver).invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                s4_2 state = (s4_2) this.argument;
                LaunchedTask task = new LaunchedTask(state, null);
                // The receiver is passed to A_2.z together with a LaunchedTask built from the
                // state; the two nulls and the trailing 3 are passed as they stand.
                A_2.z((y_2) this.receiver, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Lc.c_2 h = Lc.c_2.h;
                Lc.g[] descriptors = new Lc.g[0];
                Jc.e_2 serializer = (Jc.e_2) this.argument;
                // Same call shape as case 6, but with Lc.c_2.h, an empty descriptor array and a
                // Jc.d_2 built from the serializer.
                Jc.d_2 builder = new Jc.d_2(serializer, 0);
                return m_2.H((String) this.receiver, h, descriptors, builder);
            }
            case 4: {
                Object route = ((Destination) this.argument).route;
                E_2 navController = (E_2) this.receiver;
                BuilderAction builder = new BuilderAction(5, navController);
                // getClass throws NullPointerException when the receiver is null, so that failure
                // comes before any navigation; a null route is rejected on the next line.
                navController.getClass();
                Intrinsics.checkNotNullParameter(route, "route");
                // Navigates to the route with options from CommonUi.navOptions, configured through
                // a BuilderAction of kind 5 that holds the same controller.
                NavController.l(navController, route, CommonUi.navOptions(builder), 4);
                return Unit.INSTANCE;
            }
            case 5: {
                Nc.z_2 enumSerializer = (Nc.z_2) this.receiver;
                enumSerializer.getClass();
                Enum[] values = enumSerializer.a;
                int length = values.length;
                String serialName = (String) this.argument;
                // Sized by the number of enum constants, then each constant name is added in
                // declaration order; constants A and B give a size of 2, then m("A") and m("B").
                d0_2 descriptor = new Nc.y_2(serialName, length);
                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }
                return descriptor;
            }
            case 6: {
                Lc.m_2 j = Lc.m_2.j;
                Lc.g[] descriptors = new Lc.g[0];
                Z_2 serializer = (Z_2) this.argument;
                BuilderAction builder = new BuilderAction(6, serializer);
                return m_2.H((String) this.receiver, j, descriptors, builder);
            }
            case 7: {
                // LinkedHashMap keeps names in visiting order, so a later duplicate is reported
                // against the earlier index already stored here.
                Map map = new LinkedHashMap<>();
                Oc.c_2 json = (Oc.c_2) this.argument;
                Oc.i_2 configuration = json.a;
                Lc.g descriptor = (Lc.g) this.receiver;
                // Pc.j_2.o runs on the descriptor before any element is inspected.
                Pc.j_2.o(descriptor, json);
                int elementCount = descriptor.e();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.j(index);
                    ArrayList namedValues = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof s_2) {
                            namedValues.add(annotation);
                        }
                    }
                    // Only an element with exactly one s_2 annotation contributes names; an
                    // element with none or with several is skipped.
                    s_2 jsonNames = (s_2) (namedValues.size() == 1 ? namedValues.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String typeName;
                                // The error wording says enum value when descriptor.c() equals
                                // l_2.g and property otherwise.
                                if (Intrinsics.areEqual(descriptor.c(), l_2.g)) {
                                    typeName = "enum value";
                                } else {
                                    typeName = "property";
                                }
                                // Any name already mapped, from another element or repeated in the
                                // same names array, aborts with JsonException. Example: element 0
                                // lists a and b, element 1 lists b; a→0 and b→0 are stored, then b
                                // at index 1 throws, citing elements 1 and 0.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + typeName + " " + descriptor.f(index)
                                            + " is already one of the names for " + typeName + " "
                                            + descriptor.f(((Number) Ub.A_2.T(name, map)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new JsonException(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result is replaced by v_2.e instead of returning the fresh map.
                return map.isEmpty() ? v_2.e : map;
            }
            case 8:
                ((Function0) this.receiver).invoke();
                ((Function0) this.argument).invoke();
                return Unit.INSTANCE;
            case 9: {
                T4.a_2 source = ((U4.d_2) this.receiver).a;
                String name = (String) this.argument;
                return new S4.b_2(source, name);
            }
            case 10: {
                Integer value = ((NumberOption) this.argument).value;
                ((Function1) this.receiver).invoke(value);
                return Unit.INSTANCE;
            }
            case 11: {
                // The receiver's o0.i_2.a runs before the DoneEvent is sent; case 14 uses the
                // opposite order and clears its flag first.
                o0.i_2.a((o0.i_2) this.receiver);
                DoneEvent event = DoneEvent.INSTANCE;
                ((Function1) this.argument).invoke(event);
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 onEventListener = (Function1) this.receiver;
                // A null listener makes this branch do nothing.
                if (onEventListener != null) {
                    onEventListener.invoke((CalendarDay) this.argument);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                r2.f_2 factory = (r2.f_2) this.receiver;
                hc.e_2 type = (hc.e_2) this.argument;
                return m_2.c0(new Tb.j_2(factory, type));
            }
            case 14:
                ((Y_2) this.argument).setValue(Boolean.FALSE);
                o0.i_2.a((o0.i_2) this.receiver);
                return Unit.INSTANCE;
            case 15: {
                TagItem item = (TagItem) this.argument;
                Integer id = item.id;
                r_2 selected = (r_2) this.receiver;
                boolean contains = selected.contains(id);
                int itemId = item.id;
                // Toggles membership: an id already present is removed, otherwise it is added.
                // Example: with {3} selected, item id 3 gives {} and item id 5 gives {3, 5}.
                if (contains) {
                    selected.remove(Integer.valueOf(itemId));
                } else {
                    selected.add(Integer.valueOf(itemId));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Instant.Companion instantCompanion = Instant.Companion;
                k1_2 state = (k1_2) this.receiver;
                Long startMillis = state.c();
                // Both ends must be set; checkNotNull fails if c() or b() returned null.
                Intrinsics.checkNotNull(startMillis);
                long start = startMillis;
                instantCompanion.getClass();
                Instant startInstant = Cc.g.a(start);
                Long endMillis = state.b();
                Intrinsics.checkNotNull(endMillis);
                Instant endInstant = Cc.g.a(endMillis);
                TimeZone.Companion.getClass();
                // Both instants are turned into dates in UTC rather than the device zone, so start
                // and end use the same offset.
                FixedOffsetTimeZone timeZone = TimeZone.Companion.getUTC();
                LocalDate startDate = xa.b_2.M(startInstant, timeZone).getDate();
                LocalDate endDate = xa.b_2.M(endInstant, timeZone).getDate();
                DateRange range = new DateRange(startDate, endDate);
                ((Function1) this.argument).invoke(range);
                return Unit.INSTANCE;
            }
            case 17: {
                q5_2 state = (q5_2) this.argument;
                // state.d() becomes the hour and state.e.i() the minute; seconds and nanoseconds
                // are zero.
                LocalTime time = new LocalTime(state.d(), state.e.i(), 0, 0);
                ((Function1) this.receiver).invoke(time);
                return Unit.INSTANCE;
            }
            case 18: {
                Integer value = ((Choice) this.argument).value;
                ((Function1) this.receiver).invoke(value);
                return Unit.INSTANCE;
            }
            case 19: {
                // Both values are read each time invoke runs: the first is the horizontal bias and
                // the second the vertical bias of the BiasAlignment.
                float first = ((Number) ((T0_2) this.receiver).getValue()).floatValue();
                float second = ((Number) ((T0_2) this.argument).getValue()).floatValue();
                return new androidx.compose.ui.BiasAlignment(first, second);
            }
            case 20:
                ((Function1) this.receiver).invoke(this.argument);
                return Unit.INSTANCE;
            // Reached by any classId outside 0 to 20; performs the same toggle as case 15, using a
            // FilterChipItem's id.
            default: {
                FilterChipItem item = (FilterChipItem) this.argument;
                Integer id = item.id;
                r_2 selected = (r_2) this.receiver;
                boolean contains = selected.contains(id);
                int itemId = item.id;
                if (contains) {
                    selected.remove(Integer.valueOf(itemId));
                } else {
                    selected.add(Integer.valueOf(itemId));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
