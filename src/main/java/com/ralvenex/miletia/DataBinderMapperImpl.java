/*
 * Maps Android layout resource ids and root-view tags to the binding class for each of this
 * module's 33 layouts, and maps binding-variable ids to their names. A caller passes a layout id
 * and an inflated root view. getDataBinder turns the id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks the view's tag and builds the
 * matching binding. getLayoutId goes the other way, from a tag string to a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. The tag strings,
 * local numbers and both tables must agree entry for entry.
 */
package com.ralvenex.miletia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miletia.databinding.ActivityAccountBindingImpl;
import com.miletia.databinding.ActivityGuideBindingImpl;
import com.miletia.databinding.ActivityLoginBindingImpl;
import com.miletia.databinding.ActivityMainBindingImpl;
import com.miletia.databinding.ActivitySplashBindingImpl;
import com.miletia.databinding.BoolDialogBindingImpl;
import com.miletia.databinding.DialogOutLayoutBindingImpl;
import com.miletia.databinding.DialogSaveTipBindingImpl;
import com.miletia.databinding.FragmentBloodBindingImpl;
import com.miletia.databinding.FragmentBloodUpdataDeleteBindingImpl;
import com.miletia.databinding.FragmentMoreBindingImpl;
import com.miletia.databinding.FragmentOxygenBindingImpl;
import com.miletia.databinding.FragmentOxygenUpdateDeleteBindingImpl;
import com.miletia.databinding.FragmentSearchWebPageBindingImpl;
import com.miletia.databinding.FragmentShowBindingImpl;
import com.miletia.databinding.FragmentTab1BindingImpl;
import com.miletia.databinding.FragmentTab2BindingImpl;
import com.miletia.databinding.FragmentTab3BindingImpl;
import com.miletia.databinding.FragmentTab4BindingImpl;
import com.miletia.databinding.FragmentVipBindingImpl;
import com.miletia.databinding.ItemBannerVipBindingImpl;
import com.miletia.databinding.ItemGoodBindingImpl;
import com.miletia.databinding.ItemTab1BindingImpl;
import com.miletia.databinding.ItemTab2BindingImpl;
import com.miletia.databinding.ItemTab3BindingImpl;
import com.miletia.databinding.ItemTabBindingImpl;
import com.miletia.databinding.LayoutBoolSeekBindingImpl;
import com.miletia.databinding.LayoutBottomBindingImpl;
import com.miletia.databinding.LayoutOxygenSeekBindingImpl;
import com.miletia.databinding.LayoutSelectNumBindingImpl;
import com.miletia.databinding.LayoutToolbar2BindingImpl;
import com.miletia.databinding.LayoutToolbarBindingImpl;
import com.miletia.databinding.OxyDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, and every method reads only the static tables, so any instance
 * behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 33 with no gaps. They serve as values in
   * INTERNAL_LAYOUT_ID_LOOKUP and as case labels in getDataBinder. None may be 0, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder reads 0 as a layout that does
   * not belong here.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_BOOLDIALOG = 6;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 7;

  private static final int LAYOUT_DIALOGSAVETIP = 8;

  private static final int LAYOUT_FRAGMENTBLOOD = 9;

  private static final int LAYOUT_FRAGMENTBLOODUPDATADELETE = 10;

  private static final int LAYOUT_FRAGMENTMORE = 11;

  private static final int LAYOUT_FRAGMENTOXYGEN = 12;

  private static final int LAYOUT_FRAGMENTOXYGENUPDATEDELETE = 13;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 14;

  private static final int LAYOUT_FRAGMENTSHOW = 15;

  private static final int LAYOUT_FRAGMENTTAB1 = 16;

  private static final int LAYOUT_FRAGMENTTAB2 = 17;

  private static final int LAYOUT_FRAGMENTTAB3 = 18;

  private static final int LAYOUT_FRAGMENTTAB4 = 19;

  private static final int LAYOUT_FRAGMENTVIP = 20;

  private static final int LAYOUT_ITEMBANNERVIP = 21;

  private static final int LAYOUT_ITEMGOOD = 22;

  private static final int LAYOUT_ITEMTAB = 23;

  private static final int LAYOUT_ITEMTAB1 = 24;

  private static final int LAYOUT_ITEMTAB2 = 25;

  private static final int LAYOUT_ITEMTAB3 = 26;

  private static final int LAYOUT_LAYOUTBOOLSEEK = 27;

  private static final int LAYOUT_LAYOUTBOTTOM = 28;

  private static final int LAYOUT_LAYOUTOXYGENSEEK = 29;

  private static final int LAYOUT_LAYOUTSELECTNUM = 30;

  private static final int LAYOUT_LAYOUTTOOLBAR = 31;

  private static final int LAYOUT_LAYOUTTOOLBAR2 = 32;

  private static final int LAYOUT_OXYDIALOG = 33;

  /**
   * Keyed by R.layout id, valued by local number. The capacity of 33 equals the number of puts in
   * the static block, so the array does not grow while it is filled. It is public and static, so
   * every instance shares it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Runs once, at class initialization, before any getDataBinder call can read the table. The
    // order of the puts does not affect lookups, because SparseIntArray keeps its keys sorted and
    // finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bool_dialog, LAYOUT_BOOLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_tip, LAYOUT_DIALOGSAVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood, LAYOUT_FRAGMENTBLOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_updata_delete, LAYOUT_FRAGMENTBLOODUPDATADELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oxygen, LAYOUT_FRAGMENTOXYGEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oxygen_update_delete, LAYOUT_FRAGMENTOXYGENUPDATEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show, LAYOUT_FRAGMENTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab4, LAYOUT_FRAGMENTTAB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_vip, LAYOUT_ITEMBANNERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab, LAYOUT_ITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1, LAYOUT_ITEMTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab2, LAYOUT_ITEMTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab3, LAYOUT_ITEMTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bool_seek, LAYOUT_LAYOUTBOOLSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom, LAYOUT_LAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_oxygen_seek, LAYOUT_LAYOUTOXYGENSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_num, LAYOUT_LAYOUTSELECTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar2, LAYOUT_LAYOUTTOOLBAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oxy_dialog, LAYOUT_OXYDIALOG);
  }

  /**
   * Returns a new binding for the root view when layoutId is one of this module's layouts, and
   * null when it is not. For example, R.layout.fragment_oxygen resolves to 12. The
   * LAYOUT_FRAGMENTOXYGEN case then requires the tag "layout/fragment_oxygen_0" and returns a
   * FragmentOxygenBindingImpl built from component and view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table gives SparseIntArray's default of 0, which fails the
    // next test and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so this method never asks for a
      // tag on views of layouts it does not handle.
      final Object tag = view.getTag();
      // For a known layout, a root view with no tag is an error, not a null result. Throwing here
      // keeps the caller from mistaking it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It calls equals on the tag string for that layout, so a
      // tag that is not a String simply fails to match. A match builds and returns the binding;
      // anything else throws IllegalArgumentException naming the layout and showing the received
      // tag. No case falls through, since each branch returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // For instance, a view tagged "layout/activity_guide_0" whose layout id resolves to 1
          // ends up here. The tag belongs to a different layout than the id, so the call fails
          // instead of building the wrong binding.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOLDIALOG: {
          if ("layout/bool_dialog_0".equals(tag)) {
            return new BoolDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bool_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVETIP: {
          if ("layout/dialog_save_tip_0".equals(tag)) {
            return new DialogSaveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOOD: {
          if ("layout/fragment_blood_0".equals(tag)) {
            return new FragmentBloodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOODUPDATADELETE: {
          if ("layout/fragment_blood_updata_delete_0".equals(tag)) {
            return new FragmentBloodUpdataDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blood_updata_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGEN: {
          if ("layout/fragment_oxygen_0".equals(tag)) {
            return new FragmentOxygenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOXYGENUPDATEDELETE: {
          if ("layout/fragment_oxygen_update_delete_0".equals(tag)) {
            return new FragmentOxygenUpdateDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oxygen_update_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOW: {
          if ("layout/fragment_show_0".equals(tag)) {
            return new FragmentShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB4: {
          if ("layout/fragment_tab4_0".equals(tag)) {
            return new FragmentTab4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERVIP: {
          if ("layout/item_banner_vip_0".equals(tag)) {
            return new ItemBannerVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // LAYOUT_ITEMTAB is 23 and LAYOUT_ITEMTAB1 is 24, so item_tab and item_tab1 are separate
        // cases. A view tagged "layout/item_tab1_0" reaching this case is rejected, even though
        // the two tag strings share a prefix.
        case  LAYOUT_ITEMTAB: {
          if ("layout/item_tab_0".equals(tag)) {
            return new ItemTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB1: {
          if ("layout/item_tab1_0".equals(tag)) {
            return new ItemTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB2: {
          if ("layout/item_tab2_0".equals(tag)) {
            return new ItemTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAB3: {
          if ("layout/item_tab3_0".equals(tag)) {
            return new ItemTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOLSEEK: {
          if ("layout/layout_bool_seek_0".equals(tag)) {
            return new LayoutBoolSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bool_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOM: {
          if ("layout/layout_bottom_0".equals(tag)) {
            return new LayoutBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOXYGENSEEK: {
          if ("layout/layout_oxygen_seek_0".equals(tag)) {
            return new LayoutOxygenSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_oxygen_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTNUM: {
          if ("layout/layout_select_num_0".equals(tag)) {
            return new LayoutSelectNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_num is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR2: {
          if ("layout/layout_toolbar2_0".equals(tag)) {
            return new LayoutToolbar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar2 is invalid. Received: " + tag);
        }
        // The last and highest local number is 33. Adding a layout takes four matching edits: a
        // new constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case here and a tag entry in
        // InnerLayoutIdLookup. The capacity hints of 33 would then be one short, which only makes
        // the containers grow.
        case  LAYOUT_OXYDIALOG: {
          if ("layout/oxy_dialog_0".equals(tag)) {
            return new OxyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oxy_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table. Lookups yield only 0 or 1 to 33, and
    // every value from 1 to 33 has a case that returns or throws.
    return null;
  }

  /**
   * Overload for a layout with several root views. A null or empty array returns null before any
   * lookup, so views[0] is never read from an empty array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a known layout, a missing tag on that view still
      // throws RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout whose first view is tagged, execution reaches
      // the final return null, so this overload builds no binding for any layout listed here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the R.layout id for a root-view tag, or 0 when the tag is null or not listed. For
   * example, "layout/fragment_tab2_0" gives R.layout.fragment_tab2, while "layout/fragment_tab5_0"
   * is not a key and gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class. Its table is
    // therefore built only when a tag lookup is first made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary unboxes the Integer only when it is non-null. Returning tmpVal directly for a
    // missing tag would throw NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id. For example, 25 gives "viewModel" and 0 gives
   * "_all". An id outside 0 to 26 gives null, because SparseArray.get returns null for an absent
   * key; unlike getLayoutId, there is no non-null default.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call creates ten new mapper instances. One comes from the data binding library's base
   * adapters package and nine come from other packages, each under its own DataBinderMapperImpl
   * name.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the number of add calls, so the list never resizes while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in its own class, so its static block runs the first time sKeys is
   * touched, not when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Keys 0 through 26 are contiguous, which makes 27 entries, equal to the capacity. The names
     * after "_all" are listed in character-code order, which is why "onclickAdd", with a lowercase
     * c, comes after every "onClick" name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is "_all", the only name that begins with an underscore, and it is listed ahead of
      // the rest.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "name");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickDelete");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickShowPage");
      sKeys.put(12, "onclickAdd");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "show");
      sKeys.put(16, "showBg");
      sKeys.put(17, "showDelete");
      sKeys.put(18, "showTime");
      sKeys.put(19, "text1");
      sKeys.put(20, "text2");
      sKeys.put(21, "text3");
      sKeys.put(22, "time");
      sKeys.put(23, "title");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
      sKeys.put(26, "vm");
    }
  }

  /**
   * Each tag string here must match, character for character, the string getDataBinder accepts for
   * the same layout. Otherwise a tag resolved by getLayoutId would be rejected when its layout id
   * is passed to getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 33 rounds up to a table of 64 buckets. With the default load factor of 0.75,
     * that gives a resize threshold of 48, so all 33 entries fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Values are R.layout ids, the same keys used in INTERNAL_LAYOUT_ID_LOOKUP, so a getLayoutId
      // result can be passed straight to getDataBinder. For example, "layout/layout_toolbar2_0"
      // gives R.layout.layout_toolbar2. That id resolves to 32, which yields a
      // LayoutToolbar2BindingImpl when the view carries the same tag.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/bool_dialog_0", R.layout.bool_dialog);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_save_tip_0", R.layout.dialog_save_tip);
      sKeys.put("layout/fragment_blood_0", R.layout.fragment_blood);
      sKeys.put("layout/fragment_blood_updata_delete_0", R.layout.fragment_blood_updata_delete);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_oxygen_0", R.layout.fragment_oxygen);
      sKeys.put("layout/fragment_oxygen_update_delete_0", R.layout.fragment_oxygen_update_delete);
      sKeys.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_show_0", R.layout.fragment_show);
      sKeys.put("layout/fragment_tab1_0", R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab2_0", R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab4_0", R.layout.fragment_tab4);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_banner_vip_0", R.layout.item_banner_vip);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_tab_0", R.layout.item_tab);
      sKeys.put("layout/item_tab1_0", R.layout.item_tab1);
      sKeys.put("layout/item_tab2_0", R.layout.item_tab2);
      sKeys.put("layout/item_tab3_0", R.layout.item_tab3);
      sKeys.put("layout/layout_bool_seek_0", R.layout.layout_bool_seek);
      sKeys.put("layout/layout_bottom_0", R.layout.layout_bottom);
      sKeys.put("layout/layout_oxygen_seek_0", R.layout.layout_oxygen_seek);
      sKeys.put("layout/layout_select_num_0", R.layout.layout_select_num);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar2_0", R.layout.layout_toolbar2);
      // The last of 33 entries, one for each local constant. A layout missing here would still
      // bind through getDataBinder, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/oxy_dialog_0", R.layout.oxy_dialog);
    }
  }
}
