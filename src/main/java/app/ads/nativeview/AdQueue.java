/*
 * Process-wide list of keyed ad entries; callers scan it by key and append to it.
 */
package app.ads.nativeview;

import java.util.ArrayList;

public abstract class AdQueue {
    public static final ArrayList<NativeSingleModel> entries = new ArrayList<>();

    public static final ArrayList<NativeSingleModel> getEntries() {
        return entries;
    }

}
