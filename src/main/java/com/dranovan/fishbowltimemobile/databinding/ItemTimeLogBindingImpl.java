/*
 * Copies values from a TimeLogWithBreaks and click callbacks from the adapter's Handlers onto the
 * views of one time-log row. Each setter stores its variable, ORs a bit into mDirtyFlags and calls
 * requestRebind: 0x1 for the time log, 0x2 for the handlers, and 0x4 for a full refresh.
 * executeBindings later takes and clears those flags under the object lock and updates only the
 * view groups whose bits are set. The two listener objects are created once and then reused by
 * pointing them at the current Handlers. Views that have no public field are kept in private
 * mboundView fields, taken from the bindings array by index.
 */
package com.dranovan.fishbowltimemobile.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranovan.fishbowltimemobile.R;
import com.dranovan.fishbowltimemobile.ext.BindingAdaptersKt;
import com.dranovan.fishbowltimemobile.ext.binding.ImageViewBindingAdaptersKt;
import com.dranovan.fishbowltimemobile.ui.home.TimeLogPagedListAdapter;

public class ItemTimeLogBindingImpl extends ItemTimeLogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.time_log_break_label, 11);
    sViewsWithIds.put(R.id.time_log_work_label, 12);
    sViewsWithIds.put(R.id.time_log_barrier1, 13);
    sViewsWithIds.put(R.id.time_log_details, 14);
    sViewsWithIds.put(R.id.time_log_details_divider, 15);
    sViewsWithIds.put(R.id.time_log_more, 16);
    sViewsWithIds.put(R.id.time_log_more_divider, 17);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Inner container in slot 3; it receives the details click listener and is forced clickable on a
   * full refresh.
   */
  @NonNull
  private final ConstraintLayout mboundView3;

  /**
   * Project text in slot 7; it is VISIBLE only when the item has a project, otherwise GONE.
   */
  @NonNull
  private final TextView mboundView7;

  /**
   * Position text in slot 8; it is VISIBLE only when the item has a position.
   */
  @NonNull
  private final TextView mboundView8;

  /**
   * Shift note text in slot 9; it is always visible and gets null text when no time log is set.
   */
  @NonNull
  private final TextView mboundView9;
  // variables
  private ItemTimeLogBindingImpl.OnClickListenerImpl mHandlersOnClickMapAndroidViewViewOnClickListener;

  /**
   * Created the first time executeBindings sees non-null Handlers, then re-pointed through
   * setValue instead of being allocated again.
   */
  private ItemTimeLogBindingImpl.OnClickListenerImpl1 mHandlersOnClickDetailsAndroidViewViewOnClickListener;

  // item status array
  private long mDirtyFlags = -1;

  /**
   * An array of 18 covers slots 0 through 17: slots 11 to 17 come from sViewsWithIds and the lower
   * slots from views the layout marks for binding.
   */
  public ItemTimeLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private ItemTimeLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observable fields are tracked, which is why onFieldChange has
    // nothing to handle.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[14]
        , (android.view.View) bindings[15]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.view.View) bindings[17]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Once a reference is held, the tag used to locate the view is cleared.
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.timeLogBreakDuration.setTag(null);
    this.timeLogDateRange.setTag(null);
    this.timeLogMap.setTag(null);
    this.timeLogSyncError.setTag(null);
    this.timeLogTimeRange.setTag(null);
    this.timeLogWorkDuration.setTag(null);
    // setRootTag lets bind() and DataBindingUtil.getBinding find this binding again from the root
    // view.
    setRootTag(root);
    // Starts with a full refresh, so the first executeBindings pass sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x4 alone matches both the 0x5 and 0x6 masks in
        // executeBindings, so every view group is rebound.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock the setters and executeBindings use, so a flag set on another
    // thread is seen.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 6 is the timeLog variable and id 1 is the handlers variable, the same ids the setters
    // pass to notifyPropertyChanged. Any other id returns false, telling the caller that this
    // layout has no such variable.
    if (6 == variableId) {
      setTimeLog((com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks) variable);
    }
    else if (1 == variableId) {
      setHandlers((com.dranovan.fishbowltimemobile.ui.home.TimeLogPagedListAdapter.Handlers) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTimeLog(@Nullable com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks TimeLog) {
    // The value is stored before the flag is raised, so a rebind that follows reads the new item;
    // bit 0x1 limits the refresh to the time-log views.
    this.mTimeLog = TimeLog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setHandlers(@Nullable com.dranovan.fishbowltimemobile.ui.home.TimeLogPagedListAdapter.Handlers Handlers) {
    // Bit 0x2 limits the rebind to the two click listeners.
    this.mHandlers = Handlers;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable field was registered with this binding.
    return false;
  }

  @SuppressLint("RestrictedApi")
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags in one locked step, so a setter running during binding raises
    // bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The variables are read once into locals, so the whole pass works on one pair of values.
    com.dranovan.fishbowltimemobile.data.obj.TimeLogWithBreaks timeLog = mTimeLog;
    boolean hasError = false;
    com.dranovan.fishbowltimemobile.ui.home.TimeLogPagedListAdapter.Handlers handlers = mHandlers;
    java.lang.String timeLogPositionString = null;
    java.lang.String timeLogCalculatedDurationString = null;
    boolean hasPosition = false;
    boolean hasProject = false;
    boolean timeLogHasGeoLocations = false;
    java.lang.String timeLogProjectString = null;
    java.lang.String timeLogCalculatedBreakString = null;
    int timeLogHasProjectViewVISIBLEViewGONE = 0;
    java.lang.String timeLogShiftNoteString = null;
    java.lang.String timeLogDateRangeString = null;
    java.lang.String timeLogTimeRangeString = null;
    int timeLogHasPositionViewVISIBLEViewGONE = 0;
    int timeLogSyncErrorViewVISIBLETimeLogSyncErrorViewGONE = 0;
    com.dranovan.fishbowltimemobile.data.db.view.UserTimeEntry timeLogTimeLog = null;
    float timeLogHasGeoLocations1f025f = 0f;
    ItemTimeLogBindingImpl.OnClickListenerImpl handlersOnClickMapAndroidViewViewOnClickListener = null;
    ItemTimeLogBindingImpl.OnClickListenerImpl1 handlersOnClickDetailsAndroidViewViewOnClickListener = null;

    // 0x5 means the time log (0x1) or a full refresh (0x4) changed. With a null timeLog every read
    // is skipped and the defaults apply: null texts, GONE for project, position and the error
    // icon, and a map alpha of 0.25.
    if ((dirtyFlags & 0x5L) != 0) {

      if (timeLog != null) {
        // read timeLog.hasError
        hasError = timeLog.getHasError();
        // read timeLog.hasProject
        hasProject = timeLog.getHasProject();
        // read timeLog.calculatedDurationString
        timeLogCalculatedDurationString = timeLog.getCalculatedDurationString();
        // read timeLog.hasPosition
        hasPosition = timeLog.getHasPosition();
        // read timeLog.shiftNoteString
        timeLogShiftNoteString = timeLog.getShiftNoteString();
        // read timeLog.timeLog
        timeLogTimeLog = timeLog.getTimeLog();
        // read timeLog.dateRangeString
        timeLogDateRangeString = timeLog.getDateRangeString();
        // read timeLog.timeRangeString
        timeLogTimeRangeString = timeLog.getTimeRangeString();
        // read timeLog.calculatedBreakString
        timeLogCalculatedBreakString = timeLog.getCalculatedBreakString();
      }
        if ((dirtyFlags & 0x5L) != 0) {
            if(hasError) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(hasProject) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(hasPosition) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }

        // For example, hasError true gives VISIBLE for the sync error icon. False gives GONE,
        // which removes the icon from the layout instead of leaving an empty gap.
        timeLogSyncErrorViewVISIBLETimeLogSyncErrorViewGONE = hasError ? android.view.View.VISIBLE : android.view.View.GONE;
        timeLogHasProjectViewVISIBLEViewGONE = hasProject ? android.view.View.VISIBLE : android.view.View.GONE;
        timeLogHasPositionViewVISIBLEViewGONE = hasPosition ? android.view.View.VISIBLE : android.view.View.GONE;

        // The nested entry can be null even when timeLog is not. Position and project text then
        // stay null, and the map is treated as having no geolocations.
        if (timeLogTimeLog != null) {
            // read timeLog.timeLog.positionString
            timeLogPositionString = timeLogTimeLog.getPositionString();
            // read timeLog.timeLog.hasGeoLocations
            timeLogHasGeoLocations = timeLogTimeLog.getHasGeoLocations();
            // read timeLog.timeLog.projectString
            timeLogProjectString = timeLogTimeLog.getProjectString();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(timeLogHasGeoLocations) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }

        // the map icon is dimmed when there are no geolocations
        timeLogHasGeoLocations1f025f = timeLogHasGeoLocations ? 1f : 0.25f;
    }

    // 0x6 means the handlers (0x2) or a full refresh (0x4) changed.
    if ((dirtyFlags & 0x6L) != 0) {
      // With null handlers both listener locals stay null, so the setOnClickListener calls below
      // remove any earlier listeners.
      if (handlers != null) {
        // read handlers::onClickMap
        handlersOnClickMapAndroidViewViewOnClickListener = (((mHandlersOnClickMapAndroidViewViewOnClickListener == null) ? (mHandlersOnClickMapAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnClickMapAndroidViewViewOnClickListener).setValue(handlers));
        // read handlers::onClickDetails
        handlersOnClickDetailsAndroidViewViewOnClickListener = (((mHandlersOnClickDetailsAndroidViewViewOnClickListener == null) ? (mHandlersOnClickDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersOnClickDetailsAndroidViewViewOnClickListener).setValue(handlers));
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView3.setOnClickListener((android.view.View.OnClickListener) handlersOnClickDetailsAndroidViewViewOnClickListener);
      this.timeLogMap.setOnClickListener((android.view.View.OnClickListener) handlersOnClickMapAndroidViewViewOnClickListener);
    }
    // No variable affects this container's clickability, so it is applied only on a full refresh.
    if ((dirtyFlags & 0x4L) != 0) {

      BindingAdaptersKt.bindClickable(this.mboundView3, true);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      this.mboundView7.setVisibility(timeLogHasProjectViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, timeLogProjectString);
      this.mboundView8.setVisibility(timeLogHasPositionViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, timeLogPositionString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, timeLogShiftNoteString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLogBreakDuration, timeLogCalculatedBreakString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLogDateRange, timeLogDateRangeString);
      // The map's clickable state follows geolocation presence through the app's ImageView
      // adapter, and the alpha below matches it.
      ImageViewBindingAdaptersKt.bindClickable(this.timeLogMap, timeLogHasGeoLocations);
      this.timeLogSyncError.setVisibility(timeLogSyncErrorViewVISIBLETimeLogSyncErrorViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLogTimeRange, timeLogTimeRangeString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLogWorkDuration, timeLogCalculatedDurationString);
      // setAlpha needs API 11 or higher; older builds skip the dimming but still get the clickable
      // state.
      if(getBuildSdkInt() >= 11) {
        this.timeLogMap.setAlpha(timeLogHasGeoLocations1f025f);
      }
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private TimeLogPagedListAdapter.Handlers value;
    /**
     * Returns null for null Handlers, so an assignment from it installs no listener; otherwise it
     * returns this.
     */
    public OnClickListenerImpl1 setValue(TimeLogPagedListAdapter.Handlers value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to onClickDetails; value is set whenever this instance was
      // installed, because setValue returns null otherwise.
      this.value.onClickDetails(arg0);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private TimeLogPagedListAdapter.Handlers value;
    public OnClickListenerImpl setValue(TimeLogPagedListAdapter.Handlers value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked map view to onClickMap under the same null rule as the details
      // listener.
      this.value.onClickMap(arg0);
    }
  }
}
