/*
 * Holds one d_2 wrapping the shared WorkLogButtonContent, created once at class initialization.
 */
package app.ui.components;

import f0.d_2;

public abstract class WorkLogButtonLambdas {
    public static final d_2 workLogButton;

    static {
        workLogButton = new d_2(1159915932, WorkLogButtonContent.INSTANCE, false);
    }
}
