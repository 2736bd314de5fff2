/*
 * Turns decoded high-five responses into domain state. A create method first loads the creators
 * with data, and update() then pushes the users and then the high fives into their stores, so
 * create must be called before update. Single and collection results go to separate creators, and
 * update picks between them by whether the collection creator reports itself created.
 */
package com.cyveria.dataandroid.highFive.store.model;

import com.cyveria.dataandroid.DefaultResponse;
import com.cyveria.dataandroid.highFive.HighFiveCreator;
import com.cyveria.dataandroid.highFive.HighFivesCreator;
import com.cyveria.dataandroid.user.store.UserCreator;
import com.cyveria.domain.newModels.Updater;
import com.cyveria.domain.newModels.highFive.HighFive;

import java.util.Collections;

import javax.inject.Inject;

public class HighFiveResponse extends DefaultResponse implements Updater {

    private final HighFiveCreator highFiveCreator;
    private final UserCreator userCreator;
    private HighFivesCreator highFivesCreator;

    @Inject
    public HighFiveResponse(HighFiveCreator highFiveCreator, UserCreator userCreator, HighFivesCreator highFivesCreator) {
        this.highFiveCreator = highFiveCreator;
        this.userCreator = userCreator;
        this.highFivesCreator = highFivesCreator;
    }

    /**
     * Passes the single high five as a one-item set under its own report id, and passes the values
     * of the user map, dropping the id keys.
     */
    public HighFiveResponse create(HighFiveResultGson item) {
        highFiveCreator.createFromGson(item.getHighFiveGson().getReportId(), Collections.singleton(item.getHighFiveGson()));
        userCreator.createFromGson(item.getUsers().values());
        return this;
    }

    public HighFiveResponse createFromCollection(long reportId, String reportType, HighFiveCollectionResultGson item) {
        userCreator.createFromGson(item.getUsers().values());
        highFivesCreator.createFromGson(reportId, reportType, item.getHighFiveCollectionGson());
        return this;
    }


    /**
     * Users are always written first. Because of the isCreated branch, a createFromCollection call
     * on this instance takes precedence over any single high five.
     */
    @Override
    public void update() throws Exception {
        userCreator.update();
        if (highFivesCreator.isCreated()) highFivesCreator.updateReportDetails();
        else highFiveCreator.update();
    }

    /**
     * The high five is taken from highFiveCreator before update() runs, and it is returned only
     * after the stores are updated.
     */
    public HighFive updateAndReturnSingle() throws Exception {
        HighFive highFive = highFiveCreator.peekSingle();
        update();
        return highFive;
    }
}
