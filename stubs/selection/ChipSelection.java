// Stand-in for androidx.compose.foundation.pager.PagerState as the profile tab row's indicator reads it, under an
// invented name: items() is the current page (C.e_2 implements it).
package selection;

public interface ChipSelection {
    int items();
}
