/*
 * List row that shows a mention's profile image and name. Every constructor inflates item_mention
 * into this FrameLayout and then binds the two child views, so the setters can be used right after
 * construction.
 */
package com.cyveria.presentationandroid.mentions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;

public class MentionItemView extends FrameLayout {

    private final static int LAYOUT = R.layout.item_mention;

    @BindView(R2.id.image_profile) AppCompatImageView imageProfile;
    @BindView(R2.id.text_mention_name) AppCompatTextView textMentionName;

    public MentionItemView(@NonNull Context context) {
        super(context);
        init(null);
    }

    public MentionItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MentionItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * attrs is accepted but not read; inflate must run before ButterKnife.bind because the bound
     * views are the children that inflate adds.
     */
    private void init(AttributeSet attrs){
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
    }

    /**
     * Called from init inside the constructor, so an override runs before a subclass's own fields
     * are initialised.
     */
    public int getLayoutResId(){
        return LAYOUT;
    }

    public void setTextMentionName(String text){
        textMentionName.setText(text);
    }

    public void setImage(String imageUrl){
        // A null URL shows the selector_home_user drawable; any other value, an empty string
        // included, goes to DefaultViewProcessor.loadUserImage.
        if(imageUrl == null)
            imageProfile.setImageDrawable(getContext().getResources().getDrawable(R.drawable.selector_home_user));
        else
            DefaultViewProcessor.loadUserImage(getContext(), imageUrl, imageProfile);
    }
}
