/*
 * One page of the high five feed reply: the entries, personal sent and received counts, a banner
 * flag, and a users map from Long keys to UserEntity records.
 */
package com.cyveria.dataandroid.v2.remote.response;

import com.cyveria.dataandroid.v2.remote.response.entity.HighFiveEntity;
import com.cyveria.dataandroid.v2.remote.response.entity.UserEntity;

import java.util.List;
import java.util.Map;

public class HighFiveFeedResponse {

    public List<HighFiveEntity> high_fives;
    public int personally_sent_count;
    public int personally_received_count;
    public long user_id;
    public boolean show_banner;
    public Map<Long,UserEntity> users;
    public String feature_data_hash;
    public String result;
}
