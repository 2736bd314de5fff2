/*
 * Holds one objective feed entry parsed by Gson, with its comments.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ObjectiveFeedEntryGson {
	/**
	 * Primitive ids read as 0 when their JSON key is absent.
	 */
	@SerializedName("id") public long id;
	@SerializedName("objective_id") public long objectiveId;
	@SerializedName("user_id") public long userId;
	@SerializedName("description") public String description;
	@SerializedName("type") public String type;
	@SerializedName("comments") public List<CommentGson> comments;
}
