/*
 * Converts Issue values to and from a structure of three elements (project, key, summary) using
 * the kotlinx.serialization encoder and decoder interfaces. A static descriptor fixes each
 * element's name and index. childSerializers, deserialize and serialize all rely on those same
 * indices. ProjectSerializer handles the nested project and StringSerializer handles both strings.
 */
package worklog.serialization;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue;
import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project;

import encoders.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import encoders.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IssueSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor can name it as its
     * owner; moving this line below the block would hand the descriptor null.
     */
    public static final IssueSerializer INSTANCE = new IssueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Issue", INSTANCE, 3);
        // The order of these calls sets the indices (project 0, key 1, summary 2), and false marks
        // each element as required; reordering them means changing every index used below.
        pluginGeneratedSerialDescriptor.addElement("project", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ProjectSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Every field starts null and seen starts at 0. Each decoded element sets its own bit
        // (project 1, key 2, summary 4), so an input carrying all three ends with seen equal to 7.
        Project project = null;
        int seen = 0;
        String key = null;
        String summary = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 means no elements remain. Elements are handled in whatever order the
            // decoder reports them, and any index outside 0 to 2 raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                project = (Project) beginStructure.decodeSerializableElement(serialDescriptor, 0, ProjectSerializer.INSTANCE, project);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                key = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                summary = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed to the constructor along with the raw values; for input holding only
        // key and summary it is 2|4 = 6, and project stays null.
        return new Issue(seen, project, key, summary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        Issue issue = (Issue) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(issue, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order, and the nested project is encoded by
        // ProjectSerializer inside this same structure.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ProjectSerializer.INSTANCE, issue.project);
        beginStructure.encodeStringElement(serialDescriptor, 1, issue.key);
        beginStructure.encodeStringElement(serialDescriptor, 2, issue.summary);
        beginStructure.endStructure(serialDescriptor);
    }
}
