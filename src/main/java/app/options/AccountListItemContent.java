/*
 * Composes one row of an indexed lazy list by drawing the GeneralInfo found at the given index in
 * $infos. After the row whose index matches the value Ub.m_2.S gives for $rowIds, it may add a
 * divider with top padding, depending on $accountCount and the bank account list in $uiState. The
 * four constructor values are captured once and read on every call of n.
 */
package app.options;

import app.navigation3.Illustrations;
import app.screens.compose.Dividers;

import Tb.Unit;

import X.ComposerImpl;

import j0.o_2;
import j0.r_2;

import java.util.List;

public final class AccountListItemContent extends hc.k_2 implements gc.f_2 {
    public final int $accountCount;
    public final List<GeneralInfo> $infos;
    public final List $rowIds;
    public final UiState $uiState;

    public AccountListItemContent(List $infos, List $rowIds, int $accountCount, UiState $uiState) {
        super(4);
        this.$infos = $infos;
        this.$rowIds = $rowIds;
        this.$accountCount = $accountCount;
        this.$uiState = $uiState;
    }

    @Override
    public final Object n(Object $this$itemsIndexed, Object index, Object $composer, Object $changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$itemsIndexed;
        int index2 = ((Number) index).intValue();
        int $dirty = ((Number) $changed).intValue();
        // Each field of the changed bits is filled in only while its bits are still zero: 4 or 2
        // records what f reports for itemScope, and 32 or 16 records what d reports for the index.
        if (($dirty & 6) == 0) {
            int $dirty2 = $dirty | (((ComposerImpl) $composer).f(itemScope) ? 4 : 2);
            $dirty = $dirty2;
        }
        if (($dirty & 48) == 0) {
            int $dirty3 = $dirty | (((ComposerImpl) $composer).d(index2) ? 32 : 16);
            $dirty = $dirty3;
        }
        // The body runs only when R returns true, else U is called. Its second argument is false
        // only when bits 2, 16 and 128 are set and bit 1 is clear, e.g. 2|16|128 = 146; a scope
        // recorded as 4 instead of 2 gives 148 & 147 = 144, so it is true.
        if (((ComposerImpl) $composer).R($dirty & 1, ($dirty & 147) != 146)) {
            GeneralInfo info = this.$infos.get(index2);
            ComposerImpl composer = (ComposerImpl) $composer;
            // The two a0 calls are matched by the two p(false) calls below, so any new branch must
            // keep them paired in the same order.
            composer.a0(332560234);
            Illustrations.GeneralInfoRow(info, null, composer, 0);
            composer.a0(-404912263);
            // A divider follows the last row unless this is the last bank account
            if (index2 == Ub.m_2.S(this.$rowIds)) {
                int bankAccountsLastIndex = Ub.m_2.S(this.$uiState.bankAccounts);
                if (this.$accountCount < bankAccountsLastIndex) {
                    r_2 paddingTop = androidx.compose.foundation.layout.a_2.p(o_2.e, 0.0f, 8, 0.0f, 0.0f, 13);
                    Dividers.Divider(6, 0, composer, paddingTop);
                }
            }
            composer.p(false);
            composer.p(false);
        } else {
            ComposerImpl composer2 = (ComposerImpl) $composer;
            composer2.U();
        }
        return Unit.a;
    }
}
