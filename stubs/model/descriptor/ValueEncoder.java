// Stand-in for com.google.firebase.encoders.ValueEncoder under the name the app's JSON value writer uses: writes a value as a single primitive into a ValueEncoderContext.
package model.descriptor;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
