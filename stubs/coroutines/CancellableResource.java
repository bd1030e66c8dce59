// Stand-in for kotlinx.coroutines.sync's permit holders (Semaphore, Mutex) under the name coroutines.CancellableResource:
// release() gives the permit back.
package coroutines;

public interface CancellableResource {
    void release();
}
