package cards;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import notices.NoticeItem;

/**
 * The error log row's clock icon and the dismissible notice card, merged under one name. The first commit keeps only
 * the card's call, not its body, so composing it stops with an exception.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The icon of the error log's "caught at" row. */
    public static vector.ImageVector clockIcon() {
        return new vector.ImageVector("Outlined.AccessTime");
    }

    /** notice, onDismiss, modifier */
    public static void DismissibleCard(NoticeItem notice, Function0 onDismiss, j0.r_2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("CoroutineUtils.DismissibleCard: body not in the first commit");
    }
}
