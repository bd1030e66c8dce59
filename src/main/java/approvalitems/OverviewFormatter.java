/*
 * Holds only the stringres.AuthApi it is built with, in a public final field that callers read
 * directly.
 */
package approvalitems;

import stringres.AuthApi;

/**
 * The strings the approvals overview shows (durations, start texts, filter names, its error).
 */
public final class OverviewFormatter {
    public final AuthApi strings;

    public OverviewFormatter(AuthApi strings) {
        this.strings = strings;
    }
}
