// Stand-in for datastore's PreferenceDataStoreFactory lambdas under the minified name H1.e_2: kind 0 turns the
// app's produceFile (a Function0 giving the .preferences_pb File) into the okio Path the storage opens.
package H1;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class e_2 implements Function0<Object> {
    public final int kind;
    public final Object produceFile;

    public e_2(int kind, Object produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) ((Function0<?>) produceFile).invoke();
        String name = file.getName();
        // A name with no dot yields the whole name, where Kotlin's File.extension yields an empty
        // string.
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.Companion.get(file.getAbsoluteFile(), false);
    }
}
