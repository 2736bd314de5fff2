/*
 * Wrapper for the hashtag list reply; RemoteValueHashtagDataStore reads only company_values.
 */
package com.cyveria.dataandroid.v2.remote.response;

import com.cyveria.dataandroid.v2.remote.response.entity.ValueHashtagEntity;

import java.util.List;

public class ValueHashtagResponse {

    public List<ValueHashtagEntity> company_values;
}
