// Stand-in for the composable lambda that the shared-transition wrapper runs: it composes the wrapped content.
package app.search.ui;

import kotlin.jvm.functions.Function2;

public final class SharedContentLambda implements Function2<Object, Object, Object> {
    private final f0.d_2 content;

    public SharedContentLambda(f0.d_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
