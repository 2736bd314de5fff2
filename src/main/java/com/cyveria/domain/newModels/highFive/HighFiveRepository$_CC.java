package com.cyveria.domain.newModels.highFive;

import com.cyveria.domain.newModels.Identifiable;

import io.reactivex.Maybe;

/**
 * Default methods of {@link HighFiveRepository}.
 */
public final class HighFiveRepository$_CC {
  /**
   * @see Repository#read(Identifiable).
   * @return Actual high five.
   */
  public static Maybe $default$read(HighFiveRepository $this, Identifiable id) {
    // Casts to HighFiveId, so passing any other Identifiable subtype throws ClassCastException.
    return $this.read((HighFiveId) id);
  }
}
