/*
 * Shared no-argument function whose invoke always returns null, used to build
 * dispatcherOwnerLocal.
 */
package app.ui.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
