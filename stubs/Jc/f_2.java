// Stand-in for kotlinx.serialization.Serializable under its minified name.
package Jc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no with element, unlike Serializable, which can name a custom serializer.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface f_2 {
}
