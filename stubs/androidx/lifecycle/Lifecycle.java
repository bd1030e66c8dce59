// Stand-in for androidx.lifecycle.Lifecycle; the one runtime class is LifecycleRegistry. Lifecycle.State's
// constants are the minified enum r_2.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract r_2 getCurrentState();

    public static final class State {
        public static final r_2 DESTROYED = r_2.DESTROYED;
        public static final r_2 INITIALIZED = r_2.INITIALIZED;
        public static final r_2 CREATED = r_2.CREATED;
        public static final r_2 STARTED = r_2.STARTED;
        public static final r_2 RESUMED = r_2.RESUMED;

        private State() {
        }
    }

    public enum Event {
        /**
         * This stub has no ON_ANY, which the library's Lifecycle.Event declares after ON_DESTROY.
         */
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        /**
         * Package-private here; the library's upTo is public.
         */
        static Event upTo(r_2 state) {
            switch (state) {
                case CREATED: return ON_CREATE;
                case STARTED: return ON_START;
                case RESUMED: return ON_RESUME;
                default: return null;
            }
        }

        static Event downFrom(r_2 state) {
            switch (state) {
                case CREATED: return ON_DESTROY;
                case STARTED: return ON_STOP;
                case RESUMED: return ON_PAUSE;
                default: return null;
            }
        }
    }
}
