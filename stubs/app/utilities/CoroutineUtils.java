// Stand-in for kotlin.ResultKt under the name app.utilities.CoroutineUtils.
package app.utilities;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(kotlinbridge.Results.real(result));
    }

    /**
     * An app composable the minifier merged into this class: one card of a card list (item, onClick, modifier; restart
     * lambda app.misc.lambdas.ComposableLambdaWrapper kind 3): the card a tap calls onClick on (its item,
     * app.cards.CardItem, has no members to show).
     */
    public static void CardItemView(app.cards.CardItem item, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.screens.compose.MergedComposables.EmptyCard(onClick, modifier);
    }
}
