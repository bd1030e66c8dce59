// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's content) under an
// invented name; app.session2.AnimatedContentScope extends it.
package app.session2;

public interface ContentScope {
}
