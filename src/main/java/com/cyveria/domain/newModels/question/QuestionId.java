/*
 * Question identifier whose equality, hash and string form include the inherited id fields; only
 * same-package code can construct it directly.
 */
package com.cyveria.domain.newModels.question;

import com.cyveria.domain.newModels.Identifiable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public final class QuestionId extends Identifiable {
    QuestionId(long id, String name){
        super(id, name);
    }
}
