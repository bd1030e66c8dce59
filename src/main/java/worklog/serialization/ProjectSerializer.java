/*
 * Converts Project values to and from a structure of two string elements, key and name. A static
 * descriptor fixes their names and indices. The decode loop, the encode order and childSerializers
 * all rely on those indices. IssueSerializer uses the same INSTANCE for an issue's nested project.
 */
package worklog.serialization;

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

public final class ProjectSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be set before the static block below reads it as the descriptor's owner; Java
     * runs static initialisers in source order.
     */
    public static final ProjectSerializer INSTANCE = new ProjectSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.Project", INSTANCE, 2);
        // key takes index 0 and name index 1, and both are required; every index used further down
        // depends on this order.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String key = null;
        // seen collects one bit per decoded element (key 1, name 2), so a complete input yields 3.
        int seen = 0;
        String name = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the loop, and any index other than 0 or 1 raises
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input that has a name but no key, seen is 2 and key is still null when the
        // constructor receives them.
        return new Project(seen, key, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        // A value that is not a Project fails with ClassCastException before the null checks run.
        Project project = (Project) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(project, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, project.key);
        beginStructure.encodeStringElement(serialDescriptor, 1, project.name);
        beginStructure.endStructure(serialDescriptor);
    }
}
