// Stand-in for Firebase's com.google.firebase.components.Qualified.Unqualified marker annotation under its minified name.
package f3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface n_2 {
}
