package dashboard;

/**
 * The dashboard landing screen's fixed composable lambdas. The first commit keeps only their use, not their bodies, so
 * composing the top bar stops with an exception.
 */
public final class DashboardSlots {
    private DashboardSlots() {
    }

    public static final composable.ComposableLambda topBar = new composable.ComposableLambdaImpl(0x64617368, new TopBar(), false);

    /** The top bar's body (composer, changed). */
    private static final class TopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("DashboardSlots.topBar: body not in the first commit");
        }
    }
}
