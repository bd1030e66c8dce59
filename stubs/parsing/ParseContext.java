// Stand-in for Firebase Crashlytics' CurrentTimeProvider under the name parsing.ParseContext.
package parsing;

public interface ParseContext {
    long getCurrentTimeMillis();
}
