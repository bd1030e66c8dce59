// Stand-in for androidx.compose.runtime.MovableContent under an invented name: content the composable it moves with
// its state (parameter, composer, changed).
package composition;

public final class MovableBlock {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public MovableBlock(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
