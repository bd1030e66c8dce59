// Stand-in for com.squareup.moshi.JsonReader.Options under the name some generated adapters use (see json.Options).
package options;

public class Options extends json.Options {
    protected Options(String... names) {
        super(names);
    }

    public static Options of(String... names) {
        return new Options(names);
    }
}
