// Stand-in for com.squareup.moshi.JsonReader.Options under the name some generated adapters use (see json.Options).
package J;

public class I_2 extends json.Options {
    protected I_2(String... names) {
        super(names);
    }

    public static I_2 z(String... names) {
        return new I_2(names);
    }
}
