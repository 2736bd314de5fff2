/*
 * Declares the contract for showing one user: input is keyed by a Params holding the user id, and
 * output streams the user model together with errors and a loading flag.
 */
package com.cyveria.presentation.user;

import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;

import lombok.AllArgsConstructor;
import lombok.Data;

public interface UserIO extends BaseIO<UserIO.Input, UserIO.Output> {
    interface Input extends BaseIO.Input<UserIO.Input.Params> {
        @Data
        @AllArgsConstructor
        class Params {
            String userId;
        }
    }

    interface Output extends BaseIO.Output {
        Observable<UserModel> user();
        Observable<Throwable> error();
        Observable<Boolean> loading();
    }
}
