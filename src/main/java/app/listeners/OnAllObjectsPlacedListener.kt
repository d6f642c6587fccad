package app.listeners

/** Told by DropAreaDragListener whether every drop area holds a word, and the areas' states. */
interface OnAllObjectsPlacedListener {
    /**
     * Called with false as well as true, so a listener must undo what true turned on.
     */
    fun setAllPlaced(allPlaced: Boolean)

    fun onPlacementChanged(dropAreaStates: MutableMap<Int, Boolean>)
}
