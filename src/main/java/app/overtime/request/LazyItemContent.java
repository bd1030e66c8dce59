/*
 * Supplies the content of one lazy list item: given the item scope, the composer and the change
 * flags, it either skips the item or emits a layout node. That node fills the item, carries a
 * measure policy built from a fixed alignment, and holds a single l3_2.a call. The singleton
 * instance is what ComposableSingletons wraps.
 */
package app.overtime.request;

import G0.MeasurePolicy;

import T.l3_2;

import Tb.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import X.ComposerImpl;
import X.k0_2;

import hc.Intrinsics;

import j0.Modifier;

public final class LazyItemContent implements gc.e_2 {

    public static final LazyItemContent instance = new LazyItemContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Skip when the composer allows it; otherwise emit a box node that fills the item.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).B()) {
            j0.j_2 alignment = j0.c_2.i;
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy policy = y.q_2.d(alignment, false);
            int compoundKeyHash = ((ComposerImpl) composer).P;
            k0_2 compositionLocalMap = ((ComposerImpl) composer).l();
            Modifier materializedModifier = j0.a_2.d(composer, modifier);
            I0.k_2.b.getClass();
            I0.i_2 nodeFactory = I0.j_2.b;
            ((ComposerImpl) composer).e0();
            // One branch creates the node from nodeFactory and the other calls o0 instead; the
            // property writes below run on both paths.
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).k(nodeFactory);
            } else {
                ((ComposerImpl) composer).o0();
            }
            X.b_2.y(composer, I0.j_2.f, policy);
            X.b_2.y(composer, I0.j_2.e, compositionLocalMap);
            I0.h_2 keyHashSetter = I0.j_2.g;
            // The key hash is written only in the O case or when the stored value differs from
            // compoundKeyHash.
            if (((ComposerImpl) composer).O || !Intrinsics.a(((ComposerImpl) composer).M(), Integer.valueOf(compoundKeyHash))) {
                X.f0_2.w(compoundKeyHash, (ComposerImpl) composer, compoundKeyHash, keyHashSetter);
            }
            X.b_2.y(composer, I0.j_2.d, materializedModifier);
            l3_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
            ((ComposerImpl) composer).p(true);
        } else {
            ((ComposerImpl) composer).U();
        }
        return Unit.a;
    }
}
