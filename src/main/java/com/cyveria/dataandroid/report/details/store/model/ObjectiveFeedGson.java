/*
 * Holds a feed response: entries plus a users map.
 */
package com.cyveria.dataandroid.report.details.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.session.store.model.UserGson;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

public class ObjectiveFeedGson extends DefaultResponse {
	@SerializedName("feed_entries") public List<ObjectiveFeedEntryGson> entries;
	/**
	 * Gson turns the JSON object's string keys into Long keys, failing on non-numeric keys.
	 */
	@SerializedName("users") public HashMap<Long, UserGson> users;
}
