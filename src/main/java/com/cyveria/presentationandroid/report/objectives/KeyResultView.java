/*
 * Compound row view that shows one key result. Each constructor goes through init, which inflates
 * the item layout into this LinearLayout and binds the child views with ButterKnife. The setters
 * then write text, the owner name and the owner avatar into those children, so the views exist
 * before any setter runs.
 */
package com.cyveria.presentationandroid.report.objectives;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;

public class KeyResultView extends LinearLayout {

    private static final int LAYOUT = R.layout.item_objective;

    @BindView(R.id.text_key_result) AppCompatTextView textKeyResult;
    @BindView(R.id.text_key_result_details) AppCompatTextView textKeyResultDetails;
    @BindView(R.id.image_owner) AppCompatImageView imageOwner;
    @BindView(R.id.text_owner) AppCompatTextView textOwner;
    @BindView(R.id.linear_owner_profile) LinearLayout linearOwnerProfile;

    public KeyResultView(Context context) {
        super(context);
        init(null);
    }

    public KeyResultView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public KeyResultView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Inflation must come before ButterKnife.bind, because the bind call looks up the child ids
     * among the views that inflate has just attached under this view.
     */
    private void init(AttributeSet attrs){
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
    }

    public void setTextKeyResultText(String text){
        textKeyResult.setText(text);
    }

    public void setOwnerName(String ownerName){
        textOwner.setText(ownerName);
    }

    /**
     * Loading is handed to DefaultViewProcessor.loadUserImage with this view's context. How a null
     * or empty URL is shown depends on that helper.
     */
    public void setOwnerImage(String ownerImage){
        DefaultViewProcessor.loadUserImage(getContext(), ownerImage, imageOwner);
    }

    public void setTextKeyResultDetailsText(String details){
        textKeyResultDetails.setText(details);
    }

    /**
     * init calls this while the object is still being constructed. A subclass override therefore
     * runs before the subclass's own fields are initialised.
     */
    @LayoutRes
    public int getLayoutResId() {
        return LAYOUT;
    }
}
