/*
 * Provides the MetricManager as an InteractionMetricManager built from the injected Context and
 * Gson.
 */
package com.cyveria.fifteenfiveapp.di.module;

import android.content.Context;

import com.cyveria.managers.metric.MetricManager;
import com.cyveria.managers.metric.interaction.InteractionMetricManager;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class MetricModule {

  @Provides
  @Singleton
  public MetricManager providesManager(Context context, Gson gson) {
    // Each call creates a new instance; @Singleton is what limits it to one per component.
    return new InteractionMetricManager(context, gson);
  }

}
