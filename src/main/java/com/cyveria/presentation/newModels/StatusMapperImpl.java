/*
 * Converts a domain goal Status into a StatusModel builder by copying each field across and
 * translating the status type enum one constant at a time.
 */
package com.cyveria.presentation.newModels;

import com.cyveria.domain.newModels.goal.Status;
import com.cyveria.presentation.reportDetails.model.answer.StatusModel;

public class StatusMapperImpl extends StatusMapper {

	@Override
	protected StatusModel.StatusModelBuilder map1(Status status) {
		// A null status yields a null builder rather than an exception, so callers must check
		// before calling build().
		if ( status == null ) {
			return null;
		}

		StatusModel.StatusModelBuilder statusModelBuilder = StatusModel.builder();

		statusModelBuilder.id( status.getId() );
		statusModelBuilder.type( typeToStatus( status.getType() ) );
		statusModelBuilder.escalate( status.getEscalate() );
		statusModelBuilder.follow( status.getFollow() );
		statusModelBuilder.oneOnOne( status.getOneOnOne() );
		statusModelBuilder.winsAndChallenges( status.getWinsAndChallenges() );
		// The two sharing flags are read through boolean is-getters, unlike the other fields.
		statusModelBuilder.canShareByEmail( status.isCanShareByEmail() );
		statusModelBuilder.canShareOnSlack( status.isCanShareOnSlack() );

		return statusModelBuilder;
	}

	/**
	 * This is a one-to-one translation between the domain and presentation enums, and a null type
	 * maps to null.
	 */
	protected StatusModel.Status typeToStatus(Status.Type type) {
		if ( type == null ) {
			return null;
		}

		StatusModel.Status status;

		switch ( type ) {
			case COMPLETED: status = StatusModel.Status.COMPLETED;
				break;
			case ALSO_COMPLETED: status = StatusModel.Status.ALSO_COMPLETED;
				break;
			case NOT_COMPLETED: status = StatusModel.Status.NOT_COMPLETED;
				break;
			case UNSPECIFIED: status = StatusModel.Status.UNSPECIFIED;
				break;
			// Any Status.Type constant without a case here throws IllegalArgumentException, so a
			// constant added to the domain enum needs a matching case.
			default: throw new IllegalArgumentException( "Unexpected enum constant: " + type );
		}

		return status;
	}
}
