/*
 * Implements the report-to-comments mapping: null input gives null, and any other input gives a
 * fresh Comments builder with no fields copied from the gson.
 */
package com.cyveria.dataandroid.report.details.store;

import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseGson;
import com.cyveria.domain.newModels.comments.Comments;

public class ReportCommentsMapperImpl extends ReportCommentsMapper {

    @Override
    public Comments.CommentsBuilder map1(UserReportsResponseGson.ReportGson pReportGson) {
        if (pReportGson == null) {
            return null;
        }

        Comments.CommentsBuilder commentsBuilder = Comments.builder();


        return commentsBuilder;
    }
}
