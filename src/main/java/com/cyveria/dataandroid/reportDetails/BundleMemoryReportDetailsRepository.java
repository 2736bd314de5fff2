/*
 * Stores ReportDetails entities keyed by ReportId on top of the shared BundleMemoryRepository
 * base. It implements ReportDetailsRepository and only supplies the element type the base needs.
 */
package com.cyveria.dataandroid.reportDetails;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.reportDetails.ReportDetails;
import com.cyveria.domain.newModels.reportDetails.ReportDetailsRepository;
import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import javax.inject.Inject;

public class BundleMemoryReportDetailsRepository extends BundleMemoryRepository<ReportDetails, ReportId> implements ReportDetailsRepository {

    @Inject
    BundleMemoryReportDetailsRepository(BundleStorageService.Register register) {
        super(register);
    }

    /**
     * The anonymous subclass keeps Collection<ReportDetails> as a full generic type at runtime,
     * which a Gson TypeToken needs; a plain class literal would lose the element type.
     */
    @Override
    protected TypeToken<Collection<ReportDetails>> getTypeToken() {
        return new TypeToken<Collection<ReportDetails>>() {
        };
    }
}
