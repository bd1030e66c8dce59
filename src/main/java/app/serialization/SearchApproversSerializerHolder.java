/*
 * Returns SearchApproversType's cached serializer from its delegate, cast to Jc.a_2.
 */
package app.serialization;

import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;

public final class SearchApproversSerializerHolder {
   public final Jc.a_2 serializer() {
      return (Jc.a_2)SearchApproversType.access$get$cachedSerializer$delegate$cp().getValue();
   }
}
