/*
 * Interface for an in-memory or persisted slot holding one Mentions value, which can be read,
 * saved and cleared.
 */
package com.cyveria.data.mentions;

import com.cyveria.domain.entity.mentions.Mentions;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public interface MentionsCache {
  Maybe<Mentions> get();

  Consumer<Mentions> save();

  Action clear();
}
