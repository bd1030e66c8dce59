package app.profile.business;

/** What BusinessInfoDataHolder takes from the container for drawing the business info; it uses none of its members. */
public final class BusinessInfoRenderer {
}
