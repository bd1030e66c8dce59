// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (its hover handler and the menus shown) under the name menu.CascadingPopup.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class CascadingPopup {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final List<ShownMenu> showingMenus = new ArrayList<>();
}
