/*
 * Response envelope that extends the shared DefaultResponse and carries the key result renaming
 * map under the JSON key renaming_key_result_map.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.cyveria.dataandroid.DefaultResponse;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * callSuper makes equality and hash code also include the state compared by DefaultResponse.
 */
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder
@Data
@EqualsAndHashCode(callSuper = true)
public class KeyResultRenamingMapResponse extends DefaultResponse {

  @Getter @Setter
  @SerializedName("renaming_key_result_map")
  private KeyResultRenamingMapGson keyResultRenamingMapGson;
}
