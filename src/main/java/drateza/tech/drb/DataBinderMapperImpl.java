/*
 * Maps Android layout resource ids and layout tag strings to data-binding classes for one app
 * module. getDataBinder first turns a layout resource id into a small local number using a table
 * filled when the class loads. It then checks the root view's tag string to pick the matching
 * binding class, or throws if the tag is missing or wrong. getLayoutId does the reverse, from a
 * tag string back to a layout resource id. convertBrIdToString and collectDependencies give the
 * data-binding runtime a name for binding-variable ids and one extra mapper to consult.
 */
package drateza.tech.drb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import drateza.tech.drb.databinding.ActivityAcivityLogBindingImpl;
import drateza.tech.drb.databinding.ActivityAddNewBindingImpl;
import drateza.tech.drb.databinding.ActivityChangePassBindingImpl;
import drateza.tech.drb.databinding.ActivityContactUsBindingImpl;
import drateza.tech.drb.databinding.ActivityCreateNewJourneyBindingImpl;
import drateza.tech.drb.databinding.ActivityEditProfileBindingImpl;
import drateza.tech.drb.databinding.ActivityFavoritesListBindingImpl;
import drateza.tech.drb.databinding.ActivityFollowresListBindingImpl;
import drateza.tech.drb.databinding.ActivityHomeBindingImpl;
import drateza.tech.drb.databinding.ActivityLoginScreenBindingImpl;
import drateza.tech.drb.databinding.ActivityMainBindingImpl;
import drateza.tech.drb.databinding.ActivityMyHistoryBindingImpl;
import drateza.tech.drb.databinding.ActivityMyProfileBindingImpl;
import drateza.tech.drb.databinding.ActivityNewResourceBindingImpl;
import drateza.tech.drb.databinding.ActivityRecourseScreenBindingImpl;
import drateza.tech.drb.databinding.ActivityResetPasswordScreenBindingImpl;
import drateza.tech.drb.databinding.ActivitySearchedBindingImpl;
import drateza.tech.drb.databinding.ActivitySelectLanguageBindingImpl;
import drateza.tech.drb.databinding.ActivitySelectLocationBindingImpl;
import drateza.tech.drb.databinding.ActivitySelectLocationBindingV21Impl;
import drateza.tech.drb.databinding.ActivitySettingsBindingImpl;
import drateza.tech.drb.databinding.ActivityShowImageBindingImpl;
import drateza.tech.drb.databinding.ActivityShowOnMapBindingImpl;
import drateza.tech.drb.databinding.ActivitySignUpBindingImpl;
import drateza.tech.drb.databinding.ActivitySplashBindingImpl;
import drateza.tech.drb.databinding.ActivitySpotScreenBindingImpl;
import drateza.tech.drb.databinding.ActivityStoresTypesDialogBindingImpl;
import drateza.tech.drb.databinding.ActivityTextsViewBindingImpl;
import drateza.tech.drb.databinding.ActivityTripCommentsBindingImpl;
import drateza.tech.drb.databinding.ActivityUpdateResourceBindingImpl;
import drateza.tech.drb.databinding.ActivityUpdateSpotBindingImpl;
import drateza.tech.drb.databinding.ActivityUserProfileBindingImpl;
import drateza.tech.drb.databinding.ActivityVerficationMailBindingImpl;
import drateza.tech.drb.databinding.ActivityViewRecourseBindingImpl;
import drateza.tech.drb.databinding.ActivityWelcomeScreenBindingImpl;
import drateza.tech.drb.databinding.FragmentAddNewSpotBindingImpl;
import drateza.tech.drb.databinding.FragmentFavesListBindingImpl;
import drateza.tech.drb.databinding.FragmentFollowersSpotsBindingImpl;
import drateza.tech.drb.databinding.FragmentHomeBindingImpl;
import drateza.tech.drb.databinding.FragmentJourenyDetailsBindingImpl;
import drateza.tech.drb.databinding.FragmentJourneysListBindingImpl;
import drateza.tech.drb.databinding.FragmentMapSearchedBindingImpl;
import drateza.tech.drb.databinding.FragmentMoreBindingImpl;
import drateza.tech.drb.databinding.FragmentPublicSpotsBindingImpl;
import drateza.tech.drb.databinding.FragmentSearchBindingImpl;
import drateza.tech.drb.databinding.FragmentSearchedListBindingImpl;
import drateza.tech.drb.databinding.FragmentTripsBindingImpl;
import drateza.tech.drb.databinding.FragmentUserJournyesBindingImpl;

/**
 * Every method reads only static tables that are filled once and never changed afterwards, so one
 * instance behaves the same as any other and needs no per-instance state. The single-view
 * getDataBinder gives three outcomes for a layout id: it returns a new binding, returns null, or
 * throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 47 without gaps, one per layout, in the same order as the
   * imports. None of them is 0, because SparseIntArray.get reports a missing key as 0, and
   * getDataBinder uses that 0 to mean "not one of this module's layouts". A new layout needs the
   * next free number, a put in the static block, a case in the switch and a tag key in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYACIVITYLOG = 1;

  private static final int LAYOUT_ACTIVITYADDNEW = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYCREATENEWJOURNEY = 5;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 6;

  private static final int LAYOUT_ACTIVITYFAVORITESLIST = 7;

  private static final int LAYOUT_ACTIVITYFOLLOWRESLIST = 8;

  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYLOGINSCREEN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMYHISTORY = 12;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 13;

  private static final int LAYOUT_ACTIVITYNEWRESOURCE = 14;

  private static final int LAYOUT_ACTIVITYRECOURSESCREEN = 15;

  private static final int LAYOUT_ACTIVITYRESETPASSWORDSCREEN = 16;

  private static final int LAYOUT_ACTIVITYSEARCHED = 17;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 18;

  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 19;

  private static final int LAYOUT_ACTIVITYSETTINGS = 20;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 21;

  private static final int LAYOUT_ACTIVITYSHOWONMAP = 22;

  private static final int LAYOUT_ACTIVITYSIGNUP = 23;

  private static final int LAYOUT_ACTIVITYSPLASH = 24;

  private static final int LAYOUT_ACTIVITYSPOTSCREEN = 25;

  private static final int LAYOUT_ACTIVITYSTORESTYPESDIALOG = 26;

  private static final int LAYOUT_ACTIVITYTEXTSVIEW = 27;

  private static final int LAYOUT_ACTIVITYTRIPCOMMENTS = 28;

  private static final int LAYOUT_ACTIVITYUPDATERESOURCE = 29;

  private static final int LAYOUT_ACTIVITYUPDATESPOT = 30;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 31;

  private static final int LAYOUT_ACTIVITYVERFICATIONMAIL = 32;

  private static final int LAYOUT_ACTIVITYVIEWRECOURSE = 33;

  private static final int LAYOUT_ACTIVITYWELCOMESCREEN = 34;

  /**
   * Fragment layouts continue the same sequence at 35, straight after the last activity layout at
   * 34, so local numbers stay unique across both groups.
   */
  private static final int LAYOUT_FRAGMENTADDNEWSPOT = 35;

  private static final int LAYOUT_FRAGMENTFAVESLIST = 36;

  private static final int LAYOUT_FRAGMENTFOLLOWERSSPOTS = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTJOURENYDETAILS = 39;

  private static final int LAYOUT_FRAGMENTJOURNEYSLIST = 40;

  private static final int LAYOUT_FRAGMENTMAPSEARCHED = 41;

  private static final int LAYOUT_FRAGMENTMORE = 42;

  private static final int LAYOUT_FRAGMENTPUBLICSPOTS = 43;

  private static final int LAYOUT_FRAGMENTSEARCH = 44;

  private static final int LAYOUT_FRAGMENTSEARCHEDLIST = 45;

  private static final int LAYOUT_FRAGMENTTRIPS = 46;

  /**
   * The largest local number, 47, matches the count of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_FRAGMENTUSERJOURNYES = 47;

  /**
   * Converts a layout resource id (an R.layout value) into the local number that the switch in
   * getDataBinder uses. It is sized for exactly 47 entries. Entries are only added in the static
   * initializer below, so lookups never change after class loading.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call can read it. If an entry here is dropped, getDataBinder treats that
    // layout as unknown and returns null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acivity_log, LAYOUT_ACTIVITYACIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new, LAYOUT_ACTIVITYADDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_journey, LAYOUT_ACTIVITYCREATENEWJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites_list, LAYOUT_ACTIVITYFAVORITESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followres_list, LAYOUT_ACTIVITYFOLLOWRESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_screen, LAYOUT_ACTIVITYLOGINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_history, LAYOUT_ACTIVITYMYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_resource, LAYOUT_ACTIVITYNEWRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recourse_screen, LAYOUT_ACTIVITYRECOURSESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password_screen, LAYOUT_ACTIVITYRESETPASSWORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searched, LAYOUT_ACTIVITYSEARCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    // This layout has one resource id but two binding classes, one for each resource folder
    // variant. Both variants share this single entry, and the tag check in the switch decides
    // between them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_on_map, LAYOUT_ACTIVITYSHOWONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spot_screen, LAYOUT_ACTIVITYSPOTSCREEN);
    // The resource name has a double underscore, and the tag string in the switch and the key in
    // InnerLayoutIdLookup use the same spelling. All three have to stay identical, or the lookups
    // will not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stores_types__dialog, LAYOUT_ACTIVITYSTORESTYPESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_texts_view, LAYOUT_ACTIVITYTEXTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_comments, LAYOUT_ACTIVITYTRIPCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_resource, LAYOUT_ACTIVITYUPDATERESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_spot, LAYOUT_ACTIVITYUPDATESPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verfication_mail, LAYOUT_ACTIVITYVERFICATIONMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_recourse, LAYOUT_ACTIVITYVIEWRECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_screen, LAYOUT_ACTIVITYWELCOMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_spot, LAYOUT_FRAGMENTADDNEWSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faves_list, LAYOUT_FRAGMENTFAVESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers_spots, LAYOUT_FRAGMENTFOLLOWERSSPOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joureny_details, LAYOUT_FRAGMENTJOURENYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journeys_list, LAYOUT_FRAGMENTJOURNEYSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_searched, LAYOUT_FRAGMENTMAPSEARCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_public_spots, LAYOUT_FRAGMENTPUBLICSPOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_searched_list, LAYOUT_FRAGMENTSEARCHEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips, LAYOUT_FRAGMENTTRIPS);
    // This is the 47th entry, so every local number from 1 to 47 now has exactly one layout
    // resource id pointing to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_journyes, LAYOUT_FRAGMENTUSERJOURNYES);
  }

  /**
   * Builds the binding for a single root view that was inflated from layoutId. For a layout this
   * module knows, it either returns a new binding instance or throws. It returns null only when
   * layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Each call creates a new binding object, and no
   * binding is cached here. The view must not be null, because getTag is called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never added to the table gives 0 here. For example, a layout without
    // data-binding markup, or one owned by another module's mapper, skips the whole block and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check is "greater than 0" and not "not equal to 0" because the local numbers start at 1,
    // so any positive value is a known layout.
    if(localizedLayoutId > 0) {
      // The tag names both the layout file and its resource folder variant, so it is read once and
      // compared against one or more fixed strings in the matching case.
      final Object tag = view.getTag();
      // A known layout with an untagged root view is an error and is never treated as "no
      // binding". It fails with a RuntimeException before the switch runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws. Because the table only holds values 1 to 47,
      // and each of them has a case, a known layout never reaches the final return null.
      switch(localizedLayoutId) {
        // Worked example: a view inflated from activity_acivity_log gives local number 1 from the
        // table. Its tag must equal the string below, and the call then returns a new
        // ActivityAcivityLogBindingImpl built from the given component and view.
        case  LAYOUT_ACTIVITYACIVITYLOG: {
          if ("layout/activity_acivity_log_0".equals(tag)) {
            return new ActivityAcivityLogBindingImpl(component, view);
          }
          // A tag that is present but does not match is reported with an IllegalArgumentException
          // that includes the tag it received. For example, a view tagged for activity_add_new
          // that is passed in with the activity_acivity_log id fails here.
          throw new IllegalArgumentException("The tag for activity_acivity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNEW: {
          if ("layout/activity_add_new_0".equals(tag)) {
            return new ActivityAddNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASS: {
          if ("layout/activity_change_pass_0".equals(tag)) {
            return new ActivityChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWJOURNEY: {
          if ("layout/activity_create_new_journey_0".equals(tag)) {
            return new ActivityCreateNewJourneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_journey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITESLIST: {
          if ("layout/activity_favorites_list_0".equals(tag)) {
            return new ActivityFavoritesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWRESLIST: {
          if ("layout/activity_followres_list_0".equals(tag)) {
            return new ActivityFollowresListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_followres_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINSCREEN: {
          if ("layout/activity_login_screen_0".equals(tag)) {
            return new ActivityLoginScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_screen is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(component, view, R.layout.activity_main) looks up 11 and
        // lands here. A view tagged "layout/activity_main_0" gets an ActivityMainBindingImpl,
        // while a view tagged "layout/activity_home_0" throws, with that tag shown in the message.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYHISTORY: {
          if ("layout/activity_my_history_0".equals(tag)) {
            return new ActivityMyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPROFILE: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ActivityMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWRESOURCE: {
          if ("layout/activity_new_resource_0".equals(tag)) {
            return new ActivityNewResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOURSESCREEN: {
          if ("layout/activity_recourse_screen_0".equals(tag)) {
            return new ActivityRecourseScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recourse_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORDSCREEN: {
          if ("layout/activity_reset_password_screen_0".equals(tag)) {
            return new ActivityResetPasswordScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHED: {
          if ("layout/activity_searched_0".equals(tag)) {
            return new ActivitySearchedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_searched is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLANGUAGE: {
          if ("layout/activity_select_language_0".equals(tag)) {
            return new ActivitySelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
        }
        // This is the only case with two accepted tags, because this layout has both a plain
        // variant and a v21 resource-folder variant. The tag on the inflated view shows which file
        // was actually used, so the binding class matches the views that really exist in the
        // hierarchy.
        case  LAYOUT_ACTIVITYSELECTLOCATION: {
          // The v21 tag is checked first and returns ActivitySelectLocationBindingV21Impl. The two
          // strings differ, so the order does not change which class a given tag gets. It only
          // decides which comparison runs first.
          if ("layout-v21/activity_select_location_0".equals(tag)) {
            return new ActivitySelectLocationBindingV21Impl(component, view);
          }
          // A view inflated from the plain layout folder has this tag and gets the non-v21 binding
          // class.
          if ("layout/activity_select_location_0".equals(tag)) {
            return new ActivitySelectLocationBindingImpl(component, view);
          }
          // Any tag other than the two variant strings throws, so an unexpected folder variant
          // cannot silently receive either class.
          throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWIMAGE: {
          if ("layout/activity_show_image_0".equals(tag)) {
            return new ActivityShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWONMAP: {
          if ("layout/activity_show_on_map_0".equals(tag)) {
            return new ActivityShowOnMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_on_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPOTSCREEN: {
          if ("layout/activity_spot_screen_0".equals(tag)) {
            return new ActivitySpotScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spot_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORESTYPESDIALOG: {
          // The tag string keeps the double underscore from the resource name. A tag spelled with
          // a single underscore would fail here with IllegalArgumentException.
          if ("layout/activity_stores_types__dialog_0".equals(tag)) {
            return new ActivityStoresTypesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stores_types__dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTSVIEW: {
          if ("layout/activity_texts_view_0".equals(tag)) {
            return new ActivityTextsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_texts_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPCOMMENTS: {
          if ("layout/activity_trip_comments_0".equals(tag)) {
            return new ActivityTripCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATERESOURCE: {
          if ("layout/activity_update_resource_0".equals(tag)) {
            return new ActivityUpdateResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATESPOT: {
          if ("layout/activity_update_spot_0".equals(tag)) {
            return new ActivityUpdateSpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPROFILE: {
          if ("layout/activity_user_profile_0".equals(tag)) {
            return new ActivityUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERFICATIONMAIL: {
          if ("layout/activity_verfication_mail_0".equals(tag)) {
            return new ActivityVerficationMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verfication_mail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWRECOURSE: {
          if ("layout/activity_view_recourse_0".equals(tag)) {
            return new ActivityViewRecourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_recourse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOMESCREEN: {
          if ("layout/activity_welcome_screen_0".equals(tag)) {
            return new ActivityWelcomeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome_screen is invalid. Received: " + tag);
        }
        // The fragment cases follow the same rule as the activity cases: one exact tag string, one
        // binding class, and an IllegalArgumentException for any other tag.
        case  LAYOUT_FRAGMENTADDNEWSPOT: {
          if ("layout/fragment_add_new_spot_0".equals(tag)) {
            return new FragmentAddNewSpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_new_spot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVESLIST: {
          if ("layout/fragment_faves_list_0".equals(tag)) {
            return new FragmentFavesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faves_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWERSSPOTS: {
          if ("layout/fragment_followers_spots_0".equals(tag)) {
            return new FragmentFollowersSpotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_followers_spots is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOURENYDETAILS: {
          if ("layout/fragment_joureny_details_0".equals(tag)) {
            return new FragmentJourenyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joureny_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOURNEYSLIST: {
          if ("layout/fragment_journeys_list_0".equals(tag)) {
            return new FragmentJourneysListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_journeys_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPSEARCHED: {
          if ("layout/fragment_map_searched_0".equals(tag)) {
            return new FragmentMapSearchedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_searched is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICSPOTS: {
          if ("layout/fragment_public_spots_0".equals(tag)) {
            return new FragmentPublicSpotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_spots is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHEDLIST: {
          if ("layout/fragment_searched_list_0".equals(tag)) {
            return new FragmentSearchedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_searched_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPS: {
          if ("layout/fragment_trips_0".equals(tag)) {
            return new FragmentTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips is invalid. Received: " + tag);
        }
        // The last case, local number 47, closes the full range of values that
        // INTERNAL_LAYOUT_ID_LOOKUP can return.
        case  LAYOUT_FRAGMENTUSERJOURNYES: {
          if ("layout/fragment_user_journyes_0".equals(tag)) {
            return new FragmentUserJournyesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_journyes is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when layoutId was not found in the table, so null means "not a layout
    // of this mapper" and not an error.
    return null;
  }

  /**
   * This overload receives several root views for one layout. A null or empty array returns null
   * straight away. Otherwise it only checks that the first view has a tag before it returns.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty-array check has to come before views[0] is read, or an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null element at index 0 would fail at getTag with a
      // NullPointerException.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws a
      // RuntimeException and does not return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // For an unknown layout id, and for a known one whose first view is tagged, this overload
    // returns null.
    return null;
  }

  /**
   * Maps a layout tag string back to its layout resource id. It returns 0 for a null tag and for
   * any tag not in InnerLayoutIdLookup, so callers must treat 0 as "unknown".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read. This means a null-tag call does not by itself
    // trigger loading the InnerLayoutIdLookup class.
    if (tag == null) {
      return 0;
    }
    // Worked example: "layout/fragment_home_0" gives R.layout.fragment_home. Both
    // "layout-v21/activity_select_location_0" and "layout/activity_select_location_0" give the
    // same R.layout.activity_select_location, because the two variants share one resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing. Returning tmpVal directly when the key is missing
    // would throw a NullPointerException rather than return 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id from InnerBrLookup. Id 0 gives "_all". Any other id
   * gives null, because SparseArray.get returns null for keys it lacks, and nothing here replaces
   * that null with a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one mapper from the androidx data-binding base
   * adapters library. That mapper is consulted for layouts and ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency mapper is created again on every call, so no instance is shared between calls
    // through this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class so that, by Java's class-initialization rules, it is built
   * only when convertBrIdToString first reads sKeys, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all". Because it is the only key, any other id passed to
      // convertBrIdToString returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * This holder class is initialized the first time getLayoutId reads sKeys with a non-null tag.
   * It maps each known tag string to its layout resource id, with 48 keys for 47 layouts because
   * one layout has two folder variants.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // The v21 variant key comes first but maps to the same resource id as the plain key further
      // down. Since the keys differ, neither put overwrites the other, and both tags resolve.
      sKeys.put("layout-v21/activity_select_location_0", R.layout.activity_select_location);
      sKeys.put("layout/activity_acivity_log_0", R.layout.activity_acivity_log);
      sKeys.put("layout/activity_add_new_0", R.layout.activity_add_new);
      sKeys.put("layout/activity_change_pass_0", R.layout.activity_change_pass);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_new_journey_0", R.layout.activity_create_new_journey);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favorites_list_0", R.layout.activity_favorites_list);
      sKeys.put("layout/activity_followres_list_0", R.layout.activity_followres_list);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_screen_0", R.layout.activity_login_screen);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_history_0", R.layout.activity_my_history);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_resource_0", R.layout.activity_new_resource);
      sKeys.put("layout/activity_recourse_screen_0", R.layout.activity_recourse_screen);
      sKeys.put("layout/activity_reset_password_screen_0", R.layout.activity_reset_password_screen);
      sKeys.put("layout/activity_searched_0", R.layout.activity_searched);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      // This is the plain-folder counterpart of the v21 entry above. Removing it would make
      // getLayoutId return 0 for views inflated from the non-v21 layout.
      sKeys.put("layout/activity_select_location_0", R.layout.activity_select_location);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_show_image_0", R.layout.activity_show_image);
      sKeys.put("layout/activity_show_on_map_0", R.layout.activity_show_on_map);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_spot_screen_0", R.layout.activity_spot_screen);
      sKeys.put("layout/activity_stores_types__dialog_0", R.layout.activity_stores_types__dialog);
      sKeys.put("layout/activity_texts_view_0", R.layout.activity_texts_view);
      sKeys.put("layout/activity_trip_comments_0", R.layout.activity_trip_comments);
      sKeys.put("layout/activity_update_resource_0", R.layout.activity_update_resource);
      sKeys.put("layout/activity_update_spot_0", R.layout.activity_update_spot);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/activity_verfication_mail_0", R.layout.activity_verfication_mail);
      sKeys.put("layout/activity_view_recourse_0", R.layout.activity_view_recourse);
      sKeys.put("layout/activity_welcome_screen_0", R.layout.activity_welcome_screen);
      sKeys.put("layout/fragment_add_new_spot_0", R.layout.fragment_add_new_spot);
      sKeys.put("layout/fragment_faves_list_0", R.layout.fragment_faves_list);
      sKeys.put("layout/fragment_followers_spots_0", R.layout.fragment_followers_spots);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_joureny_details_0", R.layout.fragment_joureny_details);
      sKeys.put("layout/fragment_journeys_list_0", R.layout.fragment_journeys_list);
      sKeys.put("layout/fragment_map_searched_0", R.layout.fragment_map_searched);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_public_spots_0", R.layout.fragment_public_spots);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_searched_list_0", R.layout.fragment_searched_list);
      sKeys.put("layout/fragment_trips_0", R.layout.fragment_trips);
      // This is the last of the 48 keys. Each layout constant in the outer class has at least one
      // tag key here, so getLayoutId and getDataBinder agree on which layouts exist.
      sKeys.put("layout/fragment_user_journyes_0", R.layout.fragment_user_journyes);
    }
  }
}
