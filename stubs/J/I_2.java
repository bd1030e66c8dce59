// Stand-in for com.squareup.moshi.JsonReader.Options under the name some generated adapters use (see json.Options).
// The minifier merged datatransport's MetadataBackendRegistry.BackendFactoryProvider into it: made with a Context, s(name)
// loads the backend factory that the manifest's TransportBackendDiscovery service names for a backend ("backend:CLASS"
// metadata, its value the backend names), or null.
package J;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;
import java.util.Map;

public class I_2 extends json.Options {
    public Context context;
    public Map<String, String> backendProviders;

    protected I_2(String... names) {
        super(names);
    }

    public I_2(Context context) {
        super();
        this.context = context;
    }

    public static I_2 z(String... names) {
        return new I_2(names);
    }

    public CctBackendFactory s(String name) {
        if (backendProviders == null) {
            backendProviders = discoverBackends();
        }
        String className = backendProviders.get(name);
        if (className == null) {
            return null;
        }
        try {
            // Only CctBackendFactory subclasses load here. The library casts to the BackendFactory
            // interface instead, so any other backend factory gives null in this stub.
            return (CctBackendFactory) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e);
            return null;
        }
    }

    private Map<String, String> discoverBackends() {
        Map<String, String> backends = new HashMap<>();
        Bundle metadata = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ServiceInfo info = packageManager.getServiceInfo(new ComponentName(context,
                    "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA);
            metadata = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("BackendRegistry", "Application info not found.");
        }
        if (metadata == null) {
            return backends;
        }
        for (String key : metadata.keySet()) {
            Object value = metadata.get(key);
            if (value instanceof String && key.startsWith("backend:")) {
                for (String backend : ((String) value).split(",", -1)) {
                    if (!backend.trim().isEmpty()) {
                        backends.put(backend.trim(), key.substring("backend:".length()));
                    }
                }
            }
        }
        return backends;
    }
}
