/*
 * Carries one OkHttpClient in a final field so every screen below the composition local reuses it.
 */
package app.network;

import okhttp3.OkHttpClient;

/**
 * The HTTP client a composition local hands to the screens below it (default: a plain OkHttpClient).
 */
public final class ClientFactory {
    public final OkHttpClient client;

    public ClientFactory(OkHttpClient client) {
        this.client = client;
    }
}
