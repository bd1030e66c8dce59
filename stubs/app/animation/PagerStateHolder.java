// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.profile.pager.NavigateToProfileAction keeps
// it by; pager.PagerState (C.e_2 the runtime class) implements it.
package app.animation;

public interface PagerStateHolder {
}
