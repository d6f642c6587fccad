/*
 * Turns stored course progress into the section list for the screen. It observes the sections that
 * the dao returns for the value from preferences.getLearningStarts(), then observes the exercises
 * of each of those sections. flatMapLatest drops the old exercise subscriptions whenever the
 * section list changes. combine emits again whenever any section's exercises change. Each emission
 * builds fresh SectionsData from SectionsProvider and copies database ids, percentages, completion
 * and lock flags onto them by position.
 */
package app.spell

import android.app.Activity
import app.history.PreferenceStore
import app.extensions.KtViewUtils as ViewUtils
import app.learning.db.CourseService
import app.model.ExerciseItem
import app.sections.SectionsData
import app.sections.SectionsProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class LearningRepository(
    val dao: CourseService,
    val preferences: PreferenceStore,
) : LearningDataSource {
    override fun observeWords(mContext: Activity):  Flow<List<SectionsData>> {
        return dao.observeSections(preferences.getLearningStarts())
            .flatMapLatest { sections ->
                val flows = sections.map { s ->
                    dao.observeExercises(s.id ?: 1).map { s to it }
                }
                // With no sections, an empty list is emitted, since combine over no flows emits nothing.
                if (flows.isEmpty()) return@flatMapLatest flowOf(emptyList<SectionsData>())
                // The results keep the order of flows, so results[index] belongs to the index-th
                // database section. list[index] needs the provider to build at least that many
                // sections in the same order, or the indexing throws.
                combine(flows) { results ->
                    val list = SectionsProvider.instance.buildSections(mContext) as List<SectionsData>

                    // Stored progress is applied to the built sections and topics by position
                    results.forEachIndexed { index, (section, list2) ->
                        list[index].idDbSectionId = section.id ?: 0
                        list[index].percentage = ViewUtils.roundTwoDecimals(section.percentage)
                        list[index].setCompleted(section.completed == 1)
                        list[index].isSectionLocked=section.locked==0
                        if ((list[index].listOfSectionTopics.isNotEmpty()) && (list2.isNotEmpty())) {
                            for (i2 in list2.indices) {
                                // Exercises beyond the built topic count are ignored. Built topics
                                // with no matching exercise keep the provider's values.
                                if (i2 < list[index].listOfSectionTopics.size) {
                                    val exercise = list2[i2]
                                    val topic = list[index].listOfSectionTopics[i2] as ExerciseItem
                                    topic.id = exercise.id ?: 0
                                    topic.isOpened = exercise.locked==0
                                    topic.percentage =
                                        ViewUtils.roundTwoDecimals(exercise.percentage)
                                    topic.isCompleted = exercise.completed==1
                                }
                            }
                        }
                    }
                    list
                }
            }


    }
}

/** A topic's progress is the ExerciseItem's progress. */
private var ExerciseItem.percentage: Float
    get() = progress
    set(value) { progress = value }
