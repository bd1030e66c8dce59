// Stand-in for androidx.compose.foundation.pager.PagerScope (the HorizontalPager content receiver) under its minified name.
package C;

public interface z_2 {
}
