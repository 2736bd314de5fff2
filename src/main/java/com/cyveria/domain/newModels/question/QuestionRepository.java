/*
 * Repository of questions keyed by QuestionId, adding nothing to the generic contract.
 */
package com.cyveria.domain.newModels.question;

import com.cyveria.domain.newModels.Repository;

public interface QuestionRepository extends Repository<Question, QuestionId>{

}
