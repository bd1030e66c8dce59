// Stand-in for emoji2's FontRequestEmojiCompatConfig under its minified name (the config around its loader).
package I1;

public final class x_2 {
    public final w_2 loader;

    public x_2(w_2 loader) {
        this.loader = loader;
    }
}
