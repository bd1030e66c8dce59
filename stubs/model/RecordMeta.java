// Stand-in for Firebase Crashlytics' Settings.FeatureFlagData (what to collect) under the name model.RecordMeta.
package model;

public final class RecordMeta {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public RecordMeta(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
