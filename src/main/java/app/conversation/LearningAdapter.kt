package app.conversation

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads2.InterstitialManager
import app.conversation2.LearningFragment
import app.binding.CardItemBinding3
import app.history.PreferenceStore
import app.model.ExerciseItem
import app.network.ConnectivityChecker
import app.sections.SectionsData

/**
 * The Learning tab's list of sections. Each row shows the section's image, title, description
 * and progress; an unlocked row opens on tap to list its exercises through ExerciseListAdapter,
 * which opens ExercisesActivity for the tapped exercise.
 */
class LearningAdapter(
    val activity: Activity?,
    val internetConnection: ConnectivityChecker,
    val interstitialController: InterstitialManager,
    val prefHelper: PreferenceStore
) : RecyclerView.Adapter<LearningAdapter.SectionViewHolder>() {

    private val sections = ArrayList<SectionsData>()

    class SectionViewHolder(val binding: CardItemBinding3) : RecyclerView.ViewHolder(binding.root)

    /** Shows the given sections in place of the current ones. */
    fun updateItems(items: List<SectionsData>) {
        sections.clear()
        sections.addAll(items)
        // Every row is redrawn, since no per-row difference is computed.
        notifyDataSetChanged()
    }

    fun clearItems() {
        sections.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = sections.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionViewHolder =
        SectionViewHolder(CardItemBinding3.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SectionViewHolder, position: Int) {
        val section = sections[position]
        val context = holder.binding.root.context
        with(holder.binding) {
            favoriteIcon.setImageResource(section.image)
            text.text = context.getString(section.sectionTitle)
            text2.text = context.getString(section.descriptionText)
            progress.setProgress(section.percentage)
            // The lock mark shows while the section is locked.
            favoriteView.visibility = if (section.isSectionLocked) View.VISIBLE else View.GONE
            @Suppress("UNCHECKED_CAST")
            val exercises = section.listOfSectionTopics as List<ExerciseItem>
            // Without an activity the section is drawn closed, even if it is marked open.
            if (section.isOpened && activity != null) {
                recyclerView2.layoutManager = LinearLayoutManager(context)
                // The first exercise not yet completed is the one highlighted.
                val next = exercises.indexOfFirst { !it.isCompleted }
                // next is -1 when every exercise is completed.
                recyclerView2.adapter = ExerciseListAdapter(activity, internetConnection, section.idDbSectionId, exercises, next)
                recyclerView2.visibility = View.VISIBLE
            } else {
                // Clearing the adapter keeps a recycled row from showing another section's
                // exercises.
                recyclerView2.adapter = null
                recyclerView2.visibility = View.GONE
            }
            root.setOnClickListener {
                // The position is read at tap time, since rows may have moved since binding.
                val index = holder.bindingAdapterPosition
                // A locked section does not open.
                if (index != RecyclerView.NO_POSITION && !sections[index].isSectionLocked) {
                    sections[index].isOpened = !sections[index].isOpened
                    // The tab reopens this section when it redraws the list with new progress.
                    LearningFragment.lastPosition = if (sections[index].isOpened) index else -1
                    // Only this row is redrawn, so other open sections stay open.
                    notifyItemChanged(index)
                }
            }
        }
    }
}
