/*
 * Each call builds a fresh SwitchLambda from the stored kind and target and returns what it gives
 * for the config, so nothing is kept between calls.
 */
package B8;

/**
 * The anchors builder of the error log details drag, as its screen calls it: hands on to
 * SwitchLambda's branch of the same kind, which places the anchors.
 */
public final class a_2 implements gc.b_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object config) {
        return new app.lambdas.SwitchLambda(kind, target).invoke(config);
    }
}
