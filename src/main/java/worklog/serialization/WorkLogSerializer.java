/*
 * Converts WorkLog values to and from a structure of five elements: id, issue, date, timeRange and
 * comment. A static descriptor fixes their names and indices. Decoding fills locals from whichever
 * elements arrive and records them in a bit mask. Encoding writes each element through its child
 * serializer: IssueSerializer for the issue, IsoLocalDateSerializer for the date and
 * TimeRangeSerializer for the range. Only id is declared optional, and it is skipped on output
 * when it is empty and the encoder does not ask for defaults.
 */
package worklog.serialization;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;
import com.elnelia.shared.utils.datetime.TimeRange;

import dateserializers.IsoLocalDateSerializer;

import util.datetime.TimeRangeSerializer;

import encoders.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import encoders.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkLogSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned first so the static block can pass it to the descriptor as its owner.
     */
    public static final WorkLogSerializer INSTANCE = new WorkLogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog", INSTANCE, 5);
        // id at index 0 is the only optional element (true); issue, date, timeRange and comment
        // take indices 1 to 4 and are required.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("issue", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("timeRange", false);
        pluginGeneratedSerialDescriptor.addElement("comment", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array must follow descriptor order: both strings use StringSerializer, at positions
        // 0 and 4.
        return new KSerializer[]{StringSerializer.INSTANCE, IssueSerializer.INSTANCE, IsoLocalDateSerializer.INSTANCE, TimeRangeSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each element sets one bit in seen when decoded: id 1, issue 2, date 4, timeRange 8,
        // comment 16, so a full input gives 31.
        int seen = 0;
        String id = null;
        Issue issue = null;
        LocalDate localDate = null;
        TimeRange timeRange = null;
        String comment = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, elements are accepted in any order, and an index above 4 raises
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The issue read so far is passed as the previous value, so a repeated issue
                // element reaches IssueSerializer with the first result.
                issue = (Issue) beginStructure.decodeSerializableElement(serialDescriptor, 1, IssueSerializer.INSTANCE, issue);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                localDate = (LocalDate) beginStructure.decodeSerializableElement(serialDescriptor, 2, IsoLocalDateSerializer.INSTANCE, localDate);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                timeRange = (TimeRange) beginStructure.decodeSerializableElement(serialDescriptor, 3, TimeRangeSerializer.INSTANCE, timeRange);
                seen |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                comment = beginStructure.decodeStringElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input that omits the optional id, seen is 2+4+8+16 = 30 and id is passed as null;
        // what default applies then is up to the WorkLog constructor.
        return new WorkLog(seen, id, issue, localDate, timeRange, comment);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        // A non-WorkLog value fails here with ClassCastException, before the null checks.
        WorkLog workLog = (WorkLog) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(workLog, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The optional id is written only when defaults are encoded or it differs from its empty default.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String id = workLog.id;
        if (encodeDefaults || !Intrinsics.areEqual(id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        // Once the id decision is made, the four required elements are always written in index
        // order 1 to 4.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, IssueSerializer.INSTANCE, workLog.issue);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, IsoLocalDateSerializer.INSTANCE, workLog.date);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, TimeRangeSerializer.INSTANCE, workLog.timeRange);
        beginStructure.encodeStringElement(serialDescriptor, 4, workLog.comment);
        beginStructure.endStructure(serialDescriptor);
    }
}
