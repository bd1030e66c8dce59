/*
 * Wraps one fixed instance that every get() call returns. The factory a refuses a null instance
 * with NullPointerException.
 */
package Q3;

public final class c_2 implements b_2, P3.a_2 {

  public final Object e;

  public c_2(Object instance) {
    this.e = instance;
  }

  public static c_2 a(Object instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    return new c_2(instance);
  }

  @Override
  public final Object get() {
    return e;
  }
}
