// Stand-in for com.squareup.moshi.Moshi under the name the app's modules look it up by; the runtime class is httpclient.HttpClientHolder.
package network;

import java.util.function.Supplier;

public interface HttpClientHolder extends Supplier<com.squareup.moshi.Moshi> {
}
