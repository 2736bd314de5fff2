/*
 * One comment on a high five, with its user and group mentions, privacy fields, liking user ids,
 * and creation time both as a long and as an ISO string.
 */
package com.cyveria.dataandroid.v2.remote.response.entity;

import java.util.List;

public class CommentEntity {
    public long id;
    public long user_id;
    public String comment_text;
    public List<MentionEntity> user_mentions;
    public List<MentionEntity> group_mentions;
    public boolean is_private;
    public long private_with_user_id;
    public List<Long> liked_by_user_ids;
    public long create_ts;
    public String create_ts_iso;

}
