/*
 * Returns a Function0 that writes one fixed update into a shared X.Y_2 state each time a runs,
 * with mode choosing the update. Some modes toggle a Boolean, some set TRUE, FALSE or null, and
 * two cycle an ErrorPart value. Each branch returns Tb.z_2.a and touches only this.state.
 */
package app.misc.lambdas;

import app.error.ui.ErrorPart;

import gc.minified.Function0;

public final class StateSetter implements Function0 {
    /**
     * Modes 1, 4, 10, 12 and 18 set FALSE. Modes 2, 5, 11, 13 and 17, and all others not listed,
     * set TRUE. Modes 3, 6, 7, 8 and 9 set null. Modes 0 and 16 flip a Boolean, and 14 and 15
     * cycle an ErrorPart.
     */
    public final int mode;
    public final X.Y_2 state;

    public StateSetter(final X.Y_2 state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Unboxing throws NullPointerException if the state holds null, and
                // ClassCastException if it holds a non-Boolean, so this mode needs a Boolean
                // already stored.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Tb.z_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Tb.z_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Tb.z_2.a;
            case 3:
                this.state.setValue(null);
                return Tb.z_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Tb.z_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Tb.z_2.a;
            case 6:
                this.state.setValue(null);
                return Tb.z_2.a;
            case 7:
                this.state.setValue(null);
                return Tb.z_2.a;
            case 8:
                this.state.setValue(null);
                return Tb.z_2.a;
            case 9:
                this.state.setValue(null);
                return Tb.z_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Tb.z_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Tb.z_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Tb.z_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Tb.z_2.a;
            case 14:
                final X.Y_2 state = this.state;
                final ErrorPart errorPart = (ErrorPart) state.getValue();
                final ErrorPart none;
                // Toggles the message part on and off.
                switch (errorPart) {
                    case Message:
                        none = ErrorPart.None;
                        break;
                    default:
                        none = ErrorPart.Message;
                        break;
                }
                state.setValue(none);
                return Tb.z_2.a;
            case 15:
                final X.Y_2 state2 = this.state;
                final ErrorPart errorPart2 = (ErrorPart) state2.getValue();
                final ErrorPart none2;
                // Toggles the stacktrace part on and off.
                switch (errorPart2) {
                    case Stacktrace:
                        none2 = ErrorPart.None;
                        break;
                    default:
                        none2 = ErrorPart.Stacktrace;
                        break;
                }
                state2.setValue(none2);
                return Tb.z_2.a;
            case 16:
                // Same flip as mode 0, with the same need for a stored non-null Boolean.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Tb.z_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Tb.z_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Tb.z_2.a;
            // Covers mode 19 and up and every negative mode.
            default:
                this.state.setValue(Boolean.TRUE);
                return Tb.z_2.a;
        }
    }
}
