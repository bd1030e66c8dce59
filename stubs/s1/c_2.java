// Stand-in for androidx.core.provider.FontRequest under its minified name.
package s1;

import java.util.List;

public final class c_2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    /**
     * Nulls are kept here, while androidx's FontRequest rejects null arguments with a
     * NullPointerException.
     */
    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
