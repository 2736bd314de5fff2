/*
 * Fills the injected members of AddAnswerContainerActivity. Each injectMembers call takes one
 * DispatchingAndroidInjector for support fragments from the stored provider and hands it, with the
 * activity, to BaseActivity_MembersInjector.injectSupportFragmentInjector.
 */
package com.cyveria.feature.submit15five.presentation.answer;

import androidx.fragment.app.Fragment;

import com.cyveria.presentation.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddAnswerContainerActivity_MembersInjector implements MembersInjector<AddAnswerContainerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public AddAnswerContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  public static MembersInjector<AddAnswerContainerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    return new AddAnswerContainerActivity_MembersInjector(supportFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AddAnswerContainerActivity instance) {
    // The provider is queried on each call rather than in the constructor, so whether activities
    // share one injector depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
  }
}
