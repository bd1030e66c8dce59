package app.cards;

/** One card of a card list (app.utilities.CoroutineUtils.CardItemView); the first commit keeps no member of it. */
public final class CardItem {
}
