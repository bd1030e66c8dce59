// Stand-in for Firebase Crashlytics' SettingsV3JsonTransform (reads settings version 3) under the name transforms.SettingsJsonParserV31JsonTransform.
package transforms;

import org.json.JSONObject;

import geo.Location;
import model.Parser;
import model.PlaceRecord;
import model.RecordMeta;
import parsing.ParseContext;

public final class SettingsJsonParserV31JsonTransform implements Parser {
    @Override
    public PlaceRecord parse(ParseContext context, JSONObject json) {
        JSONObject session = json.optJSONObject("session");
        if (session == null) {
            session = new JSONObject();
        }
        JSONObject features = json.optJSONObject("features");
        if (features == null) {
            features = new JSONObject();
        }
        long cacheSeconds = json.optInt("cache_duration", 3600);
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at") : context.getCurrentTimeMillis() + cacheSeconds * 1000L;
        // Crashlytics' own transform also reads settings_version and keeps it and the cache
        // duration in the settings it builds; this stub passes on neither.
        return new PlaceRecord(
                expiresAt,
                new Location(session.optInt("max_custom_exception_events", 8), session.optInt("max_complete_sessions_count", 4)),
                new RecordMeta(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false)),
                json.optDouble("on_demand_upload_rate_per_minute", 10.0),
                json.optDouble("on_demand_backoff_base", 1.2),
                json.optInt("on_demand_backoff_step_duration_seconds", 60));
    }
}
