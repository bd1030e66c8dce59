package notices;

/** A dismissible notice (cards.CoroutineUtils.DismissibleCard); no caller reads a member of it, so it has none. */
public final class NoticeItem {
}
