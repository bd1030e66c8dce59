// Stand-in for datatransport's backends.BackendFactory under the name of its one implementation, CctBackendFactory, as
// app.transport.BackendRegistry types the factories it loads: create builds a backend for a CreationContext.
package com.google.android.datatransport.cct;

public interface CctBackendFactory {
    M2.g create(M2.b_2 creationContext);
}
