/*
 * Immutable Lombok value with a builder that holds one objective's owner, timing, state flags,
 * current and previous status, progress and key results. getCompletionStatus derives a completion
 * category from the three flags and dueTime.
 */
package com.cyveria.presentation.reportDetails.objectives.model;

import com.cyveria.presentation.comments.CommentsInfoModel;
import com.cyveria.presentation.common.model.UserModel;

import java.util.Date;
import java.util.List;

@lombok.Builder
@lombok.AllArgsConstructor
@lombok.Value
public class ObjectiveModel {

    String id;
    UserModel owner;
    String description;
    String scope;
    Long startTime;
    Long dueTime;
    boolean active;
    boolean complete;
    boolean archive;
    Integer sortOrder;
    Status status;
    Status previousStatus;
    Double percentage;
    List<KeyResultModel> keyResults;
    public final CommentsInfoModel commentsInfo;

    public enum Status {
        GREEN, YELLOW, RED, UNSPECIFIED
    }

    public enum CompletionStatus {
        CLOSED, PAST_DUE, ARCHIVED, UNSPECIFIED
    }

    /**
     * The flag checks run before the date check, so an archived or closed objective is never
     * reported as PAST_DUE. For example, active=true with dueTime an hour ago gives PAST_DUE, and
     * with a future dueTime gives UNSPECIFIED.
     */
    public CompletionStatus getCompletionStatus() {
        if (archive && complete && !active) return CompletionStatus.ARCHIVED;
        else if (!complete && !archive && !active) return CompletionStatus.CLOSED;
        // dueTime is read as epoch milliseconds and compared with the current clock.
        if ((new Date(dueTime)).compareTo(new Date()) < 0) return CompletionStatus.PAST_DUE;
        return CompletionStatus.UNSPECIFIED;
    }

}
