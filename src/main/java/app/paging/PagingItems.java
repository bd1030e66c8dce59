/*
 * Exposes paged items to UI code. The constructor wraps the flow in a PagingItemsPresenter that
 * gets this object back, then seeds an items state from the presenter's snapshot and a load-state
 * state from its current load states. The presenter pushes new snapshots through present(), which
 * replaces what getItemCount() and get() read. get() also reports each access to the presenter,
 * and retry() and collectLoadState() forward to it.
 */
package app.paging;

import app.input2.StylusEventAdapter;
import app.mapping.ErrorMappingCollector;
import app.version.ObjectHolder;

import J0.f0_2;

import U1.E_2;
import U1.u0_2;
import U1.x0_2;
import U1.z_2;

import Ub.l_2;

import X.h0_2;

import Zb.j_2;

import android.os.Build;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import uc.X_2;
import uc.Y_2;
import uc.q0_2;

public final class PagingItems extends V1.c_2 {

    public final h0_2 itemsFlow;
    public final h0_2 loadStateFlow;

    public final X_2 flow;
    public final PagingItemsPresenter pager;

    /**
     * The presenter must exist before both states, because the items state starts from its
     * snapshot and the load state from its loadStates value.
     */
    public PagingItems(X_2 flow) {
        this.flow = flow;

        PagingItemsPresenter flow_paging = new PagingItemsPresenter(
                this,
                (Xb.h_2) f0_2.q.getValue(),
                (x0_2) l_2.F0(
                        flow.a()
                )
        );
        this.pager = flow_paging;

        this.itemsFlow = X.b_2.u(
                flow_paging.snapshot()
        );

        U1.l_2 loadStates = (U1.l_2) ((q0_2) flow_paging.loadStates.e).getValue();
        E_2 defaultState;
        // Falls back to the initial load states until the presenter reports its own
        this.loadStateFlow = X.b_2.u(
                loadStates != null
                        ? loadStates
                        : new U1.l_2((defaultState = PagingDefaults.DEFAULT_STATE).a, defaultState.b, defaultState.c, defaultState, null)
        );
    }

    public final int getItemCount() {
        // Reads only the items state, so unlike get() it reports no access to the presenter.
        return ((z_2) this.itemsFlow.getValue()).a();
    }

    public final U1.l_2 getLoadState() {
        return (U1.l_2) this.loadStateFlow.getValue();
    }

    /** getItemCount() under the name V1.c_2's callers use. */
    @Override
    public final int c() {
        return getItemCount();
    }

    /** The source load states of getLoadState() under the name V1.c_2's callers use. */
    @Override
    public final E_2 d() {
        return getLoadState().source;
    }

    /** The presenter's new item snapshot (presentPagingDataEvent): the items state shows it. */
    @Override
    public final void present(java.util.List snapshot) {
        this.itemsFlow.setValue(snapshot);
    }

    /** get(index) under the name app.lambdas.SwitchLambda kind 18 (the workers list keys) calls it by. */
    public final Object getItem(int index) {
        return get(index);
    }

    /**
     * Returns the snapshot item while reporting the access. It raises the accessing flag, records
     * the index, logs, submits pages.a(index) when a holder is set and lets the page store see the
     * local index. It then lowers the flag and reads the item.
     */
    public final Object get(int index) {
        Object prevValue$iv;
        PagingItemsPresenter pagingSource = this.pager;
        q0_2 $this$update$iv = pagingSource.accessing;
        // Compare-and-set loop that retries until i() swaps the read value for true, so a
        // concurrent update is not lost.
        do {
            prevValue$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.i(prevValue$iv, true));
        pagingSource.accessed = true;
        pagingSource.accessedIndex = index;
        if (Build.ID != null && Log.isLoggable("Paging", 2)) {
            String s = "Accessing item index[" + index + "]";
            Intrinsics.checkNotNullParameter(s, "message");
            Log.v("Paging", s, null);
        }
        ObjectHolder dispatcher = pagingSource.holder;
        if (dispatcher != null) {
            dispatcher.submitTask(pagingSource.pages.a(index));
        }
        u0_2 delegate = pagingSource.pages;
        // An index outside [0, delegate.e()) throws, for example "Index: 7, Size: 5".
        if (index >= 0 && index < delegate.e()) {
            // With c = 10 and b = 20, index 15 gives local 5 and calls b(5). Index 35 gives 25,
            // which skips the call but still returns the item if it is below e().
            int localIndex = index - delegate.c;
            if (localIndex >= 0 && localIndex < delegate.b) {
                delegate.b(localIndex);
            }
            q0_2 $this$update$iv3 = pagingSource.accessing;
            while (true) {
                Object prevValue$iv2 = $this$update$iv3.getValue();
                if ($this$update$iv3.i(prevValue$iv2, false)) break;
            }
            // The item comes from the items state, that is, from the snapshot present() last
            // stored.
            Object itemsFlowValue = this.itemsFlow.getValue();
            return ((z_2) itemsFlowValue).get(index);
        }
        throw new IndexOutOfBoundsException(X.f0_2.p(index, "Index: ", ", Size: ").append(delegate.e()).toString());
    }

    /** retry(): the presenter loads again what failed (app.retry.RetryLambda kind 16, a paging error item's retry). */
    public final void retry() {
        this.pager.retry();
    }

    /**
     * Collects the presenter's load-state flow through an ErrorMappingCollector around
     * StylusEventAdapter kind 14 bound to this.
     */
    public final Object collectLoadState(j_2 continuation) {
        Y_2 refreshStateFlow = this.pager.loadStates;
        StylusEventAdapter collector = new StylusEventAdapter(14, this);
        return refreshStateFlow.c(new ErrorMappingCollector(collector, 17), continuation);
    }
}
