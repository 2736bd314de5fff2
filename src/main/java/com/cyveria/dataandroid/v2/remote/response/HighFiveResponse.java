/*
 * Reply to a save, carrying a single HighFiveEntity, a users map from Long keys to UserEntity, and
 * the result and hash fields the feed reply also has.
 */
package com.cyveria.dataandroid.v2.remote.response;

import com.cyveria.dataandroid.v2.remote.response.entity.HighFiveEntity;
import com.cyveria.dataandroid.v2.remote.response.entity.UserEntity;

import java.util.Map;

public class HighFiveResponse {

    public HighFiveEntity high_five;
    public Map<Long,UserEntity> users;
    public String feature_data_hash;
    public long user_id;
    public String result;
}
