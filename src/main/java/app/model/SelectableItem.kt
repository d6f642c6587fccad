package app.model

/**
 * One row of a single-choice list: name and native name (string resources), icon, and whether it
 * is the chosen one.
 */
class SelectableItem(val name: Int, val nativeName: Int, val iconRes: Int, var isSelected: Boolean)
