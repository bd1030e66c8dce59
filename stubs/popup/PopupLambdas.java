// Stand-in for Popup's semantics block under an invented name (clearSemantics: popup(); headless semantics keep no
// popup role, so it sets nothing).
package popup;

public final class PopupLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> clearSemantics = receiver -> kotlin.Unit.INSTANCE;

    private PopupLambdas() {
    }
}
