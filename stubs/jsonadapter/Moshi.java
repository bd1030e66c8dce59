// Stand-in for com.squareup.moshi.Moshi under the name some generated adapters (or the app's modules) use; the runtime class is httpclient.HttpClientHolder.
package jsonadapter;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public interface Moshi extends Supplier<com.squareup.moshi.Moshi> {
    <T> jsonadapter.JsonAdapter<T> adapter(Type type, Set<?> annotations, String fieldName);
}
