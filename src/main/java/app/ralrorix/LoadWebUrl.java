/*
 * Effect value asking the login screen to load a URL in its WebView; two instances are equal
 * exactly when their url strings are equal.
 */
package app.ralrorix;

import kotlin.jvm.internal.Intrinsics;
import definitions.DefinitionFactory;

public final class LoadWebUrl implements DefaultAnnotation {

    public final String url;

    public LoadWebUrl(String url) {
        // A null url throws here, so hashCode and equals can use the field without null checks.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadWebUrl)) {
            return false;
        }
        LoadWebUrl loadWebUrl = (LoadWebUrl) obj;
        return Intrinsics.areEqual(this.url, loadWebUrl.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return DefinitionFactory.build(new StringBuilder("LoadWebUrl(url="), this.url, ")");
    }
}
