/*
 * Gson model of a key result renaming payload: six label strings, each read from a JSON key that
 * spells the default wording it replaces, in singular, plural, capitalised and article forms.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor
@lombok.Builder
@Data
public class KeyResultRenamingMapGson {

  /**
   * The JSON keys differ only in letter case from some siblings, so "key result" and "Key result"
   * fill separate fields.
   */
  @Getter @Setter
  @SerializedName("key result")
  private String keyResultLowercase;

  @Getter @Setter
  @SerializedName("key results")
  private String keyResultPluralLowercase;

  @Getter @Setter
  @SerializedName("Key result")
  private String keyResult;

  @Getter @Setter
  @SerializedName("Key results")
  private String keyResultPlural;

  @Getter @Setter
  @SerializedName("a key result")
  private String aKeyResultLowercase;

  @Getter @Setter
  @SerializedName("A key result")
  private String aKeyResult;
}
