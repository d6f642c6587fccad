/*
 * Holds groups of styleable attribute ids as public static int arrays in an abstract class that
 * declares nothing else and cannot be instantiated directly. Some arrays list integer literals and
 * others reference R.attr constants. Only the R.attr entries follow the generated resource class
 * when it is regenerated.
 */
package app.network;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

// Styleable attribute id arrays
public abstract class ResourceIds {
    /**
     * Nine consecutive literal values. The final modifier fixes only the array reference, so any
     * code can still overwrite an element, and every reader of this field would see the change.
     */
    public static final int[] attrGroupA = new int[]{
            2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271,
            2130903272, 2130903273};

    /**
     * One value followed by a run of five consecutive values.
     */
    public static final int[] attrGroupB = new int[]{
            2130904452, 2130904540, 2130904541, 2130904542, 2130904543, 2130904544};

    /**
     * Forty entries: one leading value followed by a run of thirty-nine consecutive values.
     */
    public static final int[] attrGroupC = new int[]{
            2130903406, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432,
            2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441,
            2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450,
            2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456};

    public static final int[] attrGroupD = new int[]{
            2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515,
            2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524,
            2130903525, 2130903526, 2130903527};

    /**
     * From here through attrGroupI, the entries come from named R.attr constants instead of
     * literals.
     */
    public static final int[] attrGroupE = new int[]{
            R.attr.elevatedButtonColor, R.attr.elevatedCornerRadius, R.attr.elevatedShadowColor, R.attr.elevatedShadowEnabled, R.attr.elevatedShadowHeight};

    public static final int[] attrGroupF = new int[]{
            R.attr.iconTintColor, R.attr.iconTintColorAlternate};

    public static final int[] attrGroupG = new int[]{
            R.attr.mcbBackgroundTintLight, R.attr.mcbTextColorDark, R.attr.mcbTintBackgroundDark, R.attr.mcbTitleColorLight};

    public static final int[] attrGroupH = new int[]{
            R.attr.mccBackgroundDark, R.attr.mccStrokeDark, R.attr.mccTintRippleLight, R.attr.mccTintSurfaceLight, R.attr.mccTintSurfaceStrokeLight, R.attr.mccTintZRippleDark};

    public static final int[] attrGroupI = new int[]{
            R.attr.mctAll, R.attr.mctBackgroundDark, R.attr.mctTextDark, R.attr.mctTintBackgroundLight, R.attr.mctTintTextLight};

    public static final int[] attrGroupJ = new int[]{
            2130904115, 2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904121,
            2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130};

    public static final int[] attrGroupK = new int[]{
            2130904271, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277,
            2130904278, 2130904279, 2130904280, 2130904281, 2130904282, 2130904283, 2130904284, 2130904285, 2130904286,
            2130904287, 2130904288, 2130904289};

    /**
     * Six literal values taken from separate ranges rather than one consecutive run.
     */
    public static final int[] attrGroupL = new int[]{
            2130903297, 2130903721, 2130903722, 2130904454, 2130904545, 2130904546};

}
