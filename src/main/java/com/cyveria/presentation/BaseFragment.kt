/*
 * Base fragment that inflates the layout given by layoutId, is injected by Dagger on attach, and
 * exposes an injector for its child fragments.
 */
package com.cyveria.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

abstract class BaseFragment : Fragment(), HasSupportFragmentInjector {
    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Subclasses must return a valid layout resource id, or inflation fails.
     */
    abstract val layoutId: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
        = inflater.inflate(layoutId, container, false)

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = childFragmentInjector

    override fun onAttach(context: Context) {
        // Injects before super.onAttach, so fields are ready before onCreate and child fragments
        // need them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
