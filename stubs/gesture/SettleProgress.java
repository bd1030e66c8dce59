// Stand-in for the remaining-offset callback of a snap fling (kotlin.jvm.functions.Function1 of Float) under the name gesture.SettleProgress.
package gesture;

public interface SettleProgress {
    void onRemaining(float remaining);
}
