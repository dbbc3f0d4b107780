/*
 * Turns an Android layout resource id and an inflated root view into the matching ViewDataBinding
 * for the app's 35 data-binding layouts, and supports the reverse lookups from a view tag to a
 * layout id and from a numeric variable id to its name. getDataBinder first translates the
 * R.layout id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's
 * tag against the one string accepted for that layout before building the binding. getLayoutId and
 * convertBrIdToString read two nested static tables, InnerLayoutIdLookup and InnerBrLookup. All
 * three tables are filled once in static initializers, and no shown code writes to them after
 * that. collectDependencies hands back one further mapper from the data binding base-adapters
 * library.
 */
package com.dranovan.fishbowltimemobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.databinding.ActivityLoginBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ActivityMainBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ContentHomeBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.DialogDateTimeEditorBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.DialogEditBreakBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.DialogEditBreaksBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.DialogEditEmployeesBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.DialogEnumPickerBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.DialogGenericIntPickerBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.DialogPositionPickerBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.DialogProjectPickerBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.DialogTextEditorBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.DialogTimeOffRequestTypePickerBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.FragmentDashboardBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.FragmentMapBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.FragmentPositionDetailsBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.FragmentPositionsBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.FragmentProjectDetailsBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.FragmentProjectsBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.FragmentSettingsBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.FragmentTimeCardBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.FragmentTimeCardDetailsBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.FragmentTimeOffRequestBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.FragmentTimeOffRequestDetailsBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ItemBreakBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ItemEmployeeBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ItemEnumBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ItemPositionBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ItemPositionWithCountBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ItemProjectBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ItemTimeLogBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ItemTimeOffBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ItemTimeOffHeaderBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.ItemTimeOffRequestTypeBindingImpl;
import com.dranovan.fishbowltimemobile.databinding.SideMenuHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registry of every data-binding layout in the app, one local id per layout, kept in step across
 * three places: the INTERNAL_LAYOUT_ID_LOOKUP initializer, the switch in getDataBinder and
 * InnerLayoutIdLookup. Adding a layout to only one of these makes it fail to bind, or makes its
 * tag unresolvable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this mapper". Each id must also be unique, or two
   * layouts would share a switch case.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_CONTENTHOME = 3;

  private static final int LAYOUT_DIALOGDATETIMEEDITOR = 4;

  private static final int LAYOUT_DIALOGEDITBREAK = 5;

  private static final int LAYOUT_DIALOGEDITBREAKS = 6;

  private static final int LAYOUT_DIALOGEDITEMPLOYEES = 7;

  private static final int LAYOUT_DIALOGENUMPICKER = 8;

  private static final int LAYOUT_DIALOGGENERICINTPICKER = 9;

  private static final int LAYOUT_DIALOGPOSITIONPICKER = 10;

  private static final int LAYOUT_DIALOGPROJECTPICKER = 11;

  private static final int LAYOUT_DIALOGTEXTEDITOR = 12;

  private static final int LAYOUT_DIALOGTIMEOFFREQUESTTYPEPICKER = 13;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 14;

  private static final int LAYOUT_FRAGMENTMAP = 15;

  private static final int LAYOUT_FRAGMENTPOSITIONDETAILS = 16;

  private static final int LAYOUT_FRAGMENTPOSITIONS = 17;

  private static final int LAYOUT_FRAGMENTPROJECTDETAILS = 18;

  private static final int LAYOUT_FRAGMENTPROJECTS = 19;

  private static final int LAYOUT_FRAGMENTSETTINGS = 20;

  private static final int LAYOUT_FRAGMENTTIMECARD = 21;

  private static final int LAYOUT_FRAGMENTTIMECARDDETAILS = 22;

  private static final int LAYOUT_FRAGMENTTIMEOFFREQUEST = 23;

  private static final int LAYOUT_FRAGMENTTIMEOFFREQUESTDETAILS = 24;

  private static final int LAYOUT_ITEMBREAK = 25;

  private static final int LAYOUT_ITEMEMPLOYEE = 26;

  private static final int LAYOUT_ITEMENUM = 27;

  private static final int LAYOUT_ITEMPOSITION = 28;

  private static final int LAYOUT_ITEMPOSITIONWITHCOUNT = 29;

  private static final int LAYOUT_ITEMPROJECT = 30;

  private static final int LAYOUT_ITEMTIMELOG = 31;

  private static final int LAYOUT_ITEMTIMEOFF = 32;

  private static final int LAYOUT_ITEMTIMEOFFHEADER = 33;

  private static final int LAYOUT_ITEMTIMEOFFREQUESTTYPE = 34;

  /**
   * 35 is both the highest local id and the number of layouts, which is why both lookup tables are
   * sized to 35.
   */
  private static final int LAYOUT_SIDEMENUHEADER = 35;

  /**
   * Keyed by R.layout resource id, valued by the local ids above. SparseIntArray stores int keys
   * and values without boxing, and its get(key) returns 0 for a key that was never put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put links one layout resource to its local id. A layout absent from this block gets 0
    // from the lookup, so getDataBinder returns null for it and never reaches the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home, LAYOUT_CONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_time_editor, LAYOUT_DIALOGDATETIMEEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_break, LAYOUT_DIALOGEDITBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_breaks, LAYOUT_DIALOGEDITBREAKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_employees, LAYOUT_DIALOGEDITEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enum_picker, LAYOUT_DIALOGENUMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_generic_int_picker, LAYOUT_DIALOGGENERICINTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_position_picker, LAYOUT_DIALOGPOSITIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_project_picker, LAYOUT_DIALOGPROJECTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_editor, LAYOUT_DIALOGTEXTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_off_request_type_picker, LAYOUT_DIALOGTIMEOFFREQUESTTYPEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_position_details, LAYOUT_FRAGMENTPOSITIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_positions, LAYOUT_FRAGMENTPOSITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_details, LAYOUT_FRAGMENTPROJECTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projects, LAYOUT_FRAGMENTPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_card, LAYOUT_FRAGMENTTIMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_card_details, LAYOUT_FRAGMENTTIMECARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_off_request, LAYOUT_FRAGMENTTIMEOFFREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_time_off_request_details, LAYOUT_FRAGMENTTIMEOFFREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_break, LAYOUT_ITEMBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee, LAYOUT_ITEMEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enum, LAYOUT_ITEMENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_position, LAYOUT_ITEMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_position_with_count, LAYOUT_ITEMPOSITIONWITHCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project, LAYOUT_ITEMPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_log, LAYOUT_ITEMTIMELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_off, LAYOUT_ITEMTIMEOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_off_header, LAYOUT_ITEMTIMEOFFHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_off_request_type, LAYOUT_ITEMTIMEOFFREQUESTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_menu_header, LAYOUT_SIDEMENUHEADER);
  }

  /**
   * Builds the binding for a single-root layout. For example, layoutId R.layout.item_break becomes
   * local id 25, the view's tag must equal "layout/item_break_0", and an ItemBreakBindingImpl is
   * returned. An unknown layoutId yields null rather than an exception, which reports to the
   * caller that this mapper does not handle it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put returns 0, which the check below rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other layouts are never required to
      // carry one. A known layout whose root has no tag fails fast with a RuntimeException instead
      // of building a binding over the wrong view tree.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string via equals, so a near match is rejected. For
      // example, "layout/item_break_0" never satisfies another layout's case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // Reached when the tag is present but belongs to something else, such as a view inflated
          // from another layout passed with the activity_login id. The message includes the
          // received tag to show which view was passed.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHOME: {
          if ("layout/content_home_0".equals(tag)) {
            return new ContentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATETIMEEDITOR: {
          if ("layout/dialog_date_time_editor_0".equals(tag)) {
            return new DialogDateTimeEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_time_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITBREAK: {
          if ("layout/dialog_edit_break_0".equals(tag)) {
            return new DialogEditBreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_break is invalid. Received: " + tag);
        }
        // dialog_edit_breaks is a separate layout from dialog_edit_break. Because the match is
        // exact, the tag "layout/dialog_edit_break_0" is refused here even though it is a prefix
        // of this case's string.
        case  LAYOUT_DIALOGEDITBREAKS: {
          if ("layout/dialog_edit_breaks_0".equals(tag)) {
            return new DialogEditBreaksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_breaks is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITEMPLOYEES: {
          if ("layout/dialog_edit_employees_0".equals(tag)) {
            return new DialogEditEmployeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_employees is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENUMPICKER: {
          if ("layout/dialog_enum_picker_0".equals(tag)) {
            return new DialogEnumPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_enum_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENERICINTPICKER: {
          if ("layout/dialog_generic_int_picker_0".equals(tag)) {
            return new DialogGenericIntPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_generic_int_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOSITIONPICKER: {
          if ("layout/dialog_position_picker_0".equals(tag)) {
            return new DialogPositionPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_position_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROJECTPICKER: {
          if ("layout/dialog_project_picker_0".equals(tag)) {
            return new DialogProjectPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_project_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEXTEDITOR: {
          if ("layout/dialog_text_editor_0".equals(tag)) {
            return new DialogTextEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEOFFREQUESTTYPEPICKER: {
          if ("layout/dialog_time_off_request_type_picker_0".equals(tag)) {
            return new DialogTimeOffRequestTypePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_off_request_type_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSITIONDETAILS: {
          if ("layout/fragment_position_details_0".equals(tag)) {
            return new FragmentPositionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_position_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSITIONS: {
          if ("layout/fragment_positions_0".equals(tag)) {
            return new FragmentPositionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_positions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTDETAILS: {
          if ("layout/fragment_project_details_0".equals(tag)) {
            return new FragmentProjectDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTS: {
          if ("layout/fragment_projects_0".equals(tag)) {
            return new FragmentProjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projects is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        // fragment_time_card and fragment_time_card_details (local ids 21 and 22) are separate
        // cases with separate tags. Exact matching keeps the details tag from being accepted by
        // the time card case.
        case  LAYOUT_FRAGMENTTIMECARD: {
          if ("layout/fragment_time_card_0".equals(tag)) {
            return new FragmentTimeCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMECARDDETAILS: {
          if ("layout/fragment_time_card_details_0".equals(tag)) {
            return new FragmentTimeCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_card_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMEOFFREQUEST: {
          if ("layout/fragment_time_off_request_0".equals(tag)) {
            return new FragmentTimeOffRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_off_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMEOFFREQUESTDETAILS: {
          if ("layout/fragment_time_off_request_details_0".equals(tag)) {
            return new FragmentTimeOffRequestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_time_off_request_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBREAK: {
          if ("layout/item_break_0".equals(tag)) {
            return new ItemBreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_break is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPLOYEE: {
          if ("layout/item_employee_0".equals(tag)) {
            return new ItemEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_employee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENUM: {
          if ("layout/item_enum_0".equals(tag)) {
            return new ItemEnumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enum is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSITION: {
          if ("layout/item_position_0".equals(tag)) {
            return new ItemPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_position is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSITIONWITHCOUNT: {
          if ("layout/item_position_with_count_0".equals(tag)) {
            return new ItemPositionWithCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_position_with_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECT: {
          if ("layout/item_project_0".equals(tag)) {
            return new ItemProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMELOG: {
          if ("layout/item_time_log_0".equals(tag)) {
            return new ItemTimeLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEOFF: {
          if ("layout/item_time_off_0".equals(tag)) {
            return new ItemTimeOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEOFFHEADER: {
          if ("layout/item_time_off_header_0".equals(tag)) {
            return new ItemTimeOffHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_off_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEOFFREQUESTTYPE: {
          if ("layout/item_time_off_request_type_0".equals(tag)) {
            return new ItemTimeOffRequestTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_off_request_type is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDEMENUHEADER: {
          if ("layout/side_menu_header_0".equals(tag)) {
            return new SideMenuHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side_menu_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0. Every local id stored in INTERNAL_LAYOUT_ID_LOOKUP
    // has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. No layout has a case here, so the
   * method returns null whenever it does not throw. It throws only when the layout is known and
   * the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, because a null array would throw NullPointerException and
    // an empty one ArrayIndexOutOfBoundsException. Both cases return null instead.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the layout is not registered, so the
    // tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a root view's tag string resolves to its R.layout
   * id. For example, "layout/fragment_map_0" gives R.layout.fragment_map. A null or unregistered
   * tag gives 0, the same "not found" value the int lookups use.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, so the HashMap is built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because HashMap.get returns null for an unknown tag, and unboxing a
    // null Integer into the int return would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id to its name. For example, 7 gives "viewmodel" and 1 gives
   * "handlers". Any id outside 0 to 8 returns null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on. The list always holds exactly one fresh mapper
   * instance, and the capacity of 1 matches that.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the library's mapper has the same simple name,
    // DataBinderMapperImpl, as this class, so a plain reference would resolve to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lookup from variable id to name, filled in this nested class's static block. Java initializes
   * it on the first read of sKeys, which happens in convertBrIdToString. A new variable name needs
   * an entry here, or its id converts to null.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 matches the nine entries, ids 0 through 8, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Entry 0 holds "_all", and ids 1 to 8 follow in alphabetical order of their names. Each key
      // must stay unique, because a second put with the same key replaces the first name.
      sKeys.put(0, "_all");
      sKeys.put(1, "handlers");
      sKeys.put(2, "item");
      sKeys.put(3, "onClick");
      sKeys.put(4, "position");
      sKeys.put(5, "project");
      sKeys.put(6, "timeLog");
      sKeys.put(7, "viewmodel");
      sKeys.put(8, "viewparams");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of local id. Every tag here
   * must equal the string the matching getDataBinder case accepts, or a tag resolved by
   * getLayoutId would then be rejected when the binding is built.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the 35 tags, one per registered layout. The values are R.layout ids, not the local
     * ids, so callers of getLayoutId get a resource id they can pass straight back to
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0", the same string tested in
      // the switch. A duplicate key would silently overwrite an earlier layout's id.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/content_home_0", R.layout.content_home);
      sKeys.put("layout/dialog_date_time_editor_0", R.layout.dialog_date_time_editor);
      sKeys.put("layout/dialog_edit_break_0", R.layout.dialog_edit_break);
      sKeys.put("layout/dialog_edit_breaks_0", R.layout.dialog_edit_breaks);
      sKeys.put("layout/dialog_edit_employees_0", R.layout.dialog_edit_employees);
      sKeys.put("layout/dialog_enum_picker_0", R.layout.dialog_enum_picker);
      sKeys.put("layout/dialog_generic_int_picker_0", R.layout.dialog_generic_int_picker);
      sKeys.put("layout/dialog_position_picker_0", R.layout.dialog_position_picker);
      sKeys.put("layout/dialog_project_picker_0", R.layout.dialog_project_picker);
      sKeys.put("layout/dialog_text_editor_0", R.layout.dialog_text_editor);
      sKeys.put("layout/dialog_time_off_request_type_picker_0", R.layout.dialog_time_off_request_type_picker);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_position_details_0", R.layout.fragment_position_details);
      sKeys.put("layout/fragment_positions_0", R.layout.fragment_positions);
      sKeys.put("layout/fragment_project_details_0", R.layout.fragment_project_details);
      sKeys.put("layout/fragment_projects_0", R.layout.fragment_projects);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_time_card_0", R.layout.fragment_time_card);
      sKeys.put("layout/fragment_time_card_details_0", R.layout.fragment_time_card_details);
      sKeys.put("layout/fragment_time_off_request_0", R.layout.fragment_time_off_request);
      sKeys.put("layout/fragment_time_off_request_details_0", R.layout.fragment_time_off_request_details);
      sKeys.put("layout/item_break_0", R.layout.item_break);
      sKeys.put("layout/item_employee_0", R.layout.item_employee);
      sKeys.put("layout/item_enum_0", R.layout.item_enum);
      sKeys.put("layout/item_position_0", R.layout.item_position);
      sKeys.put("layout/item_position_with_count_0", R.layout.item_position_with_count);
      sKeys.put("layout/item_project_0", R.layout.item_project);
      sKeys.put("layout/item_time_log_0", R.layout.item_time_log);
      sKeys.put("layout/item_time_off_0", R.layout.item_time_off);
      sKeys.put("layout/item_time_off_header_0", R.layout.item_time_off_header);
      sKeys.put("layout/item_time_off_request_type_0", R.layout.item_time_off_request_type);
      sKeys.put("layout/side_menu_header_0", R.layout.side_menu_header);
    }
  }
}
