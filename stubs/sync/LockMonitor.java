// Stand-in for kotlinx.coroutines.internal.SynchronizedObject (a plain monitor object on the JVM) under the name sync.LockMonitor.
package sync;

public class LockMonitor {
}
