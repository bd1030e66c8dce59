// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name (a is graphicsLayer(block));
// a layer paints nothing headless.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * The block is never invoked; Compose runs it to configure the layer.
     */
    public static androidx.compose.ui.Modifier a(j0.r_2 modifier, gc.b_2 block) {
        return headless.Plain.on(modifier, "graphicsLayer");
    }

    /** graphicsLayer(block) with a block of the function type */
    public static androidx.compose.ui.Modifier a(j0.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return headless.Plain.on(modifier, "graphicsLayer");
    }
}
