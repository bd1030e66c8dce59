// Stand-in for kotlin.ResultKt under the name app.utilities.CoroutineUtils.
package app.utilities;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(kotlinbridge.Results.real(result));
    }

    /**
     * An app composable the minifier merged into this class: one card of a card list (item, onClick, modifier). The
     * first commit keeps only its restart lambda, not its body, so composing it stops with an exception.
     */
    public static void CardItemView(app.cards.CardItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CardItemView: body not in the first commit");
    }
}
