// Stand-in for com.squareup.moshi.JsonReader.Options under the name some generated adapters use (see json.Options).
package J;

public class JsonOptions extends json.Options {
    protected JsonOptions(String... names) {
        super(names);
    }

    public static JsonOptions of(String... names) {
        return new JsonOptions(names);
    }
}
