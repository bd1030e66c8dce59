/*
 * Holds one transition value, built once at class load by joining two combined
 * androidx.compose.animation values with a_2.c.
 */
package app.ui2;

import app.session2.y_2;

public abstract class SelviZa {
  public static final y_2 transition =
      androidx.compose.animation.a_2.c(
          androidx.compose.animation.c_2.e(null, 3).a(androidx.compose.animation.c_2.d(null, 15)),
          androidx.compose.animation.c_2.f(null, 3).a(androidx.compose.animation.c_2.j(null, 15)));
}
