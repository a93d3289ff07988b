/*
 * Turns Android layout resource ids into data binding objects for 33 layouts of this package, and
 * turns layout tag strings back into resource ids. getDataBinder maps a resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local id from 1 to 33 and switches on it. It builds the matching
 * binding only if the root view's tag equals "layout/<name>_0". getLayoutId runs the reverse path
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The two tables and the
 * switch must name the same layouts with the same tag strings, or lookups return null or 0, or
 * throw. collectDependencies returns one further mapper from the androidx base adapters library.
 */
package com.wellerix.browser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellerix.browser.databinding.ActivityAppsAddBindingImpl;
import com.wellerix.browser.databinding.ActivityBookamrksBindingImpl;
import com.wellerix.browser.databinding.ActivityBrowserMainBindingImpl;
import com.wellerix.browser.databinding.ActivityGallaryBindingImpl;
import com.wellerix.browser.databinding.ActivityGoogleBindingImpl;
import com.wellerix.browser.databinding.ActivityHistoryBindingImpl;
import com.wellerix.browser.databinding.ActivityLoginBindingImpl;
import com.wellerix.browser.databinding.ActivityMainBindingImpl;
import com.wellerix.browser.databinding.ActivityMusicBindingImpl;
import com.wellerix.browser.databinding.ActivitySelectWallpaperBindingImpl;
import com.wellerix.browser.databinding.ActivitySpleshBindingImpl;
import com.wellerix.browser.databinding.ActivityTabBindingImpl;
import com.wellerix.browser.databinding.ActivityUrldownloadBindingImpl;
import com.wellerix.browser.databinding.ActivityVideoPlayerBindingImpl;
import com.wellerix.browser.databinding.ActivityWallpaperBindingImpl;
import com.wellerix.browser.databinding.ActivityWebBindingImpl;
import com.wellerix.browser.databinding.ActivityWsStatusBindingImpl;
import com.wellerix.browser.databinding.AppsItemBindingImpl;
import com.wellerix.browser.databinding.AppsListBindingImpl;
import com.wellerix.browser.databinding.AppsListShimmerBindingImpl;
import com.wellerix.browser.databinding.AppsTabAppsBindingImpl;
import com.wellerix.browser.databinding.BottomsheetMenuBindingImpl;
import com.wellerix.browser.databinding.FragmentBrowserBindingImpl;
import com.wellerix.browser.databinding.FragmentGalleryBindingImpl;
import com.wellerix.browser.databinding.FragmentHomeFregmentBindingImpl;
import com.wellerix.browser.databinding.FragmentTabFregmentBindingImpl;
import com.wellerix.browser.databinding.FragmentTabListBindingImpl;
import com.wellerix.browser.databinding.ItemAppsMainBindingImpl;
import com.wellerix.browser.databinding.ItemBookmarkBindingImpl;
import com.wellerix.browser.databinding.ItemHistoryBindingImpl;
import com.wellerix.browser.databinding.ItemNewsBindingImpl;
import com.wellerix.browser.databinding.ItemTabsBindingImpl;
import com.wellerix.browser.databinding.TabEditTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * LayoutBinder for the com.wellerix.browser.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids are numbered 1 to 33 with no gaps and serve as the case labels in getDataBinder.
   * Numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean that the resource id does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYAPPSADD = 1;

  private static final int LAYOUT_ACTIVITYBOOKAMRKS = 2;

  private static final int LAYOUT_ACTIVITYBROWSERMAIN = 3;

  private static final int LAYOUT_ACTIVITYGALLARY = 4;

  private static final int LAYOUT_ACTIVITYGOOGLE = 5;

  private static final int LAYOUT_ACTIVITYHISTORY = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMUSIC = 9;

  private static final int LAYOUT_ACTIVITYSELECTWALLPAPER = 10;

  private static final int LAYOUT_ACTIVITYSPLESH = 11;

  private static final int LAYOUT_ACTIVITYTAB = 12;

  private static final int LAYOUT_ACTIVITYURLDOWNLOAD = 13;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 14;

  private static final int LAYOUT_ACTIVITYWALLPAPER = 15;

  private static final int LAYOUT_ACTIVITYWEB = 16;

  private static final int LAYOUT_ACTIVITYWSSTATUS = 17;

  private static final int LAYOUT_APPSITEM = 18;

  private static final int LAYOUT_APPSLIST = 19;

  private static final int LAYOUT_APPSLISTSHIMMER = 20;

  private static final int LAYOUT_APPSTABAPPS = 21;

  private static final int LAYOUT_BOTTOMSHEETMENU = 22;

  private static final int LAYOUT_FRAGMENTBROWSER = 23;

  private static final int LAYOUT_FRAGMENTGALLERY = 24;

  private static final int LAYOUT_FRAGMENTHOMEFREGMENT = 25;

  private static final int LAYOUT_FRAGMENTTABFREGMENT = 26;

  private static final int LAYOUT_FRAGMENTTABLIST = 27;

  private static final int LAYOUT_ITEMAPPSMAIN = 28;

  private static final int LAYOUT_ITEMBOOKMARK = 29;

  private static final int LAYOUT_ITEMHISTORY = 30;

  private static final int LAYOUT_ITEMNEWS = 31;

  private static final int LAYOUT_ITEMTABS = 32;

  /**
   * The highest local id, 33, equals the number of layouts and the initial capacity given to both
   * lookup tables below.
   */
  private static final int LAYOUT_TABEDITTEXT = 33;

  /**
   * Maps each R.layout resource id to its local id. An absent key yields 0 and every stored value
   * is at least 1, so getDataBinder can tell this package's layouts from all others with a single
   * greater-than-zero test.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Filled once when the class is initialized and never written afterwards. A resource id put
    // twice would keep only the later local id, so each layout appears here exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_apps_add, LAYOUT_ACTIVITYAPPSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_bookamrks, LAYOUT_ACTIVITYBOOKAMRKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_browser_main, LAYOUT_ACTIVITYBROWSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_gallary, LAYOUT_ACTIVITYGALLARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_google, LAYOUT_ACTIVITYGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_music, LAYOUT_ACTIVITYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_select_wallpaper, LAYOUT_ACTIVITYSELECTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_splesh, LAYOUT_ACTIVITYSPLESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_urldownload, LAYOUT_ACTIVITYURLDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_wallpaper, LAYOUT_ACTIVITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.activity_ws_status, LAYOUT_ACTIVITYWSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.apps_item, LAYOUT_APPSITEM);
    // apps_list_ maps to 19. Its tag and the tag of apps_list_shimmer share a prefix, but tags are
    // matched whole by equals, so neither can be taken for the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.apps_list_, LAYOUT_APPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.apps_list_shimmer, LAYOUT_APPSLISTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.apps_tab_apps, LAYOUT_APPSTABAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.bottomsheet_menu, LAYOUT_BOTTOMSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.fragment_home_fregment, LAYOUT_FRAGMENTHOMEFREGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.fragment_tab_fregment, LAYOUT_FRAGMENTTABFREGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.item_apps_main, LAYOUT_ITEMAPPSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.item_tabs, LAYOUT_ITEMTABS);
    // This entry brings the table to 33 entries. A new layout needs a line here, a constant above,
    // a switch case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.wellerix.browser.R.layout.tab_edit_text, LAYOUT_TABEDITTEXT);
  }

  /**
   * Returns null when layoutId is not in the table, and a new binding when it is and the view's
   * tag matches; otherwise it throws. Example: R.layout.activity_web maps to local id 16 and
   * selects case LAYOUT_ACTIVITYWEB. With the tag "layout/activity_web_0" it yields an
   * ActivityWebBindingImpl built on the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource id that was never put, that is, any layout not
    // listed in the static block above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id goes on to the tag check; the null at the end covers every other
    // layout.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and its value alone decides between building
      // a binding and throwing.
      final Object tag = view.getTag();
      // A known layout whose view has no tag is treated as an error, not as an unknown layout, so
      // this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 33 has a case, and each case either returns or throws, so no case
      // falls through and control never leaves the switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPSADD: {
          // The literal is the receiver of equals, so a tag of any type, including a non-String
          // object, simply fails the match without a cast.
          if ("layout/activity_apps_add_0".equals(tag)) {
            return new ActivityAppsAddBindingImpl(component, view);
          }
          // A mismatched tag, such as "layout/activity_web_0" on a view looked up as
          // activity_apps_add, fails here with the received tag in the message.
          throw new IllegalArgumentException("The tag for activity_apps_add is invalid. Received: " + tag);
        }
        // Same pattern as every case below: compare the view's tag against the layout's one
        // expected tag, then build its binding class from the component and view passed in.
        case  LAYOUT_ACTIVITYBOOKAMRKS: {
          if ("layout/activity_bookamrks_0".equals(tag)) {
            return new ActivityBookamrksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookamrks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSERMAIN: {
          if ("layout/activity_browser_main_0".equals(tag)) {
            return new ActivityBrowserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLARY: {
          if ("layout/activity_gallary_0".equals(tag)) {
            return new ActivityGallaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOOGLE: {
          if ("layout/activity_google_0".equals(tag)) {
            return new ActivityGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYMUSIC: {
          if ("layout/activity_music_0".equals(tag)) {
            return new ActivityMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTWALLPAPER: {
          if ("layout/activity_select_wallpaper_0".equals(tag)) {
            return new ActivitySelectWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLESH: {
          if ("layout/activity_splesh_0".equals(tag)) {
            return new ActivitySpleshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splesh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURLDOWNLOAD: {
          if ("layout/activity_urldownload_0".equals(tag)) {
            return new ActivityUrldownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_urldownload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPER: {
          if ("layout/activity_wallpaper_0".equals(tag)) {
            return new ActivityWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWSSTATUS: {
          if ("layout/activity_ws_status_0".equals(tag)) {
            return new ActivityWsStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ws_status is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSITEM: {
          if ("layout/apps_item_0".equals(tag)) {
            return new AppsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSLIST: {
          // The expected tag has a double underscore before the 0 because the layout name
          // apps_list_ itself ends in an underscore.
          if ("layout/apps_list__0".equals(tag)) {
            return new AppsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_list_ is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSLISTSHIMMER: {
          if ("layout/apps_list_shimmer_0".equals(tag)) {
            return new AppsListShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_list_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSTABAPPS: {
          if ("layout/apps_tab_apps_0".equals(tag)) {
            return new AppsTabAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_tab_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMENU: {
          if ("layout/bottomsheet_menu_0".equals(tag)) {
            return new BottomsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            return new FragmentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFREGMENT: {
          if ("layout/fragment_home_fregment_0".equals(tag)) {
            return new FragmentHomeFregmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_fregment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABFREGMENT: {
          if ("layout/fragment_tab_fregment_0".equals(tag)) {
            return new FragmentTabFregmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_fregment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLIST: {
          if ("layout/fragment_tab_list_0".equals(tag)) {
            return new FragmentTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPSMAIN: {
          if ("layout/item_apps_main_0".equals(tag)) {
            return new ItemAppsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apps_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABS: {
          if ("layout/item_tabs_0".equals(tag)) {
            return new ItemTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_TABEDITTEXT: {
          if ("layout/tab_edit_text_0".equals(tag)) {
            return new TabEditTextBindingImpl(component, view);
          }
          // Last case. The switch has no default, but the positive-id check and the full set of
          // cases leave no value unhandled.
          throw new IllegalArgumentException("The tag for tab_edit_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning layoutId is not one of this package's
    // layouts.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array
   * and for unknown layouts, and throws when the first view of a known layout has no tag.
   * Otherwise it also returns null, because the switch below holds no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below never meets a null array or an index past the end.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view method: a known layout without a tag is an error rather
        // than a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a tag string to its R.layout resource id, or
   * to 0 when the tag is null or unknown. Example: "layout/item_news_0" gives R.layout.item_news,
   * while "layout/item_news_1" is absent and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 at once for a null tag, without touching the map and without causing
    // InnerLayoutIdLookup to initialize.
    if (tag == null) {
      return 0;
    }
    // A null result from the map is checked before unboxing; returning layoutId directly without
    // that check would throw a NullPointerException for unknown tags.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks up the name stored for a BR id in InnerBrLookup. An id not present yields null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on each call, holding a fresh mapper from the
   * androidx.databinding.library.baseAdapters package. The list's initial capacity of 1 matches
   * that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs only when sKeys is first read, which happens on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry: the id held in BR._all maps to the string "_all".
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holder class initialized on the first getLayoutId call with a non-null tag, so the string
   * table is built only when a tag lookup is actually needed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids. An initial capacity of 33 gives a HashMap
     * table of 64 buckets with a resize threshold of 48 at the default load factor, so the 33 puts
     * never resize it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key must equal the literal that getDataBinder compares for the same layout, and each
      // value must be a resource id that INTERNAL_LAYOUT_ID_LOOKUP also holds. That way the result
      // of getLayoutId leads back to the same case.
      sKeys.put("layout/activity_apps_add_0", com.wellerix.browser.R.layout.activity_apps_add);
      sKeys.put("layout/activity_bookamrks_0", com.wellerix.browser.R.layout.activity_bookamrks);
      sKeys.put("layout/activity_browser_main_0", com.wellerix.browser.R.layout.activity_browser_main);
      sKeys.put("layout/activity_gallary_0", com.wellerix.browser.R.layout.activity_gallary);
      sKeys.put("layout/activity_google_0", com.wellerix.browser.R.layout.activity_google);
      sKeys.put("layout/activity_history_0", com.wellerix.browser.R.layout.activity_history);
      sKeys.put("layout/activity_login_0", com.wellerix.browser.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.wellerix.browser.R.layout.activity_main);
      sKeys.put("layout/activity_music_0", com.wellerix.browser.R.layout.activity_music);
      sKeys.put("layout/activity_select_wallpaper_0", com.wellerix.browser.R.layout.activity_select_wallpaper);
      sKeys.put("layout/activity_splesh_0", com.wellerix.browser.R.layout.activity_splesh);
      sKeys.put("layout/activity_tab_0", com.wellerix.browser.R.layout.activity_tab);
      sKeys.put("layout/activity_urldownload_0", com.wellerix.browser.R.layout.activity_urldownload);
      sKeys.put("layout/activity_video_player_0", com.wellerix.browser.R.layout.activity_video_player);
      sKeys.put("layout/activity_wallpaper_0", com.wellerix.browser.R.layout.activity_wallpaper);
      sKeys.put("layout/activity_web_0", com.wellerix.browser.R.layout.activity_web);
      sKeys.put("layout/activity_ws_status_0", com.wellerix.browser.R.layout.activity_ws_status);
      sKeys.put("layout/apps_item_0", com.wellerix.browser.R.layout.apps_item);
      // Must stay character-for-character equal to the literal in case LAYOUT_APPSLIST, double
      // underscore included, or getLayoutId and getDataBinder disagree about this layout.
      sKeys.put("layout/apps_list__0", com.wellerix.browser.R.layout.apps_list_);
      sKeys.put("layout/apps_list_shimmer_0", com.wellerix.browser.R.layout.apps_list_shimmer);
      sKeys.put("layout/apps_tab_apps_0", com.wellerix.browser.R.layout.apps_tab_apps);
      sKeys.put("layout/bottomsheet_menu_0", com.wellerix.browser.R.layout.bottomsheet_menu);
      sKeys.put("layout/fragment_browser_0", com.wellerix.browser.R.layout.fragment_browser);
      sKeys.put("layout/fragment_gallery_0", com.wellerix.browser.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_home_fregment_0", com.wellerix.browser.R.layout.fragment_home_fregment);
      sKeys.put("layout/fragment_tab_fregment_0", com.wellerix.browser.R.layout.fragment_tab_fregment);
      sKeys.put("layout/fragment_tab_list_0", com.wellerix.browser.R.layout.fragment_tab_list);
      sKeys.put("layout/item_apps_main_0", com.wellerix.browser.R.layout.item_apps_main);
      sKeys.put("layout/item_bookmark_0", com.wellerix.browser.R.layout.item_bookmark);
      sKeys.put("layout/item_history_0", com.wellerix.browser.R.layout.item_history);
      sKeys.put("layout/item_news_0", com.wellerix.browser.R.layout.item_news);
      sKeys.put("layout/item_tabs_0", com.wellerix.browser.R.layout.item_tabs);
      // The 33rd entry, matching the 33 entries of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/tab_edit_text_0", com.wellerix.browser.R.layout.tab_edit_text);
    }
  }
}
