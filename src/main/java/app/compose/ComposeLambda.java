/*
 * Holds the arguments of one of two composable calls and calls that composable again when h is
 * invoked with a Composer. The constructor used fixes kind, and h casts the Object-typed fields
 * back to the parameter types of the matching call. The int fields swap roles between the two
 * shapes, so the same field can be a plain argument in one branch and the changed mask in the
 * other.
 */
package app.compose;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import app.rollout.CanvasText;

import app.screens.compose.ComposeScreens;

import gc.d_2;
import gc.e_2;

import j0.r_2;

import kotlin.jvm.functions.Function0;

import w0.f_2;

// Restart lambda shared by two composables; kind selects which one is called again.
public final class ComposeLambda implements d_2 {
    /**
     * Set to 0 by the first constructor (labeledInfoRow) and 1 by the second (labeledItem); h
     * sends any value other than 0 to the labeledItem branch.
     */
    public final int kind;
    public final Object content;
    public final String label;
    public final Object modifier;
    public final f_2 scheme;
    /**
     * For kind 0 this is an argument of labeledInfoRow; for kind 1 it is the changed mask.
     */
    public final int title;
    /**
     * For kind 0 this is the changed mask; for kind 1 it is passed as the last argument of
     * labeledItem.
     */
    public final int subtitle;

    public ComposeLambda(r_2 content, String label, String modifier, f_2 scheme, int title, int subtitle) {
        this.kind = 0;
        this.content = content;
        this.label = label;
        this.modifier = modifier;
        this.scheme = scheme;
        this.title = title;
        this.subtitle = subtitle;
    }

    public ComposeLambda(f_2 scheme, String label, e_2 content, Function0 modifier, int title, int subtitle) {
        this.kind = 1;
        this.scheme = scheme;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                // Bit 0 of the stored mask is forced on before X.b_2.B; for example a stored 6
                // becomes 7.
                int changed = X.b_2.B(this.subtitle | 1);
                CanvasText.labeledInfoRow((ui.ModifierChain) this.content, this.label, (String) this.modifier, (vector.VectorIcon) this.scheme, this.title, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Here title carries the mask, so title 4 becomes 5 before X.b_2.B.
                int changed = X.b_2.B(this.title | 1);
                ComposeScreens.labeledItem(this.scheme, this.label, (e_2) this.content, (Function0) this.modifier, composer, changed, this.subtitle);
                return Unit.INSTANCE;
            }
        }
    }
}
