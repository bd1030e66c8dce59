package app.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation with no members, kept at runtime for reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonIgnoreMarker {
}
