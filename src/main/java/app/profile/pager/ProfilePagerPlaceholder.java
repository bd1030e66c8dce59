/*
 * Empty final implementation of ProfilePagerContract that adds no members.
 */
package app.profile.pager;

import profileapi.ProfilePagerContract;

public final class ProfilePagerPlaceholder implements ProfilePagerContract {
}
