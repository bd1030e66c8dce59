// Stand-in for kotlinx.serialization.json.JsonNames under its minified name: the alternative JSON names of a property.
package Oc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface s_2 {
    String[] names();
}
