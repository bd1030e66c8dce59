/*
 * Caches one backend per name, built on first request: a miss asks the factory loader for a
 * factory by name, creates the backend from the config's a, b and c fields plus the name, and
 * stores it. The method is synchronized, so concurrent first requests for one name create it only
 * once. When no factory exists, null is returned and nothing is cached, so a later call asks the
 * loader again.
 */
package app.transport;

import J.I_2;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

	public BackendRegistry(Context context, M2.d_2 config) {
		this.factoryLoader = new I_2(context);
		this.backends = new HashMap();
		this.config = config;
	}

	public final I_2 factoryLoader;
	public final HashMap backends;
	public final M2.d_2 config;

	public final synchronized M2.g getBackend(String str) {
		M2.g backend;
		if (this.backends.containsKey(str)) {
			return (M2.g) this.backends.get(str);
		} else {
			CctBackendFactory factory = this.factoryLoader.s(str);
			if (factory == null) {
				backend = null;
			} else {
				M2.d_2 backendConfig = this.config;
				M2.g create = factory.create(new M2.b_2(backendConfig.a, backendConfig.b, backendConfig.c, str));
				this.backends.put(str, create);
				backend = create;
			}
			return backend;
		}
	}
}
