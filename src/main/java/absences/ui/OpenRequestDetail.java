/*
 * OfficeState that names one request by int id; equality and hash go by that id alone.
 */
package absences.ui;

import A0.a_2;

public final class OpenRequestDetail implements OfficeState {
    public final int requestId;

    public OpenRequestDetail(int i) {
        this.requestId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRequestDetail)) {
            return false;
        }
        if (this.requestId != ((OpenRequestDetail) obj).requestId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so requestId 7 hashes to 7.
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        // The builder passed to a_2.n starts with "OpenRequestDetail(requestId=", and the id and
        // ")" are passed after it.
        return a_2.n(new StringBuilder("OpenRequestDetail(requestId="), this.requestId, ")");
    }
}
