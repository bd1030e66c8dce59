// Stand-in for Firebase Crashlytics' Settings.SessionData (session limits) under the name geo.Location.
package geo;

public final class Location {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public Location(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
