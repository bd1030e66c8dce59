/*
 * Stateless sign-in event used through INSTANCE; any two instances compare equal, so hashCode
 * returns one fixed constant to stay consistent with equals.
 */
package app.worklog;

public final class OnSignIntoJiraClick implements WorkLogEvent {
    public static final OnSignIntoJiraClick INSTANCE = new OnSignIntoJiraClick();

    public int hashCode() {
        return 1302622151;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSignIntoJiraClick)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "OnSignIntoJiraClick";
    }
}
