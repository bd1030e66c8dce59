// Stand-in for androidx.compose.ui.graphics.vector.PathParser under an invented name: SVG path data as the path
// builder's commands (each a command letter and its numbers).
package pathdata;

import java.util.ArrayList;
import java.util.List;

public final class PathDataParser {
    /**
     * Ignores the parser argument and returns letter-and-numbers arrays, where Compose's
     * PathParser collects PathNode objects in the parser itself.
     */
    public static List<Object> parsePath(PathDataParser parser, String pathData) {
        List<Object> nodes = new ArrayList<>();
        int i = 0;
        int n = pathData.length();
        while (i < n) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                int j = i + 1;
                while (j < n && (!Character.isLetter(pathData.charAt(j)) || pathData.charAt(j) == 'e' || pathData.charAt(j) == 'E')) {
                    j++;
                }
                nodes.add(new Object[] {String.valueOf(c), numbers(pathData.substring(i + 1, j))});
                i = j;
            } else {
                i++;
            }
        }
        return nodes;
    }

    private static float[] numbers(String text) {
        List<Float> values = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?").matcher(text);
        while (m.find()) {
            values.add(Float.parseFloat(m.group()));
        }
        float[] result = new float[values.size()];
        for (int k = 0; k < result.length; k++) {
            result[k] = values.get(k);
        }
        return result;
    }
}
