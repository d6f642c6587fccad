package app.spell

import android.app.Activity
import app.history.PreferenceStore
import app.learning.db.CourseService
import app.sections.SectionsData
import kotlinx.coroutines.flow.Flow

/** The learning sections with their stored progress, as LearningRepository builds them. */
class SectionRepository(dao: CourseService, preferences: PreferenceStore) {
    /**
     * It builds its own LearningRepository from the DAO and preferences it is given.
     */
    private val learning = LearningRepository(dao, preferences)

    fun getSections(mContext: Activity): Flow<List<SectionsData>> = learning.observeWords(mContext)
}
