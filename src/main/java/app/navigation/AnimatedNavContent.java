/*
 * Wraps content in ScreenContainer on each call: n receives a scope, an entry, a Composer and an
 * integer flag word, and calls ScreenContainer with that scope and a wrapper built by f0.i_2.d
 * around a new NavContentSlot holding the shared content, scope and entry. The index given at
 * construction picks a switch case, yet every case runs identical steps and differs only in the
 * index it hands to NavContentSlot: cases 0 to 21 pass their own number and the default passes 22.
 * Each call brackets ScreenContainer between a0(876726637) and p(false) on the same composer and
 * returns z_2.a.
 */
package app.navigation;

import R1.k_2;

import Tb.z_2;

import X.n_2;

import androidx.compose.runtime.Composer;

import gc.f_2;

import hc.j_2;

import app.session2.i_2;

import ui.ScreenContainerKt;

/**
 * Both fields are final and set only in the constructor, so an instance keeps dispatching to one
 * case for its whole life and can be shared between calls.
 */
public final class AnimatedNavContent implements f_2 {
    /**
     * Chooses the switch case in n; values 0 to 21 have their own case and any other value,
     * negatives included, falls to default.
     */
    public final int index;
    /**
     * Never invoked here; it is only forwarded, unchanged, into every NavContentSlot that n
     * creates.
     */
    public final f0.d_2 content;

    /**
     * Takes content first and index second, while NavContentSlot takes its index last; the
     * differing types keep a swapped call from compiling.
     */
    public AnimatedNavContent(f0.d_2 content, int i) {
        this.index = i;
        this.content = content;
    }

    /**
     * Builds a fresh NavContentSlot on every call, so no slot object is kept between calls. The
     * four arguments must be an i_2, a k_2, a Composer and a Number in that order, or the casts
     * throw ClassCastException; a null fourth argument throws NullPointerException at intValue.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the index literal given to the NavContentSlot constructor varies between cases, so
        // a change meant for all indices has to be made in all twenty-three branches.
        switch (index) {
            case 0:
                i_2 scope = (i_2) obj;
                k_2 entry = (k_2) obj2;
                Composer composer = (Composer) obj3;
                // Number.intValue narrows wider types, so a Long flag keeps only its low 32 bits
                // and a Double is truncated toward zero.
                int intValue = ((Number) obj4).intValue();
                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");
                ((n_2) composer).a0(876726637);
                // The flag word for ScreenContainer keeps bits 1 to 3 of the caller's value (mask
                // 14) and always sets bits 4 and 5 (48). Example: intValue = 7 gives 7 & 14 = 6,
                // then 6 | 48 = 54. a0 runs before and p(false) after this call on the same
                // composer, so on a normal return they always come as a pair around it.
                ScreenContainerKt.ScreenContainer(scope, f0.i_2.d(410296924, new NavContentSlot(content, scope, entry, 0), (n_2) composer), (n_2) composer, (intValue & 14) | 48);
                ((n_2) composer).p(false);
                // z_2.a is returned by every case, so a caller learns nothing from the result
                // about which index ran.
                return z_2.a;
            case 1:
                i_2 scope2 = (i_2) obj;
                k_2 entry2 = (k_2) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                j_2.f(scope2, "$this$composable");
                j_2.f(entry2, "it");
                ((n_2) composer2).a0(876726637);
                // Bit 0 of the caller's value never reaches ScreenContainer because the mask
                // clears it. Example: intValue2 = 1 gives 1 & 14 = 0, then 0 | 48 = 48, the
                // smallest possible result.
                ScreenContainerKt.ScreenContainer(scope2, f0.i_2.d(410296924, new NavContentSlot(content, scope2, entry2, 1), (n_2) composer2), (n_2) composer2, (intValue2 & 14) | 48);
                ((n_2) composer2).p(false);
                return z_2.a;
            case 2:
                i_2 scope3 = (i_2) obj;
                k_2 entry3 = (k_2) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                j_2.f(scope3, "$this$composable");
                j_2.f(entry3, "it");
                ((n_2) composer3).a0(876726637);
                // scope3 goes both to ScreenContainer and into the NavContentSlot, so the
                // container and the slot see one and the same scope object.
                ScreenContainerKt.ScreenContainer(scope3, f0.i_2.d(410296924, new NavContentSlot(content, scope3, entry3, 2), (n_2) composer3), (n_2) composer3, (intValue3 & 14) | 48);
                ((n_2) composer3).p(false);
                return z_2.a;
            case 3:
                i_2 scope4 = (i_2) obj;
                k_2 entry4 = (k_2) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                j_2.f(scope4, "$this$composable");
                j_2.f(entry4, "it");
                ((n_2) composer4).a0(876726637);
                // The key 410296924 is the same literal in every case, so f0.i_2.d receives
                // identical keys whatever the index; the slot's index argument is the only
                // difference.
                ScreenContainerKt.ScreenContainer(scope4, f0.i_2.d(410296924, new NavContentSlot(content, scope4, entry4, 3), (n_2) composer4), (n_2) composer4, (intValue4 & 14) | 48);
                ((n_2) composer4).p(false);
                return z_2.a;
            case 4:
                i_2 scope5 = (i_2) obj;
                k_2 entry5 = (k_2) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                j_2.f(scope5, "$this$composable");
                j_2.f(entry5, "it");
                ((n_2) composer5).a0(876726637);
                // Java evaluates arguments left to right, so f0.i_2.d and the new NavContentSlot
                // are both done after a0 has run and before ScreenContainer is entered.
                ScreenContainerKt.ScreenContainer(scope5, f0.i_2.d(410296924, new NavContentSlot(content, scope5, entry5, 4), (n_2) composer5), (n_2) composer5, (intValue5 & 14) | 48);
                ((n_2) composer5).p(false);
                return z_2.a;
            case 5:
                i_2 scope6 = (i_2) obj;
                k_2 entry6 = (k_2) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                j_2.f(scope6, "$this$composable");
                j_2.f(entry6, "it");
                ((n_2) composer6).a0(876726637);
                // With every low bit set, intValue6 = 255 gives 255 & 14 = 14, then 14 | 48 = 62,
                // the largest value this expression yields; results are always even and between 48
                // and 62.
                ScreenContainerKt.ScreenContainer(scope6, f0.i_2.d(410296924, new NavContentSlot(content, scope6, entry6, 5), (n_2) composer6), (n_2) composer6, (intValue6 & 14) | 48);
                ((n_2) composer6).p(false);
                return z_2.a;
            case 6:
                i_2 scope7 = (i_2) obj;
                k_2 entry7 = (k_2) obj2;
                Composer composer7 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                j_2.f(scope7, "$this$composable");
                j_2.f(entry7, "it");
                ((n_2) composer7).a0(876726637);
                // The same composer7 reaches f0.i_2.d and ScreenContainer, so both work against
                // the composer this call received.
                ScreenContainerKt.ScreenContainer(scope7, f0.i_2.d(410296924, new NavContentSlot(content, scope7, entry7, 6), (n_2) composer7), (n_2) composer7, (intValue7 & 14) | 48);
                ((n_2) composer7).p(false);
                return z_2.a;
            case 7:
                i_2 scope8 = (i_2) obj;
                k_2 entry8 = (k_2) obj2;
                Composer composer8 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                j_2.f(scope8, "$this$composable");
                j_2.f(entry8, "it");
                ((n_2) composer8).a0(876726637);
                // entry8 is read only to build the NavContentSlot; ScreenContainer itself is given
                // the scope and the wrapper, never the entry.
                ScreenContainerKt.ScreenContainer(scope8, f0.i_2.d(410296924, new NavContentSlot(content, scope8, entry8, 7), (n_2) composer8), (n_2) composer8, (intValue8 & 14) | 48);
                ((n_2) composer8).p(false);
                return z_2.a;
            case 8:
                i_2 scope9 = (i_2) obj;
                k_2 entry9 = (k_2) obj2;
                Composer composer9 = (Composer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                j_2.f(scope9, "$this$composable");
                j_2.f(entry9, "it");
                ((n_2) composer9).a0(876726637);
                // A negative caller value still lands in range: intValue9 = -1 gives -1 & 14 = 14,
                // then 14 | 48 = 62.
                ScreenContainerKt.ScreenContainer(scope9, f0.i_2.d(410296924, new NavContentSlot(content, scope9, entry9, 8), (n_2) composer9), (n_2) composer9, (intValue9 & 14) | 48);
                ((n_2) composer9).p(false);
                return z_2.a;
            case 9:
                i_2 scope10 = (i_2) obj;
                k_2 entry10 = (k_2) obj2;
                Composer composer10 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                j_2.f(scope10, "$this$composable");
                j_2.f(entry10, "it");
                ((n_2) composer10).a0(876726637);
                // Like every numbered case, this passes its own case number, 9, to NavContentSlot;
                // keeping that number equal to the label preserves the one-to-one mapping for
                // indices 0 to 21.
                ScreenContainerKt.ScreenContainer(scope10, f0.i_2.d(410296924, new NavContentSlot(content, scope10, entry10, 9), (n_2) composer10), (n_2) composer10, (intValue10 & 14) | 48);
                ((n_2) composer10).p(false);
                return z_2.a;
            case 10:
                i_2 scope11 = (i_2) obj;
                k_2 entry11 = (k_2) obj2;
                Composer composer11 = (Composer) obj3;
                int intValue11 = ((Number) obj4).intValue();
                j_2.f(scope11, "$this$composable");
                j_2.f(entry11, "it");
                ((n_2) composer11).a0(876726637);
                // The | 48 is applied after the mask, so no caller bit can clear bits 4 or 5:
                // intValue11 = 48 gives 48 & 14 = 0, then 0 | 48 = 48.
                ScreenContainerKt.ScreenContainer(scope11, f0.i_2.d(410296924, new NavContentSlot(content, scope11, entry11, 10), (n_2) composer11), (n_2) composer11, (intValue11 & 14) | 48);
                ((n_2) composer11).p(false);
                return z_2.a;
            case 11:
                i_2 scope12 = (i_2) obj;
                k_2 entry12 = (k_2) obj2;
                Composer composer12 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                j_2.f(scope12, "$this$composable");
                j_2.f(entry12, "it");
                ((n_2) composer12).a0(876726637);
                ScreenContainerKt.ScreenContainer(scope12, f0.i_2.d(410296924, new NavContentSlot(content, scope12, entry12, 11), (n_2) composer12), (n_2) composer12, (intValue12 & 14) | 48);
                ((n_2) composer12).p(false);
                return z_2.a;
            case 12:
                i_2 scope13 = (i_2) obj;
                k_2 entry13 = (k_2) obj2;
                Composer composer13 = (Composer) obj3;
                int intValue13 = ((Number) obj4).intValue();
                j_2.f(scope13, "$this$composable");
                j_2.f(entry13, "it");
                ((n_2) composer13).a0(876726637);
                ScreenContainerKt.ScreenContainer(scope13, f0.i_2.d(410296924, new NavContentSlot(content, scope13, entry13, 12), (n_2) composer13), (n_2) composer13, (intValue13 & 14) | 48);
                ((n_2) composer13).p(false);
                return z_2.a;
            case 13:
                i_2 scope14 = (i_2) obj;
                k_2 entry14 = (k_2) obj2;
                Composer composer14 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                j_2.f(scope14, "$this$composable");
                j_2.f(entry14, "it");
                ((n_2) composer14).a0(876726637);
                // An instance built with index 13 therefore gives NavContentSlot the same index it
                // holds itself.
                ScreenContainerKt.ScreenContainer(scope14, f0.i_2.d(410296924, new NavContentSlot(content, scope14, entry14, 13), (n_2) composer14), (n_2) composer14, (intValue14 & 14) | 48);
                ((n_2) composer14).p(false);
                return z_2.a;
            case 14:
                i_2 scope15 = (i_2) obj;
                k_2 entry15 = (k_2) obj2;
                Composer composer15 = (Composer) obj3;
                int intValue15 = ((Number) obj4).intValue();
                j_2.f(scope15, "$this$composable");
                j_2.f(entry15, "it");
                ((n_2) composer15).a0(876726637);
                ScreenContainerKt.ScreenContainer(scope15, f0.i_2.d(410296924, new NavContentSlot(content, scope15, entry15, 14), (n_2) composer15), (n_2) composer15, (intValue15 & 14) | 48);
                ((n_2) composer15).p(false);
                return z_2.a;
            case 15:
                i_2 scope16 = (i_2) obj;
                k_2 entry16 = (k_2) obj2;
                Composer composer16 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                j_2.f(scope16, "$this$composable");
                j_2.f(entry16, "it");
                ((n_2) composer16).a0(876726637);
                ScreenContainerKt.ScreenContainer(scope16, f0.i_2.d(410296924, new NavContentSlot(content, scope16, entry16, 15), (n_2) composer16), (n_2) composer16, (intValue16 & 14) | 48);
                ((n_2) composer16).p(false);
                return z_2.a;
            case 16:
                i_2 scope17 = (i_2) obj;
                k_2 entry17 = (k_2) obj2;
                Composer composer17 = (Composer) obj3;
                int intValue17 = ((Number) obj4).intValue();
                j_2.f(scope17, "$this$composable");
                j_2.f(entry17, "it");
                ((n_2) composer17).a0(876726637);
                ScreenContainerKt.ScreenContainer(scope17, f0.i_2.d(410296924, new NavContentSlot(content, scope17, entry17, 16), (n_2) composer17), (n_2) composer17, (intValue17 & 14) | 48);
                ((n_2) composer17).p(false);
                return z_2.a;
            case 17:
                i_2 scope18 = (i_2) obj;
                k_2 entry18 = (k_2) obj2;
                Composer composer18 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                j_2.f(scope18, "$this$composable");
                j_2.f(entry18, "it");
                ((n_2) composer18).a0(876726637);
                ScreenContainerKt.ScreenContainer(scope18, f0.i_2.d(410296924, new NavContentSlot(content, scope18, entry18, 17), (n_2) composer18), (n_2) composer18, (intValue18 & 14) | 48);
                ((n_2) composer18).p(false);
                return z_2.a;
            case 18:
                i_2 scope19 = (i_2) obj;
                k_2 entry19 = (k_2) obj2;
                Composer composer19 = (Composer) obj3;
                int intValue19 = ((Number) obj4).intValue();
                j_2.f(scope19, "$this$composable");
                j_2.f(entry19, "it");
                ((n_2) composer19).a0(876726637);
                ScreenContainerKt.ScreenContainer(scope19, f0.i_2.d(410296924, new NavContentSlot(content, scope19, entry19, 18), (n_2) composer19), (n_2) composer19, (intValue19 & 14) | 48);
                ((n_2) composer19).p(false);
                return z_2.a;
            case 19:
                i_2 scope20 = (i_2) obj;
                k_2 entry20 = (k_2) obj2;
                Composer composer20 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                j_2.f(scope20, "$this$composable");
                j_2.f(entry20, "it");
                ((n_2) composer20).a0(876726637);
                // intValue20 = 10 gives 10 & 14 = 10, then 10 | 48 = 58: bits 1 and 3 of the
                // caller survive unchanged.
                ScreenContainerKt.ScreenContainer(scope20, f0.i_2.d(410296924, new NavContentSlot(content, scope20, entry20, 19), (n_2) composer20), (n_2) composer20, (intValue20 & 14) | 48);
                ((n_2) composer20).p(false);
                return z_2.a;
            case 20:
                i_2 scope21 = (i_2) obj;
                k_2 entry21 = (k_2) obj2;
                Composer composer21 = (Composer) obj3;
                int intValue21 = ((Number) obj4).intValue();
                j_2.f(scope21, "$this$composable");
                j_2.f(entry21, "it");
                ((n_2) composer21).a0(876726637);
                ScreenContainerKt.ScreenContainer(scope21, f0.i_2.d(410296924, new NavContentSlot(content, scope21, entry21, 20), (n_2) composer21), (n_2) composer21, (intValue21 & 14) | 48);
                ((n_2) composer21).p(false);
                return z_2.a;
            case 21:
                i_2 scope22 = (i_2) obj;
                k_2 entry22 = (k_2) obj2;
                Composer composer22 = (Composer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                j_2.f(scope22, "$this$composable");
                j_2.f(entry22, "it");
                ((n_2) composer22).a0(876726637);
                // Case 21 is the last with its own label; an index of 22 or higher already goes to
                // default.
                ScreenContainerKt.ScreenContainer(scope22, f0.i_2.d(410296924, new NavContentSlot(content, scope22, entry22, 21), (n_2) composer22), (n_2) composer22, (intValue22 & 14) | 48);
                ((n_2) composer22).p(false);
                return z_2.a;
            // Every index outside 0 to 21 lands here, for example 22, 99 or -1, so objects built
            // with any of those behave identically.
            default:
                i_2 scope23 = (i_2) obj;
                k_2 entry23 = (k_2) obj2;
                Composer composer23 = (Composer) obj3;
                int intValue23 = ((Number) obj4).intValue();
                j_2.f(scope23, "$this$composable");
                j_2.f(entry23, "it");
                ((n_2) composer23).a0(876726637);
                // The literal 22, not the field index, reaches NavContentSlot, so the slot's index
                // stays within 0 to 22 whatever this object holds.
                ScreenContainerKt.ScreenContainer(scope23, f0.i_2.d(410296924, new NavContentSlot(content, scope23, entry23, 22), (n_2) composer23), (n_2) composer23, (intValue23 & 14) | 48);
                ((n_2) composer23).p(false);
                return z_2.a;
        }
    }
}
