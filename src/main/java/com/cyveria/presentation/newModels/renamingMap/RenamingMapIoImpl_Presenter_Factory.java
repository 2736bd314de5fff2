/*
 * Dagger Factory for the Presenter, holding one provider per constructor argument: the ViewModel
 * the Presenter writes into, the two identifier factories, the two map lookups and the two refresh
 * actions. Each call to get asks every provider for a value, in constructor order, and builds a
 * new Presenter. The static create and newPresenter helpers give other code a way to build the
 * factory or a Presenter directly.
 */
package com.cyveria.presentation.newModels.renamingMap;

import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMap;
import com.cyveria.domain.newModels.renamingMap.keyResultMap.KeyResultRenamingMapFactory;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMap;
import com.cyveria.domain.newModels.renamingMap.objectivesMap.ObjectiveRenamingMapFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenamingMapIoImpl_Presenter_Factory implements Factory<RenamingMapIoImpl.Presenter> {
  /**
   * This provider must yield the same ViewModel that RenamingMapIoImpl exposes as output, or the
   * results written by the Presenter are never seen by subscribers.
   */
  private final Provider<RenamingMapIoImpl.ViewModel> processorProvider;

  private final Provider<KeyResultRenamingMapFactory> keyResultRenamingMapFactoryProvider;

  private final Provider<ObjectiveRenamingMapFactory> objectiveRenamingMapFactoryProvider;

  private final Provider<KeyResultRenamingMap.Get> getKeyResultRenamingMapProvider;

  private final Provider<ObjectiveRenamingMap.Get> getObjectiveRenamingMapProvider;

  private final Provider<ObjectiveRenamingMap.Refresh> refreshObjectiveRenamingMapProvider;

  private final Provider<KeyResultRenamingMap.Refresh> refreshKeyResultRenamingMapProvider;

  public RenamingMapIoImpl_Presenter_Factory(
      Provider<RenamingMapIoImpl.ViewModel> processorProvider,
      Provider<KeyResultRenamingMapFactory> keyResultRenamingMapFactoryProvider,
      Provider<ObjectiveRenamingMapFactory> objectiveRenamingMapFactoryProvider,
      Provider<KeyResultRenamingMap.Get> getKeyResultRenamingMapProvider,
      Provider<ObjectiveRenamingMap.Get> getObjectiveRenamingMapProvider,
      Provider<ObjectiveRenamingMap.Refresh> refreshObjectiveRenamingMapProvider,
      Provider<KeyResultRenamingMap.Refresh> refreshKeyResultRenamingMapProvider) {
    this.processorProvider = processorProvider;
    this.keyResultRenamingMapFactoryProvider = keyResultRenamingMapFactoryProvider;
    this.objectiveRenamingMapFactoryProvider = objectiveRenamingMapFactoryProvider;
    this.getKeyResultRenamingMapProvider = getKeyResultRenamingMapProvider;
    this.getObjectiveRenamingMapProvider = getObjectiveRenamingMapProvider;
    this.refreshObjectiveRenamingMapProvider = refreshObjectiveRenamingMapProvider;
    this.refreshKeyResultRenamingMapProvider = refreshKeyResultRenamingMapProvider;
  }

  @Override
  public RenamingMapIoImpl.Presenter get() {
    // The arguments follow the Presenter constructor's order exactly. The two Get and the two
    // Refresh types are distinct, so swapping a pair fails at compile time, not at run time.
    return new RenamingMapIoImpl.Presenter(
        processorProvider.get(),
        keyResultRenamingMapFactoryProvider.get(),
        objectiveRenamingMapFactoryProvider.get(),
        getKeyResultRenamingMapProvider.get(),
        getObjectiveRenamingMapProvider.get(),
        refreshObjectiveRenamingMapProvider.get(),
        refreshKeyResultRenamingMapProvider.get());
  }

  /**
   * Does the same as the constructor; it exists so callers can build the factory through a static
   * method.
   */
  public static RenamingMapIoImpl_Presenter_Factory create(
      Provider<RenamingMapIoImpl.ViewModel> processorProvider,
      Provider<KeyResultRenamingMapFactory> keyResultRenamingMapFactoryProvider,
      Provider<ObjectiveRenamingMapFactory> objectiveRenamingMapFactoryProvider,
      Provider<KeyResultRenamingMap.Get> getKeyResultRenamingMapProvider,
      Provider<ObjectiveRenamingMap.Get> getObjectiveRenamingMapProvider,
      Provider<ObjectiveRenamingMap.Refresh> refreshObjectiveRenamingMapProvider,
      Provider<KeyResultRenamingMap.Refresh> refreshKeyResultRenamingMapProvider) {
    return new RenamingMapIoImpl_Presenter_Factory(processorProvider, keyResultRenamingMapFactoryProvider, objectiveRenamingMapFactoryProvider, getKeyResultRenamingMapProvider, getObjectiveRenamingMapProvider, refreshObjectiveRenamingMapProvider, refreshKeyResultRenamingMapProvider);
  }

  /**
   * Only processor is untyped; it is cast to ViewModel and throws ClassCastException if it is
   * anything else. The other arguments are passed through unchanged.
   */
  public static RenamingMapIoImpl.Presenter newPresenter(Object processor,
      KeyResultRenamingMapFactory keyResultRenamingMapFactory,
      ObjectiveRenamingMapFactory objectiveRenamingMapFactory,
      KeyResultRenamingMap.Get getKeyResultRenamingMap,
      ObjectiveRenamingMap.Get getObjectiveRenamingMap,
      ObjectiveRenamingMap.Refresh refreshObjectiveRenamingMap,
      KeyResultRenamingMap.Refresh refreshKeyResultRenamingMap) {
    return new RenamingMapIoImpl.Presenter((RenamingMapIoImpl.ViewModel) processor, keyResultRenamingMapFactory, objectiveRenamingMapFactory, getKeyResultRenamingMap, getObjectiveRenamingMap, refreshObjectiveRenamingMap, refreshKeyResultRenamingMap);
  }
}
