/*
 * Returns the ProfilePage serializer, read through getValue on ProfilePage's cached serializer
 * delegate and cast to KSerializer.
 */
package app.profile.pager2;

import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage;

import kotlinx.serialization.KSerializer;

public final class ProfilePageSerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)ProfilePage.access$get$cachedSerializer$delegate$cp().getValue();
   }
}
