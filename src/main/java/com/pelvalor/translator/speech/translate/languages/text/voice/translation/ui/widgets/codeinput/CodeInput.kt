/*
 * Draws a row of underlines, one per expected character, and collects typed keys into a CharStack
 * sized to that count. The constructor reads the count, sizes and colours from XML attributes,
 * then builds the paints and the stack from them, so readAttributes must run before initPaints and
 * before the stack is created. Key presses pass through onKeyDown and keyToChar into the stack,
 * and each change calls invalidate so onDraw repaints the characters over their slots with the
 * next free slot highlighted. getEnteredText reads the stack back as a String, and
 * setUnderscoreTextLength swaps in a new, empty stack of another size.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.widgets.codeinput

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import common.Styleables
import app.network.ExerciseScoring as ThemeSettings
import datastructures.CharStack

class CodeInput @JvmOverloads constructor(context: Context, attrs: AttributeSet) : View(context, attrs) {
    private var codeLength = 0 // Number of characters to enter
    private var strokeWidth = 0 // Width of the input lines
    private var textSize = 0 // Text size for entered characters
    private var lineInset = 0 // Spacing between lines
    private var activeColor = 0 // Color for the active input line
    private var inactiveColor = 0 // Color for the inactive input lines
    /**
     * Used as the fallback count in readAttributes; its initializer runs before the init block
     * only because it is declared above it, so moving it below would make the fallback 0.
     */
    var DEFAULT_UNDERLINE_AMOUNT = 8 // Default length if not specified

    private var linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private lateinit var enteredChars: CharStack

    init {
        readAttributes(context, attrs)
        initPaints()
        isFocusable = true
        isFocusableInTouchMode = true
        setOnClickListener { showKeyboard() }
        // Created last so its capacity matches the codeLength read from the attributes.
        enteredChars = CharStack(codeLength)
    }


    /**
     * Maps a key to the character to store, or NUL when the key should not be stored. Digit and
     * letter key codes are contiguous, so an offset is enough: KEYCODE_7 gives '0' + 7 = '7', and
     * letter keys always give lowercase, whatever the shift state.
     */
    private fun keyToChar(keyCode: Int, event: KeyEvent): Char {
        // Handle number keys (0-9)
        if (keyCode in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9) {
            return (keyCode - KeyEvent.KEYCODE_0 + '0'.code).toChar()
        }
        // Handle alphabet keys (a-z)
        else if (keyCode in KeyEvent.KEYCODE_A..KeyEvent.KEYCODE_Z) {
            return (keyCode - KeyEvent.KEYCODE_A + 'a'.code).toChar()
        }
        // Handle special characters and punctuation
        else {
            // Get the Unicode character for the key, this handles symbols and punctuations
            val unicodeChar = event.getUnicodeChar()
            // getUnicodeChar applies the event's meta state, so shifted symbol keys give their
            // shifted character; space and other whitespace are refused like control keys.
            return if (unicodeChar != 0 && !Character.isISOControl(unicodeChar) && !Character.isWhitespace(unicodeChar)) {
                unicodeChar.toChar()
            } else {
                '\u0000' // Return NUL if non-character, control or whitespace key
            }
        }
    }

    private fun readAttributes(context: Context, attrs: AttributeSet) {
        // The index passed to each getter below selects an entry of Styleables.codeInput, and its
        // second argument is used when that attribute is absent.
        val a = context.theme.obtainStyledAttributes(attrs, Styleables.codeInput, 0, 0)
        try {
            codeLength = a.getInt(1, DEFAULT_UNDERLINE_AMOUNT)
            strokeWidth = a.getDimensionPixelSize(5, 5)
            textSize = a.getDimensionPixelSize(0, 40)
            lineInset = a.getDimensionPixelSize(3, 5)
            activeColor = a.getColor(4, Color.BLACK)
            inactiveColor = a.getColor(2, Color.GRAY)
        } finally {
            // recycle sits in finally so the TypedArray is released even if a getter throws.
            a.recycle()
        }
    }

    private fun initPaints() {
        linePaint.strokeWidth = strokeWidth.toFloat()
        textPaint.textSize = textSize.toFloat()
        // The text colour is chosen once, at construction, from ThemeSettings.isDarkTheme();
        // nothing here updates it later.
        textPaint.color = if (ThemeSettings.isDarkTheme()) {
            Color.WHITE
        } else {
            Color.BLACK
        }
        // CENTER alignment makes the x passed to drawText the middle of each slot.
        textPaint.textAlign = Paint.Align.CENTER
    }

    private fun showKeyboard() {
        // Focus comes first, so the view that asks for the soft keyboard is the focused one and
        // receives its key events.
        requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Builds the code from the stack's contents; with nothing entered it returns an empty string.
     */
    fun getEnteredText(): String {
        val builder = StringBuilder()
        for (ch in enteredChars) {
            builder.append(ch)
        }
        return builder.toString()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each slot gets an equal integer share of the width: at width 400 and codeLength 8, slots
        // are 50 px, lines span 5..45, 55..95 and so on with the default 5 px inset, and
        // characters centre at 25, 75 and onward.
        val width = width / codeLength
        val halfWidth = width / 2

        var xPos = halfWidth
        for (i in 0 until codeLength) {
            // The slot whose index equals the number of entered characters is the next to fill and
            // gets activeColor; once every slot is filled, none does.
            linePaint.color = if (i == enteredChars.size()) activeColor else inactiveColor
            // Lines sit 10 px above the bottom edge and text baselines 30 px above it, whatever
            // textSize is.
            canvas.drawLine((xPos - halfWidth + lineInset).toFloat(), (height - 10).toFloat(),
                    (xPos + halfWidth - lineInset).toFloat(), (height - 10).toFloat(), linePaint)

            if (i < enteredChars.size()) {
                canvas.drawText(enteredChars[i].toString(), xPos.toFloat(), (height - 30).toFloat(), textPaint)
            }
            xPos += width
        }
    }

    /**
     * Reports the view as a text editor, which the input method framework checks before showing a
     * soft keyboard for it.
     */
    override fun onCheckIsTextEditor(): Boolean {
        return true
    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Handle backspace
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // Backspace is consumed even when nothing is entered, so it never reaches super.
            if (!enteredChars.isEmpty()) {
                enteredChars.pop()
                invalidate()
            }
            return true
        }

        // Get the corresponding character for the keycode
        val newChar = keyToChar(keyCode, event)

        // If a character was returned and there is still room, add it to the stack
        if (newChar != '\u0000' && enteredChars.size() < codeLength) { // Check for unwanted characters
            enteredChars.push(newChar)
            invalidate()
            return true
        }

        // Reached for NUL results and for every key once the code is full, so those keys keep
        // their default handling.
        return super.onKeyDown(keyCode, event)
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The press is consumed on ACTION_DOWN, so the keyboard opens as soon as the view is
        // touched.
        if (event.action == MotionEvent.ACTION_DOWN) {
            showKeyboard()
            return true
        }
        return super.onTouchEvent(event)
    }

    /**
     * Lengths of zero or below are ignored. A new stack replaces the old one, so any entered
     * characters are dropped, and requestLayout with invalidate redraws the slots at the new
     * width.
     */
    fun setUnderscoreTextLength(length: Int) {
        if (length > 0) {
            DEFAULT_UNDERLINE_AMOUNT = length
            codeLength = length
            enteredChars = CharStack(codeLength)
            enteredChars.clear()
            invalidate()
            requestLayout()
        }
    }
}
