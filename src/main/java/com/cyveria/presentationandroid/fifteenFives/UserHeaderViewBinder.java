/*
 * Supplies profile-row layouts to a recycler adapter and feeds each one a user held by this
 * binder. Each new ProfileItemLayout gets a local UserIO in its init callback. Its input pushes
 * the binder's item 0 into a relay whenever the view reports it is bound. Its output replays that
 * relay as the user stream, with loading fixed at false and no errors. onBind hands the row
 * position to the layout as its params string, and adapter items are told apart by user id.
 */
package com.cyveria.presentationandroid.fifteenFives;

import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.user.UserIO;
import com.cyveria.presentationandroid.base.LayoutRvAdapter;
import com.cyveria.presentationandroid.base.SimpleLayoutListener;
import com.cyveria.presentationandroid.profile.ProfileItemLayout;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

public class UserHeaderViewBinder extends LayoutRvAdapter.ViewBinder<ProfileItemLayout, UserModel> {
  @Override
  protected LayoutRvAdapter.ViewProvider<ProfileItemLayout> newViewProvider() {
    return new LayoutRvAdapter.ViewProvider<ProfileItemLayout>() {
      @Override
      protected ProfileItemLayout newLayout() {
        return new ProfileItemLayout()
            .addLifecycleListener(new SimpleLayoutListener<ProfileItemLayout>() {
              @Override
              public void onInit(final ProfileItemLayout layout) {
                // Built once per layout in onInit, so each layout keeps its own relay for its
                // lifetime.
                layout.userIO = new UserIO() {
                  // A BehaviorRelay keeps the last user and replays it to a subscriber that
                  // arrives after the bind, so a late subscription still gets the user.
                  BehaviorRelay<UserModel> relay = BehaviorRelay.create();

                  @Override
                  public Input input() {
                    return new Input() {
                      @Override
                      public void connect(Params params) {}

                      @Override
                      public void bound(boolean bound) {
                        // Only a true bound pushes a value; unbinding leaves the last user in the
                        // relay.
                        if (bound) {
                          // Reads item 0 whatever position the row is bound at.
                          relay.accept(UserHeaderViewBinder.this.getItem(0));
                        }
                      }

                      @Override
                      public void disconnect() {}
                    };
                  }

                  @Override
                  public Output output() {
                    return new Output() {
                      @Override
                      public Observable<UserModel> user() {
                        return relay;
                      }

                      @Override
                      public Observable<Boolean> loading() {
                        // Nothing here loads, so the state is a single false and the stream then
                        // completes.
                        return Observable.just(false);
                      }

                      @Override
                      public Observable<Throwable> error() {
                        // never() emits nothing and never ends, so no error reaches the layout.
                        return Observable.never();
                      }
                    };
                  }
                };
              }
            });
      }
    };
  }

  @Override
  protected void onBind(ProfileItemLayout layout, int position) {
    // Position 2, for example, becomes the params string "2".
    layout.newParams(String.valueOf(position));
  }

  @Override
  protected Object getId(UserModel userModel) {
    // The user id lets the adapter match an item across updates.
    return userModel.getId();
  }
}
