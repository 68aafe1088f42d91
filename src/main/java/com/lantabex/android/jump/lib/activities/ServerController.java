/*
 * Runs one remote desktop session screen. onCreate restores saved view state, loads the server
 * contact from a view link or from the contacts database, and then either reuses the RDSession
 * parked in GlobalApplicationData or creates a new one. It then routes on the session state to the
 * connecting screen or the desktop view. The session reports back through the RDSessionDelegate
 * callbacks: transport updates set the connecting-screen text, the first bitmap starts a chain of
 * animations that ends in the desktop UI, and a session end goes to showErrorMessage.
 * showErrorMessage then picks an error dialog, a credentials prompt, a reconnect or finish.
 * onPause either tears everything down when finishing or parks the session, with screen updates
 * suppressed, so that a recreated activity can pick it up again.
 */
package com.lantabex.android.jump.lib.activities;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lantabex.android.jump.R;
import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.Appirater;
import com.lantabex.android.jump.lib.classes.ConnectivityChangedReceiver;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.GestureProfileSetting;
import com.lantabex.android.jump.lib.classes.RDSession;
import com.lantabex.android.jump.lib.classes.SSHContact;
import com.lantabex.android.jump.lib.classes.ServerContact;
import com.lantabex.android.jump.lib.classes.ServerContactLink;
import com.lantabex.android.jump.lib.classes.TSGContact;
import com.lantabex.android.jump.lib.classes.transport.RDSessionDelegate;
import com.lantabex.android.jump.lib.classes.xmpp.ConnectWrapper;
import com.lantabex.android.jump.lib.fragment.DragButtonFragment;
import com.lantabex.android.jump.lib.fragment.GestureProfileSettingsFragment;
import com.lantabex.android.jump.lib.inputs.FunctionalKeyButton;
import com.lantabex.android.jump.lib.inputs.FunctionalKeyboard;
import com.lantabex.android.jump.lib.inputs.KeyboardInput;
import com.lantabex.android.jump.lib.inputs.RDGestureEventImplementer;
import com.lantabex.android.jump.lib.jni.classes.DataBuffer;
import com.lantabex.android.jump.lib.jni.classes.JingleLoginTransportStatus;
import com.lantabex.android.jump.lib.jni.classes.JingleTunnelTransportStatus;
import com.lantabex.android.jump.lib.jni.classes.Logger;
import com.lantabex.android.jump.lib.jni.classes.SWIGTYPE_p_void;
import com.lantabex.android.jump.lib.jni.classes.SessionState;
import com.lantabex.android.jump.lib.jni.classes.TcpTransportStatus;
import com.lantabex.android.jump.lib.jni.classes.TransportBase;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;
import com.lantabex.android.jump.lib.utils.AppDebug;
import com.lantabex.android.jump.lib.utils.FileIntentBuilder;
import com.lantabex.android.jump.lib.utils.GraphicsUtils;
import com.lantabex.android.jump.lib.utils.Tracing;
import com.lantabex.android.jump.lib.views.AutoResizeTextView;
import com.lantabex.android.jump.lib.views.CredentialsDialog;
import com.lantabex.android.jump.lib.views.RemoteDesktopControl;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Serves as the session's delegate, the connectivity listener and the credentials-dialog callback.
 * Most delegate callbacks check mRDControlView for null, because the desktop view exists only
 * after the connect animation or a reload has built it.
 */
public class ServerController extends FragmentActivity
		implements RDSessionDelegate, ConnectivityChangedReceiver.ConnectivityChanged,
		CredentialsDialog.CredentialsDialogCallback {
	/**
	 * Log tag for the android.util.Log calls, which are gated by DEBUG_INPUTS.
	 */
	public static final String DEBUG_TAG = "ServerController";

	private static final int ENOENT = 2;
	/**
	 * Static, so each pointer image is decoded once per process and shared by every activity
	 * instance, including ones recreated after a rotation.
	 */
	private static Bitmap mMousePointerBitmap, mMousePointerPressedBitmap,
			mMouseThumbBitmap, mMouseThumbPressedBitmap, mStylusBitmap;
	/**
	 * Gates the verbose Log.i/Log.d calls in this class; its value comes from
	 * AppDebug.safeLoggingFlag(false).
	 */
	public static final boolean DEBUG_INPUTS = AppDebug
			.safeLoggingFlag(false);
	/**
	 * The contact being connected. It stays null only when getServerContactFromDB has already
	 * called finish, and onCreate stops early in that case.
	 */
	private ServerContact mContact;
	private Appirater mApprater;
	private RemoteDesktopControl mRDControlView;
	private RDGestureEventImplementer mRDGestureImplementer;
	private ContactsDBAdapter mContactsDB;
	private Preferences mSettings;
	/**
	 * Restored from the bundle; when true, onCreate shows the exit dialog again after recreation.
	 */
	private boolean mExitDialogVisible = false;
	/**
	 * Set once the desktop view is built. onBackPressed uses it to choose between asking through
	 * the exit dialog and ending a still-connecting session at once.
	 */
	private boolean mSessionLoaded = false;

	private WifiManager mWifiManager;
	/**
	 * Acquired in onResume and released in onPause, so it is held only while the activity is in
	 * the foreground.
	 */
	private WifiManager.WifiLock mWifiLock;
	/**
	 * Read from the bundle. onSaveInstanceState writes true in both of its branches, so any
	 * recreation from saved state that finds a connected session takes the reload path instead of
	 * replaying the connect animation.
	 */
	private boolean mShouldReloadRDControlParams = false;
	private boolean mReloadDisplayKeyboard = false;
	/**
	 * Mouse position saved by onSaveInstanceState and applied again in
	 * reloadRDViewParameterforConnectedState.
	 */
	private float mReloadMouseCordX = 0, mReloadMouseCordY = 0;
	private AlertDialog mExitDialog;
	/**
	 * Bitmap transform rebuilt from the 9-float array saved under cRDCMATRIX; it stays null when
	 * no desktop view existed at save time.
	 */
	private Matrix mReloadBitmapMatrix = null;
	private FunctionalKeyboard mFKeyboard;
	/**
	 * Tracks whether the functional key strip should be shown. setFunctionalKeyboardVisibile
	 * writes it, and onBackPressed and toggleKeyboard read it.
	 */
	private boolean mFunctionalKeyboardVisible;
	/**
	 * Draggable button that toggles the keyboards. Its closest edge is stored in settings on pause
	 * and on save, and reapplied when the view is built.
	 */
	private DragButtonFragment mMiniKeyboardToggle;
	/**
	 * Bundle keys pairing onSaveInstanceState with the restore block in onCreate.
	 */
	private static final String cEXIT_DIALOG = "Exit Dialog";
	private static final String cRELOAD_PARAMS = "Reload Params";
	private static final String cKEYBOARD_SHOW = "Keyboard Show";
	private static final String cMOUSE_X = "Mouse X Coord";
	private static final String cMOUSE_Y = "Mouse Y Coord";
	private static final String cRDCMATRIX = "RDCMatrix";
	private static final String cFUNCTIONAL_KEYBOARD_VISIBLE = "FunKeyVisible";
	private static final String cFITONRELOAD = "FitToZoomOnReload";
	/**
	 * Restored zoom-to-fit state, passed to the view as fit-to-screen-on-load during a reload.
	 */
	private boolean mFitToScreenOnReload = false;
	private InputMethodManager mInputManager;
	private KeyboardInput mKeyboardInput;
	private Display mDisplay;
	private ClipboardManager mClipboardManager;
	private AlertDialog mErrorAlertDialog;
	private AlertDialog mAlertDialog;
	private Logger.LogComponent mLogger;
	/**
	 * Size of the remote framebuffer, recorded when the bitmap buffer is initialized.
	 */
	private int mAnalyticsBitmapWidth;
	private int mAnalyticsBitmapHeight;
    /**
     * Created for each printout in RDSessionPrinterReadyForPrinting; the two file dialog cases in
     * onCreateDialog read it, so it is null until a print job has been copied.
     */
    private FileIntentBuilder fileIntentBuilder;

	private GlobalApplicationData mApplicationData;
	/**
	 * The active session, either taken over from GlobalApplicationData or created by
	 * InitRDSession; it is nulled only on the finishing path of onPause.
	 */
	private RDSession mRDSession;

	/**
	 * Makes sure the connected animation and the usage-tip launch are scheduled at most once per
	 * activity instance, even if the bitmap-initialized callback fires again.
	 */
	private boolean mConnectedAnimationScheduled = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Created before anything else because InitRDSession passes this logger component to each
		// new RDSession.
		mLogger = GlobalApplicationData.getInstance().getLogger().CreateComponent("app.sc");

		super.onCreate(savedInstanceState);

		// A non-null bundle means recreation; these values drive the reload path in
		// initRDSessionFromState.
		if (savedInstanceState != null) {
			mExitDialogVisible = savedInstanceState.getBoolean(cEXIT_DIALOG);
			mShouldReloadRDControlParams = savedInstanceState
					.getBoolean(cRELOAD_PARAMS);
			mReloadDisplayKeyboard = savedInstanceState
					.getBoolean(cKEYBOARD_SHOW);
			mReloadMouseCordX = savedInstanceState.getFloat(cMOUSE_X);
			mReloadMouseCordY = savedInstanceState.getFloat(cMOUSE_Y);
			mFunctionalKeyboardVisible = savedInstanceState
					.getBoolean(cFUNCTIONAL_KEYBOARD_VISIBLE);
			mFitToScreenOnReload = savedInstanceState.getBoolean(cFITONRELOAD);

			// The matrix is rebuilt only when the array was saved, which happens only if a desktop
			// view existed.
			if (savedInstanceState.getFloatArray(cRDCMATRIX) != null) {
				mReloadBitmapMatrix = new Matrix();
				mReloadBitmapMatrix.setValues(savedInstanceState
						.getFloatArray(cRDCMATRIX));
			}
		}

		// Order matters: the framework properties set mApplicationData and mSettings, which the
		// later steps use, and setupScreenParameters must request window features before
		// createRDSession calls setContentView.
		initializeMousePointerResources();
		initializeFrameworkProperties();

		setupScreenParameters();

		// getServerContactFromDB leaves mContact null only after calling finish, so nothing below
		// runs for a finishing activity.
		getServerContactFromDB();
		if (mContact == null)
			return;
		// The exit dialog must exist before createRDSession and before the restored show below,
		// since back-press handling and onSaveInstanceState use it.
		initializeExitDialog();

		createRDSession();

		if (mExitDialogVisible) {
			mExitDialog.show();
		}

		mApprater = new Appirater(this, mSettings);
		// The Wi-Fi lock comes from the application context's WifiManager and is held only between
		// onResume and onPause.
		mWifiManager = (WifiManager) mApplicationData
				.getSystemService(android.content.Context.WIFI_SERVICE);
		mWifiLock = mWifiManager.createWifiLock("Jump Desktop Wifi Lock");

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		
		if (null != mRDSession && mRDSession.getState() == RDSession.RDSessionState.ConnectedAndBitmapInitialized) {
			if (hasFocus) {
				// hide the system UI immediately upon resuming focus
				delayedHide(0);
			}
			else {
				mSystemUIHideHandler.removeMessages(0);
			}
		}
	}
	
	private void delayedHide(int delayMillis) {
		// Removing pending messages first folds repeated calls into a single hide; with a delay of
		// 0, the hide still runs after the current message has been handled.
		mSystemUIHideHandler.removeMessages(0);
		mSystemUIHideHandler.sendEmptyMessageDelayed(0, delayMillis);
	}

	private void createRDSession() {
		// A session parked by onPause, when the activity was recreated rather than finished, is
		// reused so the connection survives. Delegate and contact are then bound to this new
		// instance.
		if (mApplicationData.getRDSession() != null) {
			mRDSession = mApplicationData.getRDSession();
		} else {
			InitRDSession();
		}

		mRDSession.setDelegate(this);
		mRDSession.setContact(mContact);

		initRDSessionFromState();
	}

	private void initRDSessionFromState() {
		// Chooses the screen from the session state. A Disconnected session shows the connecting
		// screen, and onResume then calls showErrorMessage to present the end-of-session prompt.
		switch (mRDSession.getState()) {
		case NotConnected:
			startConnecting();
			break;

		case Connecting:
			setupConnectingScreen();
			break;

		case ConnectedAndBitmapInitialized:
			// On a recreated activity, the saved zoom, mouse and keyboard state are restored;
			// otherwise the desktop UI is built fresh, as it is after the connect animation.
			if (mShouldReloadRDControlParams) {
				reloadRDViewParameterforConnectedState();
			} else {
				setRemoteDesktopUIAfterAnimation();
			}
			break;

		case Disconnected:
			setupConnectingScreen();
			break;

		default:
			break;

		}
	}

	private void initializeFrameworkProperties() {
		// Application-wide state: settings, contacts database and the parked session are all
		// reached through this object.
		mApplicationData = (GlobalApplicationData) getApplication();
		mSettings = mApplicationData.getPreferences();

		mDisplay = ((WindowManager) getSystemService(WINDOW_SERVICE))
				.getDefaultDisplay();

		mInputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		// The cast is to android.content.ClipboardManager, which is only available from API 11; on
		// older devices the field stays null and clipboard syncing is skipped.
		if (android.os.Build.VERSION.SDK_INT >= 11)
			mClipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	}

	private void initializeMousePointerResources() {
		// Each bitmap is decoded only if the static field is still null, so later activity
		// instances reuse the earlier decodes.
		if (mMousePointerBitmap == null) {
			mMousePointerBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.pointer);
		}
		if (mMousePointerPressedBitmap == null) {
			mMousePointerPressedBitmap = BitmapFactory.decodeResource(
					getResources(), R.drawable.pointerpressed);
		}
		if (mMouseThumbBitmap == null) {
			mMouseThumbBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.thumb);
		}
		if (mMouseThumbPressedBitmap == null) {
			mMouseThumbPressedBitmap = BitmapFactory.decodeResource(
					getResources(), R.drawable.thumbpressed);
		}
		if (mStylusBitmap == null) {
			mStylusBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.stylus_pointer);
		}
	}

	private void startConnecting() {
		// Switches to the connecting layout first, so transport status callbacks have a status
		// text view to update.
		setupConnectingScreen();

		// RDP only: copies the num-lock preference into the contact's initial num-lock state when
		// the two differ; onPause later saves the contact.
		if (mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp) { // only
																					// for
																					// RDP
			boolean isNumLock = mSettings.isNumlockKey();
			if (isNumLock != mContact.getInitialNumLockState().booleanValue()) {
				mContact.setInitialNumLockState(isNumLock);
			}
		}

		if (DEBUG_INPUTS)
			Log.i(DEBUG_TAG, "Start Connecting");
		mRDSession.startSession(this);
	}

	@Override
	protected void onResume() {
		// Returning while connected re-attaches this activity as delegate, pushes the local
		// clipboard to the server (only once the desktop view exists) and resumes the screen
		// updates that onPause suppressed.
		if (mRDSession.isConnected()) {
			mRDSession.setDelegate(this);
			if (mRDControlView != null)
				copyLocalTextToClipboard();

			mRDSession.suppressScreenUpdates(false);

		} else {
			// A session that ended while the activity was in the background gets its
			// end-of-session prompt or error shown on return.
			if (!mRDSession.isConnected()
					&& mRDSession.getState() == RDSession.RDSessionState.Disconnected) {
				showErrorMessage();
			}
		}

		Tracing.dumpConnectivityInfo(this);

		super.onResume();

		// Hold a Wi-Fi lock while the activity is in the foreground.
		try {
			// A SecurityException is swallowed, so if the lock can't be taken the session just
			// runs without it.
			mWifiLock.acquire();
		} catch (SecurityException e) {

		}

	}

	/**
	 * Copy text from the local (Android) clipboard to the remote clipboard on
	 * the server
	 */
	private void copyLocalTextToClipboard() {
		// Uses the text-only clipboard API. The server is told about new text only while
		// connected, so text copied while disconnected is not sent.
		if (mClipboardManager != null && mClipboardManager.hasText()) {
			String text = mClipboardManager.getText().toString();

			if (mRDSession != null && mRDSession.isConnected()) {
				mRDSession.setClipboardText(text);
				mRDSession.haveClipboardText();
			}

		}
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Reuses the menu key as the keyboard toggle; returning false means the options menu
		// itself is never shown.
		toggleKeyboard();
		return false;
	}

	protected void AnalyticsOnFinish() {
		if (mRDSession != null) {
			// Reports the session's error code and length to the rating helper when the activity
			// finishes.
			mApprater.remoteDesktopSessionEnded(
                    mRDSession.mRdErrorCode,
                    mRDSession.mRdSessionLength
            );
		}
	}

	@Override
	protected void onPause() {
		if (DEBUG_INPUTS)
			Log.d(DEBUG_TAG, "OnPause Called");

		// Keeps the mini-keyboard toggle on the same screen edge next time.
		if (mMiniKeyboardToggle != null)
			mSettings.setKeyMinikeyboardAlignment(mMiniKeyboardToggle
					.getClosestEdge());

		// detach the delegate while paused
		mRDSession.setDelegate(null);

		// The exit dialog is cancelled so a stale question is not left over the screen.
		if (mExitDialog != null)
			if (mExitDialog.isShowing())
				mExitDialog.cancel();

		// A finishing activity releases the view, the functional keyboard and the session, and
		// clears the parked session. Otherwise the session is parked in the application object for
		// the recreated activity.
		if (isFinishing()) {
			AnalyticsOnFinish();
			if (mRDControlView != null) {
				mFKeyboard.unbindResources();
				mRDControlView.setBitmap(null);
				mRDControlView.setRDSession(null);
				mRDControlView.getGestureTranslator().stopCallbacks();
				mRDControlView = null;
			}

			if (mRDSession != null) {
				if (DEBUG_INPUTS)
					Log.d(DEBUG_TAG, "Cleaning up RDSession");
				mRDSession.CleanupResources();

				mRDSession = null;
			}

			mApplicationData.setRDSession(null);

			// clear remembered non-persisted passwords
			SSHContact ssh = mContactsDB.getSSHContact(mContact.getSSHContactId());
			if (ssh != null) {
				ssh.forgetNonpersistedPassword();
			}
			TSGContact tsg = mContactsDB.getTSGContact(mContact.getTSGContactId());
			if (tsg != null) {
				tsg.forgetNonpersistedPassword();
			}

		} else {
			// Parked here and taken back by createRDSession in the next onCreate; the server
			// clipboard is copied locally and modifier key states are saved for
			// reloadRDViewParameterforConnectedState.
			mApplicationData.setRDSession(mRDSession);
			setClipboardText();
			if (mRDControlView != null && mFKeyboard != null) {
				mApplicationData.setModifiersState(mFKeyboard
						.saveModifiersState());
			}

			// Paused sessions stop sending screen updates; onResume turns them back on.
			mRDSession.suppressScreenUpdates(true);
		}

		Tracing.dumpConnectivityInfo(this);

		super.onPause();

		// The lock is released only if it was actually acquired, since onResume may have failed to
		// take it.
		if (mWifiLock.isHeld())
			mWifiLock.release();

		// Saved on every pause so num-lock, credential and gesture profile changes persist.
		mContactsDB.saveContact(mContact);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Reload params is set true in both branches, so a recreated activity always prefers the
		// reload path when it finds a connected session.
		outState.putBoolean(cEXIT_DIALOG, mExitDialog.isShowing());
		outState.putBoolean(cFUNCTIONAL_KEYBOARD_VISIBLE,
				mFunctionalKeyboardVisible);

		if (mRDControlView != null) {
			outState.putBoolean(cRELOAD_PARAMS, true);
			outState.putBoolean(cKEYBOARD_SHOW,
					mRDControlView.isKeyboardVisible());
			// The bitmap transform is flattened to the 9 values of an android.graphics.Matrix, and
			// rebuilt with setValues in onCreate.
			float[] rdMatrix = new float[9];
			mRDControlView.getRemoteDesktopWindow().getBitmapTransform()
					.getValues(rdMatrix);
			outState.putFloatArray(cRDCMATRIX, rdMatrix);
			outState.putFloat(cMOUSE_X, mRDControlView
					.getMouseFrameBufferCoordinates().x);
			outState.putFloat(cMOUSE_Y, mRDControlView
					.getMouseFrameBufferCoordinates().y);
			outState.putBoolean(cFITONRELOAD, mRDControlView.isZoomedToFit());
		} else {
			outState.putBoolean(cRELOAD_PARAMS, true);
		}

		if (mMiniKeyboardToggle != null)
			mSettings.setKeyMinikeyboardAlignment(mMiniKeyboardToggle
					.getClosestEdge());

		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onDestroy() {
		if (mRDControlView != null) {
			mRDControlView.setOnTouchListener(null);
		}
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the Back key is handled, and only once the desktop view exists; every other key
		// returns false and goes to default handling.
		boolean handled = false;
		boolean bMouseOnKeyDown = false;
		if (mRDControlView != null
				&& event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			handled = true;
			// Decides whether the Back event came from a pointing device. On API 12+ any motion
			// range counts; on API 9 to 11 the device needs ranges for both axis 0 and axis 1.
			if (Build.VERSION.SDK_INT > 8 && event.getDevice() != null) { // API
																			// 9+
				InputDevice device = event.getDevice();
				List<InputDevice.MotionRange> range = null;
				if (Build.VERSION.SDK_INT > 11) {
					range = device.getMotionRanges();
					if (range != null && range.size() > 0)
						bMouseOnKeyDown = true;

				} else if (device.getMotionRange(0) != null
						&& device.getMotionRange(1) != null) {
					bMouseOnKeyDown = true;
				}

				String deviceName = event.getDevice().getName().toLowerCase(Locale.ENGLISH);
				Tracing.Log("ServerController::onKeyDown::deviceId:"
						+ device.getId());
				Tracing.Log("ServerController::onKeyDown::deviceIds:"
						+ Arrays.toString(InputDevice.getDeviceIds()));

				Tracing.Log("ServerController::onKeyDown::deviceName"
						+ deviceName);

				if (Build.VERSION.SDK_INT > 11)
					Tracing.Log("ServerController::onKeyDown::keyboardType"
							+ event.getKeyCharacterMap().getKeyboardType());

				Tracing.Log("ServerController::onKeyDown::motionRange:"
						+ (range == null ? "null" : range.size()));
			}

			// detect attached mouse & right click, otherwise handle as back
			if (Build.VERSION.SDK_INT > 8
					&& event.getDeviceId() > 0 /* non virtual keyboard */
					&& mRDControlView.isPhysicalMouseAttached()
					&& ((event.getSource() & InputDevice.SOURCE_MOUSE) != 0
							|| (event.getSource() & InputDevice.SOURCE_TOUCHPAD) != 0 || bMouseOnKeyDown)) {
				mRDGestureImplementer.sendRightClick();
			} else {
				onBackPressed();
			}
		}
		return handled;
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Legacy managed dialogs keyed by showDialog ids: 110 printing-not-supported, 76 SSL
		// certificate, 71 SSH fingerprint, 75 error with the static title and message, and the two
		// file dialogs built by fileIntentBuilder.
		Dialog dialog = null;
		switch (id) {
		case 110:
			mAlertDialog = (AlertDialog) createAlertDialog();
			mAlertDialog.setTitle(R.string.printing_not_supported_title);
			mAlertDialog.setMessage(getString(R.string.printing_not_supported_msg));
			dialog = mAlertDialog;
			break;
		case 76:
			dialog = askSslCertErrorAndReconnect();
			break;

		case 71:
			dialog = askSshKeyErrorAndReconnect();
			break;

		case 75:
			mErrorAlertDialog = (AlertDialog) createErrorAlertDialog();
			mErrorAlertDialog.setTitle(mErrorAlertTitle);
			mErrorAlertDialog.setMessage(mErrorAlertMessage);
			dialog = mErrorAlertDialog;
			break;
		case 707002:
			dialog = fileIntentBuilder.getOpenOrPrintDialog();
			break;
		case 707001:
			dialog = fileIntentBuilder.getNoAppErrorDialog();
			break;
		}

		return dialog;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		// Managed dialogs are created once and then reused, so the alert and error texts are
		// refreshed here before each showing; the fields are set when onCreateDialog first builds
		// them.
		switch (id) {
		case 110:
			mAlertDialog.setTitle(R.string.printing_not_supported_title);
			mAlertDialog.setMessage(getString(R.string.printing_not_supported_msg));
			break;
		case 75:
			mErrorAlertDialog.setTitle(mErrorAlertTitle);
			mErrorAlertDialog.setMessage(mErrorAlertMessage);
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// Priority order: hide the functional keys unless they are forced on, then ask through the
		// exit dialog once the desktop is loaded, then end a session that is still connecting, and
		// only without a session fall back to the default Back.
		if (mFunctionalKeyboardVisible
				&& !mSettings.alwaysShowFunctionalKeyboard()) {
			setFunctionalKeyboardVisibile(false);
		} else {
			if (mSessionLoaded) {
				mExitDialog.show();
			} else {
				if (mRDSession != null) {
					mRDSession.endSession();
				} else {
					super.onBackPressed();
				}
			}
		}
	}

	public void userRequestedDisconnect() {
		// Resetting visibility to the preference makes the onBackPressed below always skip its
		// hide-keys branch. Forced on: visible and forced, so no hide; otherwise now hidden. It
		// therefore reaches the exit dialog or ends the session.
		setFunctionalKeyboardVisibile(mSettings
				.alwaysShowFunctionalKeyboard());
		onBackPressed();
	}

	public void toggleKeyboard() {
		// The functional key strip flips only when not forced on; the soft keyboard is toggled in
		// every case.
		if (!mSettings
				.alwaysShowFunctionalKeyboard()) {
			setFunctionalKeyboardVisibile(!mFunctionalKeyboardVisible);
		}
		// Toggle the keyboard
		mInputManager.toggleSoftInput(0, 0);
	}

	// replace any existing gesture profile dialog with a new one
	public void changeInputMode() {
		FragmentTransaction ft = getSupportFragmentManager()
				.beginTransaction();
		Fragment prev = getSupportFragmentManager().findFragmentByTag(
				"GestureProfileSetting");
		if (null != prev) {
			ft.remove(prev);
		}
		// Adding to the back stack lets Back dismiss the gesture profile dialog instead of the
		// activity.
		ft.addToBackStack(null);

		// Create and show the dialog.
		GestureProfileSettingsFragment newFragment = GestureProfileSettingsFragment
				.newInstance(mRDSession.getServerInfo());
		newFragment.show(ft, "GestureProfileSetting");
	}

	private void loadGestureProfileForContact() {
		// The view's hide flags are the inverse of the profile's show flags, so showMouseCircle
		// true becomes setHideMouseCircle(false).
		GestureProfileSetting gps = mContact
				.getGestureProfileSetting();

		boolean mShowMouseCircle = gps.isShowMouseCircle();
		boolean mShowMouseCursor = gps.isShowMouseCursor();

		mRDControlView.setHideMouseCircle(!mShowMouseCircle);
		mRDControlView.setHideMouseCursor(!mShowMouseCursor);

		mRDControlView.setGestureType(gps.getGestureType());
	}

	public void setFunctionalKeyboardVisibile(boolean visible) {
		// Animates only when the strip's current visibility differs from the requested one. The
		// mini toggle is hidden while the strip is shown, and system bars are re-hidden after
		// every call.
		mFunctionalKeyboardVisible = visible;

		final int visibilityRequired;
		if (mFunctionalKeyboardVisible) {
			visibilityRequired = View.VISIBLE;
		} else {
			visibilityRequired = View.GONE;
		}

		if (mFKeyboard != null) {
			if (mFKeyboard.getScrollView().getVisibility() != visibilityRequired) {
				if (mFKeyboard != null) {
					int funcKeysHeight = mFKeyboard.getScrollView().getHeight();
					float animationStartDeltaY = 0f, animationStopDeltaY = 0f;

					if (visible) {
						// Pins the strip to the bottom of the frame before it slides in.
						FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
								FrameLayout.LayoutParams.MATCH_PARENT,
								FrameLayout.LayoutParams.WRAP_CONTENT);
						params.gravity = Gravity.BOTTOM;
						mFKeyboard.getScrollView().setLayoutParams(params);
						// Sliding in starts one strip height below and ends at 0; sliding out goes
						// from 0 to the height. For example, with a 120 px strip, showing animates
						// from 120 to 0.
						animationStartDeltaY = funcKeysHeight;
						animationStopDeltaY = 0;
					} else {

						animationStartDeltaY = 0f;
						animationStopDeltaY = funcKeysHeight;
					}
					Animation translateAnim = new TranslateAnimation(
							0, 0, animationStartDeltaY, animationStopDeltaY);
					translateAnim
							.setInterpolator(visible
									? new DecelerateInterpolator(1.5f)
									: new AccelerateInterpolator(1.0f));
					// A 1 ms duration makes the change almost instant, while the listener still
					// orders the visibility and padding updates.
					translateAnim.setDuration(1);
					translateAnim
							.setAnimationListener(new Animation.AnimationListener() {

								@Override
								public void onAnimationStart(
										Animation animation) {
									// Made visible when the animation starts, so it is drawn
									// throughout the slide.
									if (visible) {
										mFKeyboard.getScrollView().setVisibility(
												View.VISIBLE);
									}
								}

								@Override
								public void onAnimationRepeat(
										Animation animation) {
								}

								@Override
								public void onAnimationEnd(Animation animation) {
									// After showing, the desktop gets bottom padding equal to the
									// strip height so it is not drawn underneath. After hiding,
									// the strip is removed from layout and the padding goes back
									// to 0.
									if (visible) {
										mRDControlView
												.setBottomPaddingInPixels(mFKeyboard.getScrollView().getHeight());
									} else {
										mFKeyboard.getScrollView().setVisibility(
												View.GONE);
										mRDControlView
												.setBottomPaddingInPixels(0);
									}
								}
							});

					// Clearing first stops a slide still running from an earlier call before the
					// new one starts.
					mFKeyboard.getScrollView().clearAnimation();
					mFKeyboard.getScrollView().startAnimation(translateAnim);
				}

				if (mMiniKeyboardToggle != null)
					mMiniKeyboardToggle.getDragableButton().setVisibility(
							visible ? View.INVISIBLE : View.VISIBLE);
			}
		}
		
		delayedHide(0);
	}

	public void onKeyboardVisibilityChanged() {
		// The functional keys follow the soft keyboard unless the setting forces them on, and the
		// input history is reset whenever the keyboard appears or disappears.
		if (mRDControlView != null)
			setFunctionalKeyboardVisibile(mRDControlView.isKeyboardVisible()
					|| mSettings
							.alwaysShowFunctionalKeyboard());

		if (mKeyboardInput != null)
			mKeyboardInput.clearHistory();
		
		delayedHide(0);
	}

	private final Handler mSystemUIHideHandler = new Handler() {
		@SuppressLint("InlinedApi")
		@Override
		public void handleMessage(Message msg) {
			// Any message applies sticky immersive full-screen flags on API 19+; on older versions
			// nothing happens.
			if (Build.VERSION.SDK_INT >= 19) {
				getWindow().getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_FULLSCREEN |
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
			}
		}
	};

	private void setupScreenParameters() {
		// Remove title bar before calling setContent
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Full screen is skipped on device models whose model name contains this fixed text.
		if (!Build.MODEL.contains("Kindle Fire"))
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); 

	}

	private void initializeRDView() {
		// Inflate the remote desktop layout
		setContentView(R.layout.zoomable_bkgrd);

		final View activityRootView = (View) findViewById(R.id.frameLayout1); // View
																				// containing
																				// the
																				// RDControlView

		final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// While the configuration reports a keyboard available, the root view is resized
				// to the visible window frame whenever they differ by more than 15 px. For
				// example, a 1200 px root with 700 px visible differs by 500, so the height
				// becomes 700.
				if (getResources().getConfiguration().keyboardHidden == Configuration.KEYBOARDHIDDEN_NO) {

					// area of the window that is still visible
					Rect rectWindow = new Rect();
					activityRootView.getWindowVisibleDisplayFrame(rectWindow);

					// Check if height of this view (activityRootView) NE that
					// of visible frame.
					if (Math.abs(rectWindow.height()
							- activityRootView.getHeight()) > 15) {

						// resize the root view to the visible frame
						FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) activityRootView
								.getLayoutParams();
						params.height = rectWindow.height();
						activityRootView.setLayoutParams(params);

					}
				}
			}
		};

		// The listener is never removed, so it runs on every layout pass of this view tree.
		activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(
				globalLayoutListener);

		// Find the RemoteDesktopControl view
		mRDControlView = (RemoteDesktopControl) findViewById(R.id.rd_window);

		// The view gets the session and the shared static pointer bitmaps.
		mRDControlView.setRDSession(mRDSession);
		mRDControlView.setMouseResources(mMousePointerBitmap,
				mMousePointerPressedBitmap, mMouseThumbBitmap,
				mMouseThumbPressedBitmap, mStylusBitmap);

		mRDControlView.setOptimizedDrawing(!mSettings
				.isDisableOptimizedDrawing());
		mRDControlView.setUseBitmapFiltering(mSettings
				.isHighQualityGraphics());

		// Toggle styling: dark rounded face, 4-unit edge deltas, and the alignment saved in
		// onPause.
		mMiniKeyboardToggle = (DragButtonFragment) getSupportFragmentManager()
				.findFragmentById(R.id.miniKeyboardToggle);
		mMiniKeyboardToggle.getDragableButton().setFace(
				FunctionalKeyButton.Appearance.DarkRounded);
		mMiniKeyboardToggle.setEdgeDeltas(4f, 4f);
		mMiniKeyboardToggle
				.alignToEdge(mSettings.getMiniKeyboardToggleAlignment());

		mMiniKeyboardToggle.setOnClickListner(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggleKeyboard();
			}
		});

		// Find the software keyboard and initialize it.
		mKeyboardInput = (KeyboardInput) findViewById(R.id.softkeybrdIME);
		Resources res = getResources();
		// The Alt key is forwarded only when a QWERTY hardware keyboard is present and the setting
		// doesn't ignore it.
		if (res.getConfiguration().keyboard == Configuration.KEYBOARD_QWERTY) {
			mKeyboardInput.setSendAltKey(!mSettings
					.isIgnoreAltKey());
		}

		// This implementer carries the scroll and mouse-button preferences and is shared by the
		// soft keyboard input, the Back-key right click and, on reload, the functional keyboard.
		mRDGestureImplementer = new RDGestureEventImplementer(mRDControlView,
				mKeyboardInput);

		mRDGestureImplementer
				.setReverseScrollDirection(mSettings
						.isReverseScrollWheel());
		mRDGestureImplementer.setSwapMouse(mSettings
				.isSwapMouseButtons());

		mKeyboardInput.setSessionAndEventImplementer(mRDSession,
				mRDGestureImplementer);
		
		mKeyboardInput.setAutoComplete(mContact.getGestureProfileSetting().isShowAutoComplete());

		// The bottom inset equals one functional key height converted from dp to pixels, leaving
		// room for the strip.
		float funcKeyboardHeight = GraphicsUtils.convertDpiToPixels(
				ServerController.this, FunctionalKeyButton.getHeightDpi());
		mRDControlView.getRemoteDesktopWindow().setTopAndBottomInsets(0f,
				funcKeyboardHeight);

		// Before API 11 the auto-correct field is always shown.
		if (android.os.Build.VERSION.SDK_INT < 11)
			mKeyboardInput.setShowAutoCorrectField(true);

		// Orientation and the contact's gesture profile are applied last, once the view and input
		// objects exist.
		adjustRdpScreenOrientation();

		loadGestureProfileForContact();
	}

	private void reloadRDViewParameterforConnectedState() {
		// Rebuilds the desktop view after recreation and reapplies the state saved in the bundle:
		// keyboard visibility, session bitmap, zoom matrix and mouse position.
		initializeRDView();

		mRDControlView.setIsKeyboardVisible(mReloadDisplayKeyboard);
		mRDControlView.setBitmap(mRDSession.getBitmap());
		mRDControlView.setReloadBitmapParams(true);
		mRDControlView.setFitToScreenOnLoad(mFitToScreenOnReload);

		if (mReloadBitmapMatrix != null)
			mRDControlView.getRemoteDesktopWindow().setBitmapMatrix(
					mReloadBitmapMatrix);

		mRDControlView.setMouseDeviceCoordinates(new PointF(mReloadMouseCordX,
				mReloadMouseCordY));

		// The functional keyboard is built from the session's server info and uses the same
		// gesture implementer as the view.
		mFKeyboard = new FunctionalKeyboard(
				(HorizontalScrollView) findViewById(R.id.kbd), this,
				mRDGestureImplementer);
		mFKeyboard.populateScrollViewKeys(mRDSession.getServerInfo());

		mMiniKeyboardToggle = (DragButtonFragment) getSupportFragmentManager()
				.findFragmentById(R.id.miniKeyboardToggle);
		// The toggle is looked up again and its click listener set, so it calls this activity
		// instance.
		mMiniKeyboardToggle.setOnClickListner(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				toggleKeyboard();
			}
		});

		mKeyboardInput.setUpKeyboardListenser();
		mKeyboardInput.setFunctionalKeyboard(mFKeyboard);
		// Restores modifier keys such as held Shift or Ctrl, saved to application data on a
		// non-finishing pause.
		mFKeyboard.restoreModifiersState(mApplicationData
				.getModifiersState());
		// From here on Back shows the exit dialog instead of ending the session directly.
		mSessionLoaded = true;
	}

	private void getServerContactFromDB() {
		// The contact comes from a view intent's URI or, failing that, from the database by the
		// "ROW_ID" extra and then by the "contactId" extra.
		ConnectWrapper xmpp = mApplicationData.getConnectWrapper();
		mContactsDB = mApplicationData.getContactsDB();
		String contactId = getIntent().getStringExtra("ROW_ID");

		Intent intent = getIntent();
		String action = intent.getAction();

		// Appurl
		if (action != null && Intent.ACTION_VIEW.equals(action)) {
			// A link that ServerContactLink can't parse finishes the activity, leaving mContact
			// null.
			try {
				mContact = new ServerContactLink(intent.getData());
			} catch (Exception e) {
				Log.i(DEBUG_TAG, "Exception on Jump Link " + e.getMessage()
						+ ". Closing the activity");
				this.finish();
				return;
			}
		} else {

			mContact = mContactsDB.getServerContact(contactId);

			if (mContact == null) {
				String cId = getIntent().getStringExtra("contactId");

				if (cId != null) {
					mContact = mContactsDB.getServerContact(cId);
				}
			}

			// When no contact is found, error dialog 75 is queued and a contact is built from a
			// fixed link so the rest of onCreate can proceed. The dialog's OK button then finishes
			// the activity.
			if (mContact == null) {

				mErrorAlertTitle = getString(R.string.missing_contact_title);
				mErrorAlertMessage = getString(R.string.missing_contact_msg);
				showDialog(75);
				try {
					mContact = new ServerContactLink(
							Uri.parse("jump://NaN:1"));
				} catch (Exception e1) {
					Log.i(DEBUG_TAG, "Exception on no contact found Link "
							+ e1.getMessage() + ". Closing the activity");
					this.finish();
					return;
				}
			}
		}
		// Only contacts using the connect service connection type get the application's XMPP
		// wrapper.
		if (mContact.getConnectionType() == ServerContact.ServerConnectionType.ServerConnectionConnect) {
			mContact.setConnectWrapper(xmpp);
		}

	}

	public void setClipboardText() {
		// set clipboard to server's clipboard contents (if available)
		try {

			if (mClipboardManager != null) {

				String clipboardText = mRDSession.getClipboardText();
				if (clipboardText != null) {
					ClipData data = ClipData.newPlainText("Clipboard",
							clipboardText);
					if (data != null) {
						mClipboardManager.setPrimaryClip(data);
					}
				}

			}

		} catch (Exception e) {
		}
	}

	private void InitRDSession() {

		if (mRDSession != null) {
			mRDSession.setDelegate(null);
			mRDSession.endSession();
			mRDSession.CleanupResources();
		}

		mRDSession = new RDSession(mLogger);
		mRDSession.setDelegate(this);
		mRDSession.setContact(mContact);
	}

	private void startRDSession() {
		// Rebinds contact and delegate before starting, since InitRDSession or setProtocolState
		// may run in between.
		if (DEBUG_INPUTS)
			Log.i(DEBUG_TAG, "Start Session");

		mRDSession.setContact(mContact);
		mRDSession.setDelegate(this);
		mRDSession.startSession(this);
	}

	private void reconnectPreserveProtocolState(boolean preserveProtocolState) {
		// The protocol state must be read from the old session before InitRDSession cleans it up.
		// Only the no-prompt reconnect passes true; credential and certificate paths start fresh.
		DataBuffer protocolState = null;

		if (preserveProtocolState) {
			protocolState = mRDSession.dataWithProtocolState();
		}

		// reconnect to server
		InitRDSession();

		if (protocolState != null) {
			mRDSession.setProtocolState(protocolState, this);
		}

		startRDSession();
	}

	private void setupConnectingScreen() {
		// Also used as a fallback screen, so it rebuilds the layout each time and restarts the
		// shimmer.
		setContentView(R.layout.connecting_screen);

		shimmerAnimationStart(true);

		AutoResizeTextView connectionHost = (AutoResizeTextView) findViewById(R.id.txtConnectionScreenHost);
		connectionHost.setText(mContact.getDislayName());
		Button cancelButton = (Button) findViewById(R.id.btnConnectScreen);
		// Ending the session on ACTION_UP leads to a state-ended callback and then
		// showErrorMessage. Returning false lets the button still process the touch as usual.
		cancelButton.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View button, MotionEvent event) {

				if ((event.getAction() == MotionEvent.ACTION_DOWN)) {

				} else if ((event.getAction() == MotionEvent.ACTION_UP)) {
					if (mRDSession != null) {
						mRDSession.endSession();
					}
				}
				return false;
			}
		});
	}

	public void onCredentialsDialogFinished(CredentialsDialog dlg,
			boolean canceled) {
		if (canceled) {
			finish();
			return;
		}
		RDSession.RDSessionPromptParameters prompt = mRDSession
				.getPromptTypeForSessionEnd();
		String credentialsUsername = dlg.getUsername();
		String credentialsPassword = dlg.getPassword();
		switch (prompt.promptType) {
		// SSH password and SSH key passphrase go to the linked SSH contact, the gateway password
		// to the linked gateway contact, and Windows or VNC login details to the server contact.
		case RDSessionPromptSSHPassword:
			SSHContact ssh = mContactsDB.getSSHContact(mContact.getSSHContactId());
			ssh.setPassword(credentialsPassword, dlg.getSave());
			mContactsDB.saveContact(ssh);
			reconnectPreserveProtocolState(false);
			break;
		case RDSessionPromptAskTSGatewayPassword:
			TSGContact tsg = mContactsDB.getTSGContact(mContact.getTSGContactId());
			tsg.setPassword(credentialsPassword, dlg.getSave());
			mContactsDB.saveContact(tsg);
			reconnectPreserveProtocolState(false);
			break;
		case RDSessionPromptSSHPublicKeyPassphrase:
			ssh = mContactsDB.getSSHContact(mContact.getSSHContactId());
			ssh.setPassphrase(credentialsPassword, dlg.getSave());
			mContactsDB.saveContact(ssh);
			reconnectPreserveProtocolState(false);
			break;
		case RDSessionPromptAskWindowsCredentials:
		case RDSessionPromptAskVncUserNameAndPassword:
		case RDSessionPromptAskVncPassword:
			mContact.setCompactLogin(credentialsUsername);
			mContact.setPassword(credentialsPassword, dlg.getSave());
			reconnectPreserveProtocolState(false);
			break;
		// Any other prompt type stores nothing and does not reconnect.
		default:
			break;
		}
		mContactsDB.saveContact(mContact);
	}

	/**
	 * Static, so the texts written by showErrorMessage or getServerContactFromDB are still there
	 * when onCreateDialog or onPrepareDialog builds dialog 75, including in a recreated activity.
	 */
	private static String mErrorAlertTitle = "";
	private static String mErrorAlertMessage = "";

	private void showErrorMessage() {
		// Called when a session ends, either from the state callback or from onResume; it stops
		// the shimmer and maps the session's end reason to the next step.
		shimmerAnimationStart(false);

		RDSession.RDSessionPromptParameters prompt = mRDSession
				.getPromptTypeForSessionEnd(); // get error type
		TSGContact tsg = null;
		SSHContact ssh = null;

		CredentialsDialog creds;
		switch (prompt.promptType) {
		// Generic errors use the session's own title and message; the dialog's OK button finishes
		// the activity.
		case RDSessionPromptGenericError:
			mErrorAlertTitle = prompt.genericErrorTitle;
			mErrorAlertMessage = prompt.genericErrorMessage;
			showDialog(75);
			break;
		case RDSessionPromptAskTSGatewayPassword:
			// Credential prompts are fragment dialogs; their result comes back through
			// onCredentialsDialogFinished.
			creds = CredentialsDialog.create(
					CredentialsDialog.CredentialsStyle.PasswordAndUsername,
					"RD Gateway Credentials");
			creds.setUsernamePlaceholder("Domain\\Username");
			tsg = mContactsDB.getTSGContact(mContact.getTSGContactId());
			if (tsg != null) {
				creds.setMessage(tsg.getDisplayName());
			}
			creds.show(getSupportFragmentManager(), null);
			break;
		case RDSessionPromptAskWindowsCredentials:
			creds = CredentialsDialog.create(
					CredentialsDialog.CredentialsStyle.PasswordAndUsername,
					"Windows Credentials");
			creds.setUsernamePlaceholder("Domain\\Username");
			creds.setFromServerContact(mContact);
			creds.show(getSupportFragmentManager(), null);
			break;
		case RDSessionPromptSSHPassword:
			creds = CredentialsDialog.create(
					CredentialsDialog.CredentialsStyle.Password, "SSH Password");
			creds.setFromServerContact(mContact);
			ssh = mContactsDB.getSSHContact(mContact.getSSHContactId());
			if (ssh != null) {
				// The user@host line is shown only when both parts are known.
				if (ssh.getUserName() != null && ssh.getHostName() != null) {
					creds.setMessage(ssh.getUserName() + "@"
							+ ssh.getHostName());
				}
			}
			creds.show(getSupportFragmentManager(), null);
			break;
		case RDSessionPromptSSHPublicKeyPassphrase:
			creds = CredentialsDialog.create(
					CredentialsDialog.CredentialsStyle.Password,
					"SSH Key Passphrase");
			creds.setSaveCheckBoxText("Save Passphrase");
			creds.setPasswordPlaceholder("Passphrase");
			creds.setFromServerContact(mContact);
			ssh = mContactsDB.getSSHContact(mContact.getSSHContactId());
			if (ssh != null) {
				if (ssh.getUserName() != null && ssh.getHostName() != null) {
					creds.setMessage(ssh.getUserName() + "@"
							+ ssh.getHostName());
				}
			}
			creds.show(getSupportFragmentManager(), null);
			break;
		case RDSessionPromptAskVncUserNameAndPassword:
			creds = CredentialsDialog.create(
					CredentialsDialog.CredentialsStyle.PasswordAndUsername,
					"Mac Credentials");
			creds.setFromServerContact(mContact);
			creds.show(getSupportFragmentManager(), null);
			break;
		case RDSessionPromptAskVncPassword:
			creds = CredentialsDialog.create(
					CredentialsDialog.CredentialsStyle.Password, "VNC Password");
			creds.setFromServerContact(mContact);
			creds.show(getSupportFragmentManager(), null);
			break;
		// All three certificate error kinds share one accept-or-cancel dialog.
		case RDSessionPromptBadSSLCert:
		case RDSessionPromptBadSSLCertForRDP:
		case RDSessionPromptBadSSLCertForTSGateway:
			showDialog(76);
			break;
		// No dialog and no finish, so the activity stays on the connecting screen.
		case RDSessionPromptRDPLicensingError:
			// nothing to do for licensing errors
			break;
		case RDSessionPromptJingleComputerOffline:
			mErrorAlertTitle = "Computer is offline";
			mErrorAlertMessage = mContact.getDislayName()
					+ " is not online. Make sure the computer is running Jump Desktop Connect and connected to the internet";
			showDialog(75);
			break;
		// Reconnects at once, carrying over the old protocol state.
		case RDSessionPromptNoPromptAndReconnect:
			reconnectPreserveProtocolState(true);
			break;
		case RDSessionPromptNoPromptAndQuit:
			finish();
			break;
		case RDSessionPromptSSHFingerprintMismatch:
			showDialog(71);
			break;
		// Unlisted prompt types close the activity.
		default:
			finish();
			break;
		}
	}

	public RDGestureEventImplementer getGestureImplementer() {
		return mRDGestureImplementer;
	}

	public InputMethodManager getInputManager() {
		return mInputManager;
	}

	public void setInputManager(InputMethodManager mInputManager) {
		this.mInputManager = mInputManager;
	}

	public Display getDisplay() {
		return mDisplay;
	}

	public void setDisplay(Display mDisplay) {
		this.mDisplay = mDisplay;
	}

	public void RDSessionClientError(int error, int suberror) {
		// Modifiers are switched off before the session is ended; the end then comes back through
		// RDSessionStateUpdated to showErrorMessage.
		Tracing.Log("RDSession Error:" + error + " Suberror:" + suberror);

		if (mFKeyboard != null)
			mFKeyboard.switchOffAllModifiers();

		mRDSession.endSession();
	}

	public void RDSessionStateUpdated(SessionState state) {
		Tracing.Log("RDSession: State updated: " + state);

		// Only the ended state acts here; the connected case does nothing, because the UI change
		// is driven by the bitmap-initialized callback.
		if (state == SessionState.SessionStateEnded) {
			showErrorMessage();
		} else if (state == SessionState.SessionStateConnected) {

		}

	}

	protected void shimmerAnimationStart(boolean start) {
		// The container exists only in the connecting layout; once another layout is shown,
		// findViewById returns null and this does nothing.
		ShimmerFrameLayout container = (ShimmerFrameLayout) findViewById(R.id.shimmer_view_container);

		if (container != null) {
			if (start) {
				container.setIntensity(0.65f);
				container.setDuration(1000);
				container.startShimmerAnimation();
			} else {
				container.stopShimmerAnimation();
			}
		}

	}

	public void RDSessionBitmapBufferInitialized(Bitmap bitmap) {
		// The framebuffer size is recorded whenever a bitmap is given.
		if (bitmap != null) {
			mAnalyticsBitmapHeight = bitmap.getHeight();
			mAnalyticsBitmapWidth = bitmap.getWidth();
		}

		// With the desktop view already built (reload or reconnect), only the bitmap is swapped
		// in; otherwise this is the first connect and the reveal sequence begins.
		if (mRDControlView != null) {
			mRDControlView.setBitmap(bitmap);
		} else {

			View connectingScreen = findViewById(R.id.layoutConnectingScreen);
			assert connectingScreen != null;

			if (!mConnectedAnimationScheduled) {
				mConnectedAnimationScheduled = true;

				shimmerAnimationStart(false);

				setStatusMessage("connected");

				// After 1 s of showing "connected", system bars are hidden and the connecting
				// screen animation starts, which leads on to the clouds and the desktop UI.
				connectingScreen.postDelayed(new Runnable() {
					public void run() {
						delayedHide(0);
						
						ServerController.this.animateConnectingScreen();
					}
				}, 1000);

				// Usage tips open 4 s after connecting, when enabled in settings.
				if (mSettings.showUsageTip()) {
					connectingScreen.postDelayed(new Runnable() {
						public void run() {
							Intent tipIntent = new Intent(ServerController.this,
									UsageTipsActivity.class);
							ServerController.this.startActivity(tipIntent);
						}
					}, 4000);
				} // end showUsageTip
			}

		}
	}

	private void animateConnectingScreen() {
		// Grows the connecting screen to 1.5 times around its centre while fading it out over 1000
		// ms; fill-after keeps it invisible. 100 ms after the end, the cloud animation starts.
		AnimationSet animSet = new AnimationSet(true);

		animSet.setInterpolator(new LinearInterpolator());
		animSet.setFillAfter(true);

		ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.5f, 1f, 1.5f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f);

		AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0f);

		animSet.addAnimation(scaleAnim);
		animSet.addAnimation(alphaAnim);
		animSet.setDuration(1000);

		animSet.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				new Handler().postDelayed(new Runnable() {
					public void run() {
						ServerController.this.animateCloud();
					}
				}, 100);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

		});

		View layoutView = findViewById(R.id.layoutConnectingScreen);
		layoutView.startAnimation(animSet);
	}

	private void animateCloud() {
		// Two phases on the cloud image. From 0 to 350 ms it scales 0.15 to 1.5 and fades 0.15 to
		// 0.5; from 350 to 1100 ms it scales 1.5 to 24 and fades 0.5 to 0. 100 ms later the
		// desktop UI is built.
		setContentView(R.layout.clouds);

		AnimationSet animSet = new AnimationSet(true);

		animSet.setInterpolator(new LinearInterpolator());
		animSet.setFillAfter(true);

		ScaleAnimation scaleAnim = new ScaleAnimation(0.15f, 1.5f, 0.15f, 1.5f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
		AlphaAnimation alphaAnim = new AlphaAnimation(0.15f, 0.5f);

		scaleAnim.setDuration(350);
		alphaAnim.setDuration(350);

		animSet.addAnimation(scaleAnim);
		animSet.addAnimation(alphaAnim);

		// part 2 (zoom in)
		scaleAnim = new ScaleAnimation(1.5f, 24f, 1.5f, 24f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
				ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
		alphaAnim = new AlphaAnimation(0.5f, 0f);

		scaleAnim.setStartOffset(350);
		alphaAnim.setStartOffset(350);
		scaleAnim.setDuration(750);
		alphaAnim.setDuration(750);

		animSet.addAnimation(scaleAnim);
		animSet.addAnimation(alphaAnim);

		animSet.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				new Handler().postDelayed(new Runnable() {
					public void run() {
						ServerController.this.setRemoteDesktopUIAfterAnimation();
					}
				}, 100);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

		});

		View imageView = findViewById(R.id.cloudsImageView);
		imageView.startAnimation(animSet);
	}

	public void RDSessionBitmapBufferReleased() {
		// The view drops its bitmap once the session releases the buffer.
		if (mRDControlView != null)
			mRDControlView.setBitmap(null);
	}

	public void RDSessionBitmapBufferUpdated(Rect[] rect) {
		// The dirty rectangles are ignored; any update schedules a full redraw.
		if (mRDControlView != null)
			mRDControlView.scheduleRedraw();
	}

	public void RDSessionPrinterStarting() {
		Toast.makeText(this,
				getResources().getString(R.string.print_received_toast_msg),
				Toast.LENGTH_LONG).show();
	}

    /**
     * Printout names get a local timestamp in the pattern year-month-day_hourminutesecond.
     */
    private final DateFormat FILE_NAME_FORMAT = new SimpleDateFormat("yyyy-MM-dd_HHmmss");

    public void RDSessionPrinterReadyForPrinting(String printerName, String filePath) {
        // Copies the session's print file into the download directory under a timestamped name,
        // replacing any file with that name. The source is deleted in every case; a copy failure
        // returns without showing the open-or-print dialog.
        File src = new File(filePath);
        File dest = new File(FileIntentBuilder.getDownloadDir(), "printout-" + FILE_NAME_FORMAT.format(new Date()) + ".xps");

        try {
            dest.delete();
            FileIntentBuilder.copy(src, dest);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            src.delete();
        }
        fileIntentBuilder = new FileIntentBuilder(this, dest);
        fileIntentBuilder.show();
    }

    public String RDSessionGetPersistentStoragePath(String filename) {
		// A legacy id other than -1 takes priority over the unique id. For example, legacy id 7
		// and "x.bin" give <files>/persistent/7/x.bin; the directory is not created here.
		String dirName;
		if (mContact.getLegacyContactId() != -1) {
			dirName = getFilesDir().getAbsolutePath() + "/persistent/"
					+ mContact.getLegacyContactId() + "/";
		} else {
			dirName = getFilesDir().getAbsolutePath() + "/persistent/"
					+ mContact.getUniqueId() + "/";
		}

		String filePath = dirName + filename;

		return filePath;
	}

	public String RDSessionGetTempFileName() {
		// Creates a new empty file in the cache directory; on IOException the initial value is
		// returned instead of a path.
		String tmpFilePath = "";

		try {
			File tmpFile = File.createTempFile("jdtemp", "temp", getCacheDir());
			tmpFilePath = tmpFile.getAbsolutePath();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return tmpFilePath;
	}

	protected void setStatusMessage(String msg) {
		// Does nothing when the status text view is absent, that is, when the connecting layout is
		// not shown.
		TextView statusText = (TextView) findViewById(R.id.txtConnectingScreenStatus);
		if (statusText != null) {
			statusText.setText(msg);
		}
	}

	public void RDSessionTransportStatusUpdated(TransportBase transportPtr,
			int transportStatus, SWIGTYPE_p_void statusData1,
			SWIGTYPE_p_void statusData2) {
		// Maps transport type and status to connecting-screen text: DNS lookup, TCP connect, XMPP
		// login, tunnel creation and the SSH stages. Any other combination leaves the text
		// unchanged.
		Resources res = getResources();
		int transportID = transportPtr.GetID();
		if (transportID == jniConstants.TCP_TRANSPORT_ID) {

			if (transportStatus == TcpTransportStatus.TcpTransportStatusDnsLookup
					.swigValue()) {

				setStatusMessage(res
						.getString(R.string.looking_for_computer));

			} else if (transportStatus == TcpTransportStatus.TcpTransportStatusConnecting
					.swigValue()) {

				setStatusMessage(res.getString(R.string.connecting));

			}

		} else if (transportID == jniConstants.JINGLE_LOGIN_TRANSPORT_ID) {

			if (transportStatus == JingleLoginTransportStatus.JingleLoginTransportStatusConnectingToXmpp
					.swigValue()) {

				setStatusMessage(res.getString(R.string.logging_in));

			}

		} else if (transportID == jniConstants.JINGLE_TUNNEL_TRANSPORT_ID) {

			if (transportStatus == JingleTunnelTransportStatus.JingleTunnelTransportStatusCreatingTunnel
					.swigValue()) {

				setStatusMessage(res.getString(R.string.connecting));

			}

		} else if (transportID == jniConstants.SSH_TRANSPORT_ID) {
			if (transportStatus == jniConstants.SSH_TRANSPORT_STATUS_CONNECTING) {

				setStatusMessage(res.getString(R.string.ssh_connecting));

			} else if (transportStatus == jniConstants.SSH_TRANSPORT_STATUS_CREATING_TUNNEL) {

				setStatusMessage(res.getString(R.string.ssh_creating_tunnel));

			}
		}
	}

	/**
	 * This overload only takes an id and does nothing.
	 */
	public void RDSessionTransportStatusUpdated(int transportID) {
	}

	public KeyboardInput getKeyboardInput() {
		return mKeyboardInput;
	}

	private void setRemoteDesktopUIAfterAnimation() {
		// Clearing the requested orientation first lets initializeRDView's
		// adjustRdpScreenOrientation apply the contact's orientation, or leave rotation free.
		delayedHide(0);
		
		// now that content is shown, switch to any requested orientation
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

		initializeRDView();
		// The soft keyboard starts hidden; the session bitmap is faded in only if it already
		// exists.
		mRDControlView.setIsKeyboardVisible(false);
		if (mRDSession != null && mRDSession.getBitmap() != null) {
			mRDControlView.setBitmap(mRDSession.getBitmap());
			mRDControlView.fadeAnimation();

		}

		mRDControlView.setRDSession(mRDSession);
		// Populate functional keys.
		mFKeyboard = new FunctionalKeyboard(
				(HorizontalScrollView) findViewById(R.id.kbd), this,
				new RDGestureEventImplementer(mRDControlView,
						getKeyboardInput()));
		mFKeyboard.populateScrollViewKeys(mRDSession.getServerInfo());

		mKeyboardInput.setUpKeyboardListenser();
		mKeyboardInput.setFunctionalKeyboard(mFKeyboard);

		copyLocalTextToClipboard();
		
		// Direct touch profiles start zoomed to fit the screen.
		if (mContact.getGestureProfileSetting().getGestureType() == GestureProfileSetting.GestureType.DirectTouch) {
			mRDControlView.setFitToScreenOnLoad(true);
		}

		mSessionLoaded = true;
	}

	private void initializeExitDialog() {
		// Not cancelable, so only the buttons close it. "Yes" releases modifiers and ends the
		// session, whose end callback then leads to showErrorMessage.
		AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.JumpThemeDialogAlert);
		builder.setCancelable(false);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						dialog.dismiss();
						if (mFKeyboard != null)
							mFKeyboard.switchOffAllModifiers();
						if (mRDSession != null)
							mRDSession.endSession();
					}
				});
		builder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,
							int id) {
						dialog.cancel();
					}
				});
		builder.setTitle("Disconnect?");
		mExitDialog = builder.create();
	}

	public void onConnectivityChanged(ConnectivityChangedReceiver.ConnectivityChangedInfo ci) {
		// Only logs the change and the current connectivity details.
		Tracing.Log(ci.toString());
		Tracing.dumpConnectivityInfo(this);
	}

	private Dialog askSslCertErrorAndReconnect() {
		// Built once as managed dialog 76 with the peer host name. Accept marks the certificate
		// accepted and reconnects fresh; Cancel finishes the activity. Not cancelable, so one of
		// the two must be chosen.
		Resources res = getResources();
		AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.JumpThemeDialogAlert);

		DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,
					int id) {
				switch (id) {
				case AlertDialog.BUTTON_POSITIVE:
					mRDSession.acceptSslCertForConnection();
					reconnectPreserveProtocolState(false);
					dialog.dismiss();
					break;

				case AlertDialog.BUTTON_NEGATIVE:
					finish();
					dialog.dismiss();
					break;

				default:
					break;
				}
			}
		};

		builder.setCancelable(false);
		builder.setPositiveButton("Accept", clickListener);
		builder.setNegativeButton("Cancel", clickListener);
		builder.setTitle(res.getString(R.string.ssl_cert_title));
		builder.setMessage(res.getString(R.string.ssl_cert_message, mRDSession
				.getSslPeerHostName()));

		return builder.create();
	}

	private Dialog askSshKeyErrorAndReconnect() {
		// Save stores the server's MD5 key on the linked SSH contact and reconnects fresh; Cancel
		// or the Back key finishes the activity.
		Resources res = getResources();
		final short[] md5 = mRDSession.getSSHServerKeyMD5();
		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case DialogInterface.BUTTON_POSITIVE:
					SSHContact ssh = mContactsDB.getSSHContact(mContact.getSSHContactId());
					ssh.setPublicKeyMD5(md5);
					mContactsDB.saveContact(ssh);
					reconnectPreserveProtocolState(false);
					dialog.dismiss();
					break;

				case DialogInterface.BUTTON_NEGATIVE:
					finish();
					dialog.dismiss();
					break;
				}
			}
		};

		AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.JumpThemeDialogAlert);

		builder.setTitle(res.getString(R.string.verify_ssh_server));
		String hexFingerPrint = "";
		// Hex values joined by colons without zero padding; for example, {1, 171, 5} gives
		// "1:ab:5".
		for (int i = 0; i < md5.length; i++) {
			if (i > 0)
				hexFingerPrint += ":";
			hexFingerPrint += Integer.toHexString(md5[i]);
		}
		String msg = null;
		SSHContact ssh = mContactsDB.getSSHContact(mContact.getSSHContactId());

		// The message prefix depends on the stored key: none stored asks to verify the
		// fingerprint, and a differing one reports that the server changed.
		if (ssh.isPublicKeyMD5Empty()) {
			msg = res.getString(R.string.verify_ssh_server_fingerprint) + " ";
		} else if (!ssh.isPublicKeyMD5Equals(md5)) {
			msg = res.getString(R.string.ssh_server_changed) + " ";
		}
		builder.setMessage(msg + hexFingerPrint);

		builder.setNegativeButton(res.getString(R.string.cancel),
				dialogClickListener).setPositiveButton(
				res.getString(R.string.save), dialogClickListener);
		builder.setOnKeyListener(new Dialog.OnKeyListener() {
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
					finish();
				}
				return false;
			}
		});

		return builder.create();
	}

	@Override
	public void finish() {
		// Clears the contact's unsaved password on every finish path before the activity closes.
		if (mContact != null)
			mContact.setNonpersistedPassword(null);
		super.finish();
	}

	private Dialog createErrorAlertDialog() {
		// Used for dialog 75: its OK button also finishes the activity, so errors end this screen.
		AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.JumpThemeDialogAlert);
		builder.setCancelable(false).setPositiveButton("OK",
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog,
							int id) {
						dialog.cancel();
						finish();
					}
				});
		return builder.create();
	}

	private Dialog createAlertDialog() {
		// Used for dialog 110: its OK button only dismisses, and the session continues.
		AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.JumpThemeDialogAlert);
		builder.setCancelable(false).setPositiveButton("OK",
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog,
							int id) {
						dialog.cancel();
					}
				});
		return builder.create();
	}

	public RDSession getRDSession() {
		return mRDSession;
	}

	private void adjustRdpScreenOrientation() {
		// RDP only: Landscape and Portrait follow the sensor within that orientation, and
		// AutomaticWithOrientation allows every sensor orientation. Other values keep the
		// orientation already requested.
		if (mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp) {
			if (mContact.getResolutionAutoType() == ServerContact.ServerResolutionAutoType.Landscape) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
			} else if (mContact.getResolutionAutoType() == ServerContact.ServerResolutionAutoType.Portrait) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
			} else if (mContact.getResolutionAutoType() == ServerContact.ServerResolutionAutoType.AutomaticWithOrientation) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
			}
		}
	}
	
	public ServerContact getServerContact() {
		return mContact;
	}

	public RemoteDesktopControl getRemoteDesktopControl() {
		return mRDControlView;
	}

	public void toggleAutoComplete() {
		// Flips auto-complete, hides the correction field when turning it off, shows a toast, and
		// saves the new value in the contact's gesture profile.
		boolean autocomplete = !mKeyboardInput.getAutoComplete();
		
		mKeyboardInput.setAutoComplete(autocomplete);
		
		if (!autocomplete) {
			mKeyboardInput.setHideAutoCorrectField();
		}
		
		Toast notify = Toast.makeText(this, autocomplete ? R.string.label_autocomplete_on : R.string.label_autocoplete_off, Toast.LENGTH_SHORT);
		notify.show();
		
		// carry over toggle state to contact
		mContact.getGestureProfileSetting().setShowAutoComplete(autocomplete);
		mContactsDB.saveContact(mContact);
	}
}
