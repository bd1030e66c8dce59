// Stand-in for kotlinx.datetime's format DSL (chars, and LocalDateTime.Format building the format) under the name formatdsl.FormatDsl.
package formatdsl;

import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;

public final class FormatDsl {
    private FormatDsl() {
    }

    public static void appendLiteral(dateformat.FormatBuilder builder, String text) {
        builder.container.directives.add(b -> b.chars(text));
    }

    public static formatting.CompiledFormat build(dateformat.FormatBuilder builder) {
        return new formatting.CompiledFormat(LocalDateTime.Companion.Format(b -> {
            builder.container.directives.forEach(d -> d.accept(b));
            return Unit.INSTANCE;
        }));
    }
}
