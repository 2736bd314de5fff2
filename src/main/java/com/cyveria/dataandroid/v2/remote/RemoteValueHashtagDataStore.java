/*
 * Loads company value hashtags from the remote ValueHashtagService and turns the reply into domain
 * ValueHashtag objects to meet the ValueHashtagDataStore contract.
 */
package com.cyveria.dataandroid.v2.remote;

import com.cyveria.data.v2.store.ValueHashtagDataStore;
import com.cyveria.dataandroid.v2.remote.response.ValueHashtagResponse;
import com.cyveria.dataandroid.v2.remote.service.ValueHashtagService;
import com.cyveria.domain.v2.ValueHashtag;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class RemoteValueHashtagDataStore implements ValueHashtagDataStore {

  private ValueHashtagService service;

  @Inject
  public RemoteValueHashtagDataStore(ValueHashtagService service) {
    this.service = service;
  }

  @Override
  public Observable<List<ValueHashtag>> load() {
    // Nothing is requested until the returned Observable is subscribed. The map runs once per
    // emitted reply, and a service error passes through unchanged.
    return service.loadValueHashtags()
        .map(new Function<ValueHashtagResponse, List<ValueHashtag>>() {
          @Override
          public List<ValueHashtag> apply(ValueHashtagResponse valueHashtagEntities) {
            // Only company_values is read, and Extensions.valueHashtags converts those entities
            // into the domain list.
            return Extensions.valueHashtags(valueHashtagEntities.company_values);
          }
        });
  }

  @Override
  public void save(List<ValueHashtag> mention) {

  }
}
