package app.cylalia

import app.listeners.OnAllObjectsPlacedListener

/**
 * The word placement page: the question text once loaded, and the drop areas' placement. Every
 * word placed shows the review button (setLoading) and each change redraws the rows
 * (updateDropAreas).
 */
interface ExerciseResultView : OnAllObjectsPlacedListener {
    /**
     * A null result is allowed, so implementations must handle it.
     */
    fun showResult(result: String?)

    fun updateDropAreas(dropAreaStates: MutableMap<Int, Boolean>)

    fun setLoading(loading: Boolean)

    /**
     * Both overrides only forward, so an implementer writes just setLoading and updateDropAreas.
     */
    override fun setAllPlaced(allPlaced: Boolean) = setLoading(allPlaced)

    override fun onPlacementChanged(dropAreaStates: MutableMap<Int, Boolean>) = updateDropAreas(dropAreaStates)
}
