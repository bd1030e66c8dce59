// Stand-in for a merged class of Popup's lambdas under an invented name; kind 1 (the one its callers make) is its
// content's onGloballyPositioned block: the popup learns where it is anchored (headless the coordinates handed stand
// for their parent's: nothing is placed).
package popup

class PopupLambda(private val popup: PopupHost, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(coordinates: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("popup.PopupLambda kind $kind")
        popup.updateParentLayoutCoordinates(coordinates)
        return Unit
    }
}
