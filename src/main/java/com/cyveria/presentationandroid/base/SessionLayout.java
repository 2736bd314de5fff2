/*
 * Layout for signed-in screens: an AuthException clears the current error view and sends the user
 * to login instead of being shown, while other errors follow MainLayout's handling.
 */
package com.cyveria.presentationandroid.base;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.exception.AuthException;
import com.cyveria.presentation.login.UserSessionStatus;
import com.cyveria.presentationandroid.DefaultViewProcessor;

import javax.inject.Inject;

public abstract class SessionLayout<PARAMS> extends MainLayout<PARAMS> {

    /**
     * Both injected fields stay null until injection fills them.
     */
    @Inject public SessionNavigator navigator;
    @Inject UserSessionStatus session;

    @Override
    protected DefaultViewProcessor.ErrorView processError(Throwable error, ExceptionMapper mapper) {
        if (error instanceof AuthException) {
            // Passing null only dismisses the current error view, so nothing is left on screen
            // during the move to login.
            super.processError(null, null);
            navigator.toLogin(this);
            return null;
        } else {
            return super.processError(error, mapper);
        }
    }

    public UserSessionStatus getSession() { return session; }

    public UserModel getUserModel() { return session.getUser(); }

    public interface SessionNavigator {
        void toLogin(SessionLayout layout);
    }
}
