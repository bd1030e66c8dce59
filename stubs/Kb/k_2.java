// Stand-in for com.squareup.moshi.JsonClass under its minified name: marks a class whose generated adapter the app's Moshi uses.
package Kb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks Moshi's optional generator element.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface k_2 {
    boolean generateAdapter();
}
