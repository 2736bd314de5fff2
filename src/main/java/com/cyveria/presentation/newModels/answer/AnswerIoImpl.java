/*
 * Connects the answer interactors to the view. The Presenter subscribes to Get for the requested
 * answer id and forwards each emission to the ViewModel's relays. While a refresh is running it
 * holds back the newest emission and releases it when the refresh ends. The ViewModel exposes the
 * loading state, errors mapped through DefaultExceptionMapper, and answer models built from
 * non-empty emissions.
 */
package com.cyveria.presentation.newModels.answer;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.domain.newInteractors.Answers;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.presentation.BasePresenter;
import com.cyveria.presentation.BaseViewModel;
import com.cyveria.presentation.exception.DefaultExceptionMapper;
import com.cyveria.presentation.newModels.BasicIO;
import com.cyveria.presentation.newModels.questions.AnswerMapper;
import com.cyveria.presentation.reportDetails.AnswerIO;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

import javax.inject.Inject;

public class AnswerIoImpl extends BasicIO<AnswerIO.Input, AnswerIO.Output> implements AnswerIO {

	static class ViewModel extends BaseViewModel implements AnswerIO.Output {

		public static class AnswerEmissionMapper extends LMapper<AnswerModel, Answers.Emission> {
			public static AnswerEmissionMapper INSTANCE = new AnswerEmissionMapper();
			@Override
			protected AnswerModel map1(Answers.Emission input) {
				// Passes the emission's maps to AnswerMapper and keeps only the first model. This
				// relies on answer() filtering out emissions with empty answer maps, because
				// get(0) on an empty list throws.
				return AnswerMapper.INSTANCE.map(
						input.getQuestionMap(),
						input.getAnswerMap().values(),
						input.getCommentsMap(),
						input.getLikesMap(),
						input.getUserMap())
						.get(0);
			}
		}

		/**
		 * Starts as false, so getValue() in the presenter is never null, and new subscribers
		 * receive the current loading state straight away.
		 */
		private BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.createDefault(false);
		/**
		 * A PublishRelay does not replay, so errors raised before the view subscribes are not
		 * delivered to it.
		 */
		private PublishRelay<Throwable> errorRelay = PublishRelay.create();
		private PublishRelay<Answers.Emission> emissionRelay = PublishRelay.create();

		@Inject
		ViewModel(DefaultExceptionMapper defaultExceptionMapper) {
			super(defaultExceptionMapper);
		}

		@Override
		public Observable<Boolean> loading() {
			return loadingRelay;
		}

		@Override
		public Observable<Throwable> error() {
			return errorRelay.map(getDefaultExceptionMapper()::map);
		}

		@Override
		public Observable<AnswerModel> answer() {
			// Emissions with no answers are dropped here, before the mapper's get(0) can run on
			// them.
			return emissionRelay.filter(emission -> !emission.getAnswerMap().isEmpty())
					.map(AnswerEmissionMapper.INSTANCE::map1);
		}
	}


	static class Presenter extends BasePresenter<ViewModel, AnswerIO.Input.Params> implements AnswerIO.Input {

		/**
		 * Holds the latest emission that arrived during a refresh. Newer ones overwrite it. It is
		 * pushed once the refresh completes or fails, then cleared.
		 */
		private Answers.Emission emission;

		private final AnswerFactory answerFactory;
		private final Answers.Get get;
		private final Answers.Refresh refresh;


		@Inject
		Presenter(ViewModel viewModel, AnswerFactory answerFactory,
				  Answers.Get get, Answers.Refresh refresh) {
			super(viewModel);
			this.answerFactory = answerFactory;
			this.get = get;
			this.refresh = refresh;
		}

		@Override
		protected Disposable[] getConnections(Observable<AnswerIO.Input.Params> paramsObservable) {
			return new Disposable[] {
					paramsObservable.switchMap(params -> get.prepare(map(params)))
							.subscribe(emission -> {
								boolean isLoading = getProcessor().loadingRelay.getValue();
								// When idle, the emission goes to the view at once. During a
								// refresh it is stashed, and each later arrival replaces it, so
								// only the newest is kept.
								if( !isLoading ) {
									getProcessor().emissionRelay.accept(emission);
								} else {
									this.emission = emission;
								}
							}, getProcessor().errorRelay)
			};
		}

		private Answers.Params map(AnswerIO.Input.Params params) {
			// Wraps the single answer id in a one-element list, because the factory creates
			// identifiables from a list.
			return new Answers.Params(answerFactory.createIdentifiables(Collections.singletonList(params.getAnswerId())));
		}

		@Override
		public Consumer<Object> refresh() {
			return unit -> {
				boolean isLoading = getProcessor().loadingRelay.getValue();
				// A refresh request is ignored while another one is still running.
				if(isLoading) {
					return;
				}
				getProcessor().loadingRelay.accept(true);
				add(refresh.prepareAsync(map(getParams()))
						.doOnTerminate(() -> getProcessor().loadingRelay.accept(false))
						.subscribe(() -> {
							// On success, the emission held back during the refresh is pushed once
							// and then cleared.
							if(emission != null) {
								getProcessor().emissionRelay.accept(emission);
								emission = null;
							}
						}, throwable -> {
							// On failure, the held emission is still delivered before the error,
							// so the data that arrived is not lost.
							if(emission != null) {
								getProcessor().emissionRelay.accept(emission);
								emission = null;
							}
							getProcessor().errorRelay.accept(throwable);
						}));
			};
		}
	}


	@Inject
	public AnswerIoImpl(Presenter input, ViewModel output) {
		super(input, output);
	}
}
