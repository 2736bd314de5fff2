/*
 * Response envelope that adds the objective renaming map, read from the "renaming_objectives_map"
 * key, to the fields of DefaultResponse.
 */
package com.cyveria.dataandroid.renamingMap.model.store;

import com.cyveria.dataandroid.DefaultResponse;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ObjectiveRenamingMapResponse extends DefaultResponse {

    @SerializedName("renaming_objectives_map")
    private ObjectiveRenamingMapGson objectiveRenamingMapGson;
}
