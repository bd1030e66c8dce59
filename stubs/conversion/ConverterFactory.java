// Stand-in for com.squareup.moshi.Moshi under the name app/modules/DefinitionFactory resolves the converter by; the runtime class is httpclient.HttpClientHolder.
package conversion;

import java.util.function.Supplier;

public interface ConverterFactory extends Supplier<com.squareup.moshi.Moshi> {
}
