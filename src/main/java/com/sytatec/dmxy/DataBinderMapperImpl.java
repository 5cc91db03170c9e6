/*
 * Maps Android data-binding layouts to their binding classes for 26 layouts, and resolves tag
 * strings and binding-variable ids back to layout ids and names. A view's layout resource id is
 * first turned into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that code
 * then checks the root view's tag string before building the matching binding object.
 * InnerLayoutIdLookup answers the reverse question, from a tag string to a resource id, and
 * InnerBrLookup turns binding-variable ids into names. Adding a layout means touching the
 * constants, both tables and the switch together, because each relies on the others agreeing.
 */
package com.sytatec.dmxy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytatec.dmxy.databinding.ActivityHistoryLayoutBindingImpl;
import com.sytatec.dmxy.databinding.ActivityTaskLayoutBindingImpl;
import com.sytatec.dmxy.databinding.FragmentMyLayoutBindingImpl;
import com.sytatec.dmxy.databinding.FragmentTaskBindingImpl;
import com.sytatec.dmxy.databinding.FragmentTheaterBindingImpl;
import com.sytatec.dmxy.databinding.ItemChannelLayoutBindingImpl;
import com.sytatec.dmxy.databinding.ItemFindViewBindingImpl;
import com.sytatec.dmxy.databinding.ItemFuliLayoutBindingImpl;
import com.sytatec.dmxy.databinding.ItemHistoryBindingImpl;
import com.sytatec.dmxy.databinding.ItemHotTextBindingImpl;
import com.sytatec.dmxy.databinding.ItemSearchResultBindingImpl;
import com.sytatec.dmxy.databinding.ItemSignInLayoutBindingImpl;
import com.sytatec.dmxy.databinding.ItemTheaterLayoutBindingImpl;
import com.sytatec.dmxy.databinding.ItemTheaterTopHistoryLayoutBindingImpl;
import com.sytatec.dmxy.databinding.PopCainixihuanLayoutBindingImpl;
import com.sytatec.dmxy.databinding.PopItem7dayBindingImpl;
import com.sytatec.dmxy.databinding.PopLuckyLayoutBindingImpl;
import com.sytatec.dmxy.databinding.PopReboLayoutBindingImpl;
import com.sytatec.dmxy.databinding.PopReboNewerLayoutBindingImpl;
import com.sytatec.dmxy.databinding.PopSignIn7dayLayoutBindingImpl;
import com.sytatec.dmxy.databinding.PopSignInGoGetLayoutBindingImpl;
import com.sytatec.dmxy.databinding.RewardCashToast2BindingImpl;
import com.sytatec.dmxy.databinding.RewardCashToastBindingImpl;
import com.sytatec.dmxy.databinding.SignTimeLayoutBindingImpl;
import com.sytatec.dmxy.databinding.TheaterTopHistoryLayoutBindingImpl;
import com.sytatec.dmxy.databinding.ToastLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance state: every table is static and filled once when the class loads, so any
 * number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes run from 1 to 26 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYHISTORYLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYTASKLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTMYLAYOUT = 3;

  private static final int LAYOUT_FRAGMENTTASK = 4;

  private static final int LAYOUT_FRAGMENTTHEATER = 5;

  private static final int LAYOUT_ITEMCHANNELLAYOUT = 6;

  private static final int LAYOUT_ITEMFINDVIEW = 7;

  private static final int LAYOUT_ITEMFULILAYOUT = 8;

  private static final int LAYOUT_ITEMHISTORY = 9;

  private static final int LAYOUT_ITEMHOTTEXT = 10;

  private static final int LAYOUT_ITEMSEARCHRESULT = 11;

  private static final int LAYOUT_ITEMSIGNINLAYOUT = 12;

  private static final int LAYOUT_ITEMTHEATERLAYOUT = 13;

  private static final int LAYOUT_ITEMTHEATERTOPHISTORYLAYOUT = 14;

  private static final int LAYOUT_POPCAINIXIHUANLAYOUT = 15;

  private static final int LAYOUT_POPITEM7DAY = 16;

  private static final int LAYOUT_POPLUCKYLAYOUT = 17;

  private static final int LAYOUT_POPREBOLAYOUT = 18;

  private static final int LAYOUT_POPREBONEWERLAYOUT = 19;

  private static final int LAYOUT_POPSIGNIN7DAYLAYOUT = 20;

  private static final int LAYOUT_POPSIGNINGOGETLAYOUT = 21;

  private static final int LAYOUT_REWARDCASHTOAST = 22;

  private static final int LAYOUT_REWARDCASHTOAST2 = 23;

  private static final int LAYOUT_SIGNTIMELAYOUT = 24;

  private static final int LAYOUT_THEATERTOPHISTORYLAYOUT = 25;

  private static final int LAYOUT_TOASTLAYOUT = 26;

  /**
   * Keys are R.layout resource ids and values are the internal codes above. The initial capacity
   * of 26 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each put pairs one resource id with exactly one code. A layout left out here is never bound
    // by this mapper, even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.activity_history_layout, LAYOUT_ACTIVITYHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.activity_task_layout, LAYOUT_ACTIVITYTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.fragment_my_layout, LAYOUT_FRAGMENTMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.item_channel_layout, LAYOUT_ITEMCHANNELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.item_find_view, LAYOUT_ITEMFINDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.item_fuli_layout, LAYOUT_ITEMFULILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.item_hot_text, LAYOUT_ITEMHOTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.item_sign_in_layout, LAYOUT_ITEMSIGNINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.item_theater_layout, LAYOUT_ITEMTHEATERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.item_theater_top_history_layout, LAYOUT_ITEMTHEATERTOPHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.pop_cainixihuan_layout, LAYOUT_POPCAINIXIHUANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.pop_item_7day, LAYOUT_POPITEM7DAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.pop_lucky_layout, LAYOUT_POPLUCKYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.pop_rebo_layout, LAYOUT_POPREBOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.pop_rebo_newer_layout, LAYOUT_POPREBONEWERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.pop_sign_in_7day_layout, LAYOUT_POPSIGNIN7DAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.pop_sign_in_go_get_layout, LAYOUT_POPSIGNINGOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.reward_cash_toast, LAYOUT_REWARDCASHTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.reward_cash_toast2, LAYOUT_REWARDCASHTOAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.sign_time_layout, LAYOUT_SIGNTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.theater_top_history_layout, LAYOUT_THEATERTOPHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytatec.dmxy.R.layout.toast_layout, LAYOUT_TOASTLAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds a single entry, so its capacity is set to 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the data-binding library's own baseAdapters mapper as a dependency, so layouts and
    // variable ids defined there are covered alongside this app's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id gives 0 here rather than an exception. For example,
    // R.layout.item_history maps to 9 (LAYOUT_ITEMHISTORY), while an id missing from the table
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the whole block and falls through to return null, meaning this mapper
    // does not handle the layout.
    if(localizedLayoutId > 0) {
      // The root tag identifies which layout variant was inflated. It is read only after the
      // resource id is known to belong here, so views from other layouts are never checked.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as a hard error instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 26 has its own case. Each case either returns a new binding or
      // throws, so control never leaves the switch normally for a known code.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHISTORYLAYOUT: {
          // The tag must equal "layout/activity_history_layout_0" exactly; equals is called on the
          // literal, so the tag may be any object. The same pattern, "layout/" plus the layout
          // name plus "_0", repeats in every case below.
          if ("layout/activity_history_layout_0".equals(tag)) {
            return new ActivityHistoryLayoutBindingImpl(component, view);
          }
          // A tag that is present but different, for example "layout/activity_history_layout_1",
          // ends here with the received value in the message, rather than returning null.
          throw new IllegalArgumentException("The tag for activity_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKLAYOUT: {
          if ("layout/activity_task_layout_0".equals(tag)) {
            return new ActivityTaskLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLAYOUT: {
          if ("layout/fragment_my_layout_0".equals(tag)) {
            return new FragmentMyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_layout is invalid. Received: " + tag);
        }
        // The code here is 4, from LAYOUT_FRAGMENTTASK. The tag literal is
        // "layout/fragment_task_0", which has no "_layout" part, so the string must follow the
        // layout's real name.
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELLAYOUT: {
          if ("layout/item_channel_layout_0".equals(tag)) {
            return new ItemChannelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDVIEW: {
          if ("layout/item_find_view_0".equals(tag)) {
            return new ItemFindViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFULILAYOUT: {
          if ("layout/item_fuli_layout_0".equals(tag)) {
            return new ItemFuliLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuli_layout is invalid. Received: " + tag);
        }
        // Traced example: resource id R.layout.item_history maps to 9, the tag
        // "layout/item_history_0" matches, and an ItemHistoryBindingImpl is built from the
        // component and the view.
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTTEXT: {
          if ("layout/item_hot_text_0".equals(tag)) {
            return new ItemHotTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNINLAYOUT: {
          if ("layout/item_sign_in_layout_0".equals(tag)) {
            return new ItemSignInLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_in_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEATERLAYOUT: {
          if ("layout/item_theater_layout_0".equals(tag)) {
            return new ItemTheaterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theater_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEATERTOPHISTORYLAYOUT: {
          if ("layout/item_theater_top_history_layout_0".equals(tag)) {
            return new ItemTheaterTopHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theater_top_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCAINIXIHUANLAYOUT: {
          if ("layout/pop_cainixihuan_layout_0".equals(tag)) {
            return new PopCainixihuanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_cainixihuan_layout is invalid. Received: " + tag);
        }
        // The digit inside "pop_item_7day" belongs to the layout name. Only the trailing "_0"
        // follows the shared tag pattern.
        case  LAYOUT_POPITEM7DAY: {
          if ("layout/pop_item_7day_0".equals(tag)) {
            return new PopItem7dayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_item_7day is invalid. Received: " + tag);
        }
        case  LAYOUT_POPLUCKYLAYOUT: {
          if ("layout/pop_lucky_layout_0".equals(tag)) {
            return new PopLuckyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_lucky_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPREBOLAYOUT: {
          if ("layout/pop_rebo_layout_0".equals(tag)) {
            return new PopReboLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_rebo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPREBONEWERLAYOUT: {
          if ("layout/pop_rebo_newer_layout_0".equals(tag)) {
            return new PopReboNewerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_rebo_newer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSIGNIN7DAYLAYOUT: {
          if ("layout/pop_sign_in_7day_layout_0".equals(tag)) {
            return new PopSignIn7dayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_sign_in_7day_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSIGNINGOGETLAYOUT: {
          if ("layout/pop_sign_in_go_get_layout_0".equals(tag)) {
            return new PopSignInGoGetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_sign_in_go_get_layout is invalid. Received: " + tag);
        }
        // reward_cash_toast and reward_cash_toast2 are separate layouts with separate codes, 22
        // and 23, tag strings and binding classes. Their tags differ before the "_0" suffix.
        case  LAYOUT_REWARDCASHTOAST: {
          if ("layout/reward_cash_toast_0".equals(tag)) {
            return new RewardCashToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_cash_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDCASHTOAST2: {
          if ("layout/reward_cash_toast2_0".equals(tag)) {
            return new RewardCashToast2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_cash_toast2 is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNTIMELAYOUT: {
          if ("layout/sign_time_layout_0".equals(tag)) {
            return new SignTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_THEATERTOPHISTORYLAYOUT: {
          if ("layout/theater_top_history_layout_0".equals(tag)) {
            return new TheaterTopHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for theater_top_history_layout is invalid. Received: " + tag);
        }
        // The last case, code 26, matches the 26 entries in the lookup table, so every code put
        // there has a case.
        case  LAYOUT_TOASTLAYOUT: {
          if ("layout/toast_layout_0".equals(tag)) {
            return new ToastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 rather than causing a failure in the map lookup.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, so an unknown tag yields 0 and never a
    // NullPointerException. For example, "layout/toast_layout_0" yields R.layout.toast_layout,
    // while "layout/toast_layout_1" yields 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The resource id is resolved the same way as in the single-view form, and 0 again means the
    // layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view in the array is examined for a tag.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, matching the single-view form.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this mapper has a case for the array form. After the tag check, the result is
    // null for every input.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so only 0, 1 and 2 give a name.
    // For example, 1 gives "fragment" and 5 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Binding-variable ids are small integers starting at 0. This table gives the name for each id
   * this app declares.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three entries added below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 holds the special name "_all", which comes before the app's own variable names.
      sKeys.put(0, "_all");
      sKeys.put(1, "fragment");
      sKeys.put(2, "pop");
    }
  }

  /**
   * Holds the reverse of the tag checks in getDataBinder: each key is one of the tag literals
   * tested there, mapped to the same layout's resource id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are boxed R.layout ids. The 26 entries match the 26 codes in
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key must be spelled exactly like the literal compared in the matching switch case, or
      // getLayoutId and getDataBinder will disagree about the same view.
      sKeys.put("layout/activity_history_layout_0", com.sytatec.dmxy.R.layout.activity_history_layout);
      sKeys.put("layout/activity_task_layout_0", com.sytatec.dmxy.R.layout.activity_task_layout);
      sKeys.put("layout/fragment_my_layout_0", com.sytatec.dmxy.R.layout.fragment_my_layout);
      sKeys.put("layout/fragment_task_0", com.sytatec.dmxy.R.layout.fragment_task);
      sKeys.put("layout/fragment_theater_0", com.sytatec.dmxy.R.layout.fragment_theater);
      sKeys.put("layout/item_channel_layout_0", com.sytatec.dmxy.R.layout.item_channel_layout);
      sKeys.put("layout/item_find_view_0", com.sytatec.dmxy.R.layout.item_find_view);
      sKeys.put("layout/item_fuli_layout_0", com.sytatec.dmxy.R.layout.item_fuli_layout);
      sKeys.put("layout/item_history_0", com.sytatec.dmxy.R.layout.item_history);
      sKeys.put("layout/item_hot_text_0", com.sytatec.dmxy.R.layout.item_hot_text);
      sKeys.put("layout/item_search_result_0", com.sytatec.dmxy.R.layout.item_search_result);
      sKeys.put("layout/item_sign_in_layout_0", com.sytatec.dmxy.R.layout.item_sign_in_layout);
      sKeys.put("layout/item_theater_layout_0", com.sytatec.dmxy.R.layout.item_theater_layout);
      sKeys.put("layout/item_theater_top_history_layout_0", com.sytatec.dmxy.R.layout.item_theater_top_history_layout);
      sKeys.put("layout/pop_cainixihuan_layout_0", com.sytatec.dmxy.R.layout.pop_cainixihuan_layout);
      sKeys.put("layout/pop_item_7day_0", com.sytatec.dmxy.R.layout.pop_item_7day);
      sKeys.put("layout/pop_lucky_layout_0", com.sytatec.dmxy.R.layout.pop_lucky_layout);
      sKeys.put("layout/pop_rebo_layout_0", com.sytatec.dmxy.R.layout.pop_rebo_layout);
      sKeys.put("layout/pop_rebo_newer_layout_0", com.sytatec.dmxy.R.layout.pop_rebo_newer_layout);
      sKeys.put("layout/pop_sign_in_7day_layout_0", com.sytatec.dmxy.R.layout.pop_sign_in_7day_layout);
      sKeys.put("layout/pop_sign_in_go_get_layout_0", com.sytatec.dmxy.R.layout.pop_sign_in_go_get_layout);
      sKeys.put("layout/reward_cash_toast_0", com.sytatec.dmxy.R.layout.reward_cash_toast);
      sKeys.put("layout/reward_cash_toast2_0", com.sytatec.dmxy.R.layout.reward_cash_toast2);
      sKeys.put("layout/sign_time_layout_0", com.sytatec.dmxy.R.layout.sign_time_layout);
      sKeys.put("layout/theater_top_history_layout_0", com.sytatec.dmxy.R.layout.theater_top_history_layout);
      // The last entry, toast_layout, matches code 26 and the final case of the switch, so each
      // table holds the same 26 layouts.
      sKeys.put("layout/toast_layout_0", com.sytatec.dmxy.R.layout.toast_layout);
    }
  }
}
