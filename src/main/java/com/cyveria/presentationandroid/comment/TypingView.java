/*
 * A card holding the comment input row. It has a lock toggle, the text field, and a send button
 * that swaps with a progress bar while loading. A "private to" line shows only for private
 * comments. Every constructor runs init, which inflates the layout into the card and binds the
 * views before any setter uses them. Callers read the trimmed text and the send and lock views
 * through the getters. They call setVisibility to show or hide the card together with the soft
 * keyboard.
 */
package com.cyveria.presentationandroid.comment;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.util.Utilities;

public class TypingView extends CardView {

	public static final int LAYOUT = R.layout.layout_comment_typing_view;

	@BindView(R2.id.container_view)
	LinearLayout containerView;

    @BindView(R2.id.image_lock)
	AppCompatImageView imageLock;

	@BindView(R2.id.edit_text_comment)
	AppCompatEditText editTextComment;

	@BindView(R2.id.image_send)
	AppCompatImageView imageSend;

	@BindView(R2.id.text_private_to)
	AppCompatTextView textPrivateTo;

	@BindView(R2.id.linear_private_to)
	LinearLayout linearPrivateTo;

	@BindView(R2.id.progress_bar)
	ProgressBar progressBar;

	/**
	 * Mirrors the lock icon and the private-to row; change it only through setPrivate so the three
	 * stay in step.
	 */
	boolean isPrivate;

	public TypingView(Context context) {
		super(context);
		init(null);
	}

	public TypingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(attrs);
	}

	public TypingView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(attrs);
	}

	private void init(AttributeSet attrs) {
		// Inflation and binding must come first, since every later step in init uses a bound view.
		inflate(getContext(), getLayoutResId(), this);
		ButterKnife.bind(this);
		setPrivate(false);

		// Attribute initialization
		if (attrs != null) {
			final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TypingView);
			// The hint attribute is optional; a missing one gives null and leaves the field
			// without a hint.
			setHint(a.getString(R.styleable.TypingView_hint));
			a.recycle();
		}

		linearPrivateTo.setVisibility(GONE);
		// Card shadow of 2dp, converted to pixels for the current screen density.
		setCardElevation(Utilities.dpToPx(getContext(), 2));

		setLoading(false);
	}

	public String getCommentText() {
		// Trimmed, so text made only of whitespace comes back empty.
		return editTextComment.getText().toString().trim();
	}

	public EditText getEditTextComment() {
		return editTextComment;
	}

	public AppCompatImageView getImageSend() {
		return imageSend;
	}

	public AppCompatImageView getImageLock() {
		return imageLock;
	}

	public int getLayoutResId() {
		return LAYOUT;
	}

	public void setHint(String hint) {
		editTextComment.setHint(hint);
	}

	public void setPrivate(boolean asPrivate) {
		isPrivate = asPrivate;
		imageLock.setImageResource(isPrivate ? R.drawable.ic_lock_close : R.drawable.ic_lock_open);
		linearPrivateTo.setVisibility(isPrivate ? VISIBLE : GONE);
	}

	public void setPrivateToText(String text){
		textPrivateTo.setText(text);
	}

	/**
	 * Shows the card when visible is true and gives each passed view the opposite state, e.g.
	 * setVisibility(true, list) hides list and shows the card; the keyboard follows the same flag.
	 */
	public void setVisibility(boolean visible, View... views) {
		for (View v : views) {
			v.setVisibility(visible ? View.GONE : View.VISIBLE);
		}
		setVisibility(visible ? View.VISIBLE : View.GONE);

		EditText editTextComment = getEditTextComment();
		if(visible) {
			// The keyboard request runs 100 ms after the card becomes visible; SHOW_FORCED keeps
			// the keyboard up until it is hidden explicitly.
			editTextComment.postDelayed(() -> {
				InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
				if (imm != null) {
					imm.showSoftInput(editTextComment, InputMethodManager.SHOW_FORCED);
				}
			}, 100);
		}else{
			// Hiding takes effect at once through the field's window token.
			InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm != null) {
				imm.hideSoftInputFromWindow(editTextComment.getWindowToken(), 0);
			}
		}
	}

	public void setLoading(boolean isLoading){
		// The progress bar and the send button always take opposite states, so send is gone while
		// loading.
		progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
		imageSend.setVisibility(isLoading ? View.GONE : View.VISIBLE);
	}

	public boolean isPrivate() {
		return isPrivate;
	}
}
