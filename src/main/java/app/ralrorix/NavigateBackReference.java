/*
 * Function0 bound to a navigation controller, where kind picks the action invoke performs. Kinds 5
 * and 6 treat the receiver as a HostNavController and pass the graph route object named in their
 * case to NavController.l. Every other kind calls m() on the receiver as a NavController. With no
 * receiver, invoke does nothing, which is what the kind-only constructor relies on.
 */
package app.ralrorix;

import kotlin.Unit;
import navhost.HostNavController;
import androidx.navigation.NavController;
import dev.syvania.composecis.HrSpaceGraphRoute;
import dev.syvania.composecis.WorkLogGraphRoute;
import jvminternal.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class NavigateBackReference extends BoundFunctionReference implements Function0 {

    /**
     * Any value other than 5 and 6 ends in the same m() call, including values past 16 that reach
     * the default branch.
     */
    public final int kind;

    public NavigateBackReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The parameters reach the superclass in a different order from this constructor's list:
        // i, then i2, then the class, receiver, name and signature.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /**
     * The form app.calendar3.TopBarActionsBuilder creates for a top bar action (kind only, created once, no
     * controller captured): the click of the icon of the screen already shown, which does nothing.
     */
    public NavigateBackReference(int i3) {
        this(0, null, NavController.class, "popBackStack", "popBackStack()Z", 8, i3);
    }

    // Function0's invoke under its minified name, as EffectCollector calls it.
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A null receiver returns Unit before any cast, so the shared instances with no controller
        // are clicks that do nothing.
        if (this.receiver == null) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 1:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 2:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 3:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 4:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 5:
                HostNavController hrSpaceGraph = (HostNavController) this.receiver;
                // The cast needs a HostNavController receiver; a plain NavController would throw
                // ClassCastException here.
                Intrinsics.checkNotNullParameter(hrSpaceGraph, "<this>");
                // Both graph cases pass null and the same trailing argument, and differ only in
                // the route object.
                NavController.l(hrSpaceGraph, HrSpaceGraphRoute.INSTANCE, null, 4);
                return Unit.INSTANCE;
            case 6:
                HostNavController workLogGraph = (HostNavController) this.receiver;
                Intrinsics.checkNotNullParameter(workLogGraph, "<this>");
                NavController.l(workLogGraph, WorkLogGraphRoute.INSTANCE, null, 4);
                return Unit.INSTANCE;
            case 7:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 8:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 9:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 10:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 11:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 12:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 13:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 14:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 15:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            case 16:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
            // Covers every kind not listed above, including negative values.
            default:
                ((NavController) this.receiver).m();
                return Unit.INSTANCE;
        }
    }
}
