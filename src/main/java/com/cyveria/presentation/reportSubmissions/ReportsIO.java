/*
 * Defines the reactive inputs and outputs for a paged list of report submissions. Inputs are
 * RxJava consumers for refresh, load-more, filter and order signals, set up by ReportsParams,
 * which pairs a ReportType with an optional Filter and checks the pair when built. Outputs stream
 * ReportsModel pages, loading flags and errors.
 */
package com.cyveria.presentation.reportSubmissions;

import com.cyveria.presentation.common.model.UserModel;
import com.cyveria.presentation.mvvmp.BaseIO;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

public interface ReportsIO extends BaseIO<ReportsIO.Input, ReportsIO.Output> {
    interface Input extends BaseIO.Input<Input.ReportsParams> {

        Consumer<Object> refreshReports();

        Consumer<Object> loadMore();

        Consumer<FilterType> setFilter();

        Consumer<Order> setOrder();

        enum Order {
            ASCENDING,
            DESCENDING
        }

        /**
         * Each type records whether it covers a single person and which filter kind it needs, if
         * any; only the three USER types need one, a USER filter.
         */
        enum ReportType {
            ME(true, null),
            ME_CURRENT(true, null),
            ME_PAST(true, null),
            USER(true, FilterType.USER),
            USER_CURRENT(true, FilterType.USER),
            USER_PAST(true, FilterType.USER),
            TEAM(false, null),
            EVERYONE(false, null),
            ALL(false, null);

            private boolean single;
            private FilterType filter;

            ReportType(boolean single, FilterType filter) {
                this.single = single;
                this.filter = filter;
            }

            public boolean requiresFilter() {
                return filter != null;
            }

            public boolean isSingle() {
                return single;
            }

        }

        enum FilterType {USER}

        @Getter
        class Filter {
            FilterType filterType;

            public String id;

            public static Filter newFilter(FilterType filterType, String id) {
                Filter filter = new Filter();
                filter.filterType = filterType;
                filter.id = id;
                return filter;
            }

            public static Filter newUserFilter(String userId) {
                return Filter.newFilter(FilterType.USER, userId);
            }
        }

        class ReportsParams {
            @Getter
            private ReportType type;
            @Getter
            public Filter requiredFilter;

            public String userId;

            /**
             * Only the first filter is kept and any others are ignored; check runs last. For
             * example, newInstance(id, USER) with no filters throws InvalidParameterException,
             * while newInstance(id, ME) with none passes.
             */
            public static ReportsParams newInstance(String userId, ReportType type, Filter... filters) {
                ReportsParams params = new ReportsParams();
                params.userId = userId;
                params.type = type;
                if (filters.length > 0) {
                    params.requiredFilter = filters[0];
                }
                params.check();
                return params;
            }

            /**
             * Private so that instances come only from newInstance and so always pass check.
             */
            private ReportsParams() {
            }

            /**
             * A null type fails here with a NullPointerException instead of the parameter
             * exception.
             */
            private void check() {
                if (type.requiresFilter() && requiredFilter == null) {
                    throw new InvalidParameterException("Type: " + type + ", requires filter of type: " + type.filter);
                }
            }

        }
    }

    interface Output extends BaseIO.Output {
        Observable<ReportsModel> reports();

        Observable<Boolean> loading();

        Observable<Boolean> loadingMore();

        Observable<Throwable> error();

        /**
         * The all-args constructor takes items, hasMore and user; the required-args one takes only
         * the two final fields and leaves user null, as the builder default does.
         */
        @AllArgsConstructor
        @RequiredArgsConstructor
        @Data
        @Builder
        @ToString
        class ReportsModel {
            final Collection<ReportItem> items;
            final boolean hasMore;
            @Builder.Default
            public UserModel user = null;

            /**
             * Shared empty page with no items and no further pages, and a user from an empty
             * builder rather than null.
             */
            public static ReportsModel EMPTY = new ReportsModel(new ArrayList<>(), false, UserModel.builder().build());
        }
    }
}
