/*
 * Declares no members, so all it offers is the Marker type.
 */
package selviza;

import markers.Marker;

public final class EmptySpecPlaceholder implements Marker {
}
