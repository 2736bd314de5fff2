/*
 * Holds one report period's start and end timestamps and its five detail sections, keyed by the
 * report's ReportId. Callers fetch one section by class through getDetail, or all present sections
 * through getDetails, which walks DETAILS and reuses getDetail for each class.
 */
package com.cyveria.domain.newModels.reportDetails;

import com.cyveria.domain.newModels.Aggregate;
import com.cyveria.domain.newModels.report.ReportId;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
public class ReportDetails extends Aggregate<ReportId> {

  /**
   * The LinkedHashSet keeps insertion order, which fixes the order of sections in the list that
   * getDetails returns.
   */
  public static final Set<Class<? extends ReportDetail>> DETAILS = new LinkedHashSet<Class<? extends ReportDetail>>() {{
    add(Questions.class);
    add(Pulse.class);
    add(HighFives.class);
    add(Goals.class);
    add(Objectives.class);
  }};

  @Getter
  private long periodStartTs;

  @Getter
  private long periodEndTs;

  @Getter
  private Questions questions;

  @Getter
  private Pulse pulse;

  /**
   * This is the only section that can be replaced after construction; its getter is written by
   * hand below.
   */
  @Setter
  private HighFives highFives;

  @Getter
  private Goals goals;

  @Getter
  private Objectives objectives;

  /**
   * The constructor is package-private, so code outside the package builds instances through the
   * Lombok builder, as ReportDetailsFactory.create does.
   */
  @Builder
  ReportDetails(ReportId id,
                long periodStartTs,
                long periodEndTs,
                Questions questions,
                Pulse pulse,
                HighFives highFives,
                Goals goals,
                Objectives objectives) {
    super(id);
    this.periodStartTs = periodStartTs;
    this.periodEndTs = periodEndTs;
    this.questions = questions;
    this.pulse = pulse;
    this.highFives = highFives;
    this.goals = goals;
    this.objectives = objectives;
  }

  /**
   * Each check asks whether the argument is the section class or a supertype of it, in a fixed
   * order. A shared supertype such as ReportDetail therefore returns questions. An unmatched
   * class, or a section that was never set, yields null.
   */
  public <T extends ReportDetail> T getDetail(Class<T> type) {
    if (type.isAssignableFrom(Questions.class)) return (T) questions;
    if (type.isAssignableFrom(Pulse.class)) return (T) pulse;
    if (type.isAssignableFrom(HighFives.class)) return (T) highFives;
    if (type.isAssignableFrom(Goals.class)) return (T) goals;
    if (type.isAssignableFrom(Objectives.class)) return (T) objectives;
    return null;
  }

  public List<ReportDetail> getDetails() {
    List<ReportDetail> details = new LinkedList<>();
    for (Class<? extends ReportDetail> detailClass : DETAILS) {
      final ReportDetail detail = getDetail(detailClass);
      if (detail != null) details.add(detail);
    }
    return details;
  }

  public HighFives getHighFives() {
    return highFives;
  }
}
