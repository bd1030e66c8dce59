// Stand-in for com.squareup.moshi.JsonReader.Options under the name some generated adapters use (see json.Options).
package navigation;

public class NavigationState extends json.Options {
    protected NavigationState(String... names) {
        super(names);
    }

    public static NavigationState of(String... names) {
        return new NavigationState(names);
    }
}
