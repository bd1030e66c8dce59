package app.toolbar;

/**
 * A top bar action's icon lambda (app.calendar3.TopBarActionsBuilder kind 3); the first commit lost its body, so
 * composing it stops with an exception naming it.
 */
public abstract class ToolbarComposables {
    public static final f0.d_2 actionIcon = new f0.d_2(-1, new app.topbar.TopBarComposables.LostIcon("ToolbarComposables.actionIcon"), false);
}
