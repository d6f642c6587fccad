/*
 * Orders service-loader fetcher targets by priority, descending, so loadFetchers registers
 * higher-priority factories first, and equal priorities compare as zero.
 */
package app.fetch

import coil3.util.FetcherServiceLoaderTarget

@OptIn(coil3.annotation.InternalCoilApi::class)
public class PriorityComparator : Comparator<FetcherServiceLoaderTarget<*>> {
    // Higher priority first.
    public override fun compare(a: FetcherServiceLoaderTarget<*>, b: FetcherServiceLoaderTarget<*>): Int {
        return b.priority().compareTo(a.priority())
    }
}
