// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name (ordered as the real one).
package X;

public enum r0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
