/*
 * Holds a static DEFAULT_FLAG, set to 0 when the class is initialised.
 */
package app.process;

import java.util.regex.Pattern;

public abstract class PlaceholderPatterns {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Pattern pattern = Pattern.compile("\\$\\{(.*?)\\}");
    }
}
