// Stand-in for androidx.compose.animation.AnimatedContentScope under a second minified name the callers use.
package o;

public interface n_2 extends i_2 {
}
