/*
 * The constructor used decides the shape. The one-argument form creates an unlimited channel and a
 * flow over it, with save and restore null. The three-argument form stores the two functions and
 * leaves channel and flow null.
 */
package S;

import coroutinebridge.ChannelRef;

/**
 * Two classes the minifier merged, told apart by the id their constructor gets: 18 is a view
 * model's one-off effects (navigation, messages), which the view model sends and the screen
 * collects once from {@link #flow}; 17 is a saver made of its save and restore functions.
 */
public class j_2 {
    public final ChannelRef channel;
    public final uc.d_2 flow;
    public final Object save;
    public final Object restore;
    /** the multi-instance invalidation client, when this is a Room invalidation observer's callback */
    public Object g_2;

    public j_2(int classId) {
        this.channel = new ChannelRef(Integer.MAX_VALUE);
        this.flow = new uc.d_2(channel, false);
        this.save = null;
        this.restore = null;
    }

    public j_2(int classId, Object save, Object restore) {
        this.channel = null;
        this.flow = null;
        this.save = save;
        this.restore = restore;
    }

    /** Sends without suspending; the channel is unlimited, so nothing is dropped. */
    public final void s(Object effect) {
        channel.m(effect);
    }

    /** MutableSharedFlow.emit as ActionDispatcher calls it: sends without suspending (never full). */
    public final void emit(Object effect) {
        s(effect);
    }

    /**
     * send, emit and tryEmit all end in s, so the sender styles differ only in signature; tryEmit
     * always reports true.
     */
    public final void send(Object effect) {
        s(effect);
    }

    /** MutableSharedFlow.tryEmit as the Kotlin senders call it: sends without suspending (never full). */
    public final boolean tryEmit(Object effect) {
        s(effect);
        return true;
    }

    /** Saver.save(scope, value), as a saver (17) does it: its save function. */
    public final Object b(Object scope, Object value) {
        // Only an instance from the three-argument constructor has a save function. On an effects
        // instance save is null, and this call fails.
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }
}
