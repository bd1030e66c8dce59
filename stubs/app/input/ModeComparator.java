// Stand-in for Firebase Crashlytics' report persistence comparators (lambdas the minifier merged under an invented name):
// kind 6 puts the latest session id first (reverse name order), kind 7 the oldest event file first (name order, the
// high-priority "_" suffix left out).
package app.input;

import java.io.File;
import java.util.Comparator;

public final class ModeComparator implements Comparator<File> {
    public final int kind;

    public ModeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        switch (kind) {
            case 6:
                return second.getName().compareTo(first.getName());
            case 7:
                return withoutPriority(first.getName()).compareTo(withoutPriority(second.getName()));
            default:
                throw new IllegalArgumentException("ModeComparator kind " + kind);
        }
    }

    private static String withoutPriority(String name) {
        return name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
    }
}
