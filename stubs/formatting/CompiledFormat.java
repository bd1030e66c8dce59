// Stand-in for kotlinx.datetime's built LocalDateTime format under the name formatting.CompiledFormat: printer prints
// the date and time an event holds with the real format.
package formatting;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

public final class CompiledFormat {
    public final DateTimeFormat<LocalDateTime> format;
    public final Printer printer;

    public CompiledFormat(DateTimeFormat<LocalDateTime> format) {
        this.format = format;
        this.printer = new Printer();
    }

    public final class Printer {
        public void print(dateformat.NavigateEvent event, StringBuilder builder, boolean unused) {
            builder.append(format.format(new LocalDateTime(event.dateFields.date, event.timeFields.time)));
        }
    }
}
