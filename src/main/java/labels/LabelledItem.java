/*
 * Contract for items that expose a label string and a subtitle string.
 */
package labels;

public interface LabelledItem {
    String getLabel();

    String getSubtitle();
}
