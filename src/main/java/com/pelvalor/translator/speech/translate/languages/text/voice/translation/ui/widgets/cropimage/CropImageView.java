package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.widgets.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the crop screen: shows the picked image and hands it back as a bitmap.
 * Only the members its callers use (setImageUriAsync, getCroppedImage).
 */
public class CropImageView extends AppCompatImageView {

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the image at uri, decoded from the content resolver's stream as the cropper library
     * decodes it; an image that can't be read leaves the view empty.
     */
    public void setImageUriAsync(@Nullable Uri uri) {
        // Decoding happens on the calling thread, which waits for the whole image.
        Bitmap bitmap = null;
        if (uri != null) {
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                // openInputStream may return null, and decodeStream returns null for data it can't
                // decode. Either way the view ends up empty.
                bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            } catch (IOException | RuntimeException e) {
                // A missing file (FileNotFoundException) or denied access (SecurityException) also
                // ends as an empty view instead of an error.
                bitmap = null;
            }
        }
        setImageBitmap(bitmap);
    }

    /** The image shown, as a bitmap; null when no image is shown. */
    @Nullable
    public Bitmap getCroppedImage() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        // A BitmapDrawable's own bitmap is returned, not a copy, so changes to the result also
        // show in the view.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no intrinsic size report -1. Clamping to 1 keeps createBitmap from
        // throwing and gives a 1 x 1 bitmap.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
