// Stand-in for a Compose scope under its minified name (the receiver of c2.j_2.m's item; y.p0_2, the scope content
// lambdas get, is one).
package gb;

public interface e_2 {
}
