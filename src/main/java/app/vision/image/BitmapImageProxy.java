/*
 * Wraps an Android Bitmap as an ImageProxy so that bitmap input can be passed where an ImageProxy
 * is expected. The create factory builds the proxy and then sends its format, data source, time,
 * size, byte count and rotation to the tracing logger; the constructor alone logs nothing. Width
 * and height are read once from the bitmap, rotation must be a right angle, and getImage and
 * getPlanes return null, so through this class pixels are reachable only via getBitmap.
 */
package app.vision.image;

import tracing.TraceLogger;
import tracing.TraceTags;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import java.nio.ByteBuffer;

import input.ImageProxy;

import common.Preconditions;

public class BitmapImageProxy implements ImageProxy {

    /**
     * Nothing in this class writes this field, so it stays null unless other code assigns it.
     */
    public volatile ByteBuffer planeBuffer;
    public volatile Bitmap bitmap;

    public final int width;
    public final int height;
    public final int rotationDegrees;
    public final int imageFormat;
    public final Matrix transform;

    public static BitmapImageProxy create(Bitmap bitmap, int rotationDegrees) {
        // Milliseconds since boot, not wall-clock time, taken before construction so that it marks
        // the moment create was entered.
        long now = SystemClock.elapsedRealtime();
        BitmapImageProxy bitmapImageProxy = new BitmapImageProxy(bitmap, rotationDegrees);

        // Runs only after the constructor returns, so a null bitmap or a bad rotation throws
        // before anything is logged. Height is passed before width to match the parameter order of
        // logCreation.
        logCreation(
                -1,                           // Format
                1,                            // Data source
                now,                          // Creation timestamp
                bitmap.getHeight(),       // Height
                bitmap.getWidth(),        // Width
                bitmap.getAllocationByteCount(), // Allocation size
                rotationDegrees             // Rotation
        );

        return bitmapImageProxy;
    }

    public BitmapImageProxy(Bitmap bitmap, int rotationDegrees) {
        // A null bitmap fails here before any dimension is read. Width and height are copied now,
        // so they reflect the bitmap as it was at construction.
        this.bitmap = Preconditions.checkNotNull(bitmap);
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = validateRotation(rotationDegrees);
        // The format is always -1, the same value create logs, and the transform is always null.
        this.imageFormat = -1;
        this.transform = null;
    }

    @Override public int getFormat() {
        return this.imageFormat;
    }

    @Override public int getHeight() {
        return this.height;
    }

    @Override public int getWidth() {
        return this.width;
    }

    /**
     * Accepts only 0, 90, 180 or 270 and returns the value unchanged; values such as 360, -90 or
     * 45 fail the argument check.
     */
    public static int validateRotation(int rotationDegrees) {

        Preconditions.checkArgument(
                rotationDegrees == 0
                        || rotationDegrees == 90
                        || rotationDegrees == 180
                        || rotationDegrees == 270,
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently."
        );

        return rotationDegrees;
    }

    /**
     * No android.media.Image backs this proxy, so this method and getPlanes both return null.
     */
    @Override public Image getImage() {
        return null;
    }

    @Override public Image.Plane[] getPlanes() {
        return null;
    }

    public ByteBuffer getPlaneBuffer() {
        return this.planeBuffer;
    }

    @Override public Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override public Matrix getTransform() {
        return this.transform;
    }

    public static void logCreation(
            int imageFormat,
            int dataSource,
            long creationTimestampMs,
            int height,
            int width,
            int numBytes,
            int rotationDegrees
    ) {
        // Values are forwarded in the parameter order under the "vision-common" component tag,
        // with no checks or conversion.
        TraceLogger.log(
                TraceTags.forComponent("vision-common"),
                imageFormat,
                dataSource,
                creationTimestampMs,
                height,
                width,
                numBytes,
                rotationDegrees
        );
    }
}
