/*
 * A single tappable score cell. It inflates a square cell with a number label and reads its value,
 * colours and sizes from XML attributes once, at construction. After that it switches between a
 * plain look and a selected look through select and deselect. select can also play a short
 * shrink-and-restore pulse. Sizes and colours stay fixed after init; only the selection state
 * changes later.
 */
package com.cyveria.feature.submit15five.presentation.views

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout

import com.cyveria.feature.submit15five.R
import kotlinx.android.synthetic.main.view_pulse_cell.view.*

class PulseCellView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    // Shown as the cell's label and read by PulseView to report which score was tapped; it comes
    // from the value attribute and defaults to 0.
    var value: Int = 0

    // The cell shrinks to 80% of its size at the middle of the pulse.
    private val ANIMATION_SCALE = 0.8f
    private val ANIMATION_DURATION = 50L

    private var animator: AnimatorSet? = null

    private var bgColor: Int = 0
    private var selectedBgColor: Int = 0
    // Both text colours are overwritten in parseAttributes, which falls back to Color.BLACK when
    // the attribute is absent.
    private var textColor: Int = context.resources.getColor(R.color.text, null)
    private var selectedTextColor: Int = context.resources.getColor(R.color.text, null)

    // Zero here is also the fallback passed to getDimension, so a missing cellSize or textSize
    // attribute leaves the value at 0.
    private var cellSize: Float = 0f
    private var textSize: Float = 0f

    init {
        // Inflating must come first: viewCell and textScoreValue, used by setAttributes, exist
        // only after this.
        View.inflate(context, R.layout.view_pulse_cell, this)

        val attributes = context.obtainStyledAttributes(
            attrs, R.styleable.PulseCellView, 0, 0
        )
        parseAttributes(attributes)
        attributes.recycle()

        // Runs after parsing so the label, text size and cell dimensions use the attribute values
        // rather than the field defaults.
        setAttributes()
    }

    fun select(animate: Boolean = false) {
        viewCell.setBackgroundResource(R.drawable.bg_pulse_score_item_selected)
        viewCell.background.setColorFilter(selectedBgColor, PorterDuff.Mode.SRC_ATOP)
        textScoreValue.setTextColor(selectedTextColor)

        if (animate) startAnimation()
    }

    fun deselect() {
        viewCell.setBackgroundResource(R.drawable.bg_pulse_score_item)
        viewCell.background.setColorFilter(bgColor, PorterDuff.Mode.SRC_IN)
        textScoreValue.setTextColor(textColor)
    }

    private fun cancelAnimation() {
        animator?.cancel()
    }

    private fun parseAttributes(attributes: TypedArray) {
        value = attributes.getInt(R.styleable.PulseCellView_value, 0)
        bgColor = attributes.getColor(
            R.styleable.PulseCellView_backgroundColor, Color.BLACK
        );
        selectedBgColor = attributes.getColor(
            R.styleable.PulseCellView_selectedBackgroundColor, Color.BLACK
        );
        selectedTextColor = attributes.getColor(
            R.styleable.PulseCellView_selectedTextColor, Color.BLACK
        );
        textColor = attributes.getColor(
            R.styleable.PulseCellView_textColor, Color.BLACK
        );
        cellSize = attributes.getDimension(
            R.styleable.PulseCellView_cellSize, cellSize
        )
        textSize = attributes.getDimension(
            R.styleable.PulseCellView_textSize, textSize
        )
    }

    private fun setAttributes() {
        // The layout params are edited in place during construction, before the first layout pass,
        // so a cellSize of 24px gives a 24×24 cell.
        viewCell.layoutParams.height = cellSize.toInt()
        viewCell.layoutParams.width = cellSize.toInt()
        textScoreValue.text = value.toString()
        // Uses the pixel unit because getDimension has already converted the attribute to pixels.
        textScoreValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    private fun startAnimation() {
        val scaleDownX = ObjectAnimator.ofFloat(viewCell, View.SCALE_X, 1f, ANIMATION_SCALE)
        val scaleDownY = ObjectAnimator.ofFloat(viewCell, View.SCALE_Y, 1f, ANIMATION_SCALE)
        val scaleDown = AnimatorSet()
        scaleDown.playTogether(scaleDownX, scaleDownY)

        val scaleUpX = ObjectAnimator.ofFloat(viewCell, View.SCALE_X, ANIMATION_SCALE, 1f)
        val scaleUpY = ObjectAnimator.ofFloat(viewCell, View.SCALE_Y, ANIMATION_SCALE, 1f)
        val scaleUp = AnimatorSet()
        scaleUp.playTogether(scaleUpX, scaleUpY)

        animator = AnimatorSet()
        animator?.playSequentially(scaleDown, scaleUp)
        // AnimatorSet applies this duration to each child, so shrinking and growing take 50 ms
        // each, about 100 ms in all.
        animator?.duration = ANIMATION_DURATION
        animator?.interpolator = AccelerateDecelerateInterpolator()
        animator?.start()
    }
}
