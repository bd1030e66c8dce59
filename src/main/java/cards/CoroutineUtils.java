package cards;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import notices.NoticeItem;

/**
 * The error log row's clock icon and the dismissible notice card, merged under one name.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The icon of the error log's "caught at" row. */
    public static vector.ImageVector clockIcon() {
        return Zc.k_2.D();
    }

    /**
     * notice, onDismiss, modifier: a card in the modifier with a close button that calls onDismiss (the card that
     * app.misc.lambdas.RequestScreenLambda kind 3 puts in a swipe-to-dismiss box; the notice keeps no member to show).
     */
    public static void DismissibleCard(NoticeItem notice, Function0 onDismiss, j0.r_2 modifier, Composer composer, int changed) {
        material.Cards.Card(modifier, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, cardComposer, cardChanged) -> {
            T.n3_2.h(onDismiss, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                T.X1_2.b(app.rollout.CanvasText.cancelIcon(), app.ui3.UiUtilsKt.getStringResource(android.R.string.cancel, (Composer) c), null,
                        0L, (Composer) c, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, (Composer) cardComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
