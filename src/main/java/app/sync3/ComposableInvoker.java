/*
 * Replays one stored composable call with its captured arguments when called with a Composer and
 * an Integer. kind picks the target: 0 sends a WorkerItem to ComposableSection.g, 1 sends a
 * Function0 and a DateRange to TopAppBar.e, and any other value sends a LoadingStateFailed to
 * LoadingStateComposables.b. Every branch passes changed with bit 0 set and changed1 as stored,
 * then returns Tb.z_2.a.
 */
package app.sync3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import com.elnelia.shared.utils.datetime.DateRange;

import app.screens.compose.TopAppBar;

import a.ComposableSection;

import c1.LoadingStateComposables;

import loading.LoadingStateFailed;

public final class ComposableInvoker implements gc.d_2 {
    public final Object first;
    public final int kind;
    /**
     * Cast to gc.b_2 for kinds 0 and 1 but to Function0 otherwise, so its real type must suit the
     * kind.
     */
    public final Tb.e_2 callback;
    public final int changed;
    public final int changed1;
    public final Object second;

    /**
     * The two ints come first and are stored as changed and changed1; first and second must have
     * the types the chosen kind casts them to.
     */
    public ComposableInvoker(int i10, int i11, int kind, Tb.e_2 callback, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.changed = i10;
        this.changed1 = i11;
    }

    @Override // gc.d_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The getClass call below makes a null or non-Integer second argument throw before
                // anything is drawn.
                Composer composer0 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 first means, for example, that a stored changed of 6 reaches
                // X.b_2.B as 7.
                int iD0 = X.b_2.B(this.changed | 1);
                WorkerItem workerItem = (WorkerItem) this.first;
                ComposableSection.g(workerItem, (j0.r_2) this.second, (gc.b_2) this.callback, composer0, iD0, this.changed1);
                break;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iD = X.b_2.B(this.changed | 1);
                DateRange dateRange = (DateRange) this.second;
                TopAppBar.e((Function0) this.first, (gc.b_2) this.callback, dateRange, composer, iD, this.changed1);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iD2 = X.b_2.B(this.changed | 1);
                j0.r_2 modifier = (j0.r_2) this.second;
                LoadingStateComposables.b((LoadingStateFailed) this.first, (Function0) this.callback, modifier, composer2, iD2, this.changed1);
                break;
        }
        return Tb.z_2.a;
    }

    public ComposableInvoker(WorkerItem workerItem, j0.r_2 modifier, gc.b_2 function1, int i10, int i11) {
        this.kind = 0;
        this.first = workerItem;
        this.second = modifier;
        this.callback = function1;
        this.changed = i10;
        this.changed1 = i11;
    }
}
