// Stand-in for kotlin.properties.ReadOnlyProperty under the name delegation.ValueDelegate.
package delegation;

import mc.e_2;

public interface ValueDelegate {
    Object getValue(Object thisRef, e_2 property);
}
