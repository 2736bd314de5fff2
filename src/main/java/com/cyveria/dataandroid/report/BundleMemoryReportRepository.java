/*
 * Bundle-backed repository for reports built on the shared base class, which receives the injected
 * Register; getTypeToken names the collection type the base stores.
 */
package com.cyveria.dataandroid.report;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.dataandroid.BundleMemoryRepository;
import com.cyveria.domain.newModels.report.Report;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.domain.newModels.report.ReportRepository;
import com.google.gson.reflect.TypeToken;

import java.util.Collection;

import javax.inject.Inject;

/**
 * Package-private, so code elsewhere sees it through the interfaces bound in
 * ReportDataAndroidModule.
 */
class BundleMemoryReportRepository extends BundleMemoryRepository<Report, ReportId> implements ReportRepository {
    @Inject
    public BundleMemoryReportRepository(BundleStorageService.Register serviceRegister) {
        super(serviceRegister);
    }

    @Override
    protected TypeToken<Collection<Report>> getTypeToken() {
        return new TypeToken<Collection<Report>>() {
        };
    }
}
