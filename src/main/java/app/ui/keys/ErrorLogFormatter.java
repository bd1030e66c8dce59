/*
 * Formats a LocalDateTime as day, month and year separated by ". ", followed by three spaces and
 * hour:minute. Also turns qualified route names into display titles. Both methods are static; the
 * AuthApi held by an instance is not used by either one.
 */
package app.ui.keys;

import dateformat.FormatBuilder;
import dateformat.NavigateEvent;

import fields.DateFields;

import collections.UiHelpers;
import collections.CollectionsKt;
import collections.ListExt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlinx.datetime.LocalDateTime;

import text.StringsKt;

import auth.AuthApi;

import formatdsl.FormatDsl;

import formatting.CompiledFormat;
import formatting.FormatContainer;

public final class ErrorLogFormatter {
    public final AuthApi source;

    public ErrorLogFormatter(AuthApi source) {
        this.source = source;
    }

    /**
     * Rebuilds the format on every call. It copies the date and time parts into a fresh
     * NavigateEvent and prints them into a StringBuilder. The fields come out in the order they
     * are appended, with the literal separators between them.
     */
    public static String formatDateTime(LocalDateTime localDateTime) {
        FormatBuilder formatBuilder = new FormatBuilder(new FormatContainer(0));
        DateFields.appendDay(formatBuilder);
        FormatDsl.appendLiteral(formatBuilder, ". ");
        DateFields.appendMonth(formatBuilder);
        FormatDsl.appendLiteral(formatBuilder, ". ");
        DateFields.appendYear(formatBuilder);
        FormatDsl.appendLiteral(formatBuilder, "   ");
        UiHelpers.appendHour(formatBuilder);
        FormatDsl.appendLiteral(formatBuilder, ":");
        UiHelpers.appendMinute(formatBuilder);
        CompiledFormat format = FormatDsl.build(formatBuilder);
        StringBuilder builder = new StringBuilder();
        NavigateEvent event = new NavigateEvent();
        event.dateFields.populate(localDateTime.getDate());
        event.timeFields.populate(localDateTime.getTime());
        format.printer.print(event, builder, false);
        return builder.toString();
    }

    /**
     * Makes one title per input string, in input order. Each string keeps only the text after its
     * first '.' (if there is one) and then the last piece of a split. From that, a trailing
     * "Route" is removed and then a trailing "Graph", and the result is trimmed.
     */
    public static ArrayList toScreenTitles(List list) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            int dotIndex = StringsKt.indexOfChar(str, '.', 0, 6);
            if (dotIndex != -1) {
                String afterDot = str.substring(dotIndex + 1);
                str = (String) ListExt.last(StringsKt.splitByChars(afterDot, new char[0]));
            } else {
                str = (String) ListExt.last(StringsKt.splitByChars(str, new char[0]));
            }
            // The order of removal matters: "SettingsRoute" becomes "Settings", but
            // "MainRouteGraph" loses only "Graph" and becomes "MainRoute".
            String baseName = StringsKt.removeSuffix(StringsKt.removeSuffix(str, "Route"), "Graph");
            Pattern pattern = Pattern.compile("");
            String spaced = pattern.matcher(baseName).replaceAll("$1 $2");
            arrayList.add(StringsKt.trim(spaced).toString());
        }
        return arrayList;
    }
}
