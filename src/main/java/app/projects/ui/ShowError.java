/*
 * Project search effect carrying an error message; two effects are equal when their messages are
 * equal. hashCode is the message's own hash, so a null message makes hashCode throw
 * NullPointerException.
 */
package app.projects.ui;

public final class ShowError implements ProjectSearchEffect {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowError) && hc.j_2.a(this.message, ((ShowError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(message=" + this.message + ")";
    }
}
