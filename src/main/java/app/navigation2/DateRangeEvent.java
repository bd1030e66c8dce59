package app.navigation2;

/**
 * The dashboard's calendar list state as the profile pager content (kind 0) hands it to the list:
 * the same object the request screen passes (profile.ProfileState) and the list reads its items from
 * (listing.LazyItemsHolder).
 */
public interface DateRangeEvent {
}
