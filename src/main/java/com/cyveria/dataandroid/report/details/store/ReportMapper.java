/*
 * Maps a report Gson object to a domain Report builder in two steps: the generated map1 copies
 * plain fields, then map adds a sections map built from the listed section names and the
 * high-fives flag.
 */
package com.cyveria.dataandroid.report.details.store;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.cyveria.dataandroid.report.details.store.model.UserReportsResponseGson;
import com.cyveria.domain.newModels.report.Report;

import java.util.HashMap;
import java.util.Map;

import org.mapstruct.factory.Mappers;

public abstract class ReportMapper extends LMapper<Report.ReportBuilder, UserReportsResponseGson.ReportGson> {
    /**
     * MapStruct's Mappers.getMapper loads the ReportMapperImpl class found by its naming
     * convention.
     */
    public static ReportMapper INSTANCE = Mappers.getMapper(ReportMapper.class);

    public Report.ReportBuilder map(UserReportsResponseGson.ReportGson reportGson) {
        Report.ReportBuilder reportBuilder = map1(reportGson);

        // Every listed section is enabled; high fives follow their own flag.
        Map<String, Boolean> sections = new HashMap<>();
        for (String section : reportGson.sections) {
            sections.put(section, true);
        }
        // This is put after the loop, so the flag overrides a listed "high_fives"; for example,
        // sections ["a","high_fives"] with the flag false give {a=true, high_fives=false}.
        sections.put("high_fives", reportGson.highFivesEnabled);

        reportBuilder.sections(sections);

        return reportBuilder;
    }


    @Override
    public abstract Report.ReportBuilder map1(UserReportsResponseGson.ReportGson reportGson);
}
