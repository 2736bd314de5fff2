/*
 * Hosts the key-result update screen and turns its outcome into an activity result. Callers build
 * the launch intent with createIntent; onCreate forwards those extras unchanged as the fragment's
 * arguments, so the companion keys must match the literal keys the fragment reads. The fragment
 * calls back through KeyResultListener, and submit or cancel sets RESULT_OK with the value and ids
 * or RESULT_CANCELED, then finishes. Back presses are routed to cancel too.
 */
package com.cyveria.feature.updatekeyresult

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyveria.domain.enums.KeyResultType
import com.cyveria.presentation.ObjectiveNaming

class UpdateKeyResultContainerActivity : AppCompatActivity(), KeyResultListener {

    override fun onKeyResultSubmit(value: Float, reportId: Long, objectiveId: Long, keyResultId: Long) {
        // Extras go onto the launching intent itself, so the returned data also still holds every
        // launch extra next to the new value.
        intent.putExtra(KEY_VALUE_RESULT, value)
        intent.putExtra(KEY_REPORT_ID, reportId)
        intent.putExtra(KEY_OBJECTIVE_ID, objectiveId)
        intent.putExtra(KEY_KEY_RESULT_ID, keyResultId)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onKeyResultCancel() {
        // No data is attached, so the caller sees only the canceled code.
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_key_result)
        window.statusBarColor = resources.getColor(R.color.toolbar_background)
        // After recreation the fragment manager restores the existing fragment, and adding another
        // would stack a duplicate.
        if (savedInstanceState != null) return
        val fragment = UpdateKeyResultFragment()
        // Arguments are the whole intent extras bundle.
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment)
            .addToBackStack("AnswerFragment")
            .commit()
    }

    /**
     * Skips the fragment back stack entirely: any back press cancels and closes the screen.
     */
    override fun onBackPressed() {
        onKeyResultCancel()
    }

    companion object {
        const val KEY_REPORT_ID = "key_report_id"
        const val KEY_OBJECTIVE_ID = "key_objective_id"
        const val KEY_KEY_RESULT_ID = "key_key_result_id"
        const val KEY_KEY_RESULT_TYPE = "key_key_result_type"
        const val KEY_DESCRIPTION = "key_description"
        const val KEY_START_VALUE = "key_start_value"
        const val KEY_TARGET_VALUE = "key_target_value"
        const val KEY_CURRENT_VALUE = "key_current_value"
        const val KEY_OBJECTIVE_NAMING = "key_objective_naming"

        /**
         * Only key written on return; the ids come back under their launch keys.
         */
        const val KEY_VALUE_RESULT = "key_value_result"

        /**
         * Builds the launch intent; keyResultType must be Serializable and naming Parcelable for
         * these putExtra overloads to apply.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            reportId: Long,
            objectiveId: Long,
            keyResultId: Long,
            keyResultType: KeyResultType,
            description: String,
            startValue: String,
            targetValue: String,
            currentValue: String,
            naming: ObjectiveNaming
        ): Intent =
            Intent(context, UpdateKeyResultContainerActivity::class.java).apply {
                putExtra(KEY_REPORT_ID, reportId)
                putExtra(KEY_OBJECTIVE_ID, objectiveId)
                putExtra(KEY_KEY_RESULT_ID, keyResultId)
                putExtra(KEY_KEY_RESULT_TYPE, keyResultType)
                putExtra(KEY_DESCRIPTION, description)
                putExtra(KEY_START_VALUE, startValue)
                putExtra(KEY_TARGET_VALUE, targetValue)
                putExtra(KEY_CURRENT_VALUE, currentValue)
                putExtra(KEY_OBJECTIVE_NAMING, naming)
            }
    }
}
