// Stand-in for com.squareup.moshi.JsonReader.Options: the names an adapter selects by position, kept as the real options. The other options names (app.view.job.JsonOptions, J.I_2, J.JsonOptions, options.Options, navigation.NavigationState) extend it because their factories return their own type.
package json;

import com.squareup.moshi.JsonReader;

public class Options {
    public final JsonReader.Options options;

    protected Options(String... names) {
        this.options = JsonReader.Options.of(names);
    }

    public static Options of(String... names) {
        return new Options(names);
    }
}
