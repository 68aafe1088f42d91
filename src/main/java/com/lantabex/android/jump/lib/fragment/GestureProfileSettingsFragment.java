/*
 * Dialog that edits the gesture profile of the server contact held by the hosting ServerController
 * activity: the gesture type chosen in a radio group, and whether the mouse circle and cursor are
 * shown. onCreateView takes the contacts database, the contact and the RemoteDesktopControl from
 * that activity. It reads server capabilities from the arguments set by newInstance and loads the
 * contact's GestureProfileSetting into the controls. Click and radio handlers keep three fields in
 * step with the controls. Save copies those fields into the setting and the live control, persists
 * the contact and closes the dialog.
 */
package com.lantabex.android.jump.lib.fragment;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.activities.ServerController;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.GestureProfileSetting;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.jni.classes.RDRemoteServerInfo;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;
import com.lantabex.android.jump.lib.views.RemoteDesktopControl;

public class GestureProfileSettingsFragment extends DialogFragment implements View.OnClickListener,
           RadioGroup.OnCheckedChangeListener
{
    /**
     * These mirror the check boxes; saveSettings writes these fields rather than reading the
     * controls.
     */
    private boolean                             mShowMouseCircle = true;
    private boolean                             mShowMouseCursor = true;

    /**
     * Static, so it is built by the first constructor call and shared by every later instance.
     */
    private static SparseArray<
        GestureProfileSetting.GestureType>      mControlIdToGestureType;

    /**
     * Null until loadSettings or a radio change sets it.
     */
    private GestureProfileSetting.GestureType   mGestureType;

    private CheckBox                            mouseCircle;
    private CheckBox                            mouseCursor;
    private Button                              saveButton;
    private Button                              cancelButton;
    private RadioGroup                          radioGroup;


    private ServerContact                       mContact;
    private ContactsDBAdapter                   mContactsDbAdapter;
    private RemoteDesktopControl                mRdControl;


///////////////////////////////////////////////////////////////////////////
    public GestureProfileSettingsFragment()
    {
        // The null check keeps later instances from rebuilding the shared map.
        if (mControlIdToGestureType == null)
        {
            mControlIdToGestureType = new SparseArray<GestureProfileSetting.GestureType>();
            mControlIdToGestureType.put(R.id.gpRegular, GestureProfileSetting.GestureType.Default);
            mControlIdToGestureType.put(R.id.gpPen, GestureProfileSetting.GestureType.Pen);
            mControlIdToGestureType.put(R.id.gpDirectTouch, GestureProfileSetting.GestureType.DirectTouch);
        }
    }

///////////////////////////////////////////////////////////////////////////
    public static GestureProfileSettingsFragment newInstance(RDRemoteServerInfo rsi)
    {
        GestureProfileSettingsFragment f= new GestureProfileSettingsFragment();

        // An empty Bundle is always attached because onCreateView calls getArguments().getInt
        // without a null check.
        f.setArguments(new Bundle());
        // With no server info the key is absent, so onCreateView reads the default 0, which
        // disables the direct-touch option.
        if (rsi != null)
            f.getArguments().putInt("serverCaps", (int)rsi.getCapabilities());

        return f;
    }

///////////////////////////////////////////////////////////////////////////
    GestureProfileSetting.GestureType convertControlIdToGestureType(int id)
    {
        // SparseArray.get yields null for an id with no entry, such as -1 when the group is
        // cleared.
        return mControlIdToGestureType.get(id);
    }

///////////////////////////////////////////////////////////////////////////
    int convertGestureTypeToControlId(GestureProfileSetting.GestureType type)
    {
        // Reverse lookup by value; a type with no entry, including null, gives -1, and
        // RadioGroup.check(-1) clears the selection.
        int     index = mControlIdToGestureType.indexOfValue(type);

        return (index >= 0) ? mControlIdToGestureType.keyAt(index) : -1;
    }

    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        int style = DialogFragment.STYLE_NORMAL;
        int theme = R.style.JumpThemeDialog;

        setStyle(style, theme);
    }

    ///////////////////////////////////////////////////////////////////////////
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
         Bundle savedInstanceState)
    {
        // The host activity must be a ServerController; any other host fails this cast.
        ServerController    sc = (ServerController)getActivity();

        mContactsDbAdapter = ((GlobalApplicationData)
            sc.getApplication()).getContactsDB();
        mContact = sc.getServerContact();
        mRdControl = sc.getRemoteDesktopControl();

        int     remoteServerCapabilities = getArguments().getInt("serverCaps");

        View    v;

        getDialog().setTitle("Gesture Profiles");
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        v = inflater.inflate(R.layout.gesture_profile_settings, container, false);

        mouseCircle = (CheckBox) v.findViewById(R.id.showMouseCircle);
        mouseCursor = (CheckBox) v.findViewById(R.id.showMousePointer);
        saveButton = (Button) v.findViewById(R.id.gpSave);
        cancelButton = (Button) v.findViewById(R.id.gpCancel);
        radioGroup = (RadioGroup) v.findViewById(R.id.gestureProfiles);

        // Bit test against the capability mask: if RD_CAPS_TOUCH_INPUTS is not among the server's
        // flags, the direct-touch radio button is disabled.
        if ((jniConstants.RD_CAPS_TOUCH_INPUTS & remoteServerCapabilities) == 0)
        {
            Button      dtb = (Button)v.findViewById(R.id.gpDirectTouch);
            dtb.setEnabled(false);
        }

        mouseCircle.setOnClickListener(this);
        mouseCursor.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        radioGroup.setOnCheckedChangeListener(this);
        // DialogFragment itself implements the dismiss listener interface, so the fragment
        // receives the dialog's dismiss callback.
        getDialog().setOnDismissListener(this);

        // Without a contact the controls keep their layout defaults and the fields keep their
        // initial values.
        if (mContact != null)
            loadSettings(v);

        return v;
    }

///////////////////////////////////////////////////////////////////////////
    @Override
    public void onClick(View v)
    {
        int     viewId = v.getId();

        if (viewId == R.id.showMouseCircle)
        {
            mShowMouseCircle = ((CheckBox) v).isChecked();

            if (mShowMouseCircle)                // If mouse circle is checked, mouse cursor should be too
            {
                mouseCursor.setChecked(true);
                mShowMouseCursor = true;
            }
        }
        else if (viewId == R.id.showMousePointer)
        {
            mShowMouseCursor = ((CheckBox) v).isChecked();

            if (!mShowMouseCursor)              // If mouse cursor is unchecked, mouse circle should be too
            {
                mouseCircle.setChecked(false);
                mShowMouseCircle = false;
            }
        }
        else if (viewId == R.id.gpSave)
        {
            saveSettings();
        }
        else if (viewId == R.id.gpCancel)
        {
            getDialog().cancel();
        }
    }

///////////////////////////////////////////////////////////////////////////
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // Runs both for user picks and for radioGroup.check in loadSettings, since the listener is
        // attached before loading.
        mGestureType = convertControlIdToGestureType(checkedId);
    }

///////////////////////////////////////////////////////////////////////////
    private void saveSettings()
    {
        // There is nothing to store without a contact, so Save just closes the dialog.
        if (mContact == null)
        {
            getDialog().cancel();
            return;
        }

        // The setting object is changed in place and then persisted along with its contact.
        GestureProfileSetting     gps = mContact.getGestureProfileSetting();

        gps.setShowMouseCircle(mShowMouseCircle);
        gps.setShowMouseCursor(mShowMouseCursor);
        gps.setGestureType(mGestureType);

        // The control takes hide flags, so the show flags are inverted.
        mRdControl.setHideMouseCircle(!mShowMouseCircle);
        mRdControl.setHideMouseCursor(!mShowMouseCursor);
        mRdControl.setGestureType(mGestureType);

        mContactsDbAdapter.saveContact(mContact);

        getDialog().cancel();
    }

    ///////////////////////////////////////////////////////////////////////////
    private void loadSettings(View v)
    {
        GestureProfileSetting     gps = mContact.getGestureProfileSetting();

        mShowMouseCircle = gps.isShowMouseCircle();
        mouseCircle.setChecked(mShowMouseCircle);

        mShowMouseCursor = gps.isShowMouseCursor();
        mouseCursor.setChecked(mShowMouseCursor);

        mGestureType = gps.getGestureType();
        // Checking the button fires onCheckedChanged, which sets mGestureType again from the
        // mapped id.
        radioGroup.check(convertGestureTypeToControlId(mGestureType));
    }
}
