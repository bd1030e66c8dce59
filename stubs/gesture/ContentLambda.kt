// Stand-in under an invented name for the composable lambda a screen layout's content is wrapped in: it hands the
// state to the content.
package gesture

class ContentLambda(private val content: (Any?) -> Any?, private val state: screen.ScreenState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content(state)
}
