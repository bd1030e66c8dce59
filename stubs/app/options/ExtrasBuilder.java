// Stand-in for Coil 3's Extras.Builder under an invented name (map: the extras by key).
package app.options;

public final class ExtrasBuilder {
    public final java.util.Map map = new java.util.LinkedHashMap();
}
