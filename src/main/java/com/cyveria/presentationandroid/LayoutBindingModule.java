/*
 * Dagger module that maps each of seven login-related layout classes to the builder of its own
 * subcomponent, used as that layout's AndroidInjector factory. An injector can look up a layout's
 * class in that map to get the factory that builds the subcomponent and injects the layout. The
 * module also binds LayoutInjector as the injector provider for BaseLayout. It also supplies a
 * LayoutPagerAdapter whose pages are MainController instances hosted under a given Controller.
 */
package com.cyveria.presentationandroid;

import com.bluelinelabs.conductor.Controller;
import com.cyveria.fifteenfiveapp.di.DaggerInjector;
import com.cyveria.fifteenfiveapp.di.LayoutInjector;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.LayoutController;
import com.cyveria.presentationandroid.base.LayoutPagerAdapter;
import com.cyveria.presentationandroid.base.MainController;
import com.cyveria.presentationandroid.base.RouterLayoutPagerAdapter;
import com.cyveria.presentationandroid.login.ForgotPasswordLayout;
import com.cyveria.presentationandroid.login.ForgotPasswordLayoutComponent;
import com.cyveria.presentationandroid.login.LoginLayout;
import com.cyveria.presentationandroid.login.LoginLayoutComponent;
import com.cyveria.presentationandroid.login.MfaLayout;
import com.cyveria.presentationandroid.login.MfaLayoutComponent;
import com.cyveria.presentationandroid.login.MultiCompanyChoiceItemLayout;
import com.cyveria.presentationandroid.login.MultiCompanyChoiceItemLayoutComponent;
import com.cyveria.presentationandroid.login.MultiCompanyChoiceLayout;
import com.cyveria.presentationandroid.login.MultiCompanyChoiceLayoutComponent;
import com.cyveria.presentationandroid.login.SamlLoginLayout;
import com.cyveria.presentationandroid.login.SamlLoginLayoutComponent;
import com.cyveria.presentationandroid.login.SingleSignOnLayout;
import com.cyveria.presentationandroid.login.SingleSignOnLayoutComponent;

import dagger.Binds;
import dagger.Provides;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        LoginLayoutComponent.class,
        MfaLayoutComponent.class,
        SingleSignOnLayoutComponent.class,
        SamlLoginLayoutComponent.class,
        ForgotPasswordLayoutComponent.class,
        MultiCompanyChoiceLayoutComponent.class,
        MultiCompanyChoiceItemLayoutComponent.class
    }
)
public abstract class LayoutBindingModule {

  // The @ClassKey makes the layout class the map key; Dagger rejects two entries with the same key
  // at compile time, so each layout class may appear only once.
  @Binds
  @IntoMap
  @ClassKey(LoginLayout.class)
  abstract AndroidInjector.Factory<?> bindLoginLayoutInjector(LoginLayoutComponent.Builder builder);

  @Binds
  @IntoMap
  @ClassKey(MfaLayout.class)
  abstract AndroidInjector.Factory<?> bindMfaLayoutInjector(MfaLayoutComponent.Builder builder);

  @Binds
  @IntoMap
  @ClassKey(SingleSignOnLayout.class)
  abstract AndroidInjector.Factory<?> bindSingleSignOnLayoutInjector(SingleSignOnLayoutComponent.Builder builder);

  @Binds
  @IntoMap
  @ClassKey(SamlLoginLayout.class)
  abstract AndroidInjector.Factory<?> bindSamlLoginLayoutInjector(SamlLoginLayoutComponent.Builder builder);

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordLayout.class)
  abstract AndroidInjector.Factory<?> bindForgotPasswordLayoutInjector(ForgotPasswordLayoutComponent.Builder builder);

  @Binds
  @IntoMap
  @ClassKey(MultiCompanyChoiceLayout.class)
  abstract AndroidInjector.Factory<?> bindMultiCompanyChoiceLayoutInjector(MultiCompanyChoiceLayoutComponent.Builder builder);

  @Binds
  @IntoMap
  @ClassKey(MultiCompanyChoiceItemLayout.class)
  abstract AndroidInjector.Factory<?> bindMultiCompanyChoiceItemLayoutInjector(MultiCompanyChoiceItemLayoutComponent.Builder builder);

  // Any request for DaggerInjector.InjectorProvider<BaseLayout> receives the LayoutInjector
  // instance, which must therefore implement that type.
  @Binds
  abstract DaggerInjector.InjectorProvider<BaseLayout> bindsLayoutInjectorProvider(LayoutInjector injector);

  // Static with no scope annotation, so Dagger calls it without a module instance and builds a new
  // adapter for each request.
  @Provides
  static LayoutPagerAdapter provideLayoutPagerAdapter(Controller controller) {
    // Anonymous subclass that only decides how each page's controller is created; everything else
    // comes from RouterLayoutPagerAdapter.
    return new RouterLayoutPagerAdapter(controller) {
      @Override
      protected LayoutController newLayoutController(BaseLayout.Initializer initializer) {
        // Every page, whatever its initializer, is wrapped in a MainController built from that
        // initializer.
        return MainController.newInstance(initializer);
      }
    };
  }

}
