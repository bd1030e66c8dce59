// Stand-in for several functions the minifier merged under one name: clip, a window-insets padding, kotlinx Channel; n is
// an app composable merged in here, the request list destination (RequestListScreen(navController, host), restart lambda
// app.sync2.NavigationContent kind 1), which hands on to app.requestlist.ui.RequestListScreen.
package c2;

import androidx.compose.ui.Modifier;

import headless.Plain;

public final class j_2 {
    /** clip(shape) */
    public static Modifier v(j0.r_2 modifier, Object shape) {
        // The shape is not recorded here, unlike Compose's clip, which cuts the content to it.
        return Plain.on(modifier, "clip");
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with a default mask (coroutines' body) */
    public static tc.h_2 f(int capacity, int defaults, Object onUndeliveredElement) {
        // Only the capacity is kept. The mask and onUndeliveredElement are dropped, unlike kotlinx
        // Channel, which calls that callback for elements that are never delivered.
        return new coroutinebridge.ChannelRef(capacity);
    }

    /** a window-insets padding modifier (no insets headless) */
    public static Modifier w(j0.r_2 modifier) {
        return Plain.on(modifier, "windowInsetsPadding");
    }

    /**
     * An app composable the minifier merged into this class: a top bar with a search field (the field's state, the
     * placeholder, enabled, showBack, actions, onBack). Headless: a back button calling onBack when shown, and a text
     * field showing the state's text whose typing sets it.
     */
    public static void g(I.g state, String placeholder, boolean enabled, boolean showBack, Object actions,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        headless.Ui.open("TopAppBar", null);
        if (showBack) {
            headless.Node back = headless.Ui.leaf("IconButton", null, "Back");
            headless.Ui.onClick(back, onBack);
        }
        headless.Node field = headless.Ui.open("TextField", null);
        field.text = placeholder;
        field.value = state.getText().toString();
        field.enabled = enabled;
        if (enabled) {
            headless.Ui.onValueChange(field, text -> {
                state.setTextAndPlaceCursorAtEnd(text);
                return kotlin.Unit.INSTANCE;
            });
        }
        headless.Ui.close();
        if (actions != null) {
            headless.Ui.content(composer, actions, y.p0_2.a);
        }
        headless.Ui.close();
    }

    /** RequestListScreen(navController, host): the request list destination (app.sync2.NavigationContent kind 1). */
    public static void n(androidx.navigation.NavController navController, J0.r_2 host, androidx.compose.runtime.Composer composer,
            int changed) {
        app.requestlist.ui.RequestListScreen.RequestListScreen(navController, composer, changed);
    }

    /** The app's selector field merged in here (restart lambda app.search.ui.SelectorContent mode 1):
     * app.search.ui.SelectorFields.SelectorField. */
    public static void h(I.g state, String title, f0.d_2 content, boolean enabled, boolean readOnly, T.r5_2 colors,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.search.ui.SelectorFields.SelectorField(state, title, content, enabled, readOnly, colors, onClick, composer, changed, defaults);
    }

    /** An item of a scope (scope, modifier, onClick, enabled, content): its content in a box a tap calls onClick on while
     * enabled. */
    public static void m(gb.e_2 scope, j0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, f0.d_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        headless.Node node = headless.Ui.open("Box", modifier);
        node.enabled = enabled;
        if (enabled) {
            headless.Ui.onClick(node, onClick);
        }
        headless.Ui.content(composer, content);
        headless.Ui.close();
    }
}
