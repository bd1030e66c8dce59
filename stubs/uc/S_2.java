// Stand-in for the flow that kotlinx.coroutines' combine returns, under the minified name uc.S_2.
package uc;

public interface S_2 extends g {
}
