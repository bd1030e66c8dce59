// Stand-in for androidx.compose.runtime.SlotWriter under an invented name (the members the group-closing loop uses); the
// headless composer keeps its groups otherwise, so nothing here is a GroupWriter.
package composition;

public interface GroupWriter {
    int getParent();

    int getCurrentGroupEnd();

    void skipToGroupEnd();

    boolean isNode(int group);

    void endGroup();
}
