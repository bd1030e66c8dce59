/*
 * Supplies the bodies of two lazy-list items, chosen by kind. Kind 0 lays out a row that holds the
 * bank accounts label text followed by a divider, and every other kind emits a single element
 * sized through c_2.q. The static instances bankAccountsItem and spacerItem are shared, and kind
 * is the only state they carry. Both branches skip their work when bit 16 is set, bit 1 is clear
 * and B() returns true.
 */
package app.options;

import app.screens.compose.Dividers;
import app.ui3.UiUtilsKt;

import T.N4_2;
import T.h0_2;
import T.t5_2;
import T.u5_2;

import T0.N_2;

import Tb.Unit;

import X.ComposerImpl;
import X.U0_2;
import X.f0_2;
import X.k0_2;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import hc.Intrinsics;

import j0.o_2;
import j0.r_2;

import y.v_2;
import y.w_2;

public final class ProfileListItem implements gc.e_2 {
    public static final ProfileListItem bankAccountsItem = new ProfileListItem(0);
    public static final ProfileListItem spacerItem = new ProfileListItem(1);
    public final int kind;

    public ProfileListItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object $this$item, Object $composer, Object _argument) {
        // Any kind other than 0 takes the default branch, so only 0 gets the label row.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
                Composer composer = (Composer) $composer;
                int $dirty = ((Number) _argument).intValue();
                Intrinsics.f(itemScope, "$this$item");
                ComposerImpl skippingComposer;
                // Skip when the inputs are unchanged and the composer allows skipping
                if (($dirty & 17) == 16 && (skippingComposer = (ComposerImpl) composer).B()) {
                    skippingComposer.U();
                } else {
                    // The row spaces its children 8 apart, and rowPolicy is built from that
                    // spacing and j0.c_2.q.
                    y.i_2 spacing = y.l_2.g(8);
                    o_2 baseModifier = o_2.e;
                    w_2 rowPolicy = v_2.a(spacing, j0.c_2.q, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int $changed = composerImpl.P;
                    k0_2 localMap = composerImpl.l();
                    r_2 materializedModifier = j0.a_2.d(composer, baseModifier);
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // From e0 to the closing p(true) the calls belong together. O chooses between
                    // k(nodeFactory) and o0, then the policy, local map, key hash and modifier are
                    // set in that order before the children are emitted.
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    X.b_2.y(composer, I0.j_2.f, rowPolicy);
                    X.b_2.y(composer, I0.j_2.e, localMap);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    // The key hash is set again only when O is true or M() differs from the value
                    // of P read above.
                    if (composerImpl.O || !Intrinsics.a(composerImpl.M(), Integer.valueOf($changed))) {
                        f0_2.w($changed, composerImpl, $changed, setKeyHash);
                    }
                    X.b_2.y(composer, I0.j_2.d, materializedModifier);
                    String string = UiUtilsKt.getStringResource(R.string.profile_contract_detail_bank_accounts_label, composer);
                    U0_2 compositionLocalKey = u5_2.a;
                    N_2 labelStyle = ((t5_2) composerImpl.j(compositionLocalKey)).h;
                    // The text takes its color from q_3 of the value read for h0_2.a and its style
                    // from h of the value read for u5_2.a.
                    N4_2.b(string, null, ((T.f0_2) composerImpl.j(h0_2.a)).q_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    Dividers.Divider(0, 1, composer, null);
                    composerImpl.p(true);
                }
                return Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) $this$item;
                Composer composer2 = (Composer) $composer;
                int $dirty2 = ((Number) _argument).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                ComposerImpl skippingComposer2;
                if (($dirty2 & 17) == 16 && (skippingComposer2 = (ComposerImpl) composer2).B()) {
                    skippingComposer2.U();
                } else {
                    // Other kinds emit only y.e_2.d, with the base modifier passed together with
                    // 20 to c_2.q.
                    y.e_2.d(composer2, androidx.compose.foundation.layout.c_2.q(o_2.e, 20));
                }
                return Unit.a;
            }
        }
    }
}
