/*
 * Holds a list of HighFiveModel entries; the public non-final field can be reassigned directly,
 * bypassing the builder.
 */
package com.cyveria.presentation.reportDetails.highfives.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@Getter
public class HighFivesModel {
    public List<HighFiveModel> highFives;
}
