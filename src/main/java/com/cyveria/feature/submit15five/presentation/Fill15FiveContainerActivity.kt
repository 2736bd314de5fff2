/*
 * Hosts the report form in one of two layouts, a pager or a single scrolling fragment. An intent
 * flag picks the layout, and the fragment is added only on first creation. The report id from the
 * intent keys a lazily built view model, which the scrolling fragment's module hands out. Once a
 * report is submitted, a stats screen replaces the form. Viewing the check-in from there finishes
 * the activity with RESULT_OK.
 */
package com.cyveria.feature.submit15five.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cyveria.domain.ReportStreak
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.pager.Fill15FivePagerFragment
import com.cyveria.feature.submit15five.presentation.scrolling.Fill15FiveScrollingFragment
import com.cyveria.feature.submit15five.presentation.stat.StatFragment
import com.cyveria.presentation.BaseActivity
import com.cyveria.presentation.ObjectiveNaming
import javax.inject.Inject

class Fill15FiveContainerActivity : BaseActivity(), ReportSubmittedListener, StatFragment.OnStatFragmentListener {

    @Inject
    lateinit var viewModelFactory: Fill15FiveViewModel.Factory

    /**
     * Built on first access, so viewModelFactory must already be injected; reading it earlier
     * throws because the factory is lateinit.
     */
    val viewModel by lazy { createViewModel() }

    private var isScrolling = false
    private var objectiveNaming: ObjectiveNaming? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fill_15five)

        with(window) {
            statusBarColor = resources.getColor(R.color.toolbar_background)
        }

        objectiveNaming = intent.getParcelableExtra(KEY_RENAMING)
        isScrolling = intent.getBooleanExtra(KEY_IS_SCROLLING, false)
        // A restored activity already holds its fragment.
        if (savedInstanceState != null) return
        if(isScrolling) {
            initScrollingFragment()
        } else {
            initPagerFragment()
        }
    }

    /**
     * Falls back to an empty id when the extra is missing, so the factory never receives null.
     */
    private fun getReportId(): String = intent.getStringExtra(KEY_REPORT_ID) ?: ""

    private fun createViewModel() = viewModelFactory.create(getReportId())

    private fun initPagerFragment() {
        supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, Fill15FivePagerFragment.createFragment(objectiveNaming))
                .commit()
    }

    private fun initScrollingFragment() {
        supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, Fill15FiveScrollingFragment.createFragment())
                .commit()
    }

    override fun onBackPressed() {
        supportFragmentManager.apply {
            // Pops one entry while two or more are stacked; with zero or one, the default back
            // handling runs instead.
            if(backStackEntryCount > 1) {
                popBackStack()
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun onReportSubmitted(reportStreak: ReportStreak) {
        val fragment = StatFragment.newInstance(reportStreak)
        // Replace drops the current form fragment and is not added to the back stack, so pressing
        // back does not return to the form.
        supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit()
    }

    override fun onViewCheckIn() {
        // Returns the launching intent itself as the result data, so the caller gets back the same
        // extras it sent.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        private const val KEY_REPORT_ID = "key_report_id"
        private const val KEY_RENAMING = "key_renaming"
        private const val KEY_IS_SCROLLING = "key_is_scrolling"

        /**
         * Packs the extras that onCreate and getReportId read back under the same keys.
         */
        @JvmStatic
        fun createIntent(context: Context, reportId: String, objectiveRenaming: ObjectiveNaming?, isScrolling: Boolean) =
                Intent(context, Fill15FiveContainerActivity::class.java).apply {
                    putExtra(KEY_REPORT_ID, reportId)
                    putExtra(KEY_RENAMING, objectiveRenaming)
                    putExtra(KEY_IS_SCROLLING, isScrolling)
                }
    }
}
