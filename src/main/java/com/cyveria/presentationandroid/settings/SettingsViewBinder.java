/*
 * Splits incoming setting models into two groups and hands each group to a fixed set of four child
 * binders laid out as header, list, header, list. The parent is built with the list from
 * mountBinders, and accept reaches the children by index 0 to 3, casting each one. So that list's
 * order is a precondition of accept. update is just another entry point to accept.
 */
package com.cyveria.presentationandroid.settings;

import android.content.Context;

import com.jalredor.libandroid.BaseAdapter;
import com.cyveria.presentation.newModels.settings.SettingModel;
import com.cyveria.presentationandroid.R;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class SettingsViewBinder extends BaseAdapter.ViewBinder
    implements Consumer<List<SettingModel>> {

  /**
   * Child order must match the indices cast in accept: 0 and 2 are headers and 1 and 3 are setting
   * lists. The headers start with empty text until accept sets their titles.
   */
  public static LinkedList<BaseAdapter.ViewBinder> mountBinders() {
    LinkedList<BaseAdapter.ViewBinder> childs = new LinkedList<>();
    childs.add(new SettingsHeaderViewBinder(""));
    childs.add(new SettingLayoutViewBinder());
    childs.add(new SettingsHeaderViewBinder(""));
    childs.add(new SettingLayoutViewBinder());
    return childs;
  }

  private final Context context;

  public SettingsViewBinder(Context context, LinkedList<BaseAdapter.ViewBinder> children) {
    super(children);
    this.context = context;
  }

  public void update(List<SettingModel> models) throws Exception {
    accept(models);
  }

  @Override
  public void accept(List<SettingModel> models) throws Exception {
    List<SettingModel> settings = new ArrayList<>();
    List<SettingModel> fivesSettings = new ArrayList<>();
    // Each model is tested against both groups independently. A name such as "likes" lands in the
    // general group by exact match and can also land in the second group by substring match.
    for (SettingModel item : models) {
      switch (item.getName()) {
        case "highfives":
        case "mentions":
        case "likes":
        case "comment":
          settings.add(item);
          break;
      }
      // Enum constant names are lowercased with Locale.ROOT so the substring test does not depend
      // on the device language. A constant named FOO matches the names "foo" and "my_foo_alert".
      for (SettingModel.Settings15FiveNames t : SettingModel.Settings15FiveNames.values()) {
        if (item.getName().contains(t.name().toLowerCase(Locale.ROOT))) {
          fivesSettings.add(item);
        }
      }
    }

    // An empty group leaves its header and list untouched, so they keep whatever an earlier call
    // gave them.
    if (settings.size() > 0) {
      ((SettingsHeaderViewBinder) getChild(0)).setItems(Collections.singleton(context.getString(R.string.general_notifications)));
      ((SettingLayoutViewBinder) getChild(1)).bindSource().accept(settings);
    }
    if (fivesSettings.size() > 0) {
      ((SettingsHeaderViewBinder) getChild(2)).setItems(Collections.singleton(context.getString(R.string.settings_title_15fives)));
      ((SettingLayoutViewBinder)getChild(3)).bindSource().accept(fivesSettings);
    }
  }
}
