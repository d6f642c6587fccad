/*
 * Decodes images fetched by Coil with Android's ImageDecoder. The Factory accepts only ARGB_8888
 * or HARDWARE requests whose source converts to an ImageDecoder.Source, and gives every decoder
 * the same Semaphore, so the number of simultaneous decodes is limited by its permits. During
 * decoding, the header callback first sets the target size from the request options and then
 * applies allocator, memory policy, color space and alpha settings, and the fetched source is
 * closed once decoding ends.
 */
package image.decoder

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import coil3.ImageLoader
import coil3.asImage
import coil3.decode.DecodeResult
import coil3.decode.DecodeUtils
import coil3.decode.Decoder
import coil3.decode.toImageDecoderSourceOrNull
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import coil3.request.allowRgb565
import coil3.request.bitmapConfig
import coil3.request.colorSpace
import coil3.request.maxBitmapSize
import coil3.request.premultipliedAlpha
import coil3.size.Precision
import coil3.util.isHardware
import kotlin.math.roundToInt
import kotlinx.coroutines.sync.Semaphore

@OptIn(coil3.annotation.InternalCoilApi::class)
class BitmapDecoder(
    private val source: ImageDecoder.Source,
    private val closeable: AutoCloseable,
    private val options: Options,
    private val lock: Semaphore
) : Decoder {

    override suspend fun decode(): DecodeResult {
        // Acquired outside the try, so release runs only after a permit is actually held.
        lock.acquire()

        try {
            // Closes the fetched source after decoding, whether it succeeds or throws.
            closeable.use { _ ->

                var isSampled = false

                val bitmap = ImageDecoder.decodeBitmap(source) { decoder, info, _ ->

                    val srcWidth = info.size.width
                    val srcHeight = info.size.height

                    val decodeSize = DecodeUtils.computeDstSize(
                        srcWidth,
                        srcHeight,
                        this.options.size,
                        this.options.scale,
                        this.options.maxBitmapSize
                    )

                    val dstWidth = decodeSize.first
                    val dstHeight = decodeSize.second

                    // Non-positive header sizes, or sizes already equal to the destination, keep
                    // the source size.
                    if (srcWidth > 0 && srcHeight > 0 && (srcWidth != dstWidth || srcHeight != dstHeight)) {

                        // For example, a multiplier of 0.25 on a 4000×3000 source gives a target
                        // of 1000×750 and marks the result as sampled.
                        val scale = DecodeUtils.computeSizeMultiplier(
                            srcWidth,
                            srcHeight,
                            dstWidth,
                            dstHeight,
                            this.options.scale
                        )

                        isSampled = scale < 1.0

                        // Multipliers above 1 enlarge the image only for EXACT precision; e.g. 2.0
                        // on 100×80 decodes at 200×160, otherwise at 100×80.
                        if (isSampled || options.precision === Precision.EXACT) {
                            val targetWidth = (srcWidth * scale).roundToInt()
                            val targetHeight = (srcHeight * scale).roundToInt()

                            decoder.setTargetSize(
                                targetWidth,
                                targetHeight
                            )
                        }
                    }

                    this@BitmapDecoder.configureDecoder(decoder)
                }

                // isSampled is true only for downscaling, so an exact upscale reports false.
                return DecodeResult(bitmap.asImage(), isSampled)
            }
        } finally {
            lock.release()
        }
    }

    private fun configureDecoder(decoder: ImageDecoder) {
        with(decoder) {

            // Returning true keeps whatever pixels were decoded from truncated or damaged data
            // instead of failing the decode.
            setOnPartialImageListener { exception ->
                allowPartialImage(exception)
            }

            setAllocator(
                if (options.bitmapConfig.isHardware) {
                    ImageDecoder.ALLOCATOR_HARDWARE
                } else {
                    ImageDecoder.ALLOCATOR_SOFTWARE
                }
            )

            // Allowing RGB_565 maps to the low-RAM policy, letting the decoder choose a smaller
            // pixel format.
            memorySizePolicy = if (options.allowRgb565) {
                ImageDecoder.MEMORY_POLICY_LOW_RAM
            } else {
                ImageDecoder.MEMORY_POLICY_DEFAULT
            }

            options.colorSpace?.let {
                setTargetColorSpace(it)
            }

            isUnpremultipliedRequired = !options.premultipliedAlpha
        }
    }

    private fun allowPartialImage(exception: ImageDecoder.DecodeException): Boolean {
        return true
    }

    class Factory(
        private val lock: Semaphore
    ) : Decoder.Factory {

        /**
         * For other configs create returns null, so Coil moves on to another decoder.
         */
        private fun isSupported(options: Options): Boolean {
            val config = options.bitmapConfig
            return config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE
        }

        override fun create(result: SourceFetchResult, options: Options, imageLoader: ImageLoader): Decoder? {
            if (!isSupported(options)) {
                return null
            }

            val source = result.source.toImageDecoderSourceOrNull(options, false)
                ?: return null

            // The whole fetched source is passed as the closeable, so the use block in decode
            // releases it.
            val closeable = result.source
            return BitmapDecoder(
                source = source,
                closeable = closeable,
                options = options,
                lock = lock
            )
        }
    }
}
