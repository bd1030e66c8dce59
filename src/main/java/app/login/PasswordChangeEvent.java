/*
 * Carries one edited password value as an event; equality and hashing use only the password
 * string.
 */
package app.login;

import q.w_2;

public final class PasswordChangeEvent
implements EmptyEventB {
    public final String password;

    public PasswordChangeEvent(String password) {
        hc.j_2.f(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChangeEvent)) {
            return false;
        }
        PasswordChangeEvent event = (PasswordChangeEvent) other;
        if (!hc.j_2.a(this.password, event.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only password, the same field equals compares.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The password value is masked.
        return w_2.e(new StringBuilder("OnPasswordChange(password="), "****", ")");
    }
}
