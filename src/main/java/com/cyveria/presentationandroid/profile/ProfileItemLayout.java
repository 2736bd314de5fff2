/*
 * Shows one user's avatar, name and optional title in a list item, starting from a user id passed
 * in a Bundle. newArgs packs the id, and onNewArgs unpacks it into the layout's params. connect
 * passes it to UserIO as its input, and onBindOutput subscribes to UserIO's user stream on the UI
 * scheduler to fill the three views.
 */
package com.cyveria.presentationandroid.profile;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.cyveria.presentation.user.UserIO;
import com.cyveria.presentationandroid.DefaultViewProcessor;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.SessionLayout;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ProfileItemLayout extends SessionLayout<String> {

    /**
     * This key links newArgs to onNewArgs. A Bundle without it gives a null user id.
     */
    private static final String KEY_USER_ID = "KEY_USER_ID";
    private static final int LAYOUT = R.layout.item_profile_simple;

    public static Bundle newArgs(String userId) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_USER_ID, userId);
        return bundle;
    }

    @BindView(R.id.image_profile)
    AppCompatImageView imageProfile;
    @BindView(R.id.text_primary)
    AppCompatTextView textPrimary;
    @BindView(R.id.text_secondary)
    AppCompatTextView textSecondary;
    @Inject
    public UserIO userIO;

    public ProfileItemLayout() {
        requireParams();
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        newParams(args.getString(KEY_USER_ID));
        return true;
    }

    @Override
    protected void connect(String param) {
        // The user id from the params becomes the UserIO request for the user shown here.
        with(userIO, new UserIO.Input.Params(param));
    }

    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[]{
                ((UserIO.Output) userIO.output()).user()
                        .observeOn(uiScheduler())
                        .subscribe(user -> {
                            DefaultViewProcessor.loadUserImage(getContext(), user.getAvatarUrl(), imageProfile);
                            textPrimary.setText(user.getName());
                            // The title text is set even when empty. Only the visibility check
                            // below depends on hasTitle.
                            textSecondary.setText(user.title);
                            // This code only ever makes the title visible, and never hides it
                            // again.
                            if(user.hasTitle())
                            {
                                textSecondary.setVisibility(View.VISIBLE);
                            }
                        })
        };
    }
}
