/*
 * Converts WorkLogAddRoute to and from kotlinx.serialization's structured form, with a single
 * LocalDate element named "date" handled by the Ic.l_2.a serializer. The static initializer builds
 * the one shared instance and descriptor. deserialize loops over element indices, and serialize
 * writes the date back.
 */
package worklog.route;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute;

import kotlin.jvm.internal.Intrinsics;

public final class WorkLogAddRouteSerializer implements GeneratedSerializer {
  public static final WorkLogAddRouteSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    WorkLogAddRouteSerializer workLogAddRouteSerializer = new WorkLogAddRouteSerializer();
    INSTANCE = workLogAddRouteSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute",
            workLogAddRouteSerializer,
            1);
    // false marks date as a required element.
    pluginGeneratedSerialDescriptor.addElement("date", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    int decodeElementIndex;
    // Bit assigned to element 0 in seenMask.
    int dateBit = 1;
    LocalDate date = null;
    boolean decoding = true;
    int seenMask = 0;
    while (decoding) {
      decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
      // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
      if (decodeElementIndex == -1) {
        decoding = false;
      } else if (decodeElementIndex == 0) {
        // The current date, null on the first read, is passed as the previous value. A repeated
        // element replaces it and ORs the same bit again.
        date =
            (LocalDate)
                beginStructure.decodeSerializableElement(
                    serialDescriptor, 0, Ic.l_2.a, date);
        seenMask |= dateBit;
      } else {
        throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(serialDescriptor);
    // seenMask is 1 when date was read and 0 otherwise, in which case date is still null.
    return new WorkLogAddRoute(seenMask, date);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    WorkLogAddRoute workLogAddRoute = (WorkLogAddRoute) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(workLogAddRoute, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    // Uses the same Ic.l_2.a serializer as deserialize, so encoding and decoding go through one
    // element serializer.
    beginStructure.encodeSerializableElement(
        serialDescriptor, 0, Ic.l_2.a, workLogAddRoute.date);
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer<?>[] childSerializers() {
    // Lists Ic.l_2.a for element 0, the same serializer that deserialize and serialize use.
    return new KSerializer[] {Ic.l_2.a};
  }
}
