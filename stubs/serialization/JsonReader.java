// Stand-in for com.squareup.moshi.JsonReader under the name some generated adapters use; the runtime class is moshi.JsonReader.
package serialization;

/**
 * Declares no value reads such as nextString and no IOException, unlike Moshi's JsonReader.
 */
public interface JsonReader {
    void beginObject();

    boolean hasNext();

    int selectName(json.Options options);

    void skipName();

    void skipValue();

    void endObject();
}
