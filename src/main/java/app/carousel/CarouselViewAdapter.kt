/*
 * Shows carousel entries as images. onCreateViewHolder inflates the row_news_text layout into a
 * MyViewHolder. onBindViewHolder then loads the entry's imageUrl into that row's image view
 * through the shared Coil ImageLoader. getItemViewType returns one constant, so every row uses the
 * same layout and holder type.
 */
package app.carousel

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.extensions.ContextUtils
import app.extensions.KtViewUtils as ViewUtils
import coil3.ImageLoader
import app.network.ExerciseScoring

class CarouselViewAdapter(private val imageLoader: ImageLoader) : CarouselBaseAdapter() {

    private var currentHolder: BaseViewHolder? = null
    val itemType: CarouselItem? = null
    private val viewTypeA = 1

    interface CarouselItem

    /**
     * Looks up the image view and the container once, when the holder is created. The container
     * background is tinted only if ExerciseScoring.adShown is already true at that moment; rows
     * created earlier keep their color.
     */
    inner class MyViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val imageView: AppCompatImageView = itemView.findViewById(R.id.image_view)
        val container: ConstraintLayout = itemView.findViewById(R.id.container_item)

        init {
            imageView.setOnClickListener { onItemClick(this@CarouselViewAdapter, this@MyViewHolder, it) }
            if (ExerciseScoring.adShown) {
                container.setBackgroundColor(ContextUtils.getColor(itemView.context, R.color.color_E2DDEE))
            }
        }

        private fun onItemClick(
            holder: CarouselViewAdapter,
            viewHolder: MyViewHolder,
            view: View
        ) {
            val data = holder.itemType
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        currentHolder = holder
        // Each item must be a CarouselModel and each holder a MyViewHolder. Both casts are
        // unchecked, so any other type throws a ClassCastException while binding.
        with(items[position] as CarouselModel) {
            ViewUtils.loadImage((currentHolder as MyViewHolder).imageView, imageUrl, imageLoader)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = LayoutInflater.from(parent.context).inflate(R.layout.row_news_text, parent, false)
        currentHolder = MyViewHolder(binding)
        return currentHolder!!
    }

    /**
     * Returns the constant 1 for every position, matching the single layout inflated in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return viewTypeA
    }
}
