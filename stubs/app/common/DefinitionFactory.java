// Stand-in for a minified helper class of the app's libraries under a name the callers use: a message
// concatenation, the else branch of an exhaustive when in a composable, the content of an inline layout node.
package app.common;

public final class DefinitionFactory {
    private DefinitionFactory() {
    }

    public static String concatMessage(String head, String value, String tail) {
        return head + value + tail;
    }

    public static kotlin.NoWhenBranchMatchedException invalidGroup(int key, Object composer, boolean isNode) {
        return headless.Runtime.noBranch(key, composer, isNode);
    }

    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        headless.Runtime.nodeContent(changed, content, composer, isNode);
    }
}
