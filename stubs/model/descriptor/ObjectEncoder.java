// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name the app's JSON value writer uses: writes an object's fields into an ObjectEncoderContext.
package model.descriptor;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
