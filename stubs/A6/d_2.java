// Stand-in for kotlinx.coroutines.flow.FlowCollector under the minified name A6.d_2 (p is emit, as for uc.h_2).
package A6;

public interface d_2 extends uc.h_2<Object> {
}
