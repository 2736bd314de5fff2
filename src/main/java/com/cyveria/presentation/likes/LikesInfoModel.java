/*
 * Lombok-backed value holder for the likes on one target: who liked it, whether the session user
 * did, its owner, and which kind of item it is, with equality over all fields.
 */
package com.cyveria.presentation.likes;

import com.cyveria.presentation.common.model.UserModel;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@EqualsAndHashCode
@ToString
@Builder
public class LikesInfoModel {

    public String id;
    private Long ownerId;
    public boolean likedBySessionUser;
    public List<UserModel> likedByUsers;
    private TargetType targetType;

    public enum TargetType {
        ANSWER, GOAL, GOAL_STATUS, HIGHFIVE, COMMENT
    }
}
