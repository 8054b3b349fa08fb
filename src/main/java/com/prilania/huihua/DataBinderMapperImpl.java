/*
 * Turns layout resource ids and root views into typed binding objects for 23 layouts, and answers
 * reverse lookups from tag strings and from binding ids. getDataBinder maps a resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local code from 1 to 23, checks that the root view's tag equals
 * "layout/<name>_0" for that layout, and builds the matching BindingImpl. getLayoutId goes the
 * other way, from such a tag to the resource id, through InnerLayoutIdLookup. convertBrIdToString
 * maps ids 0 to 8 to names through InnerBrLookup, and collectDependencies returns four other
 * mapper instances. Adding a layout needs a code constant, entries in both lookup tables and a
 * switch case that agree with each other.
 */
package com.prilania.huihua;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.max.mqhm.R;
import com.prilania.huihua.databinding.ActivityBoardBindingImpl;
import com.prilania.huihua.databinding.ActivityCreateCanvasBindingImpl;
import com.prilania.huihua.databinding.ActivityCutBindingImpl;
import com.prilania.huihua.databinding.ActivityEditCanvasSizeBindingImpl;
import com.prilania.huihua.databinding.ActivityHui2BindingImpl;
import com.prilania.huihua.databinding.ActivityHui2MoreBindingImpl;
import com.prilania.huihua.databinding.ActivityHui3BindingImpl;
import com.prilania.huihua.databinding.ActivityHui3MoreBindingImpl;
import com.prilania.huihua.databinding.ActivityLauncherBindingImpl;
import com.prilania.huihua.databinding.ActivityMainBindingImpl;
import com.prilania.huihua.databinding.ActivityTemplateBindingImpl;
import com.prilania.huihua.databinding.FraMainFourBindingImpl;
import com.prilania.huihua.databinding.FraMainMyBindingImpl;
import com.prilania.huihua.databinding.FraMainOneBindingImpl;
import com.prilania.huihua.databinding.FraMainThreeBindingImpl;
import com.prilania.huihua.databinding.FraMainTwoBindingImpl;
import com.prilania.huihua.databinding.FragmentTemplateListBindingImpl;
import com.prilania.huihua.databinding.ItemCanvasSzieBindingImpl;
import com.prilania.huihua.databinding.ItemTemplateBindingImpl;
import com.prilania.huihua.databinding.LayoutBgLayerViewBindingImpl;
import com.prilania.huihua.databinding.LayoutBgLayerViewItemBindingImpl;
import com.prilania.huihua.databinding.RecItemHui1BindingImpl;
import com.prilania.huihua.databinding.RecItemHui2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYBOARD = 1;

  private static final int LAYOUT_ACTIVITYCREATECANVAS = 2;

  private static final int LAYOUT_ACTIVITYCUT = 3;

  private static final int LAYOUT_ACTIVITYEDITCANVASSIZE = 4;

  private static final int LAYOUT_ACTIVITYHUI2 = 5;

  private static final int LAYOUT_ACTIVITYHUI2MORE = 6;

  private static final int LAYOUT_ACTIVITYHUI3 = 7;

  private static final int LAYOUT_ACTIVITYHUI3MORE = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 11;

  private static final int LAYOUT_FRAMAINFOUR = 12;

  private static final int LAYOUT_FRAMAINMY = 13;

  private static final int LAYOUT_FRAMAINONE = 14;

  private static final int LAYOUT_FRAMAINTHREE = 15;

  private static final int LAYOUT_FRAMAINTWO = 16;

  private static final int LAYOUT_FRAGMENTTEMPLATELIST = 17;

  /**
   * The spelling szie is the same here, in the resource name, the tag string and the binding
   * class. The tag check compares exact text, so these must all change together.
   */
  private static final int LAYOUT_ITEMCANVASSZIE = 18;

  private static final int LAYOUT_ITEMTEMPLATE = 19;

  private static final int LAYOUT_LAYOUTBGLAYERVIEW = 20;

  private static final int LAYOUT_LAYOUTBGLAYERVIEWITEM = 21;

  private static final int LAYOUT_RECITEMHUI1 = 22;

  private static final int LAYOUT_RECITEMHUI2 = 23;

  /**
   * Keyed by resource id, with the local code as value. Capacity 23 equals the number of entries
   * added, so the arrays never grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.activity_board, LAYOUT_ACTIVITYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.activity_create_canvas, LAYOUT_ACTIVITYCREATECANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.activity_cut, LAYOUT_ACTIVITYCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.activity_edit_canvas_size, LAYOUT_ACTIVITYEDITCANVASSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.activity_hui2, LAYOUT_ACTIVITYHUI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.activity_hui2_more, LAYOUT_ACTIVITYHUI2MORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.activity_hui3, LAYOUT_ACTIVITYHUI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.activity_hui3_more, LAYOUT_ACTIVITYHUI3MORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.fra_main_four, LAYOUT_FRAMAINFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.fragment_template_list, LAYOUT_FRAGMENTTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.item_canvas_szie, LAYOUT_ITEMCANVASSZIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.layout_bg_layer_view, LAYOUT_LAYOUTBGLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.layout_bg_layer_view_item, LAYOUT_LAYOUTBGLAYERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.rec_item_hui1, LAYOUT_RECITEMHUI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.max.mqhm.R.layout.rec_item_hui2, LAYOUT_RECITEMHUI2);
  }

  /**
   * Builds new instances on every call. Capacity 4 matches the four entries added, and they come
   * back in the order listed.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pixplicity.sharp.DataBinderMapperImpl());
    result.add(new com.brarefen.board.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles a single root view: resource id to local code, then tag check, then a new binding
   * built from the component and the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not entered above, get gives 0, so the method skips the tag entirely and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only once the id is known, so a known layout whose root has no tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag and otherwise throws IllegalArgumentException naming the
      // received tag. For example, id activity_cut with tag "layout/activity_cut_0" gives
      // ActivityCutBindingImpl, while tag "layout/activity_board_0" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOARD: {
          if ("layout/activity_board_0".equals(tag)) {
            return new ActivityBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECANVAS: {
          if ("layout/activity_create_canvas_0".equals(tag)) {
            return new ActivityCreateCanvasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_canvas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUT: {
          if ("layout/activity_cut_0".equals(tag)) {
            return new ActivityCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCANVASSIZE: {
          if ("layout/activity_edit_canvas_size_0".equals(tag)) {
            return new ActivityEditCanvasSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_canvas_size is invalid. Received: " + tag);
        }
        // activity_hui2 and activity_hui2_more have separate codes 5 and 6 and separate tags. The
        // comparison uses equals, so a prefix match is not accepted.
        case  LAYOUT_ACTIVITYHUI2: {
          if ("layout/activity_hui2_0".equals(tag)) {
            return new ActivityHui2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hui2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUI2MORE: {
          if ("layout/activity_hui2_more_0".equals(tag)) {
            return new ActivityHui2MoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hui2_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUI3: {
          if ("layout/activity_hui3_0".equals(tag)) {
            return new ActivityHui3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hui3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHUI3MORE: {
          if ("layout/activity_hui3_more_0".equals(tag)) {
            return new ActivityHui3MoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hui3_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATE: {
          if ("layout/activity_template_0".equals(tag)) {
            return new ActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINFOUR: {
          if ("layout/fra_main_four_0".equals(tag)) {
            return new FraMainFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATELIST: {
          if ("layout/fragment_template_list_0".equals(tag)) {
            return new FragmentTemplateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCANVASSZIE: {
          if ("layout/item_canvas_szie_0".equals(tag)) {
            return new ItemCanvasSzieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_canvas_szie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATE: {
          if ("layout/item_template_0".equals(tag)) {
            return new ItemTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
        }
        // layout_bg_layer_view and layout_bg_layer_view_item are distinct layouts with codes 20
        // and 21; this case rejects the _item tag.
        case  LAYOUT_LAYOUTBGLAYERVIEW: {
          if ("layout/layout_bg_layer_view_0".equals(tag)) {
            return new LayoutBgLayerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bg_layer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBGLAYERVIEWITEM: {
          if ("layout/layout_bg_layer_view_item_0".equals(tag)) {
            return new LayoutBgLayerViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bg_layer_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMHUI1: {
          if ("layout/rec_item_hui1_0".equals(tag)) {
            return new RecItemHui1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_hui1 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMHUI2: {
          if ("layout/rec_item_hui2_0".equals(tag)) {
            return new RecItemHui2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_hui2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an id with no local code, since every case above either returns or throws.
    return null;
  }

  /**
   * Multi-view variant. A null or empty array gives null, and only views[0]'s tag is read. The
   * switch has no cases, so a known layout whose first view has a tag still returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: "layout/activity_main_0" gives the activity_main
   * resource id, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, so a missing key yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 to 8 give their names. Any other id gives null, because SparseArray.get returns null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder, this table is built on the first convertBrIdToString call, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the entries 0 through 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "colorPaintViewModel");
      // onCLickListener and onClickListener are distinct entries under ids 2 and 3. Lookup is by
      // exact id, so each name is returned only for its own id.
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onClickListener");
      sKeys.put(4, "svgInfo");
      sKeys.put(5, "titleRight");
      sKeys.put(6, "titleStr");
      sKeys.put(7, "totalCacheSize");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * A nested holder like InnerBrLookup, built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, capacity 23 rounds up to 32 buckets with a resize
     * threshold of 24, so the 23 entries below never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key must equal the tag that getDataBinder accepts for the same layout, so lookups in
      // both directions agree.
      sKeys.put("layout/activity_board_0", com.max.mqhm.R.layout.activity_board);
      sKeys.put("layout/activity_create_canvas_0", com.max.mqhm.R.layout.activity_create_canvas);
      sKeys.put("layout/activity_cut_0", com.max.mqhm.R.layout.activity_cut);
      sKeys.put("layout/activity_edit_canvas_size_0", com.max.mqhm.R.layout.activity_edit_canvas_size);
      sKeys.put("layout/activity_hui2_0", com.max.mqhm.R.layout.activity_hui2);
      sKeys.put("layout/activity_hui2_more_0", com.max.mqhm.R.layout.activity_hui2_more);
      sKeys.put("layout/activity_hui3_0", com.max.mqhm.R.layout.activity_hui3);
      sKeys.put("layout/activity_hui3_more_0", com.max.mqhm.R.layout.activity_hui3_more);
      sKeys.put("layout/activity_launcher_0", com.max.mqhm.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.max.mqhm.R.layout.activity_main);
      sKeys.put("layout/activity_template_0", com.max.mqhm.R.layout.activity_template);
      sKeys.put("layout/fra_main_four_0", com.max.mqhm.R.layout.fra_main_four);
      sKeys.put("layout/fra_main_my_0", com.max.mqhm.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", com.max.mqhm.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", com.max.mqhm.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", com.max.mqhm.R.layout.fra_main_two);
      sKeys.put("layout/fragment_template_list_0", com.max.mqhm.R.layout.fragment_template_list);
      sKeys.put("layout/item_canvas_szie_0", com.max.mqhm.R.layout.item_canvas_szie);
      sKeys.put("layout/item_template_0", com.max.mqhm.R.layout.item_template);
      sKeys.put("layout/layout_bg_layer_view_0", com.max.mqhm.R.layout.layout_bg_layer_view);
      sKeys.put("layout/layout_bg_layer_view_item_0", com.max.mqhm.R.layout.layout_bg_layer_view_item);
      sKeys.put("layout/rec_item_hui1_0", com.max.mqhm.R.layout.rec_item_hui1);
      sKeys.put("layout/rec_item_hui2_0", com.max.mqhm.R.layout.rec_item_hui2);
    }
  }
}
