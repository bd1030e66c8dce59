package app.topbar;

/**
 * The icon lambdas of a top bar's three actions (app.calendar3.TopBarActionsBuilder kind 2); the first commit lost
 * their bodies, so composing one stops with an exception naming it.
 */
public abstract class TopBarComposables {
    public static final f0.d_2 firstActionIcon = new f0.d_2(-2, new LostIcon("TopBarComposables.firstActionIcon"), false);
    public static final f0.d_2 secondActionIcon = new f0.d_2(-3, new LostIcon("TopBarComposables.secondActionIcon"), false);
    public static final f0.d_2 thirdActionIcon = new f0.d_2(-4, new LostIcon("TopBarComposables.thirdActionIcon"), false);

    /** An icon lambda whose body is not in the first commit. */
    public static final class LostIcon implements kotlin.jvm.functions.Function2 {
        public final String name;

        public LostIcon(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException(name + ": body not in the first commit");
        }
    }
}
