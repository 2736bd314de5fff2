/*
 * Feature map reply. The dashboard flag sits under feature_data.feature_map.settings, so each
 * nested level must be non-null before the boolean is read.
 */
package com.cyveria.dataandroid.v2.remote.response;

public class FeatureDataMapResponse {
    public FeatureData feature_data;
    public String feature_data_hash;
    public String result;
    public Long unread_notification_count;


    public class FeatureData {
        public FeatureMap feature_map;
    }

    public class FeatureMap {
        public FeatureSetting settings;
    }

    public class FeatureSetting {
        public boolean company_show_high_fives_dashboard;
    }
}
