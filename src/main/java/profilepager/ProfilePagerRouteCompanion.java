/*
 * Returns the shared ProfilePagerRouteSerializer instance from serializer().
 */
package profilepager;

import Jc.a_2;

public final class ProfilePagerRouteCompanion {
	public final a_2 serializer() {
		return ProfilePagerRouteSerializer.INSTANCE;
	}
}
