/*
 * Packs five unrelated no-argument actions into one Function0. invoke switches on kind, casts
 * target to the type that branch needs, and runs that branch. Kinds 0 to 3 have their own
 * branches, and every other value falls to the default branch. Branch 3 tears down a scope object
 * and removes its id from a registry; each of the others makes one call on its target. run calls
 * invoke and drops the result.
 */
package app.priralix;

import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Several unrelated no-argument actions, selected by {@code kind}.
 */
public final class ActionRunner implements Function0 {
    /**
     * Fixed at construction. Values 0 to 3 pick their own branch, and any other value picks the
     * default branch.
     */
    public final int kind;
    /**
     * Must have the type that the chosen branch casts to. A mismatch throws ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PriraLixRoute route = (PriraLixRoute)this.target;
                return c0.p_2.B(route);
            case 1:
                m2.t_2 owner = (m2.t_2)this.target;
                return (q2.h_2)owner.a_3.d.getValue();
            case 2:
                o0.i_2 instance = (o0.i_2)this.target;
                o0.i_2.a(instance);
                return Tb.z_2.a;
            case 3: {
                // Closes the scope and unregisters it
                xd.a_2 moduleScope = (xd.a_2)this.target;
                // The log line is written before any state changes; for example, id abc gives |-
                // (-) Scope - id:'abc'.
                O1.b_2 extras = moduleScope.d.c;
                StringBuilder sb = new StringBuilder("|- (-) Scope - id:'");
                String id = moduleScope.b;
                sb.append(id);
                sb.append("'");
                extras.a(sb.toString());
                // Flag i is set first, and then the scope's set, its field f and its thread-local
                // stack are emptied.
                moduleScope.i = true;
                LinkedHashSet set = moduleScope.g;
                Iterator iterator = set.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                set.clear();
                moduleScope.f = null;
                ThreadLocal threadLocal = moduleScope.h;
                if (threadLocal != null) {
                    Ub.j_2 stack = (Ub.j_2)threadLocal.get();
                    if (stack != null) {
                        stack.clear();
                    }
                }
                moduleScope.h = null;
                wd.b_2 registry = moduleScope.d.a;
                registry.getClass();
                wd.a_2 instanceRegistry = registry.a.b;
                instanceRegistry.getClass();
                // toArray copies the map's current values into an array, so the filtering below
                // works on a snapshot and later map changes do not affect these loops.
                qd.b_2[] factories = (qd.b_2[])((ConcurrentHashMap)instanceRegistry.f).values().toArray(new qd.b_2[0]);
                ArrayList arrayList = new ArrayList();
                for (qd.b_2 factory : factories) {
                    if (factory instanceof qd.d_2) {
                        arrayList.add(factory);
                    }
                }
                // Each scoped factory drops its entry keyed by this scope's id before the registry
                // removes the id itself.
                for (qd.d_2 scopedFactory : (ArrayList<qd.d_2>)arrayList) {
                    if (moduleScope != null) {
                        scopedFactory.c.remove(moduleScope.b);
                        continue;
                    }
                    scopedFactory.getClass();
                }
                // Uses the id read at the start, so the key removed here is the same one that was
                // logged.
                registry.c.remove(id);
                return Tb.z_2.a;
            }
            default:
                // The int result is boxed to an Integer, because invoke returns Object.
                b.l_2 activity = (b.l_2)this.target;
                return activity.getRequestedOrientation();
        }
    }

    /** Runs the action (its invoke), as the scope closers call it. */
    public final void run() {
        invoke();
    }
}
