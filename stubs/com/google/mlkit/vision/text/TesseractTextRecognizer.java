// Helper of the ML Kit text recognition stand-in (not an ML Kit class): recognises through Tesseract (tess4j).
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.awt.image.BufferedImage;
import java.io.File;

/**
 * Reads the bitmap's pixels, turns them into an AWT image and hands it to the system's Tesseract
 * (libtesseract with its traineddata) through tess4j. The work is done at once, on the calling
 * thread, and the returned task is already complete. When Tesseract cannot be loaded here, the
 * recognition finds no text.
 */
final class TesseractTextRecognizer implements TextRecognizer {
    private static final String TAG = "TextRecognizer";

    private final String language;
    private boolean closed;

    TesseractTextRecognizer(String language) {
        this.language = language;
    }

    @Override
    public Task<Text> process(InputImage image) {
        if (closed) {
            // ML Kit fails this with its own MlKitException; here it is an IllegalStateException.
            return Tasks.forException(new IllegalStateException("This detector is already closed!"));
        }
        String raw = "";
        try {
            BufferedImage picture = toBufferedImage(image.getBitmapInternal(), image.getRotationDegrees());
            raw = Tess.recognize(picture, language);
        } catch (Throwable e) {
            // no Tesseract here (library, language data or tess4j missing): no text
            Log.w(TAG, "Tesseract unavailable: " + e);
        }
        // Any OCR failure ends in empty text rather than a failed task, which is what ML Kit would
        // give.
        return Tasks.forResult(Text.fromPlain(raw == null ? "" : raw));
    }

    @Override
    public void close() {
        closed = true;
    }

    static BufferedImage toBufferedImage(Bitmap bitmap, int rotationDegrees) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // transparent pixels count as white paper
        for (int i = 0; i < pixels.length; i++) {
            int argb = pixels[i];
            int a = argb >>> 24;
            if (a != 0xff) {
                int r = ((argb >> 16) & 0xff) * a / 255 + (255 - a);
                int g = ((argb >> 8) & 0xff) * a / 255 + (255 - a);
                int b = (argb & 0xff) * a / 255 + (255 - a);
                pixels[i] = (r << 16) | (g << 8) | b;
            }
        }
        int rw = (rotationDegrees == 90 || rotationDegrees == 270) ? h : w;
        int rh = (rotationDegrees == 90 || rotationDegrees == 270) ? w : h;
        BufferedImage out = new BufferedImage(rw, rh, BufferedImage.TYPE_INT_RGB);
        if (rotationDegrees == 0) {
            out.setRGB(0, 0, w, h, pixels, 0, w);
            return out;
        }
        // the image is turned clockwise by rotationDegrees to stand upright
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = pixels[y * w + x];
                switch (rotationDegrees) {
                    case 90:
                        out.setRGB(h - 1 - y, x, p);
                        break;
                    case 180:
                        out.setRGB(w - 1 - x, h - 1 - y, p);
                        break;
                    default:
                        out.setRGB(y, w - 1 - x, p);
                        break;
                }
            }
        }
        return out;
    }

    /**
     * The only place that touches tess4j (net.sourceforge.tess4j.Tesseract), reached by
     * reflection so that these stand-ins compile without it and a missing tess4j fails here alone.
     */
    private static final class Tess {
        static String recognize(BufferedImage picture, String language) throws Exception {
            File tessdata = findTessdata(language);
            if (tessdata == null) {
                throw new IllegalStateException("no " + language + ".traineddata found");
            }
            Class<?> type = Class.forName("net.sourceforge.tess4j.Tesseract", true, TesseractTextRecognizer.class.getClassLoader());
            Object tesseract = type.getConstructor().newInstance();
            type.getMethod("setDatapath", String.class).invoke(tesseract, tessdata.getAbsolutePath());
            type.getMethod("setLanguage", String.class).invoke(tesseract, language);
            try {
                return (String) type.getMethod("doOCR", BufferedImage.class).invoke(tesseract, picture);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof Exception ? (Exception) cause : new RuntimeException(cause);
            }
        }

        static File findTessdata(String language) {
            String env = System.getenv("TESSDATA_PREFIX");
            if (env != null) {
                for (File dir : new File[] {new File(env), new File(env, "tessdata")}) {
                    if (new File(dir, language + ".traineddata").isFile()) {
                        return dir;
                    }
                }
            }
            File[] versions = new File("/usr/share/tesseract-ocr").listFiles();
            if (versions != null) {
                java.util.Arrays.sort(versions);
                for (int i = versions.length - 1; i >= 0; i--) {
                    File dir = new File(versions[i], "tessdata");
                    if (new File(dir, language + ".traineddata").isFile()) {
                        return dir;
                    }
                }
            }
            for (String path : new String[] {"/usr/share/tessdata", "/usr/local/share/tessdata"}) {
                File dir = new File(path);
                if (new File(dir, language + ".traineddata").isFile()) {
                    return dir;
                }
            }
            return null;
        }
    }
}
