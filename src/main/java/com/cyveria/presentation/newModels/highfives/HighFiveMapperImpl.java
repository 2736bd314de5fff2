/*
 * Copies the scalar fields of a HighFive onto a new HighFiveModel builder, leaving the related
 * comments, likes, users, mentions and hashtags to HighFiveMapper.map.
 */
package com.cyveria.presentation.newModels.highfives;

import com.cyveria.domain.newModels.highFive.HighFive;
import com.cyveria.domain.newModels.report.ReportId;
import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;

public class HighFiveMapperImpl extends HighFiveMapper {

    @Override
    protected HighFiveModel.HighFiveModelBuilder map1(HighFive from) {
        if ( from == null ) {
            return null;
        }

        HighFiveModel.HighFiveModelBuilder highFiveModel = HighFiveMapper.GetHighFivesBuilder.get();

        // reportId is set only when the HighFive has a ReportId whose id is non-null; for example,
        // a HighFive with no ReportId leaves the builder's reportId untouched.
        String id = highFiveReportIdId( from );
        if ( id != null ) {
            highFiveModel.reportId( id );
        }
        highFiveModel.id( from.getId() );
        highFiveModel.createTime( from.getCreateTime() );
        highFiveModel.updateTime( from.getUpdateTime() );
        highFiveModel.text( from.getText() );
        highFiveModel.oneOnOne( from.getOneOnOne() );
        highFiveModel.canShareOnSlack( from.isCanShareOnSlack() );

        return highFiveModel;
    }

    private String highFiveReportIdId(HighFive highFive) {
        // Walks from the HighFive to its ReportId and then to that id, returning null at the first
        // null link.
        if ( highFive == null ) {
            return null;
        }
        ReportId reportId = highFive.getReportId();
        if ( reportId == null ) {
            return null;
        }
        String id = reportId.getId();
        if ( id == null ) {
            return null;
        }
        return id;
    }
}
