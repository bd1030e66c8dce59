// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (the scaffold's content
// padding app.requestlist.ui.RequestListContent receives); y.g0_2 implements it.
package layouts;

public interface ContentPadding {
}
