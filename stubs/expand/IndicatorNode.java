// Stand-in under an invented name for the draw node of an expand indicator (a change asks it to draw again).
package expand;

public class IndicatorNode {
}
