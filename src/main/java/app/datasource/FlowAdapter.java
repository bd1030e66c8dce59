/*
 * Wraps a Y_2 flow and, on each collect, puts a collector chosen by variant between that flow and
 * the downstream. Variant 0 uses a StateTransformer built with code 9 and variant 1 one built with
 * code 18. Any other variant uses an ErrorMappingCollector with code 16.
 */
package app.datasource;

import app.mapping.ErrorMappingCollector;

import app.flow.StateTransformer;

import uc.Y_2;

public final class FlowAdapter implements uc.g {
  public final int variant;

  public final Y_2 collector;

  public FlowAdapter(Y_2 flow, int variant) {
    this.variant = variant;
    this.collector = flow;
  }

  @Override
  public final Object c(uc.h_2 downstream, Xb.c_2 continuation) {
    Object result;
    // Any variant other than 0 or 1, negatives included, falls to the ErrorMappingCollector
    // branch.
    switch (variant) {
      case 0:
        // A new transformer is built on every collect call, so no collector state is shared
        // between collections.
        StateTransformer transformer = new StateTransformer(downstream, 9);
        result = this.collector.c(transformer, continuation);
        break;
      case 1:
        StateTransformer otherTransformer = new StateTransformer(downstream, 18);
        result = this.collector.c(otherTransformer, continuation);
        break;
      default:
        ErrorMappingCollector errorMappingCollector =
            new ErrorMappingCollector(downstream, 16);
        result = this.collector.c(errorMappingCollector, continuation);
        break;
    }
    // Reports whatever the wrapped collect returned; the wrapped collect drives the result.
    return result;
  }
}
