/*
 * Immutable pair of int ids with value semantics: two instances are equal exactly when both
 * widgetId and calendarId match, and hashCode and toString use the same two fields.
 */
package app.calendar3;

public final class DialogData {
    public final int widgetId;

    public final int calendarId;

    public DialogData(int widgetId, int calendarId) {
        this.widgetId = widgetId;
        this.calendarId = calendarId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogData)) {
            return false;
        }
        DialogData otherData = (DialogData) obj;
        if (this.widgetId != otherData.widgetId) {
            return false;
        }
        return this.calendarId == otherData.calendarId;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.widgetId);
        // Integer.hashCode returns the value itself, so widgetId=2, calendarId=5 hashes to 31*2+5
        // = 67.
        result = 31 * result + Integer.hashCode(this.calendarId);
        return result;
    }

    @Override
    public String toString() {
        return "DialogData(widgetId=" + this.widgetId + ", calendarId=" + this.calendarId + ")";
    }
}
