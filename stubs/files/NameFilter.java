// Stand-in for Firebase Crashlytics' report persistence file filters (lambdas the minifier merged under an invented
// name): kinds 2 (the persistence's event file filter) and 3 (the one trimming a session's events makes) keep event files.
package files;

import java.io.File;
import java.io.FilenameFilter;

public final class NameFilter implements FilenameFilter {
    public final int kind;

    public NameFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        if (kind != 2 && kind != 3) {
            throw new IllegalArgumentException("NameFilter kind " + kind);
        }
        return name.startsWith("event");
    }
}
