/*
 * Compound view that shows a ReportItem's user (name, email, avatar) above an editable message
 * field whose hint is the item's reminder message. Construction inflates the layout and binds its
 * child views. update fills them for one item, and getEditPersonalMessage gives callers the field
 * to read what was typed.
 */
package com.cyveria.presentationandroid.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentation.reportSubmissions.ReportItem;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;

public class RemindView extends LinearLayout {
    public static final int LAYOUT = R.layout.view_remind;
    @BindView(R.id.image_seen)
    AppCompatImageView imageSeen;
    @BindView(R.id.image_profile)
    AppCompatImageView imageProfile;
    @BindView(R.id.view_report_status)
    StatusLabelView viewReportStatus;
    @BindView(R.id.text_user_name)
    AppCompatTextView textUserName;
    @BindView(R.id.text_email)
    AppCompatTextView textEmail;
    @BindView(R.id.text_due_date)
    AppCompatTextView textDueDate;
    @BindView(R.id.text_remind)
    AppCompatTextView textRemind;
    @BindView(R.id.container_info)
    LinearLayout containerInfo;
    @BindView(R.id.progress_remind_reporter)
    ProgressBar progressRemindReporter;
    @BindView(R.id.edit_personal_message)
    AppCompatEditText editPersonalMessage;
    @BindView(R.id.separator_top)
    View separatorTop;

    /**
     * Delegates with null attrs and then default style 0, so init runs exactly once whichever
     * constructor is used.
     */
    public RemindView(Context context) {
        this(context, null);
    }

    public RemindView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RemindView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Inflate first, then bind: every bound id must already be among this view's children.
     */
    private void init(AttributeSet attrs) {
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
    }

    /**
     * Returns the field itself. The hint set in update is not part of its text, so an untouched
     * field reads as empty.
     */
    public AppCompatEditText getEditPersonalMessage(){
        return editPersonalMessage;
    }

    /**
     * Writes only name, email, hint and avatar, and hides or shows three views. The seen image,
     * due date, remind text and progress bar are left as they are. Visibility is set on every
     * call, so a reused view always ends with the separator shown and the info container and
     * status label hidden.
     */
    public void update(ReportItem reportItem) {
        textUserName.setText(reportItem.getUser().getNameOrDisplay());
        editPersonalMessage.setHint(reportItem.getReminderMessage());
        textEmail.setText(reportItem.getUser().getEmail());
        // Avatar loading is handed to DefaultViewProcessor with this view's context and the
        // profile image view as its target.
        DefaultViewProcessor.loadUserImage(getContext(), reportItem.getUser().getAvatarUrl(), imageProfile);
        separatorTop.setVisibility(VISIBLE);
        containerInfo.setVisibility(GONE);
        viewReportStatus.setVisibility(GONE);
    }

    private int getLayoutResId() {
        return LAYOUT;
    }
}
