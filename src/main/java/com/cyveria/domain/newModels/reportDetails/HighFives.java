/*
 * Holds a report's high-five ids grouped by filter, each group kept as an insertion-ordered set,
 * and defines the request and result types for fetching, refreshing and updating them. The update
 * method merges another instance's groups into this one's map in place, so the map must accept
 * puts. Get and Refresh requests carry a report id and a filter. Get's Emission pairs the result
 * with maps that resolve ids into high fives, likes, comments and users.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.UseCase;
import com.cyveria.domain.newModels.comments.Comments;
import com.cyveria.domain.newModels.comments.CommentsId;
import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.highFive.HighFiveId;
import com.cyveria.domain.newModels.likes.Likes;
import com.cyveria.domain.newModels.likes.LikesId;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;

import io.reactivex.Completable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.Value;

public @Value @Builder @EqualsAndHashCode(callSuper = true)
class HighFives extends ReportDetail {
    private final Map<Filter, LinkedHashSet<HighFiveId>> highFives;

    public static final HighFivesBuilder emptyBuilder() {
        // Seeding a HashMap matters because update puts into this map in place, and an
        // unmodifiable map would throw on those puts.
        return HighFives.builder().highFives(new HashMap<>());
    }

    public Map<Filter, LinkedHashSet<HighFiveId>> getHighFives() {
        return highFives;
    }

    public LinkedHashSet<HighFiveId> getHighFives(Filter filter) {
        LinkedHashSet<HighFiveId> set = highFives.get(filter);

        // A filter with no entry yields a new empty set that is not stored, so adding to it leaves
        // this object unchanged.
        return set == null ? new LinkedHashSet<>() : set;
    }

    public HighFives update(HighFives update) {
        // Each filter in the update replaces the whole set here rather than merging ids. If this
        // holds RECEIVED {a, b} and the update holds RECEIVED {c}, the result holds RECEIVED {c},
        // and filters absent from the update keep their sets. The set objects are put as they are,
        // and this instance is mutated and returned.
        update.getHighFives().forEach((k, v) -> highFives.put(k, v));
        return this;
    }

    public enum Filter {
        RECEIVED,

        GIVEN,

        BOTH,

        REVIEWER
    }

    public interface Refresh extends ReportDetail.Refresh<HighFives.Params> {
    }

    public interface Get extends ReportDetail.Get<Emission, HighFives.Params> {
    }

    public interface Update extends UseCase<Completable, Update.Params> {
        @Getter @ToString @EqualsAndHashCode
        class Params {
            final ReportId reportId;
            final HighFives highFives;

            public Params(ReportId reportId, HighFives highFives) {
                this.reportId = reportId;
                this.highFives = highFives;
            }
        }
    }

    public @Getter @ToString @EqualsAndHashCode(callSuper = true)
    static class Params extends ReportDetail.Params<HighFives> {
        /**
         * Chooses which group of ids the Get or Refresh request works on.
         */
        final Filter filter;

        public Params(ReportId id, Filter filter) {
            super(id);
            this.filter = filter;
        }
    }

    public @Getter @ToString @EqualsAndHashCode(callSuper = true)
    static class Emission extends ReportDetail.Emission<HighFives> {
        /**
         * A LinkedHashMap keeps the high fives in insertion order, while the other lookups are
         * plain Maps with no declared order.
         */
        final LinkedHashMap<HighFiveId, HighFive> highfivesMap;
        final Map<LikesId, Likes> likesMap;
        final Map<CommentsId, Comments> commentsMap;
        final Map<UserId, User> userMap;

        public Emission(HighFives result, LinkedHashMap<HighFiveId, HighFive> highfivesMap, Map<LikesId, Likes> likesMap, Map<CommentsId, Comments> commentsMap, Map<UserId, User> userMap) {
            super(result);
            this.highfivesMap = highfivesMap;
            this.commentsMap = commentsMap;
            this.likesMap = likesMap;
            this.userMap = userMap;
        }
    }

    public static class ResourceException extends RuntimeException {
        /**
         * Fixed message, so every instance of this exception carries the same text.
         */
        public static final String MSG = "Can not view this resource";

        public ResourceException() {
            super(MSG);
        }
    }
}
