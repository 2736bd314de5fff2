/*
 * Observes the report details for the report id and takes their high-fives section. The section is
 * asked for the high-five ids that match the filter in the params. The code then switches to a
 * HighfivesWithUsersAndSocial stream for those ids. Each result is wrapped, with the section, into
 * a HighFives.Emission.
 */
package com.cyveria.domain.newInteractors;

import com.cyveria.domain.newModels.reportDetails.HighFives;
import com.cyveria.domain.newModels.reportDetails.ReportDetails;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsFactory;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetHighFives implements HighFives.Get {
    private ReportDetailsRepository reportDetailsRepository;
    private ReportDetailsFactory reportDetailsFactory;
    private HighfivesWithUsersAndSocial.Get getHighFives;

    @Inject
    GetHighFives(ReportDetailsRepository reportDetailsRepository, ReportDetailsFactory reportDetailsFactory,
                 HighfivesWithUsersAndSocial.Get getHighFives) {
        this.reportDetailsRepository = reportDetailsRepository;
        this.reportDetailsFactory = reportDetailsFactory;
        this.getHighFives = getHighFives;
    }

    @Override
    public Observable<HighFives.Emission> prepare(HighFives.Params parameter) {
        return reportDetailsRepository.observe(parameter.getReportId())
                .map(ReportDetails::getHighFives)
                .switchMap(
                    hfs -> getHighFives.prepare(new HighfivesWithUsersAndSocial.Params(hfs.getHighFives(parameter.getFilter())))
                        .map(hvs -> new HighFives.Emission(hfs, hvs.getHighfivesMap(), hvs.getLikesMap(), hvs.getCommentsMap(),
                                hvs.getUserMap()))
                );
    }
}
