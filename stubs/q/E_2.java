// Stand-in for androidx.compose.foundation's CombinedClickableNode under its minified name: L its onLongClick (or null).
package q;

public class E_2 extends j_2 {
    public kotlin.jvm.functions.Function0 L;

    public E_2(gc.minified.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
        super(onClick);
        this.L = onLongClick;
    }
}
