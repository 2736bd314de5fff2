/*
 * Maps a report gson to a Comments builder through one shared INSTANCE, which ReportCreator calls
 * before it creates each report's comments.
 */
package com.cyveria.dataandroid.report.details.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseGson;
import com.cyveria.domain.newModels.comments.Comments;

import org.mapstruct.factory.Mappers;

public abstract class ReportCommentsMapper extends LMapper<Comments.CommentsBuilder, UserReportsResponseGson.ReportGson> {

    /**
     * Resolved once, when the class initialises; Mappers.getMapper loads the implementation class
     * by its name.
     */
    public static ReportCommentsMapper INSTANCE = Mappers.getMapper(ReportCommentsMapper.class);

    @Override
    public abstract Comments.CommentsBuilder map1(UserReportsResponseGson.ReportGson pReportGson);


}
