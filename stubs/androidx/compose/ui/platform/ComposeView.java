// Stand-in for androidx.compose.ui.platform.ComposeView: the view that hosts a composition. Its content composes in
// a headless.Composition (see composition()) once the view is attached to a window, seeing the host's locals
// (context, configuration, view, lifecycle, view model store and saved state owners of the view tree). A back press
// that nothing on the screen takes goes to the activity's back-press dispatcher (the root node's onBack).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import headless.Composition;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private Function2 content;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** The host's parent composition; the headless composition has none. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** The composition of this view's content (null until the view is attached and has content). */
    public final Composition composition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Every detach disposes the composition, and the next attach builds a new one from the
        // current content. The library's ComposeView leaves this to its ViewCompositionStrategy.
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void createComposition() {
        Context context = getContext();
        View root = getRootView();
        List<Object> locals = new ArrayList<>();
        locals.add(AndroidCompositionLocals_androidKt.b.provides(context));
        locals.add(AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()));
        locals.add(AndroidCompositionLocals_androidKt.f.provides(this));
        LifecycleOwner lifecycleOwner = androidx.lifecycle.P.g(root);
        if (lifecycleOwner != null) {
            locals.add(N1.f_2.a.provides(lifecycleOwner));
        }
        Object savedStateOwner = c.i_2.x(root);
        if (savedStateOwner != null) {
            locals.add(AndroidCompositionLocals_androidKt.e.provides(savedStateOwner));
        }
        Object viewModelStoreOwner = androidx.lifecycle.P.h(root);
        if (viewModelStoreOwner != null) {
            locals.add(P1.b_2.a.provides(viewModelStoreOwner));
        }
        // The locals are read once, when the composition is made, so a later configuration change
        // never reaches content. The library's host updates LocalConfiguration when the
        // configuration changes.
        composition = new Composition();
        composition.provide(locals.toArray());
        b.B_2 backOwner = backOwner(context);
        if (backOwner != null) {
            composition.root().handlers.put("onBack", (Function0<Unit>) () -> {
                backOwner.a().onBackPressed();
                return Unit.INSTANCE;
            });
        }
        composition.setContent(content);
    }

    private static b.B_2 backOwner(Context context) {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof b.B_2) {
                return (b.B_2) c;
            }
        }
        return null;
    }
}
