// Stand-in for Coil 3's Extras.Key under an invented name (a key with its default value).
package app.extras;

public final class ExtrasKey {
    public final String name;
    public final Object defaultValue;

    public ExtrasKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
