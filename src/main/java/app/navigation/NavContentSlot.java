/*
 * Holds the content, scope and entry that AnimatedNavContent captured and, when h is called with a
 * Composer and a flag word, either calls content.n(scope, entry, composer, 0) or calls U() on the
 * composer instead. The second path is taken only when the flag word's low two bits equal 2 and
 * B() on the composer returns true. The index picks a switch case, but all twenty-three cases run
 * the same code, and every path returns z_2.a.
 */
package app.navigation;

import R1.k_2;

import Tb.z_2;

import X.n_2;

import androidx.compose.runtime.Composer;

import app.session2.i_2;

/**
 * All four fields are final and set once, so each h call on an instance uses the same content,
 * scope and entry.
 */
public final class NavContentSlot implements gc.d_2 {
    /**
     * AnimatedNavContent passes 0 to 22 here; any other value also works, since the default case
     * runs the same code as the numbered ones.
     */
    public final int index;
    /**
     * Invoked with four arguments, the last always the boxed 0, on every call that is not routed
     * to U().
     */
    public final f0.d_2 content;
    public final i_2 scope;
    public final k_2 entry;

    /**
     * The index is the last parameter here but stored first; AnimatedNavContent passes content,
     * scope, entry and then its case number.
     */
    public NavContentSlot(f0.d_2 content, i_2 scope, k_2 entry, int i) {
        this.index = i;
        this.content = content;
        this.scope = scope;
        this.entry = entry;
    }

    // Every index renders the same way; when the composer can skip, the group is skipped.
    @Override
    public final Object h(Object obj, Object obj2) {
        // Editing only one case would make that index behave differently from the other
        // twenty-two.
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // The || short-circuits, so B() runs only when the low two bits equal 2. Examples:
                // obj2 = 3 gives 3 & 3 = 3, so content.n runs without consulting B(); obj2 = 6
                // gives 6 & 3 = 2, so B() decides, and a true result routes to U().
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer).B()) {
                    // A fixed 0 is passed on rather than obj2, so content never sees the caller's
                    // bits; autoboxing 0 yields the cached Integer.valueOf(0) instance.
                    Integer num = 0;
                    content.n(scope, entry, composer, num);
                } else {
                    ((n_2) composer).U();
                }
                // Both branches fall through to this return, so callers cannot tell from the
                // result whether content ran.
                return z_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                // A null obj2 throws NullPointerException at intValue before either branch, and a
                // non-Composer obj throws ClassCastException at the cast above.
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer2).B()) {
                    Integer num2 = 0;
                    content.n(scope, entry, composer2, num2);
                } else {
                    ((n_2) composer2).U();
                }
                return z_2.a;
            case 2:
                Composer composer3 = (Composer) obj;
                // obj2 = 0 gives 0 & 3 = 0, which is not 2, so content.n runs and B() is never
                // called.
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer3).B()) {
                    Integer num3 = 0;
                    content.n(scope, entry, composer3, num3);
                } else {
                    ((n_2) composer3).U();
                }
                return z_2.a;
            case 3:
                Composer composer4 = (Composer) obj;
                // obj2 = 1 gives 1 & 3 = 1 and obj2 = 2 gives 2 & 3 = 2; only the second can reach
                // U(), and then only if B() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer4).B()) {
                    Integer num4 = 0;
                    content.n(scope, entry, composer4, num4);
                } else {
                    ((n_2) composer4).U();
                }
                return z_2.a;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer5).B()) {
                    Integer num5 = 0;
                    // scope and entry come from the fields, not from the arguments of h, so they
                    // are whatever the constructor received.
                    content.n(scope, entry, composer5, num5);
                } else {
                    ((n_2) composer5).U();
                }
                return z_2.a;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer6).B()) {
                    Integer num6 = 0;
                    content.n(scope, entry, composer6, num6);
                } else {
                    ((n_2) composer6).U();
                }
                return z_2.a;
            case 6:
                Composer composer7 = (Composer) obj;
                // Higher bits of obj2 are ignored: obj2 = 14 gives 14 & 3 = 2, the same outcome as
                // obj2 = 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer7).B()) {
                    Integer num7 = 0;
                    content.n(scope, entry, composer7, num7);
                } else {
                    ((n_2) composer7).U();
                }
                return z_2.a;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer8).B()) {
                    Integer num8 = 0;
                    content.n(scope, entry, composer8, num8);
                } else {
                    ((n_2) composer8).U();
                }
                return z_2.a;
            case 8:
                Composer composer9 = (Composer) obj;
                // When the low bits equal 2 but B() returns false, !B() makes the whole condition
                // true, so content.n still runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer9).B()) {
                    Integer num9 = 0;
                    content.n(scope, entry, composer9, num9);
                } else {
                    ((n_2) composer9).U();
                }
                return z_2.a;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer10).B()) {
                    Integer num10 = 0;
                    content.n(scope, entry, composer10, num10);
                } else {
                    ((n_2) composer10).U();
                }
                return z_2.a;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer11).B()) {
                    Integer num11 = 0;
                    // content.n receives composer11 as obtained from obj, while B() and U() are
                    // reached through the n_2 cast.
                    content.n(scope, entry, composer11, num11);
                } else {
                    ((n_2) composer11).U();
                }
                return z_2.a;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer12).B()) {
                    Integer num12 = 0;
                    content.n(scope, entry, composer12, num12);
                } else {
                    ((n_2) composer12).U();
                }
                return z_2.a;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer13).B()) {
                    Integer num13 = 0;
                    content.n(scope, entry, composer13, num13);
                } else {
                    ((n_2) composer13).U();
                }
                return z_2.a;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer14).B()) {
                    // A negative obj2 works too: -2 & 3 = 2, so obj2 = -2 is treated like 2.
                    Integer num14 = 0;
                    content.n(scope, entry, composer14, num14);
                } else {
                    ((n_2) composer14).U();
                }
                return z_2.a;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer15).B()) {
                    Integer num15 = 0;
                    content.n(scope, entry, composer15, num15);
                } else {
                    ((n_2) composer15).U();
                }
                return z_2.a;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer16).B()) {
                    Integer num16 = 0;
                    content.n(scope, entry, composer16, num16);
                } else {
                    ((n_2) composer16).U();
                }
                return z_2.a;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer17).B()) {
                    Integer num17 = 0;
                    content.n(scope, entry, composer17, num17);
                } else {
                    ((n_2) composer17).U();
                }
                return z_2.a;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer18).B()) {
                    Integer num18 = 0;
                    content.n(scope, entry, composer18, num18);
                } else {
                    ((n_2) composer18).U();
                }
                return z_2.a;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer19).B()) {
                    Integer num19 = 0;
                    content.n(scope, entry, composer19, num19);
                } else {
                    ((n_2) composer19).U();
                }
                return z_2.a;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer20).B()) {
                    Integer num20 = 0;
                    content.n(scope, entry, composer20, num20);
                } else {
                    ((n_2) composer20).U();
                }
                return z_2.a;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer21).B()) {
                    Integer num21 = 0;
                    content.n(scope, entry, composer21, num21);
                } else {
                    ((n_2) composer21).U();
                }
                return z_2.a;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer22).B()) {
                    Integer num22 = 0;
                    content.n(scope, entry, composer22, num22);
                } else {
                    ((n_2) composer22).U();
                }
                return z_2.a;
            // Any index outside 0 to 21 lands here, including the 22 that AnimatedNavContent's
            // default case forwards.
            default:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((n_2) composer23).B()) {
                    Integer num23 = 0;
                    // Same call as in the numbered cases: scope, entry, this composer and a boxed
                    // 0.
                    content.n(scope, entry, composer23, num23);
                } else {
                    ((n_2) composer23).U();
                }
                // z_2.a again, the one value returned on every path of h.
                return z_2.a;
        }
    }
}
