package data;

import android.net.Uri;

/**
 * Hands the camera flow's state from screen to screen: CameraActivity stores the picture's URI,
 * CropImageActivity reads it and stores the recognised text, which the Translation tab takes once.
 */
public final class ScanData {
    /**
     * These static fields last only as long as the process. After the process is recreated both
     * are null, so readers must handle null.
     */
    private static Uri imageUri;
    private static String scannedText;

    private ScanData() {
    }

    public static Uri getImageUri() {
        return imageUri;
    }

    public static void setImageUri(Uri uri) {
        imageUri = uri;
    }

    public static String getScannedText() {
        return scannedText;
    }

    public static void setScannedText(String text) {
        scannedText = text;
    }

    /** Returns the stored text and clears it, so it is delivered once. */
    public static String takeScannedText() {
        // Reading and clearing are two separate steps, so two callers on different threads could
        // both see the text.
        String text = scannedText;
        scannedText = null;
        return text;
    }
}
