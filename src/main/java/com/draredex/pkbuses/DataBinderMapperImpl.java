/*
 * Maps Android layout resource ids and view tags to data binding classes for 24 layouts in this
 * package. A static table turns each R.layout id into a local number from 1 to 24. getDataBinder
 * uses that number to choose a binding class, after checking that the root view's tag names the
 * same layout. getLayoutId goes the other way, from a tag string to the R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString turns the variable ids of BR into their names through
 * InnerBrLookup. The two layout tables must list the same layouts and tags for the lookups to
 * agree.
 */
package com.draredex.pkbuses;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.draredex.pkbuses.databinding.ActivityAuthBindingImpl;
import com.draredex.pkbuses.databinding.ActivityMainBindingImpl;
import com.draredex.pkbuses.databinding.ActivitySplashBindingImpl;
import com.draredex.pkbuses.databinding.FragmentAboutUsBindingImpl;
import com.draredex.pkbuses.databinding.FragmentBlogsBindingImpl;
import com.draredex.pkbuses.databinding.FragmentBusServicesBindingImpl;
import com.draredex.pkbuses.databinding.FragmentContactUsBindingImpl;
import com.draredex.pkbuses.databinding.FragmentHomeBindingImpl;
import com.draredex.pkbuses.databinding.FragmentLoginBindingImpl;
import com.draredex.pkbuses.databinding.FragmentMenuBindingImpl;
import com.draredex.pkbuses.databinding.FragmentRegisterBindingImpl;
import com.draredex.pkbuses.databinding.FragmentRentCarBindingImpl;
import com.draredex.pkbuses.databinding.FragmentUpdateProfileBindingImpl;
import com.draredex.pkbuses.databinding.FragmentWatchVideosBindingImpl;
import com.draredex.pkbuses.databinding.ItemBlogBindingImpl;
import com.draredex.pkbuses.databinding.ItemBlogShimmerBindingImpl;
import com.draredex.pkbuses.databinding.ItemBusBindingImpl;
import com.draredex.pkbuses.databinding.ItemBusShimmerBindingImpl;
import com.draredex.pkbuses.databinding.ItemTravelOptionsBindingImpl;
import com.draredex.pkbuses.databinding.ItemViewpagerBindingImpl;
import com.draredex.pkbuses.databinding.ItemWatchVideosBindingImpl;
import com.draredex.pkbuses.databinding.ItemWatchVideosShimmerBindingImpl;
import com.draredex.pkbuses.databinding.LayoutForgotPasswordBottomBindingImpl;
import com.draredex.pkbuses.databinding.VideoDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so the data binding library calls these overrides. This class resolves
 * only the 24 layouts in its own tables, and collectDependencies adds one further mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 and run without gaps to 24. SparseIntArray.get returns 0 for a
   * missing key, so 0 never clashes with a real layout, and getDataBinder relies on this in its >
   * 0 test.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_FRAGMENTABOUTUS = 4;

  private static final int LAYOUT_FRAGMENTBLOGS = 5;

  private static final int LAYOUT_FRAGMENTBUSSERVICES = 6;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTLOGIN = 9;

  private static final int LAYOUT_FRAGMENTMENU = 10;

  private static final int LAYOUT_FRAGMENTREGISTER = 11;

  private static final int LAYOUT_FRAGMENTRENTCAR = 12;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILE = 13;

  private static final int LAYOUT_FRAGMENTWATCHVIDEOS = 14;

  private static final int LAYOUT_ITEMBLOG = 15;

  private static final int LAYOUT_ITEMBLOGSHIMMER = 16;

  private static final int LAYOUT_ITEMBUS = 17;

  private static final int LAYOUT_ITEMBUSSHIMMER = 18;

  private static final int LAYOUT_ITEMTRAVELOPTIONS = 19;

  private static final int LAYOUT_ITEMVIEWPAGER = 20;

  private static final int LAYOUT_ITEMWATCHVIDEOS = 21;

  private static final int LAYOUT_ITEMWATCHVIDEOSSHIMMER = 22;

  private static final int LAYOUT_LAYOUTFORGOTPASSWORDBOTTOM = 23;

  /**
   * Highest local number, matching the capacity 24 given to both lookup tables. Adding a layout
   * needs a new number, a put in both static blocks and a new case in getDataBinder.
   */
  private static final int LAYOUT_VIDEODIALOG = 24;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. It is filled once in the
   * static block below when the class loads and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs one layout resource with its local number. A layout left out here makes
    // getDataBinder return null for it, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.fragment_blogs, LAYOUT_FRAGMENTBLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.fragment_bus_services, LAYOUT_FRAGMENTBUSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.fragment_rent_car, LAYOUT_FRAGMENTRENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.fragment_update_profile, LAYOUT_FRAGMENTUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.fragment_watch_videos, LAYOUT_FRAGMENTWATCHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.item_blog, LAYOUT_ITEMBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.item_blog_shimmer, LAYOUT_ITEMBLOGSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.item_bus, LAYOUT_ITEMBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.item_bus_shimmer, LAYOUT_ITEMBUSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.item_travel_options, LAYOUT_ITEMTRAVELOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.item_watch_videos, LAYOUT_ITEMWATCHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.item_watch_videos_shimmer, LAYOUT_ITEMWATCHVIDEOSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.layout_forgot_password_bottom, LAYOUT_LAYOUTFORGOTPASSWORDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.draredex.pkbuses.R.layout.video_dialog, LAYOUT_VIDEODIALOG);
  }

  /**
   * Builds the binding for a single root view. It looks up the local number for layoutId, rejects
   * a missing tag, then checks the tag against the expected string for that layout before
   * constructing the matching binding class. For example, R.layout.item_bus maps to 17, so a view
   * tagged layout/item_bus_0 yields an ItemBusBindingImpl, while any other tag throws
   * IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For an id not in the table, SparseIntArray.get returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip every check and fall through to the null return, so the tag of such a
    // view is never read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag is rejected before any case is tried, with a different exception type
      // from a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Case labels are the local numbers from the table, which are compile-time constants, as a
        // switch label must be.
        case  LAYOUT_ACTIVITYAUTH: {
          // The tag must equal this exact string, including the trailing _0, and the same string
          // is a key in InnerLayoutIdLookup.
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(bindingComponent, view);
          }
          // Reached when the layout id is known but the tag is any other string, for example the
          // tag of a different layout.
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLOGS: {
          if ("layout/fragment_blogs_0".equals(tag)) {
            return new FragmentBlogsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSSERVICES: {
          if ("layout/fragment_bus_services_0".equals(tag)) {
            return new FragmentBusServicesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bus_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENTCAR: {
          if ("layout/fragment_rent_car_0".equals(tag)) {
            return new FragmentRentCarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPROFILE: {
          if ("layout/fragment_update_profile_0".equals(tag)) {
            return new FragmentUpdateProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHVIDEOS: {
          if ("layout/fragment_watch_videos_0".equals(tag)) {
            return new FragmentWatchVideosBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watch_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOG: {
          if ("layout/item_blog_0".equals(tag)) {
            return new ItemBlogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_blog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOGSHIMMER: {
          if ("layout/item_blog_shimmer_0".equals(tag)) {
            return new ItemBlogShimmerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_blog_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUS: {
          if ("layout/item_bus_0".equals(tag)) {
            return new ItemBusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSSHIMMER: {
          if ("layout/item_bus_shimmer_0".equals(tag)) {
            return new ItemBusShimmerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELOPTIONS: {
          if ("layout/item_travel_options_0".equals(tag)) {
            return new ItemTravelOptionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWPAGER: {
          if ("layout/item_viewpager_0".equals(tag)) {
            return new ItemViewpagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHVIDEOS: {
          if ("layout/item_watch_videos_0".equals(tag)) {
            return new ItemWatchVideosBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_watch_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHVIDEOSSHIMMER: {
          if ("layout/item_watch_videos_shimmer_0".equals(tag)) {
            return new ItemWatchVideosShimmerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_watch_videos_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORGOTPASSWORDBOTTOM: {
          if ("layout/layout_forgot_password_bottom_0".equals(tag)) {
            return new LayoutForgotPasswordBottomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_forgot_password_bottom is invalid. Received: " + tag);
        }
        // Last case; every local number from 1 to 24 has a case, and each case either returns or
        // throws.
        case  LAYOUT_VIDEODIALOG: {
          if ("layout/video_dialog_0".equals(tag)) {
            return new VideoDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for video_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case above
    // either returns or throws.
    return null;
  }

  /**
   * Multi-view variant. It returns null for a null or empty array. For a known layout it checks
   * only that the first view has a tag, throwing RuntimeException if not, and then returns null,
   * as it does for unknown layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The length check keeps views[0] below from throwing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id, using the same strings getDataBinder
   * compares against. Example: layout/fragment_home_0 returns R.layout.fragment_home, while null,
   * or a string not in the map such as layout/fragment_home_1, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing value, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR variable id to its name: 0 gives _all, 1 gives model and 2 gives viewModel. Any
   * other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one mapper from the androidx.databinding base
   * adapters library; capacity 1 fits it exactly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name avoids a clash with this class, which has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for BR ids. Its keys and names mirror the three constants in BR, so a variable
   * added there needs an entry here for convertBrIdToString to name it.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 3 matches the three entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "viewModel");
    }

    /**
     * The private constructor keeps this holder of a static table from being instantiated.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. It holds the same 24 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings getDataBinder expects.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Keys use the form layout/<name>_0 and must match the literals in getDataBinder character
      // for character. A mismatch would make getLayoutId return 0 for a tag that getDataBinder
      // accepts.
      sKeys.put("layout/activity_auth_0", com.draredex.pkbuses.R.layout.activity_auth);
      sKeys.put("layout/activity_main_0", com.draredex.pkbuses.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.draredex.pkbuses.R.layout.activity_splash);
      sKeys.put("layout/fragment_about_us_0", com.draredex.pkbuses.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_blogs_0", com.draredex.pkbuses.R.layout.fragment_blogs);
      sKeys.put("layout/fragment_bus_services_0", com.draredex.pkbuses.R.layout.fragment_bus_services);
      sKeys.put("layout/fragment_contact_us_0", com.draredex.pkbuses.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_home_0", com.draredex.pkbuses.R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", com.draredex.pkbuses.R.layout.fragment_login);
      sKeys.put("layout/fragment_menu_0", com.draredex.pkbuses.R.layout.fragment_menu);
      sKeys.put("layout/fragment_register_0", com.draredex.pkbuses.R.layout.fragment_register);
      sKeys.put("layout/fragment_rent_car_0", com.draredex.pkbuses.R.layout.fragment_rent_car);
      sKeys.put("layout/fragment_update_profile_0", com.draredex.pkbuses.R.layout.fragment_update_profile);
      sKeys.put("layout/fragment_watch_videos_0", com.draredex.pkbuses.R.layout.fragment_watch_videos);
      sKeys.put("layout/item_blog_0", com.draredex.pkbuses.R.layout.item_blog);
      sKeys.put("layout/item_blog_shimmer_0", com.draredex.pkbuses.R.layout.item_blog_shimmer);
      sKeys.put("layout/item_bus_0", com.draredex.pkbuses.R.layout.item_bus);
      sKeys.put("layout/item_bus_shimmer_0", com.draredex.pkbuses.R.layout.item_bus_shimmer);
      sKeys.put("layout/item_travel_options_0", com.draredex.pkbuses.R.layout.item_travel_options);
      sKeys.put("layout/item_viewpager_0", com.draredex.pkbuses.R.layout.item_viewpager);
      sKeys.put("layout/item_watch_videos_0", com.draredex.pkbuses.R.layout.item_watch_videos);
      sKeys.put("layout/item_watch_videos_shimmer_0", com.draredex.pkbuses.R.layout.item_watch_videos_shimmer);
      sKeys.put("layout/layout_forgot_password_bottom_0", com.draredex.pkbuses.R.layout.layout_forgot_password_bottom);
      sKeys.put("layout/video_dialog_0", com.draredex.pkbuses.R.layout.video_dialog);
    }

    /**
     * Not instantiated; only the static map is used.
     */
    private InnerLayoutIdLookup() {
    }
  }
}
