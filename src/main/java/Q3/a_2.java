package Q3;

/**
 * Caches the first value produced by the wrapped provider and returns it on every later get(); g
 * marks "not yet computed" so a null result can still be cached.
 */
public final class a_2 implements Sb.a_2, P3.a_2 {
  public static final Object g = new Object();

  public volatile Sb.a_2 e;
  public volatile Object f = g;

  public a_2(Sb.a_2 delegate) {
    this.e = delegate;
  }

  @SuppressWarnings("unchecked")
  public static Sb.a_2 a(b_2 delegate) {
    // Already a caching wrapper, so it is returned as is rather than wrapped twice.
    if ((Object) delegate instanceof a_2) {
      return delegate;
    }

    return new a_2(delegate);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    // Double-checked locking: f is read into a local before and inside the lock.
    Object result = f;
    if (result == g) {
      synchronized (this) {
        result = f;
        if (result == g) {
          // The delegate is called while holding the lock, so concurrent callers wait for this one
          // result.
          result = e.get();

          // If we recursively invoked get(), f will be set and result must match!
          Object recursiveResult = f;
          // A re-entrant call from inside e.get() may already have stored a value; two different
          // values would break the single-instance rule.
          if (recursiveResult != g && recursiveResult != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + recursiveResult
                    + " & "
                    + result
                    + ". "
                    + "This is likely due to a circular dependency.");
          }

          // Written before e is cleared; readers outside the lock see f only after it is set.
          f = result;

          /* Null out the reference to the provider; it is never needed again. */
          e = null;
        }
      }
    }
    return result;
  }
}
