/*
 * Base activity that has Dagger inject its fields on creation and gives Dagger the injector used
 * for its fragments.
 */
package com.cyveria.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), HasSupportFragmentInjector {
    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = supportFragmentInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, because fragments restored there ask for
        // supportFragmentInjector, and reading the lateinit field before injection would throw.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
