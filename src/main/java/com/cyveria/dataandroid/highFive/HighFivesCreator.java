/*
 * Turns the server's high-five records for one report and one filter into a domain HighFives
 * value, then writes that value into the report details. createFromGson hands the raw records to
 * the nested HighFiveCreator, collects their ids in input order, and creates a HighFives that maps
 * the one filter to those ids. updateReportDetails must run after it, because it rebuilds the
 * ReportId from the report reference stored by createFromGson and sends the value returned by the
 * base class's consumeSingle.
 */
package com.cyveria.dataandroid.highFive;

import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.dataandroid.report.details.store.model.HighFiveGson;
import com.cyveria.domain.newModels.Creator;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.highFive.HighFiveId;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.newModels.reportDetails.HighFivesFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

import javax.inject.Inject;

public class HighFivesCreator extends Creator<HighFives, HighFivesFactory> {

    private final HighFiveFactory highFiveFactory;

    private final ReportDetailsFactory reportDetailsFactory;

    private final ReportDetailsRepository reportDetailsRepository;

    private final HighFives.Update updateHighFives;

    private HighFiveCreator highFiveCreator;

    /**
     * Shared between the two public methods; it keeps the long default of 0 if updateReportDetails
     * runs before any createFromGson.
     */
    private long reportRefId;

    @Inject
    public HighFivesCreator(
            HighFivesFactory factory,
            HighFiveFactory highFiveFactory,
            HighFiveCreator highFiveCreator,
            ReportDetailsFactory reportDetailsFactory,
            ReportDetailsRepository reportDetailsRepository,
            HighFives.Update updateHighFives
    ) {
        super(factory);
        this.highFiveFactory = highFiveFactory;
        this.highFiveCreator = highFiveCreator;
        this.reportDetailsFactory = reportDetailsFactory;
        this.reportDetailsRepository = reportDetailsRepository;
        this.updateHighFives = updateHighFives;

        withCreators(highFiveCreator);
    }

    public HighFivesCreator createFromGson(long reportRefId, String filterBy, Collection<HighFiveGson> highFivesGson) {
        final LinkedHashSet<HighFiveId> ids;

        // Stored first so that updateReportDetails can later build the ReportId from the same
        // reference.
        this.reportRefId = reportRefId;

        // Each single high-five is created from its record here, and the HighFives value built
        // below holds only their ids.
        highFiveCreator.createFromGson(reportRefId, highFivesGson);
        // Each id is the decimal string of a record's getId, and the LinkedHashSet keeps the
        // records' iteration order, so records with ids 7 then 12 yield ids for "7" then "12".
        ids = highFiveFactory.createIds(CollectionUtils.map(highFivesGson, input -> String.valueOf(input.getId())));

        // The map has exactly one entry. filterBy upper-cased with Locale.ROOT must match a
        // HighFives.Filter constant name, so "abc" is looked up as "ABC". An unmatched name makes
        // valueOf throw IllegalArgumentException, and a null filterBy throws NullPointerException.
        create(
                HighFives
                        .builder()
                        .highFives(
                                CollectionUtils.<HashMap<HighFives.Filter, LinkedHashSet<HighFiveId>>, HighFives.Filter, LinkedHashSet<HighFiveId>>newMapBuilder(new HashMap<>())
                                        .put(HighFives.Filter.valueOf(filterBy.toUpperCase(Locale.ROOT)), ids)
                                        .build()
                        )
                        .build()
        );

        // Returned so that a caller can chain updateReportDetails onto this call.
        return this;
    }

    public void updateReportDetails() throws Exception {
        // Runs the base class update before the HighFives update below.
        super.update();

        final ReportId id = reportDetailsFactory.createId(String.valueOf(reportRefId));
        // The stream is started with a bare subscribe(), so this method does not observe its
        // outcome.
        updateHighFives.prepare(new HighFives.Update.Params(id, consumeSingle())).subscribe();
    }
}
