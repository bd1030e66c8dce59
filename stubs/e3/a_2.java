// Stand-in for Firebase's com.google.firebase.annotations.concurrent.Background qualifier under its minified name.
package e3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
