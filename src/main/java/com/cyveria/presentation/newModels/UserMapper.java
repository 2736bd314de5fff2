/*
 * Maps domain users to UserModel objects. When given a collection, it also fills in each user's
 * reviewer name by looking up the reviewer id in a supplied map of all users, then builds each
 * model.
 */
package com.cyveria.presentation.newModels;

import com.jalredor.lib.mapper.mapper.LMapper;
import com.jalredor.lib.mapper.mapper.Mapper;
import com.jalredor.lib.utils.CollectionUtils;
import com.cyveria.domain.newModels.user.User;
import com.cyveria.domain.newModels.user.UserId;
import com.cyveria.presentation.common.model.UserModel;

import java.io.InvalidObjectException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.mapstruct.factory.Mappers;

/**
 * Maps {@link User} to {@link UserModel}
 **/
public abstract class UserMapper extends LMapper<UserModel.UserModelBuilder, User> {
	/**
	 * MapStruct's Mappers.getMapper loads the implementing class named after this one with an Impl
	 * suffix.
	 */
	public static final UserMapper INSTANCE = Mappers.getMapper(UserMapper.class);

	@Override
	protected UserModel.UserModelBuilder map1(User input) {
		// Single-item mapping is delegated to the abstract map1Debug, which the subclass
		// implements.
		return map1Debug(input);
	}

	protected abstract UserModel.UserModelBuilder map1Debug(User input);

	public List<UserModel> map(Collection<User> input, Map<UserId, User> allUsers) {
		// reviewerName is set only when allUsers, the user, its reviewer id and the looked-up
		// reviewer are all non-null. For example, a reviewer id that is not a key in allUsers
		// leaves the builder unchanged.
		Mapper.BiFunction<UserModel.UserModelBuilder, User, UserModel.UserModelBuilder> addReviewerName = (builder, user) -> {
			if (allUsers != null) {
				if (user != null) {
					if (user.getReviewerId() != null) {
						User reviewer = allUsers.get(user.getReviewerId());
						if (reviewer != null) {
							builder.reviewerName(reviewer.getDisplayName());
						}
					}
				} else {
					// For a null user the problem is reported only by printing a stack trace. No
					// exception leaves the lambda, and the builder is returned as it came.
					try {
						throw new InvalidObjectException("user was not found in the users collection " + input.toString() + " that was given, please review your implementation");
					} catch (InvalidObjectException e) {
						e.printStackTrace();
					}
				}
			}
			return builder;
		};


		// Each builder produced by map1 with the reviewer step is turned into a UserModel by
		// calling build().
		return CollectionUtils.map(
				map1(input, addReviewerName),
				UserModel.UserModelBuilder::build);
	}

}
