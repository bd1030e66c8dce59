// Stand-in for the colours a material3 selector field is drawn with, under their minified name (app.search.ui.SelectorContent
// mode 1 hands them on); headless nothing is drawn, so callers use no member.
package T;

public interface r5_2 {
}
