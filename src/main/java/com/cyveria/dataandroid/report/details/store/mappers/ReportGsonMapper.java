/*
 * Maps a report Gson object onto the entity Report, which is separate from the newModels Report
 * that ReportMapper uses. The builder-mapper base drives the steps: getBuilder1 supplies an empty
 * builder, the implementation's mapBuilder1 fills it from the source, and build1 finishes it.
 * Direct map1 is refused, so results come through the builder route.
 */
package com.cyveria.dataandroid.report.details.store.mappers;

import com.jalredor.lib.mapper.mapper.LBuilderMapper;
import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseGson;
import com.cyveria.domain.entity.report.Report;
import com.cyveria.domain.entity.user.User;

import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class ReportGsonMapper extends LBuilderMapper<Report, Report.ReportBuilder, UserReportsResponseGson.ReportGson> {
    /**
     * MapStruct resolves this to ReportGsonMapperImpl.
     */
    public static final ReportGsonMapper INSTANCE = Mappers.getMapper(ReportGsonMapper.class);

    @Override
    protected Report.ReportBuilder getBuilder1(UserReportsResponseGson.ReportGson source) {
        return Report.builder();
    }

    @Override
    protected Report build1(Report.ReportBuilder builder, UserReportsResponseGson.ReportGson source) {
        return builder.build();
    }


    @Override
    public Report map1(UserReportsResponseGson.ReportGson source) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected abstract Report.ReportBuilder mapBuilder1(UserReportsResponseGson.ReportGson source, Report.ReportBuilder target);


    /**
     * The usersMap argument only picks the path: null routes to map1, and anything else routes to
     * mapBuilder1.
     */
    public static Report map(UserReportsResponseGson.ReportGson reportGson, Map<Long, User> usersMap) {
        if (usersMap == null) {
            return INSTANCE.map1(reportGson);
        }
        return INSTANCE.mapBuilder1(reportGson);
    }
}
