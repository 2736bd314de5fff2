/*
 * Keeps pages of report submissions in memory, keyed by ReportFilter, and writes them to and reads
 * them from an Android Bundle. clear, save and both get methods only touch the map when the
 * returned Action, Consumer or Maybe is run or subscribed. The constructor registers the instance
 * with the bundle storage register, which later calls save(Bundle) and restore(Bundle). Those two
 * methods store the map as two JSON lists, one of keys and one of values, and pair them again by
 * index.
 */
package com.cyveria.dataandroid.report.listReports.cache;

import android.os.Bundle;

import com.jalredor.libandroid.BundleStorageService;
import com.cyveria.data.report.ReportSubmissionCache;
import com.cyveria.domain.entity.report.submittedReports.ReportFilter;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmission;
import com.cyveria.domain.entity.report.submittedReports.ReportSubmissions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Maybe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MemoryBundleReportSubmissionCache implements ReportSubmissionCache, BundleStorageService.Client {

    private static final String EXTRA_ITEMS_K = "EXTRA_ITEMS_K";
    private static final String EXTRA_ITEMS_V = "EXTRA_ITEMS_V";
    /**
     * Lookups depend on ReportFilter's equals and hashCode, so two filters that compare equal
     * share one entry.
     */
    private HashMap<ReportFilter, ReportSubmissions> itemsMap = new HashMap<>();

    public MemoryBundleReportSubmissionCache(BundleStorageService.Register bundleStorageRegister) {
        bundleStorageRegister.register(this, getClass());
    }

    @Override
    public Action clear(ReportFilter reportFilter) {
        return () -> {
            if (itemsMap.get(reportFilter) != null) {
                itemsMap.remove(reportFilter);
            }
        };
    }

    @Override
    public Consumer<ReportSubmissions> save() {
        return item -> {
            // Merging keeps the old items first and appends only new ones not already present by
            // equals. For example, old [a, b] plus incoming [b, c] gives [a, b, c]. All other
            // fields come from the incoming item through withReportSubmissions.
            ReportSubmissions oldItem = itemsMap.get(item.getReportFilter());
            ReportSubmissions newItem;
            if (oldItem == null) newItem = item;
            else {
                Set<ReportSubmission> collections = new LinkedHashSet<>(oldItem.getReportSubmissions());
                collections.addAll(item.getReportSubmissions());
                newItem = item.withReportSubmissions(collections);
            }
            itemsMap.put(item.getReportFilter(), newItem);
        };
    }

    @Override
    public Maybe<ReportSubmissions> get(ReportFilter key) {
        // Maybe.fromCallable completes empty when the callable returns null, so an unknown filter
        // gives an empty Maybe rather than an error.
        return Maybe.fromCallable(() -> itemsMap.get(key));
    }

    @Override
    public Maybe<Map<ReportFilter, ReportSubmissions>> get() {
        // Emits the live map itself, so later saves or clears show through in anything still
        // holding it.
        return Maybe.fromCallable(() -> itemsMap);
    }

    @Override
    public void restore(Bundle bundle) {
        String keys = bundle.getString(EXTRA_ITEMS_K);
        String values = bundle.getString(EXTRA_ITEMS_V);
        // Both strings must be present, otherwise nothing happens. Restored entries are added to
        // the current map and overwrite equal keys; the map is not replaced.
        if (keys != null && values != null) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // ReportFilter objects instead of generic maps.
            List<ReportFilter> keysList = new Gson().fromJson(keys, new TypeToken<List<ReportFilter>>() {
            }.getType());
            List<ReportSubmissions> valuesList = new Gson().fromJson(values, new TypeToken<List<ReportSubmissions>>() {
            }.getType());
            // Key i is paired with value i, which relies on save(Bundle) writing both lists from
            // the same pass over the map.
            for (int i = 0; i < keysList.size(); i++) {
                itemsMap.put(keysList.get(i), valuesList.get(i));
            }
        }
    }

    @Override
    public void save(Bundle bundle) {
        if (itemsMap != null) {
            int size = itemsMap.values().size();
            List<ReportFilter> keysList = new ArrayList<>(size);
            List<ReportSubmissions> valuesList = new ArrayList<>(size);
            // A single pass over entrySet keeps each key at the same index as its value.
            for (Map.Entry<ReportFilter, ReportSubmissions> entry : itemsMap.entrySet()) {
                keysList.add(entry.getKey());
                valuesList.add(entry.getValue());
            }
            bundle.putString(EXTRA_ITEMS_K, new Gson().toJson(keysList));
            bundle.putString(EXTRA_ITEMS_V, new Gson().toJson(valuesList));
        }
    }
}
