/*
 * A row of five score cells in which at most one appears selected. A tap deselects every cell,
 * selects the tapped one with a pulse and passes its value to cellClickListener. setScore selects
 * a cell by its score without animation.
 */
package com.cyveria.feature.submit15five.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.cyveria.feature.submit15five.R
import kotlinx.android.synthetic.main.view_pulse.view.*

class PulseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    var cellClickListener: ((score: Int) -> Unit) = {}

    // Lazy so that the cv_ views are looked up only after the inflate call in init has added them.
    private val cellList: List<PulseCellView> by lazy {
        listOf(
            cv_1,
            cv_2,
            cv_3,
            cv_4,
            cv_5
        )
    }

    private var selectedScore: Int = -1

    init {
        View.inflate(context, R.layout.view_pulse, this)

        cellList.forEach {
            it.setOnClickListener { v ->
                cellList.forEach { it.deselect() }
                (v as PulseCellView).select(animate = true)

                cellClickListener(v.value)
            }
        }
    }

    fun setScore(score: Int) {
        if (score == selectedScore) return
        selectedScore = score

        cellList.forEach { it.deselect() }
        // Scores below 1 leave every cell deselected
        if (score > 0) {
            // Scores are 1-based, so score 3 selects cellList[2].
            cellList[score - 1].select()
        }
    }
}
