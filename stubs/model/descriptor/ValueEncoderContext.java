// Stand-in for com.google.firebase.encoders.ValueEncoderContext under the name the app's JSON value writer uses.
package model.descriptor;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext writeBoolean(boolean value) throws IOException;

    ValueEncoderContext writeString(String value) throws IOException;
}
