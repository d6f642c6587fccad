/*
 * Receives frames one per onFrame call; Frame is an empty marker type.
 */
package app.vision.callback;

public interface FrameCallback {

    interface Frame {

    }

    void onFrame(Frame imageProxy);

}
