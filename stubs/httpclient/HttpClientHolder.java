// Stand-in for com.squareup.moshi.Moshi as the app builds it (di/modules/Provider): the one Moshi object behind every Moshi name, holding the real Moshi with the app's generated *JsonAdapter classes registered.
package httpclient;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import moshi.JsonAdapter;
import moshi.JsonReader;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Set;

public class HttpClientHolder implements moshi.Moshi, json.Moshi, json.HttpClientHolder, Kb.Moshi, Kb.x_2, jsonadapter.Moshi,
        serialization.HttpClientHolder, Kb.HttpClientHolder, rest.HttpClientHolder, network.HttpClientHolder,
        httpholder.HttpClientHolder, app.httpclient.HttpClientHolder, app.network.HttpClientHolder, conversion.ConverterFactory {
    public final Moshi moshi;

    /** The builder the app passes holds no factories of its own; the generated adapters come first, then Moshi's built-in ones. */
    public HttpClientHolder(Object builder) {
        this.moshi = new Moshi.Builder().add(new GeneratedAdapters(this)).build();
    }

    @Override
    public Moshi get() {
        return moshi;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> JsonAdapter<T> adapter(Type type, Set<?> annotations, String fieldName) {
        return JsonAdapter.of(moshi.<T>adapter(type, (Set<? extends Annotation>) annotations, fieldName));
    }

    @Override
    public <T> JsonAdapter<T> a(Type type, Set<?> annotations, String fieldName) {
        return adapter(type, annotations, fieldName);
    }

    /**
     * Finds the generated adapter of a class marked to have one, by Moshi's naming rule (Outer$Inner gives
     * Outer_InnerJsonAdapter), and builds it with this Moshi under whichever name its constructor takes.
     */
    static final class GeneratedAdapters implements com.squareup.moshi.JsonAdapter.Factory {
        private final HttpClientHolder holder;

        GeneratedAdapters(HttpClientHolder holder) {
            this.holder = holder;
        }

        @Override
        public com.squareup.moshi.JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            if (!annotations.isEmpty()) {
                return null;
            }
            Class<?> rawType = Types.getRawType(type);
            JsonClass jsonClass = rawType.getAnnotation(JsonClass.class);
            Kb.k_2 minified = rawType.getAnnotation(Kb.k_2.class);
            if (!(jsonClass != null && jsonClass.generateAdapter()) && !(minified != null && minified.generateAdapter())) {
                return null;
            }
            Class<?> adapterClass;
            try {
                adapterClass = Class.forName(Types.generatedJsonAdapterName(rawType.getName()), true, rawType.getClassLoader());
            } catch (ClassNotFoundException e) {
                // A missing adapter class gives null here, so Moshi's other factories get the
                // type, whereas Moshi's own lookup throws.
                return null;
            }
            try {
                for (Constructor<?> constructor : adapterClass.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    // Only one-argument constructors are used: the (Moshi, Type[]) constructors of
                    // generic adapters and no-argument ones are skipped, and finding none gives
                    // null where Moshi throws.
                    if (parameters.length == 1) {
                        Object arg = parameters[0] == Moshi.class ? moshi : holder;
                        return ((com.squareup.moshi.JsonAdapter<?>) constructor.newInstance(arg)).nullSafe();
                    }
                }
            } catch (InvocationTargetException e) {
                throw JsonReader.rethrow(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to build the generated JsonAdapter for " + type, e);
            }
            return null;
        }
    }
}
