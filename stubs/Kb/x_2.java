// Stand-in for com.squareup.moshi.Moshi under the name some generated adapters (or the app's modules) use; the runtime class is httpclient.HttpClientHolder.
package Kb;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public interface x_2 extends Supplier<com.squareup.moshi.Moshi> {
    <T> j_2<T> a(Type type, Set<?> annotations, String fieldName);
}
