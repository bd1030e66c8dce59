/*
 * Converts PriraLixRoute to and from kotlinx.serialization's structured form. One shared instance
 * and one descriptor are built in the static initializer. deserialize reads elements by index
 * until the decoder reports the end, and serialize writes the single string element back.
 */
package worklog.route;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PriraLixRoute with one required string element, "workLogId", at index 0.
 */
public final class PriraLixRouteSerializer implements GeneratedSerializer {
  public static final PriraLixRouteSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    PriraLixRouteSerializer priraLixRouteSerializer = new PriraLixRouteSerializer();
    INSTANCE = priraLixRouteSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute",
            priraLixRouteSerializer,
            1);
    // false marks workLogId as not optional.
    pluginGeneratedSerialDescriptor.addElement("workLogId", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    boolean decoding = true;
    int seenMask = 0;
    String workLogId = null;
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      // -1 is the decoder's end-of-structure index; any index other than 0 or -1 throws
      // UnknownFieldException.
      if (decodeElementIndex == -1) {
        decoding = false;
      } else if (decodeElementIndex == 0) {
        // A repeated workLogId overwrites the earlier value, and seenMask stays 1.
        workLogId = beginStructure.decodeStringElement(serialDescriptor, 0);
        seenMask = 1;
      } else {
        throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(serialDescriptor);
    // If workLogId never appeared, seenMask is 0 and workLogId is null, and both go to the
    // PriraLixRoute constructor.
    return new PriraLixRoute(seenMask, workLogId);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    PriraLixRoute priraLixRoute = (PriraLixRoute) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(priraLixRoute, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    // Writes workLogId as element 0 between beginStructure and endStructure, matching the
    // descriptor's only element.
    beginStructure.encodeStringElement(serialDescriptor, 0, priraLixRoute.workLogId);
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer<?>[] childSerializers() {
    // One child serializer, StringSerializer, in descriptor order for element 0.
    return new KSerializer[] {StringSerializer.INSTANCE};
  }
}
