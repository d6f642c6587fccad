package app.conversation2

import app.extensions.ListCopier
import app.model.ConversationParentData

/**
 * A deep copy of the conversation groups (each group's messages copied too), so the screen can
 * change the copy and submit it while the list on screen keeps the old objects.
 */
@Suppress("UNCHECKED_CAST")
fun List<*>.deepCopyC(): ArrayList<ConversationParentData> =
    ArrayList(ListCopier.INSTANCE.copyConversationParents(this) as List<ConversationParentData>)
