/*
 * Reduces a histogram of counts keyed by value into a total and two tail counts, and lets one
 * summary be subtracted from another to give the change between them.
 */
package app.perf;

import android.util.SparseIntArray;

public abstract class HistogramSummarizer {
    /**
     * Only the first histogram in the array is read; a null array or a null first entry gives all
     * zeros.
     */
    public static Totals summarize(SparseIntArray[] histograms) {
        int total = 0;
        int above16 = 0;
        int above700 = 0;
        if (histograms != null) {
            SparseIntArray histogram = histograms[0];
            if (histogram != null) {
                int sum = 0;
                for (int index = 0; index < histogram.size(); index++) {
                    int key = histogram.keyAt(index);
                    int value = histogram.valueAt(index);
                    sum += value;
                    // Both thresholds are strict, and a key above 700 is also above 16, so it
                    // counts in both tails: keys 10→5, 20→3, 800→2 give total 10, above16 5,
                    // above700 2.
                    if (key > 700)
                        above700 += value;
                    if (key > 16)
                        above16 += value;
                }
                total = sum;
            }
        }
        return new Totals(total, above16, above700);
    }

    public static class Totals {
        public int above16;

        public int above700;

        public int total;

        public Totals(int total, int above16, int above700) {
            this.total = total;
            this.above16 = above16;
            this.above700 = above700;
        }

        /**
         * Field-wise difference, this minus other; with this at 10/5/2 and an earlier 4/1/0 it
         * gives 6/4/2. other must not be null.
         */
        public Totals subtract(Totals other) {
            int totalDiff = this.total - other.getTotal();
            int above16Diff = this.above16 - other.getAbove16();
            int above700Diff = this.above700 - other.getAbove700();
            return new Totals(totalDiff, above16Diff, above700Diff);
        }

        public int getAbove16() {
            return this.above16;
        }

        public int getAbove700() {
            return this.above700;
        }

        public int getTotal() {
            return this.total;
        }
    }
}
