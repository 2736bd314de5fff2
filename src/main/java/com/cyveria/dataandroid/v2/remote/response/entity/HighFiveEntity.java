/*
 * A single high five entry, holding text, author and privacy ids, timestamps in two forms, mention
 * lists, liking user ids and its comments. toString prints every field in declaration order.
 */
package com.cyveria.dataandroid.v2.remote.response.entity;

import java.util.List;

public class HighFiveEntity {
    public long id;
    public String text;
    public long user_id;
    public long report_id;
    public long private_for_id;
    public long create_ts;
    public long update_ts;
    public boolean can_share_on_slack;
    public String create_ts_iso;
    public String update_ts_iso;
    public List<MentionEntity> user_mentions;
    public List<MentionEntity> group_mentions;
    /**
     * Elements are untyped, so callers must inspect or cast them before use.
     */
    public List<Object> email_mentions;
    public List<Long> liked_by_user_ids;
    public List<CommentEntity> comments;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes. Lists print through their own toString, so
        // nested MentionEntity and CommentEntity items show only the default Object form, because
        // neither class overrides toString.
        return "HighFiveEntity{" +
                "id=" + id +
                ", text='" + text + '\'' +
                ", user_id=" + user_id +
                ", report_id=" + report_id +
                ", private_for_id=" + private_for_id +
                ", create_ts=" + create_ts +
                ", update_ts=" + update_ts +
                ", can_share_on_slack=" + can_share_on_slack +
                ", create_ts_iso='" + create_ts_iso + '\'' +
                ", update_ts_iso='" + update_ts_iso + '\'' +
                ", user_mentions=" + user_mentions +
                ", group_mentions=" + group_mentions +
                ", email_mentions=" + email_mentions +
                ", liked_by_user_ids=" + liked_by_user_ids +
                ", comments=" + comments +
                '}';
    }
}
