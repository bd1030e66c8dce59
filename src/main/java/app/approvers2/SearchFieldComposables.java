/*
 * Holds one shared composable lambda, with tracking off, whose body is
 * SearchFieldContent.instance.
 */
package app.approvers2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SearchFieldComposables {
  public static final ComposableLambdaImpl content = new ComposableLambdaImpl(775341203, false, SearchFieldContent.instance);
}
