// Stand-in for Firebase's com.google.firebase.annotations.concurrent.UiThread qualifier under its minified name.
package e3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
