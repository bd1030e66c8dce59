// Stand-in for kotlinx.datetime's internal format structure (the list of directives a format builder appends) under
// the name formatting.FormatContainer: each directive is applied to a real DateTimeFormatBuilder when the format is built.
package formatting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class FormatContainer {
    public final List<Consumer<DateTimeFormatBuilder.WithDateTime>> directives = new ArrayList<>();

    public FormatContainer(int unused) {
    }
}
