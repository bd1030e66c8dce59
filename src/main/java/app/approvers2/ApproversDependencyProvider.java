/*
 * Each time invoke is called, resolves an ApproverMapper from the resolver of ApiClientHolder's
 * shared container, passing null for the two other arguments.
 */
package app.approvers2;

import com.elnelia.hrspace.network.ApiClientHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ApproversDependencyProvider implements Function0 {
  @Override
  public final Object invoke() {
    return ApiClientHolder.getInstance().container.resolver.resolve(Reflection.getOrCreateKotlinClass(ApproverMapper.class), null, null);
  }
}
