/*
 * Updates one high five's text and optional privacy setting, showing the updating_high_five
 * message first and reporting the outcome through UpdateHighFiveSubscriber.
 */
package com.cyveria.feature.submit15five.presentation

import com.cyveria.feature.submit15five.R

class UpdateHighFiveRun(val viewModel: Fill15FiveViewModel,
                        private val highFiveId: Long,
                        private val text: String,
                        private val isPrivate: Boolean?) {

    suspend fun execute() {
        viewModel.onStartLoading(viewModel.stringProvider.getString(R.string.updating_high_five))
        // Unlike the answer updates, no report id is sent; the high five is addressed only by its
        // own id.
        viewModel.updateHighFiveUseCase.invoke(highFiveId, text, isPrivate).subscribe(UpdateHighFiveSubscriber(this))
    }
}
