// Stand-in for a minified measure policy of a single-content layout (a; headless: a Box's policy, headless.Policy).
package N;

public interface N_2 {
    N_2 a = new headless.Policy("Box");
}
