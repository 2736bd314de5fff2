/*
 * Report entity with an id, submit and review times, a seen flag and section names. It has getters
 * and no setters. markAsSeen is its only mutator, and it changes the equals and hashCode results.
 */
package com.cyveria.domain.entity.report;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity that represent Report (&lt;Time&gt;Review -> Report)
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Builder
@Getter
@EqualsAndHashCode
public class Report {
    private long id;
    private long submitTime;
    private long reviewTime;
    private boolean hasSeenReport;
    private List<String> sections;

    public void markAsSeen() {
        hasSeenReport = true;
    }
}
