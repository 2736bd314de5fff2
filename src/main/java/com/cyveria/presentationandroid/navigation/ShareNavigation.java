/*
 * Navigator for both share screens that relies entirely on behaviour inherited from
 * LayoutNavigation.
 */
package com.cyveria.presentationandroid.navigation;

import com.cyveria.presentationandroid.report.share.ShareByEmailLayout;
import com.cyveria.presentationandroid.report.share.ShareOnSlackLayout;

public class ShareNavigation extends LayoutNavigation implements ShareByEmailLayout.Navigator,ShareOnSlackLayout.Navigator {

}
