package app.approver.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The worker image's state content (Coil's SubcomposeAsyncImage: loading, error or the image) with
 * the worker filter's four callbacks and its size. The first commit lost its body (and headless loads
 * no images, so it is never composed); composing it throws, naming it.
 */
public final class WorkerImageContent implements Function3 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final float size;

    public WorkerImageContent(Function0 first, Function0 second, Function0 third, Function0 fourth, float size) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("WorkerImageContent: body not in the first commit");
    }
}
