// Stand-in for Firebase Crashlytics' DefaultSettingsJsonTransform (default settings, cached one hour) under the name defaults.DefaultSettingsJsonParser.
package defaults;

import org.json.JSONObject;

import geo.Location;
import model.Parser;
import model.PlaceRecord;
import model.RecordMeta;
import parsing.ParseContext;

public final class DefaultSettingsJsonParser implements Parser {
    public final int kind;

    public DefaultSettingsJsonParser(int kind) {
        this.kind = kind;
    }

    @Override
    public PlaceRecord parse(ParseContext context, JSONObject json) {
        // The json argument is ignored here; Crashlytics' transform reads fields such as cache
        // duration from it.
        return defaults(context);
    }

    public static PlaceRecord defaults(ParseContext context) {
        return new PlaceRecord(context.getCurrentTimeMillis() + 3600 * 1000L, new Location(8, 4),
                new RecordMeta(true, false, false), 10.0, 1.2, 60);
    }
}
