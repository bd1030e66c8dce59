// Stand-in for kotlinx.serialization.json.internal.Composer under the name the callers use: the encoder's sink over a writer.
package composer;

import writer.StringJsonWriter;

public final class Composer {
    public final StringJsonWriter writer;

    public Composer(StringJsonWriter writer) {
        this.writer = writer;
    }
}
