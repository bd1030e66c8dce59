// Stand-in for Compose's establishTextInputSession under an invented name: runs the session block until it is cancelled.
package sessions

object SessionScopes {
    @JvmStatic
    suspend fun launchSession(block: textinput.InputSessionBlock): Nothing = block.run()
}
