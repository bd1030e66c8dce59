/*
 * Carries one edited username as an event, compared and hashed by that string alone.
 */
package app.login;

import q.w_2;

public final class UsernameChangeEvent
implements EmptyEventB {
    public final String username;

    public UsernameChangeEvent(String username) {
        hc.j_2.f(username, "username");
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsernameChangeEvent)) {
            return false;
        }
        UsernameChangeEvent event = (UsernameChangeEvent) other;
        if (!hc.j_2.a(this.username, event.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        // The username is printed as is, unlike PasswordChangeEvent, which masks its value, so
        // logging this event shows what was typed.
        return w_2.e(new StringBuilder("OnUsernameChange(username="), this.username, ")");
    }
}
