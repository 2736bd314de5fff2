/*
 * Screen for writing a new high five or editing an existing one, returning the result to the
 * caller instead of saving it here. It copies the report id, high-five id and privacy flag from
 * the launching intent into the injected view model, wires the toolbar, message box, suggestion
 * buttons and private checkbox, and observes four view-model streams that fill in the text,
 * hashtags, members and private recipient. On save, the text, both ids and the view model's
 * private flag go back through setResult before the activity finishes.
 */
package com.cyveria.feature.highfive

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.cyveria.common.then
import com.cyveria.domain.HighFive
import com.cyveria.domain.Private
import com.cyveria.presentation.Async
import com.cyveria.presentation.Fail
import com.cyveria.presentation.Success
import com.cyveria.presentation.getLongExtra
import com.cyveria.presentation.hideKeyboard
import com.cyveria.presentation.showKeyboard
import com.cyveria.presentation.toast
import com.cyveria.presentation.views.messagebox.Mention
import com.cyveria.presentation.views.messagebox.MessageBox
import dagger.android.AndroidInjection
import javax.inject.Inject

class HighFiveActivity : AppCompatActivity() {
  @Inject lateinit var viewModel: HighFiveViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection runs first because viewModel is read a few lines below.
    AndroidInjection.inject(this)

    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_high_five)

    window.statusBarColor = ContextCompat.getColor(this, R.color.toolbar_background)

    // These ids are stored before the observers are attached, and highFiveId decides at the end of
    // onCreate whether an existing high five is loaded.
    viewModel.reportId = intent.getLongExtra(RESULT_REPORT_ID)
    viewModel.highFiveId = intent.getLongExtra(RESULT_HIGH_FIVE_ID)

    val toolbar = findViewById<Toolbar>(R.id.toolbar)
    setSupportActionBar(toolbar)

    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setDisplayShowHomeEnabled(true)
    toolbar.setNavigationIcon(R.drawable.ic_cross)

    val titleTextView = findViewById<TextView>(R.id.toolbarTitleTextView)
    titleTextView.text = getString(R.string.give_a_high_five)

    val titleTextView2 = findViewById<TextView>(R.id.titleTextView)
    titleTextView2.text = getString(R.string.who_did_amazing_work)

    findViewById<MessageBox>(R.id.messageBox).setHint(R.string.add_a_high_five)

    toolbar.setNavigationOnClickListener { finish() }
    findViewById<TextView>(R.id.saveTextView).setOnClickListener { onSaveClick() }
    findViewById<MessageBox>(R.id.messageBox).setOnMentionChangedListener { onMentionChanged(it) }

    // The PRIVACY extra defaults to false when absent, which hides the private checkbox.
    val privacy = intent.getBooleanExtra(RESULT_PRIVACY, false)
    findViewById<CheckBox>(R.id.privateCheckBox).visibility = privacy.then(View.VISIBLE) ?: View.GONE
    findViewById<CheckBox>(R.id.privateCheckBox).setOnClickListener { onPrivateClick() }

    findViewById<ImageView>(R.id.mentionImageView).setOnClickListener {
      findViewById<MessageBox>(R.id.messageBox).showMentionSuggestions()
    }

    findViewById<ImageView>(R.id.hashtagImageView).setOnClickListener {
      findViewById<MessageBox>(R.id.messageBox).showHashtagSuggestions()
    }

    // Observers use this activity as lifecycle owner, so updates arrive only while the screen is
    // active.
    viewModel.highFive.observe(this) { onLoadHighFive(it) }
    viewModel.hashtags.observe(this) { onLoadHashtags(it) }
    viewModel.members.observe(this) { onLoadMembers(it) }
    viewModel.exclusive.observe(this) { onExclusive(it) }

    // The keyboard is posted on the message box's queue to open 200 ms later, not called directly.
    findViewById<MessageBox>(R.id.messageBox).postDelayed({
      showKeyboard(findViewById<MessageBox>(R.id.messageBox))
    }, 200)

    // Only the editing path loads data; a new high five starts with an empty box.
    if (viewModel.highFiveId != null)
      viewModel.loadHighFive()
  }

  private fun onLoadHashtags(data: Async<List<String>>) {
   if (data is Success) {
      val messageBox = findViewById<MessageBox>(R.id.messageBox)
      messageBox.setHashtags(data.invoke())

      // Hashtag support is switched off and on after the list is replaced; mentions and hyperlinks
      // use the same off/on pattern below.
      messageBox.setHashtagEnabled(false)
      messageBox.setHashtagEnabled(true)
    }
  }

  override fun onPause() {
    super.onPause()
    // The keyboard is hidden whenever the screen leaves the foreground.
    hideKeyboard()
  }

  private fun onLoadHighFive(data: Async<HighFive>) {
    if (data is Success) {
      val highFive = data.invoke()

      findViewById<MessageBox>(R.id.messageBox).setText(highFive.text)
      // The cursor goes after the last character, so a 12-character text puts it at position 12.
      findViewById<MessageBox>(R.id.messageBox).setSelection(highFive.text.length)

      // A null mentions list gives an empty list, and mentions whose member is null are dropped.
      findViewById<MessageBox>(R.id.messageBox).users = (highFive.mentions
        ?.mapNotNull { it.member?.let { Mention(it) } }
        ?: emptyList())

      // The text and cursor are set again after the mention list is assigned.
      findViewById<MessageBox>(R.id.messageBox).setText(highFive.text)
      findViewById<MessageBox>(R.id.messageBox).setSelection(highFive.text.length)

      // Only a Private high five with a recipient pre-checks the box and shows who can see it;
      // otherwise the checkbox keeps its current state.
      if (highFive is Private) {
        val recipient = highFive.recipient
        if (recipient != null) {
          findViewById<CheckBox>(R.id.privateCheckBox).isChecked = true
          findViewById<LinearLayout>(R.id.privateContainer).visibility = View.VISIBLE
          findViewById<TextView>(R.id.recipientTextView).text =
            String.format(resources.getString(R.string.only_visible_to_you_and_x), recipient.alias)
        }
      }

      findViewById<MessageBox>(R.id.messageBox).setHyperlinkEnabled(false)
      findViewById<MessageBox>(R.id.messageBox).setHyperlinkEnabled(true)
      findViewById<MessageBox>(R.id.messageBox).requestFocus()
    }
  }

  /**
   * A failed member load shows the error as a toast, and any other non-success state is ignored.
   */
  private fun onLoadMembers(data: Async<List<Mention>>) {
    if (data is Success) {
      findViewById<MessageBox>(R.id.messageBox).users = data.invoke()

      findViewById<MessageBox>(R.id.messageBox).setMentionEnabled(false)
      findViewById<MessageBox>(R.id.messageBox).setMentionEnabled(true)
    } else if (data is Fail) data.error.toast(this)
  }

  /**
   * The checkbox state is decided only here, from the view model's answer, not by the click
   * itself. A failure unchecks it and picks a message by exception type. IllegalStateException
   * asks for a high five first, IllegalArgumentException says private high fives are unavailable,
   * and any other error is shown as is. Any other Async state also unchecks it and hides the
   * recipient row.
   */
  private fun onExclusive(data: Async<Mention>) {
    if (data is Success) {
      val mention = data.invoke()
      findViewById<CheckBox>(R.id.privateCheckBox).isChecked = true
      findViewById<LinearLayout>(R.id.privateContainer).visibility = View.VISIBLE
      findViewById<TextView>(R.id.recipientTextView).text = String.format(resources.getString(R.string.private_to_user), mention.member.alias)
    } else if (data is Fail) {
      val error = data.error
      findViewById<CheckBox>(R.id.privateCheckBox).isChecked = false
      findViewById<LinearLayout>(R.id.privateContainer).visibility = View.GONE
      when {
        error is IllegalStateException -> Toast.makeText(this, R.string.please_give_a_high_five_first, Toast.LENGTH_SHORT).show()
        error is IllegalArgumentException -> Toast.makeText(this, R.string.private_high_fives_are_unavailable, Toast.LENGTH_SHORT).show()
          else -> error.toast(this)
      }
    } else {
      findViewById<CheckBox>(R.id.privateCheckBox).isChecked = false
      findViewById<LinearLayout>(R.id.privateContainer).visibility = View.GONE
    }
  }

  private fun onMentionChanged(mentions: List<Mention>) {
    // Each change to the mentions in the box is forwarded so the view model can track the current
    // recipients.
    viewModel.mentions(mentions)
  }

  private fun onSaveClick() {
    val text = findViewById<MessageBox>(R.id.messageBox).text.toString()
    // Text made only of whitespace counts as empty: a toast is shown and the screen stays open.
    if (text.isNotBlank()) {
      val intent = Intent()
      val reportId = viewModel.reportId
      val isPrivate = viewModel.private

      intent.putExtra(RESULT_HIGH_FIVE_ID, viewModel.highFiveId)
      intent.putExtra(RESULT_ANSWER_TEXT, text)
      intent.putExtra(RESULT_REPORT_ID, reportId)
      intent.putExtra(RESULT_IS_PRIVATE, isPrivate)

      setResult(RESULT_OK, intent)
      finish()
    } else {
      Toast.makeText(this, R.string.your_high_five_is_empty, Toast.LENGTH_SHORT).show()
    }
  }

  /**
   * Clicking only asks the view model; the result comes back through the exclusive observer.
   */
  private fun onPrivateClick() {
    viewModel.exclusive()
  }

  companion object {
    /**
     * The report and high-five id keys are used both for the launching intent and for the result
     * intent.
     */
    const val RESULT_REPORT_ID = "REPORT_ID"
    const val RESULT_HIGH_FIVE_ID = "HIGH_FIVE_ID"
    const val RESULT_ANSWER_TEXT = "ANSWER_TEXT"
    const val RESULT_IS_PRIVATE = "IS_PRIVATE"
    const val RESULT_PRIVACY = "PRIVACY"

    /**
     * With the defaults, the intent opens a new, non-editing screen with the private checkbox
     * hidden.
     */
    @JvmStatic
    fun newIntent(context: Context, reportId: Long? = null, highFiveId: Long? = null, privacy: Boolean = false): Intent {
      val intent = Intent(context, HighFiveActivity::class.java)
      intent.putExtra(RESULT_REPORT_ID, reportId)
      intent.putExtra(RESULT_HIGH_FIVE_ID, highFiveId)
      intent.putExtra(RESULT_PRIVACY, privacy)

      return intent
    }
  }
}
