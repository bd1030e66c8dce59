// Stand-in for kotlinx.serialization.KSerializer under the name a route's serializer() returns; its route serializers (descriptors.RouteDescriptor) implement it.
package serialization;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
