/*
 * Storage contract for Answer aggregates keyed by AnswerId; all of its operations come from
 * Repository.
 */
package com.cyveria.domain.newModels.answer;

import com.cyveria.domain.newModels.Repository;

public interface AnswerRepository extends Repository<Answer, AnswerId> {
}
