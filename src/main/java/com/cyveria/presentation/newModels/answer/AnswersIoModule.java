/*
 * Binds the AnswerIO interface to AnswerIoImpl and provides the ViewModel from a
 * DefaultExceptionMapper, with both held in LayoutScope.
 */
package com.cyveria.presentation.newModels.answer;

import com.cyveria.fifteenfiveapp.di.LayoutScope;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.reportDetails.AnswerIO;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class AnswersIoModule {
	@LayoutScope
	@Binds
	abstract AnswerIO bindAnswerIO(AnswerIoImpl ioImpl);

	@Provides
	@LayoutScope
	static AnswerIoImpl.ViewModel bindAnswerIoImpl(DefaultExceptionMapper mapper) {
		return new AnswerIoImpl.ViewModel(mapper);
	}
}
