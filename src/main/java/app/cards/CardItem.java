package app.cards;

/** One card of a card list (app.utilities.CoroutineUtils.CardItemView); no caller reads a member of it, so it has none. */
public final class CardItem {
}
