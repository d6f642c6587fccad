/*
 * Computes the last value a stepped int range actually reaches, using a modulo that is never
 * negative.
 */
package app.exceptions;

public abstract class RangeMath {
    public static final int differenceModulo(int a, int b, int modulus) {
        int aMod = positiveMod(a, modulus);
        int bMod = positiveMod(b, modulus);
        return positiveMod(aMod - bMod, modulus);
    }

    public static final int positiveMod(int value, int modulus) {
        int remainder = value % modulus;
        return remainder >= 0 ? remainder : remainder + modulus;
    }

    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            // Example: start 1, end 10, step 4 gives differenceModulo(10, 1, 4) = 1, so the last
            // element is 9.
            return start >= end ? end : end + (-differenceModulo(end, start, step));
        }

        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }

        return start <= end
                ? end
                : end + differenceModulo(start, end, -step);
    }
}
