package app.spell

import android.app.Activity
import app.sections.SectionsData
import kotlinx.coroutines.flow.Flow

/** The learning course's sections with the progress stored for them. */
interface LearningDataSource {
    /**
     * Each emitted value is the whole list of sections.
     */
    fun observeWords(mContext: Activity): Flow<List<SectionsData>>
}
