package notices;

/** A dismissible notice (cards.CoroutineUtils.DismissibleCard); the first commit keeps no member of it. */
public final class NoticeItem {
}
