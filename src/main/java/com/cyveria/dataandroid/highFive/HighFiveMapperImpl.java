/*
 * Fills a HighFive builder from a HighFiveGson: the time stamps, text and share flag are copied,
 * and mentions come from mapMentions. A null gson gives a null builder rather than an empty one.
 */
package com.cyveria.dataandroid.highFive;

import com.cyveria.dataandroid.report.details.store.model.HighFiveGson;
import com.cyveria.domain.newModels.highFive.HighFive;

public class HighFiveMapperImpl extends HighFiveMapper {

    @Override
    protected HighFive.HighFiveBuilder map1(HighFiveGson gson) {
        if (gson == null) {
            return null;
        }

        HighFive.HighFiveBuilder highFive = HighFive.builder();

        highFive.createTime(gson.getCreateTime());
        highFive.updateTs(gson.getUpdateTs());
        highFive.text(gson.getText());
        highFive.canShareOnSlack(gson.isCanShareOnSlack());

        highFive.mentions(mapMentions(gson));
        return highFive;
    }
}
