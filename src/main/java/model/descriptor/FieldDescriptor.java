/*
 * Value type pairing a field name with a property map, compared and hashed on both.
 */
package model.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map properties;

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  /**
   * Builds a descriptor with the shared empty map, so it has no properties.
   */
  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FieldDescriptor)) return false;
    FieldDescriptor that = (FieldDescriptor) o;
    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public final int hashCode() {
    int hash = name.hashCode();
    // Example: of("x") gives 120 * 31 + 0 = 3720, because an empty map hashes to 0.
    hash = hash * 31 + properties.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    // Only the map's values are printed, not its keys.
    return "FieldDescriptor{"
        + "name="
        + name
        + ", "
        + "properties="
        + properties.values()
        + "}";
  }
}
