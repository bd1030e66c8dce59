/*
 * Finds a B_2 owner for the current composition, stopping at the first hit. It checks the
 * dispatcherOwnerLocal value, then a tag on the current View or an ancestor, then the Context or
 * one of its wrapped base contexts. It returns null when all three fail. Each step is wrapped in
 * a0/p calls with its own key, including the branches that do no work.
 */
package app.ui.component;

import X.n_2;
import X.z_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.B_2;

import com.cleverlance.cis.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackPressedDispatcherFinder {
    /**
     * Built from EmptyAction, whose invoke returns null.
     */
    public static final z_2 dispatcherOwnerLocal;

    static {
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        dispatcherOwnerLocal = new z_2(emptyAction);
    }

    public static B_2 findBackPressedDispatcherOwner(Composer composer) {
        n_2 composerImpl = (n_2) composer;
        B_2 onBackPressedDispatcherOwner = (B_2) composerImpl.j(dispatcherOwnerLocal);
        if (onBackPressedDispatcherOwner == null) {
            composerImpl.a0(544166745);
            View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
            // Fails at once if the composition supplies no View.
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view tree, also through disjoint parents, until a view carries the owner tag
            while (true) {
                if (view == null) {
                    onBackPressedDispatcherOwner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                onBackPressedDispatcherOwner = tag instanceof B_2 ? (B_2) tag : null;
                if (onBackPressedDispatcherOwner != null) {
                    break;
                }
                ViewParent parent = view.getParent();
                if (parent == null) {
                    Object disjointParent = view.getTag(R.id.view_tree_disjoint_parent);
                    parent = disjointParent instanceof ViewParent ? (ViewParent) disjointParent : null;
                }
                // A parent, or disjoint-parent tag, that is not a View ends the walk with a null
                // result.
                view = parent instanceof View ? (View) parent : null;
            }
            composerImpl.p(false);
        } else {
            composerImpl.a0(544164296);
            composerImpl.p(false);
        }
        if (onBackPressedDispatcherOwner == null) {
            composerImpl.a0(544168748);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            while (true) {
                // Only ContextWrapper chains are unwrapped. The first Context that is not a
                // wrapper ends the search with null, even if it is itself a B_2; a null context
                // does the same.
                if (context instanceof ContextWrapper) {
                    if (context instanceof B_2) {
                        onBackPressedDispatcherOwner = (B_2) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    onBackPressedDispatcherOwner = null;
                    break;
                }
            }
            composerImpl.p(false);
        } else {
            composerImpl.a0(544164377);
            composerImpl.p(false);
        }
        return onBackPressedDispatcherOwner;
    }
}
