// Stand-in for Firebase Crashlytics' CrashlyticsReportJsonTransform under an invented name, with its static JSON data
// encoder (encoder.encode): the report objects written through json.encoding.JsonValueWriter with the report encoders
// the app holds (the rollout records'); a type without one fails as the encoder's fallback does.
package encoding;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import app.rollout.AssignmentsEncoder;
import app.rollout.AssignmentsHolder;
import app.rollout.ClientIdentifier;
import app.rollout.IdentifierEncoder;
import app.rollout.OperatingSystem;
import app.rollout.OperatingSystemEncoder;
import app.rollout.RolloutAssignment;
import app.rollout.RolloutAssignmentEncoder;
import app.rollout.RolloutVariant;
import app.rollout.RolloutVariantEncoder;
import json.encoding.JsonValueWriter;
import json.encoding.MapEntryEncoder;
import json.encoding.PrimitiveEncoder;

public final class EventEncoder {
    public static final EventEncoder encoder = new EventEncoder();

    public String encode(Object value) {
        HashMap objectEncoders = new HashMap();
        objectEncoders.put(AssignmentsHolder.class, AssignmentsEncoder.instance);
        objectEncoders.put(RolloutAssignment.class, RolloutAssignmentEncoder.instance);
        objectEncoders.put(RolloutVariant.class, RolloutVariantEncoder.instance);
        objectEncoders.put(ClientIdentifier.class, IdentifierEncoder.instance);
        objectEncoders.put(OperatingSystem.class, OperatingSystemEncoder.instance);
        HashMap valueEncoders = new HashMap();
        valueEncoders.put(String.class, new PrimitiveEncoder(0));
        valueEncoders.put(Boolean.class, new PrimitiveEncoder(1));
        StringWriter out = new StringWriter();
        try {
            JsonValueWriter writer = new JsonValueWriter(out, objectEncoders, valueEncoders, new MapEntryEncoder(0), true);
            writer.writeValue(value);
            writer.writer.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }
}
