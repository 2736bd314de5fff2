/*
 * Gson-mapped pair of a metric value and its display text, both kept as strings; Lombok adds
 * accessors, equality, and empty and all-field constructors.
 */
package com.cyveria.dataandroid.report.details.store.model.answer;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@lombok.Data
@AllArgsConstructor
@NoArgsConstructor
public class MetricsValueGson {

    @SerializedName("value")
    public String value;

    @SerializedName("text")
    public String text;

}
