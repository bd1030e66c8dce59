// Stand-in for the flow that kotlinx.coroutines' combine of five flows returns, under the minified name A6.i_2.
package A6;

public interface i_2 extends uc.g {
}
