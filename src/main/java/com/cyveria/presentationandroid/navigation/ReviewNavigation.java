/*
 * Navigator that leaves the review screen for home, calling clearStack on the activity navigation
 * before the launch.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.presentationandroid.home.HomeLayout;
import com.cyveria.presentationandroid.report.review.ReviewFeedbackLayout;

public class ReviewNavigation extends LayoutNavigation implements ReviewFeedbackLayout.Navigator {

    @Override
    public void toHome(ReviewFeedbackLayout layout,String reviewId,boolean isTeam) {
        // Example: isTeam true opens the TEAM page and false opens MY_15FIVES; the same flag and
        // reviewId also go into the home arguments.
        HomeLayout.Page page = isTeam ? HomeLayout.Page.TEAM : HomeLayout.Page.MY_15FIVES;
        withActivity().clearStack().launch(HomeLayout.class, HomeLayout.newArgs(page, reviewId,isTeam));
    }
    
}
