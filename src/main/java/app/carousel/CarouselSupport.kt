package app.carousel

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.modules.carouselview.CarouselLayoutManager
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.modules.carouselview.CarouselView

/** A carousel page's holder. */
abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

/** A carousel entry: the url of the image the page shows. */
open class CarouselModel(val imageUrl: String)

/** The entry the lesson pages add, one per lecture image. */
class CarouselItem(imageUrl: String) : CarouselModel(imageUrl)

/** Adapter base of a carousel: the entries in the order they were added. */
abstract class CarouselBaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Entries are typed Any, so a binder must cast what addItem put in back to CarouselModel.
     */
    val items = ArrayList<Any>()

    override fun getItemCount(): Int = items.size
}

/** The carousel's image adapter, which loads each entry's image with the given loader. */
typealias ImageLoaderAdapter = CarouselViewAdapter

/**
 * Drives a CarouselView: sets its horizontal carousel layout and adapter, and takes the entries,
 * the start item, auto play, looping and scrolling under the lesson pages' names.
 */
class CarouselController(
    activity: Activity,
    private val view: CarouselView,
    private val adapter: CarouselBaseAdapter
) {
    init {
        // The layout manager is set before the adapter, so the first layout already uses the
        // carousel manager.
        view.layoutManager = CarouselLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        view.adapter = adapter
    }

    fun addItem(item: CarouselModel) {
        adapter.items.add(item)
        // Items are only appended, so only the last position is announced and existing pages are
        // not rebound.
        adapter.notifyItemInserted(adapter.items.size - 1)
    }

    fun setCurrentItem(position: Int, smoothScroll: Boolean) {
        view.currentPosition = position
        // smoothScroll animates the move. Otherwise the layout manager jumps straight to the
        // position.
        if (smoothScroll) view.smoothScrollToPosition(position) else view.layoutManager?.scrollToPosition(position)
    }

    fun setAutoPlay(enabled: Boolean, intervalMs: Long, resumeOnTouch: Boolean) {
        // intervalMs is in milliseconds, so 3000 moves one page every three seconds.
        view.delayMillis = intervalMs
        view.setAutoScroll(enabled)
    }

    fun setLoop(loop: Boolean) = view.setLoopMode(loop)

    fun scrollToItem(position: Int) {
        view.currentPosition = position
        view.scrollToPosition(position)
    }
}
