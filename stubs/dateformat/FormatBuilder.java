// Stand-in for kotlinx.datetime's LocalDateTime format builder under the name dateformat.FormatBuilder.
package dateformat;

public final class FormatBuilder {
    public final formatting.FormatContainer container;

    public FormatBuilder(formatting.FormatContainer container) {
        this.container = container;
    }
}
