/*
 * Runs one remote desktop session in an Activity, from the connecting screen through to the live
 * desktop and any error report. onCreate finds the server configuration in the contact database
 * using the intent extras. It then reuses the ForwarderHost session kept in the application
 * object, or creates a new one, and picks a screen based on that session's state. Transport and
 * session callbacks update the connecting screen's status text. The first bitmap chains the
 * connecting, clouds and desktop screens together, and an ended session goes to
 * showConnectionError, which either reports the error or asks for credentials and reconnects.
 * onPause either releases everything or hands the session and view state to the application
 * object, and onCreate reads that state back.
 */
package com.lantabex.android.jump.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.lantabex.android.jump.GlobalApplicationData;
import com.lantabex.android.jump.R;
import com.lantabex.android.jump.classes.ForwarderHost;
import com.lantabex.android.jump.classes.ScreenLayoutHelper;
import com.lantabex.android.jump.classes.ServerConnectionType;
import com.lantabex.android.jump.classes.ServerProtocol;
import com.lantabex.android.jump.classes.keys.ExtraKeysState;
import com.lantabex.android.jump.classes.transport.TransportListener;
import com.lantabex.android.jump.classes.xmpp.XmppConnectionHandler;
import com.lantabex.android.jump.classes.xmpp.XmppUiHost;
import com.lantabex.android.jump.crypto.CredentialCipher;
import com.lantabex.android.jump.input.InputSink;
import com.lantabex.android.jump.jni.classes.DataBuffer;
import com.lantabex.android.jump.jni.classes.JingleLoginTransportStatus;
import com.lantabex.android.jump.jni.classes.JingleTunnelTransportStatus;
import com.lantabex.android.jump.jni.classes.SessionState;
import com.lantabex.android.jump.jni.classes.TcpTransportStatus;
import com.lantabex.android.jump.jni.classes.VncErrorCode;
import com.lantabex.android.jump.jni.classes.jniConstants;
import com.lantabex.android.jump.jni.classes.rdpc_protocol_error_info;
import com.lantabex.android.jump.views.CredentialsDialog;
import com.lantabex.android.jump.views.KeyboardInput;
import com.lantabex.android.jump.views.MacCredentialsDialog;
import com.lantabex.android.jump.views.NameEditDialog;
import com.lantabex.android.jump.views.RemoteDesktopControl;
import com.lantabex.android.jump.views.SettingsDialog;

// Activity that connects to a remote computer and shows its desktop
public class ServerController extends Activity implements
		com.lantabex.android.jump.classes.ServerStateListener,
		TransportListener {

	/**
	 * Whether the extra keys bar should be shown. Menu item 1 flips it, onPause saves it through
	 * setPendingRefresh, and the restore path in onCreate reads it back from isPendingRefresh.
	 */
	private boolean extraKeysVisible = false;

	private RemoteDesktopControl remoteDesktopControl;
	/**
	 * Makes sure the "connected" status and the delayed exit animation start only once, even
	 * though many bitmaps can arrive while the connecting screen is up.
	 */
	private boolean connectedStatusShown = false;
	private KeyboardInput keyboardInput;
	private InputSink extraKeysBar;
	private Display display;
	/**
	 * These are static, so they are decoded from resources only the first time onCreate runs in
	 * the process and are then shared by later instances of this activity through setOverlay.
	 */
	private static Bitmap pointerBitmap, thumbBitmap, thumbPressedBitmap;
	SharedPreferences preferences;
	InputMethodManager inputMethodManager;
	boolean autosavePassword;
	CredentialCipher credentialCipher;

	/**
	 * Set in onCreate from SDK_INT. When it is false, the code places the extra keys bar based on
	 * the screen rotation, gives the keyboard input focus, and applies the fullscreen window flag.
	 */
	public boolean isHoneycombOrNewer;
	private int sdkVersion;

	private GlobalApplicationData appData;
	/**
	 * Holds the last dialog built by showConnectionError, so that onPause can cancel it if it is
	 * still showing.
	 */
	private AlertDialog errorDialog;

	com.lantabex.android.jump.connection.ContactDatabase connectionFactory;
	ScreenLayoutHelper serverConfig;
	/**
	 * The current session. createConnection replaces it, onCreate may take it from the application
	 * object after recreation, and onPause releases it when the activity is finishing.
	 */
	ForwarderHost remoteSession;
	private Menu menu;

	/**
	 * Only created when the server configuration names an XMPP account, and cleared in onPause.
	 */
	private XmppConnectionHandler xmppLogin;

	/**
	 * The credential dialogs are held in fields so that the anonymous listeners built in
	 * showConnectionError can reach them after the method returns.
	 */
	NameEditDialog vncPasswordDialog;
	CredentialsDialog windowsCredentialsDialog;
	MacCredentialsDialog macCredentialsDialog;

	/**
	 * Looks up the view on every call because the status text only exists while the connecting
	 * screen layout is the content view. Once the desktop layout replaces it, the lookup returns
	 * null and the status update is skipped.
	 */
	private void setStatusText(String statusText) {
		TextView statusTextView = (TextView) findViewById(R.id.txtConnectingScreenStatus);
		if (statusTextView != null) {
			statusTextView.setText(statusText);
		}
	}

	/**
	 * Does nothing until the bar exists. Below Honeycomb in landscape (rotation 90 or 270) the bar
	 * is pinned to the top; in every other case it goes to the bottom. Hiding the bar uses GONE,
	 * so it takes no layout space.
	 */
	private void updateExtraKeysLayout() {
		if (extraKeysBar != null) {
			if (extraKeysVisible) {
				if ((!isHoneycombOrNewer
						&& display.getOrientation() == Surface.ROTATION_90 || !isHoneycombOrNewer
						&& display.getOrientation() == Surface.ROTATION_270)) {
					FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.MATCH_PARENT,
							FrameLayout.LayoutParams.WRAP_CONTENT);
					layout.gravity = Gravity.TOP;
					extraKeysBar.getBarView().setLayoutParams(layout);
				} else {
					FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.MATCH_PARENT,
							FrameLayout.LayoutParams.WRAP_CONTENT);
					layout.gravity = Gravity.BOTTOM;
					extraKeysBar.getBarView().setLayoutParams(layout);
				}
				extraKeysBar.getBarView().setVisibility(View.VISIBLE);
			} else {
				extraKeysBar.getBarView().setVisibility(View.GONE);

			}
		}
	}

	/**
	 * Inflates the desktop layout and wires both the desktop view and the keyboard input to the
	 * current session. It must run before any use of remoteDesktopControl or keyboardInput,
	 * because both are found in this layout.
	 */
	private void setupRemoteDesktopView() {
		setContentView(R.layout.zoomable_bkgrd);
		remoteDesktopControl = (RemoteDesktopControl) findViewById(R.id.rd_window);
		remoteDesktopControl.setController(this);
		remoteDesktopControl.setSession(remoteSession);
		remoteDesktopControl.setOverlay(pointerBitmap, thumbBitmap,
				thumbPressedBitmap);
		keyboardInput = (KeyboardInput) findViewById(R.id.softkeybrdIME);
		keyboardInput.setSession(remoteSession);
	}

	/**
	 * Clears the listener before disconnecting, so that anything the old session reports while
	 * shutting down no longer reaches this activity. The new session is configured but not
	 * connected; callers follow this with startConnection.
	 */
	final void createConnection() {
		if (remoteSession != null) {
			remoteSession.setTransportListener((TransportListener) null);
			remoteSession.disconnect();
			remoteSession.release();
		}
		remoteSession = new ForwarderHost();
		remoteSession.setTransportListener(this);
		remoteSession.setServerConfig(serverConfig);
	}

	/**
	 * Sets the configuration and listener again because callers change the credentials in
	 * serverConfig between createConnection and this call, for example from a credentials dialog.
	 */
	final void startConnection() {
		remoteSession.setServerConfig(serverConfig);
		remoteSession.setTransportListener(this);
		remoteSession.connect();
	}

	/**
	 * Shows the connecting screen with the host name. The button finishes the activity on
	 * ACTION_UP, and returning true consumes every touch, so down and move events do nothing.
	 */
	private void showConnectingScreen() {
		setContentView(R.layout.connecting_screen);
		TextView connectingText = (TextView) findViewById(R.id.txtConnectionScreenHost);
		connectingText.setText(serverConfig.getHostName());
		((Button) findViewById(R.id.btnConnectScreen))
				.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						int action = event.getAction();
						switch (action) {
						case MotionEvent.ACTION_UP:
							finish();
							break;
						}
						return true;
					}
				});
	}

	// Scales and fades out the connecting screen, then plays the clouds animation
	private void animateConnectingScreenOut() {
		// Passing true shares the linear interpolator across the set. Scaling runs from 1.0 to 1.5
		// around the view's centre while alpha goes from 1 to 0, both over 500 ms. When the set
		// ends, the clouds screen replaces this layout.
		AnimationSet animationSet = new AnimationSet(true);
		animationSet.setInterpolator(new LinearInterpolator());
		ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.5F, 1.0F, 1.5F,
				Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.0F);
		animationSet.addAnimation(scaleAnimation);
		animationSet.addAnimation(alphaAnimation);
		animationSet.setDuration(500L);
		animationSet.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				showCloudsAnimation();
			}
		});
		findViewById(R.id.layoutConnectingScreen).startAnimation(animationSet);
	}

	// Shows the clouds screen zooming past, then the remote desktop
	private void showCloudsAnimation() {
		// Replaces the content with the clouds layout before looking up cloudsImageView, since
		// that view only exists in this layout.
		setContentView(R.layout.clouds);
		AnimationSet animationSet = new AnimationSet(true);
		animationSet.setInterpolator(new LinearInterpolator());
		// First phase, 350 ms: the clouds grow from 0.15 to 1.5 while fading in from 0.15 to 0.5
		// alpha.
		ScaleAnimation growAnimation = new ScaleAnimation(0.15F, 1.5F, 0.15F, 1.5F,
				Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
		AlphaAnimation fadeInAnimation = new AlphaAnimation(0.15F, 0.5F);
		growAnimation.setDuration(350L);
		fadeInAnimation.setDuration(350L);
		animationSet.addAnimation(growAnimation);
		animationSet.addAnimation(fadeInAnimation);
		// Second phase, 750 ms: the clouds scale from 1.5 to 24 and fade to 0. The 350 ms start
		// offset equals the first phase's duration, so the two phases run back to back for 1100 ms
		// in total before showRemoteDesktop runs.
		ScaleAnimation passAnimation = new ScaleAnimation(1.5F, 24.0F, 1.5F, 24.0F,
				Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
		AlphaAnimation fadeOutAnimation = new AlphaAnimation(0.5F, 0.0F);
		passAnimation.setStartOffset(350L);
		fadeOutAnimation.setStartOffset(350L);
		passAnimation.setDuration(750L);
		fadeOutAnimation.setDuration(750L);
		animationSet.addAnimation(passAnimation);
		animationSet.addAnimation(fadeOutAnimation);
		animationSet.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				showRemoteDesktop();
			}
		});
		findViewById(R.id.cloudsImageView).startAnimation(animationSet);
	}

	// Shows the error of an ended session, or asks for credentials and reconnects
	private void showConnectionError() {
		// Both strings start empty. In the transport branch, a title that is still empty after all
		// checks means no specific case matched, which selects the generic message.
		String errorTitle = "";
		String message = "";

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The dialog cannot be cancelled, so OK is the only way to close it, and OK finishes the
		// activity.
		builder.setCancelable(false).setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						finish();
					}
				});

		// Check RDP and VNC server error
		if (remoteSession.protocolErrorCode != 0) {
			// This is the default message for branches that set only a title. For example, error 5
			// with suberror 0 gives "Error code = 5, suberror = 0".
			message = "Error code = " + remoteSession.protocolErrorCode + ", " + "suberror"
					+ " = " + remoteSession.protocolSubErrorCode;
			if (serverConfig.getProtocol() == ServerProtocol.ServerProtocolVnc
					&& VncErrorCode.swigToEnum(remoteSession.protocolErrorCode) == VncErrorCode.incorrectPasswordRequired) {
				// Provides a user interface for entering VNC credentials
				vncPasswordDialog = new NameEditDialog(ServerController.this);
				vncPasswordDialog.setHeading("VNC Password");
				vncPasswordDialog.getInputField().setText(serverConfig.getPassword());

				// The Back key finishes the activity. Returning false lets the dialog handle the
				// key as well.
				vncPasswordDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialogInterface,
							int keyCode, KeyEvent keyEvent) {
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							finish();
						}
						return false;
					}
				});
				// Enables the login button when the password field gains focus. It never disables
				// the button again.
				View.OnFocusChangeListener editTextFocus = new View.OnFocusChangeListener() {
					@Override
					public void onFocusChange(View view, boolean hasFocus) {
						if (hasFocus) {
							vncPasswordDialog.getLoginButton().setEnabled(true);
							vncPasswordDialog.getLoginButton().setClickable(true);

						}
					}
				};
				vncPasswordDialog.getInputField().setOnFocusChangeListener(editTextFocus);
				View.OnClickListener onLogin = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						vncPasswordDialog.cancel();
						serverConfig.getCredentials().setCredentials(serverConfig.getUsername(),
								vncPasswordDialog.getInputField().getText().toString());
						createConnection();
						startConnection();
					}
				};
				View.OnClickListener onCancel = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						vncPasswordDialog.cancel();
						finish();
					}
				};
				vncPasswordDialog.getLoginButton().setText("Login");
				vncPasswordDialog.getLoginButton().setOnClickListener(onLogin);
				vncPasswordDialog.getCancelButton().setOnClickListener(onCancel);
				vncPasswordDialog.getInputField().requestFocus();
				vncPasswordDialog.show();
			} else if (serverConfig.getProtocol() == ServerProtocol.ServerProtocolVnc
					&& VncErrorCode.swigToEnum(remoteSession.protocolErrorCode) == VncErrorCode.incorrectPasswordWithUserName) {
				// For a VNC prompt that needs both a user name and a password, both fields are
				// prefilled from the stored configuration. Login saves both typed values and
				// reconnects with a new session.
				macCredentialsDialog = new MacCredentialsDialog(this);
				macCredentialsDialog.setHeading("Mac Credentials");
				macCredentialsDialog.setUsernameLabel("User Name");
				macCredentialsDialog.setPasswordLabel("Password");
				macCredentialsDialog.getUsernameField().setText(
						serverConfig.getUsername());
				macCredentialsDialog.getPasswordField().setText(serverConfig.getPassword());
				// One listener serves both fields. Gaining focus enables login, and the button is
				// disabled only when neither the username field nor the password field has focus.
				View.OnFocusChangeListener editTextFocus = new View.OnFocusChangeListener() {
					@Override
					public void onFocusChange(View view, boolean hasFocus) {
						final Button loginButton = macCredentialsDialog.getLoginButton();
						if (hasFocus) {
							if (loginButton.isEnabled() == false) {
								loginButton.setEnabled(true);
								loginButton.setClickable(true);
							}
						} else {
							if (macCredentialsDialog.getUsernameField().hasFocus() == false
									&& macCredentialsDialog.getPasswordField().hasFocus() == false) {
								loginButton.setEnabled(false);
								loginButton.setClickable(false);
							}
						}
					}
				};
				macCredentialsDialog.getUsernameField()
						.setOnFocusChangeListener(editTextFocus);
				macCredentialsDialog.getPasswordField()
						.setOnFocusChangeListener(editTextFocus);

				macCredentialsDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialogInterface,
							int keyCode, KeyEvent keyEvent) {
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							finish();
						}
						return false;
					}
				});
				View.OnClickListener onLogin = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						macCredentialsDialog.cancel();
						serverConfig.getCredentials().setCredentials(
								macCredentialsDialog.getUsernameField().getText().toString(),
								macCredentialsDialog.getPasswordField().getText().toString());
						createConnection();
						startConnection();
					}
				};
				View.OnClickListener onCancel = new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						macCredentialsDialog.cancel();
						finish();
					}
				};
				macCredentialsDialog.getLoginButton().setText("Login");
				macCredentialsDialog.getLoginButton().setOnClickListener(onLogin);
				macCredentialsDialog.getCancelButton().setOnClickListener(onCancel);
				// When there is no stored username (null or empty), focus goes to the username
				// field. Otherwise focus goes to the password field, so the user usually only
				// needs to type the password.
				if ((serverConfig.getUsername()) == null || serverConfig.getUsername().length() == 0) {
					macCredentialsDialog.getUsernameField().requestFocus();
				} else {
					macCredentialsDialog.getPasswordField().requestFocus();
				}
				macCredentialsDialog.show();
			} else if (serverConfig.getProtocol() == ServerProtocol.ServerProtocolRdp
					&& rdpc_protocol_error_info
							.swigToEnum(remoteSession.protocolErrorCode) == rdpc_protocol_error_info.redirect) {
				// Reconnect, handing the session data over to the new connection
				final DataBuffer buffer = remoteSession.getSessionData();
				createConnection();
				remoteSession.setSessionData(buffer);
				startConnection();
			} else if (serverConfig.getProtocol() == ServerProtocol.ServerProtocolRdp
					&& rdpc_protocol_error_info
							.swigToEnum(remoteSession.protocolErrorCode) == rdpc_protocol_error_info.credentialsRequired) {
				// For RDP credentials, the username, password and domain are all prefilled. The
				// focus listener below watches only the username and password fields, not the
				// domain field.
				windowsCredentialsDialog = new CredentialsDialog(this);
				windowsCredentialsDialog.setHeading("Windows Credentials");
				windowsCredentialsDialog.setUsernameLabel("Username");
				windowsCredentialsDialog.setPasswordLabel("Password");
				windowsCredentialsDialog.setDomainLabel("Domain");
				windowsCredentialsDialog.getUsernameField().setText(
						serverConfig.getUsername());
				windowsCredentialsDialog.getPasswordField().setText(
						serverConfig.getPassword());
				windowsCredentialsDialog.getDomainField().setText(
						serverConfig.getDomain());

				View.OnFocusChangeListener editTextFocus = new View.OnFocusChangeListener() {
					@Override
					public void onFocusChange(View view, boolean hasFocus) {
						Button loginButton = windowsCredentialsDialog.getLoginButton();
						if (hasFocus) {
							if (loginButton.isEnabled() == false) {
								loginButton.setEnabled(true);
								loginButton.setClickable(true);
							}
						} else {
							if (windowsCredentialsDialog.getUsernameField().hasFocus() == false
									&& windowsCredentialsDialog.getPasswordField().hasFocus() == false) {
								loginButton.setEnabled(false);
								loginButton.setClickable(false);
							}
						}
					}
				};
				windowsCredentialsDialog.getUsernameField()
						.setOnFocusChangeListener(editTextFocus);
				windowsCredentialsDialog.getPasswordField()
						.setOnFocusChangeListener(editTextFocus);
				windowsCredentialsDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
					@Override
					public boolean onKey(DialogInterface dialog, int keyCode,
							KeyEvent event) {
						if (keyCode == KeyEvent.KEYCODE_BACK) {
							finish();
						}
						return false;
					}
				});
				Button loginButton = windowsCredentialsDialog.getLoginButton();
				loginButton.setText("Login");
				// The credentials and the domain are stored separately, and both are in place
				// before the new session is created and started.
				loginButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						windowsCredentialsDialog.cancel();
						serverConfig.getCredentials().setCredentials(
								windowsCredentialsDialog.getUsernameField().getText()
										.toString(),
								windowsCredentialsDialog.getPasswordField().getText()
										.toString());
						serverConfig.setDomain(windowsCredentialsDialog
								.getDomainField().getText().toString());
						createConnection();
						startConnection();
					}
				});
				Button cancelButton = windowsCredentialsDialog.getCancelButton();
				cancelButton.setText("Cancel");
				cancelButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						windowsCredentialsDialog.cancel();
						finish();
					}
				});

				if ((serverConfig.getUsername()) == null || serverConfig.getUsername().length() == 0) {
					windowsCredentialsDialog.getUsernameField().requestFocus();
				} else {
					windowsCredentialsDialog.getPasswordField().requestFocus();
				}
				windowsCredentialsDialog.show();
			} else if ((serverConfig.getProtocol() == ServerProtocol.ServerProtocolRdp &&
					rdpc_protocol_error_info.swigToEnum(remoteSession.protocolErrorCode) ==
							rdpc_protocol_error_info.securityFailure && 
							remoteSession.protocolSubErrorCode == jniConstants.ERROR_SECURITY) ||
							(remoteSession.transportErrorType == jniConstants.TRANSPORT_SSH && 
							remoteSession.transportErrorCode == jniConstants.SSH_ERROR_PROTOCOL)) {
				// Covers two cases: an RDP security failure whose sub-code is ERROR_SECURITY, and
				// an SSH protocol error on any protocol. Both get this title together with the
				// default code message.
				errorTitle = "Protocol problem";
			} else if (serverConfig.getProtocol() == ServerProtocol.ServerProtocolRdp) {
				// For a negotiation failure, the sub-code RDP_ERROR_NLA_REQUIRED gets step-by-step
				// instructions; any other sub-code falls back to the default code message.
				if (rdpc_protocol_error_info.swigToEnum(remoteSession.protocolErrorCode) == rdpc_protocol_error_info.negotiationFailure) {
					if (remoteSession.protocolSubErrorCode == jniConstants.RDP_ERROR_NLA_REQUIRED) {
						errorTitle = "Turn off NLA";
						message = "To fix this: Click Start on your PC and right click Computer. Click Properties then click the \"Remote Settings\" link. Make sure Remote Desktop is set to \"Allow connections from computers running any version of Remote Desktop\". Click Apply and try to reconnect.";
					} else {
						errorTitle = "Protocol problem";
					}
				} else if (rdpc_protocol_error_info.swigToEnum(remoteSession.protocolErrorCode) == rdpc_protocol_error_info.serverDisconnect
						&& remoteSession.protocolSubErrorCode != 0) {
					// A server disconnect with a non-zero sub-code gets a message that includes
					// that code. A server disconnect with sub-code 0 skips this branch and becomes
					// "Protocol problem".
					if (remoteSession.protocolSubErrorCode == jniConstants.RDP_DISCONNECT_ANOTHER_USER) {
						errorTitle = "Connection closed by server";
						message = "Another user connected to the session. Code: "
								+ remoteSession.protocolSubErrorCode;
					} else if (remoteSession.protocolSubErrorCode == jniConstants.RDP_DISCONNECT_IDLE_TIMEOUT) {
						errorTitle = "Connection closed by server";
						message = "The idle session limit timer on the server has elapsed. Code: "
								+ remoteSession.protocolSubErrorCode;
					} else if (remoteSession.protocolSubErrorCode == jniConstants.RDP_DISCONNECT_ACCESS_DENIED) {
						errorTitle = "Connection closed by server";
						message = "Your account is not allowed to connect due to insufficient access privileges. Make sure your user account is allowed Remote Desktop access. Code: "
								+ remoteSession.protocolSubErrorCode;
					} else {
						errorTitle = "Connection closed by server";
						message = "The RDP server closed the connection. Code: "
								+ remoteSession.protocolSubErrorCode;
					}
				} else {
					errorTitle = "Protocol problem";
				}
			} else if (serverConfig.getProtocol() == ServerProtocol.ServerProtocolVnc) {
				// securityFailureWithMessage shows the text reported in the session's errorMessage
				// instead of a fixed string.
				if (VncErrorCode.swigToEnum(remoteSession.protocolErrorCode) == VncErrorCode.securityFailureWithMessage) {
					errorTitle = "VNC Server Error";
					message = remoteSession.errorMessage;
				} else if (VncErrorCode.swigToEnum(remoteSession.protocolErrorCode) == VncErrorCode.noSecurityType) {
					errorTitle = "VNC Security Problem";
					message = "The VNC server is not configured to use a compatible security type. Please make sure the VNC server is configured to accept VNC authentication.";
				} else {
					errorTitle = "Protocol problem";
				}
			} else {
				errorTitle = "Protocol problem";
			}

			builder.setTitle(errorTitle);
			builder.setMessage(message);
			errorDialog = builder.create();
			errorDialog.show();
		}
		// Check transport and tunnel error
		else if (remoteSession.transportErrorType != 0
				&& remoteSession.transportErrorCode != 0) {

			// This branch is reached only when both the transport type and the transport code are
			// non-zero. A TCP code that matches none of these cases leaves the title empty for the
			// generic fallback.
			if (remoteSession.transportErrorType == jniConstants.TRANSPORT_TCP) {
				if (remoteSession.transportErrorCode == jniConstants.ERROR_TIMED_OUT) {
					errorTitle = "Unable to connect";
					message = "Check the computer address and make sure the computer's firewall is configured to allow incoming remote desktop connections.";
				} else if (remoteSession.transportErrorCode == jniConstants.ERROR_HOST_UNREACHABLE
						|| remoteSession.transportErrorCode == jniConstants.ERROR_NETWORK_DOWN) {
					errorTitle = "Unable to connect";
					message = "Check the computer address and make sure your internet connection is working properly.";
				} else if (remoteSession.transportErrorCode == 2) {
					errorTitle = "Can not resolve the computer name";
					message = "Check the computer address and make sure your internet connection is working (try opening a web page in the Browser).";
				} else if (remoteSession.transportErrorCode == jniConstants.ERROR_CONNECTION_REFUSED) {
					errorTitle = "Connection refused";
					message = "Make sure remote desktop is enabled on the computer and the computer's firewall is configured to allow incoming remote desktop connections.";
				} else if (remoteSession.transportErrorCode == jniConstants.ERROR_NETWORK_UNREACHABLE) {
					errorTitle = "Network is unreachable";
					message = "Check the computer address and make sure your internet connection is working by opening up a web page in the browser.";
				} else if (remoteSession.transportErrorCode == jniConstants.ERROR_CONNECTION_CLOSED) {
					errorTitle = "Remote Desktop was closed";
					message = "The computer has closed the remote desktop session.";
				}

			} else if (remoteSession.transportErrorType == jniConstants.TRANSPORT_JINGLE_TUNNEL) {
				// For the tunnel transport, only ERROR_HOST_UNREACHABLE gets a message, naming the
				// host and the account email. Every other tunnel code uses the generic fallback.
				if (remoteSession.transportErrorCode == jniConstants.ERROR_HOST_UNREACHABLE) {
					errorTitle = "Computer is offline";
					message = serverConfig.getHostName()
							+ " is not online. Make sure the computer is running Jump Desktop and is logged into "
							+ serverConfig.getAccountEmail();
				}
			} else if (remoteSession.transportErrorType == jniConstants.TRANSPORT_TLS) {
				if (remoteSession.transportErrorCode == jniConstants.ERROR_SECURITY) {
					errorTitle = "Security error";
					message = "There was a problem verifying the computer's security certificate.";
				}
			} else if (remoteSession.transportErrorType == jniConstants.TRANSPORT_SSH) {
				// Any SSH code other than a tunnel failure or a closed connection gets the "SSH
				// Error" title with an empty message.
				if (remoteSession.transportErrorCode == jniConstants.SSH_ERROR_TUNNEL) {
					errorTitle = "SSH Error";
					message = "Unable to create SSH tunnel. Please make sure tcp forwarding is enabled on the server";
				} else if (remoteSession.transportErrorCode == jniConstants.ERROR_CONNECTION_CLOSED){
					errorTitle = "Remote Desktop was closed";
					message = "The computer has closed the remote desktop session.";
				} else {
					errorTitle = "SSH Error";
				}
			}
			// This is the generic fallback. It joins the transport type and code with a dot, so
			// type 3 with code 7 reads "Error Code: 3.7".
			if (errorTitle.equals("")) {
				errorTitle = "Connection error";
				message = "There was an error connecting to the computer. Error Code: "
						+ remoteSession.transportErrorType
						+ "."
						+ remoteSession.transportErrorCode;
			}
			builder.setTitle(errorTitle);
			builder.setMessage(message);
			errorDialog = builder.create();
			errorDialog.show();
		} else {
			// no error reported, just quit
			finish();
		}
	}

	final void showRemoteDesktop() {
		// Hands the choice of orientation back to the system before the desktop layout is
		// inflated.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

		setupRemoteDesktopView();
		// The session starts with neither keyboard flag set, shows the session's current frame
		// fitted to the screen, and starts the input handler from a reset state.
		remoteDesktopControl.setPortraitKeyboardShown(false);
		remoteDesktopControl.setLandscapeKeyboardShown(false);
		remoteDesktopControl.setFrame(remoteSession.getFrame());
		remoteDesktopControl.fitToScreen();
		remoteDesktopControl.setSession(remoteSession);
		remoteDesktopControl.getInputHandler().reset();
		// The extra keys bar reaches the desktop view and the keyboard input through a ViewBridge.
		// It is linked to the keyboard input only after prepare has run.
		extraKeysBar = new com.lantabex.android.jump.input.InputSink(
				(HorizontalScrollView) findViewById(R.id.kbd), this,
				new com.lantabex.android.jump.input.ViewBridge(
						remoteDesktopControl, keyboardInput));
		extraKeysBar.initialize();
		keyboardInput.prepare();
		keyboardInput.setExtraKeysBar(extraKeysBar);
		if (!isHoneycombOrNewer) {
			keyboardInput.requestFocus();
		}
	}
	
	public final void toggleKeyboard() {
		// Toggles the soft keyboard with no flags. Menu item 0 calls this after updating its icon.
		inputMethodManager.toggleSoftInput(0, 0);
	}

	@Override
	public final void onTransportStatusChanged(int transportType, int status) {
		if (transportType == jniConstants.TRANSPORT_TCP) {
			if (status == TcpTransportStatus.dnsLookup.swigValue()) {
				setStatusText("looking up computer...");
			} else if (status == TcpTransportStatus.connecting.swigValue()) {
				setStatusText("connecting...");
			}
		} else if (transportType == jniConstants.TRANSPORT_JINGLE_LOGIN) {
			// jingle login
			if (status == JingleLoginTransportStatus.CONNECTING_TO_XMPP
					.swigValue()) {
				setStatusText("logging in...");
			}
		} else if (transportType == jniConstants.TRANSPORT_JINGLE_TUNNEL) {
			// jingle tunnel
			if (status == JingleTunnelTransportStatus.CREATING_TUNNEL
					.swigValue()) {
				setStatusText("connecting...");
			}
		}
	}

	@Override
	public final void onBitmapReceived(Bitmap bitmap) {
		// Once the desktop view exists, each bitmap simply replaces the shown frame. Before that,
		// only the first bitmap does anything: it posts the exit animation to run after 1000 ms,
		// so the desktop appears about 1000 + 500 + 1100 ms later. showRemoteDesktop then reads
		// the latest frame from the session itself.
		if (remoteDesktopControl != null) {
			remoteDesktopControl.setFrame(bitmap);
		} else {
			View connectingLayout = findViewById(R.id.layoutConnectingScreen);
			assert connectingLayout != null;

			if (!connectedStatusShown) {
				connectedStatusShown = true;
				setStatusText("connected");
				connectingLayout.postDelayed(new Runnable() {
					@Override
					public void run() {
						animateConnectingScreenOut();
					}
				}, 1000L);
			}
		}
	}

	@Override
	public final void onSessionStateChanged(SessionState sessionState) {
		// Only the ended state is handled here; every other state change is ignored.
		if (sessionState == (SessionState.ended))
			showConnectionError();
	}

	public final Display getDefaultDisplay() {
		return display;
	}

	@Override
	public final void onConnectionClosed() {
		// The extra keys bar exists only after the desktop has been shown, hence the null check.
		// Its keys are reset before the session disconnects.
		if (extraKeysBar != null) {
			extraKeysBar.resetKeys();
		}
		remoteSession.disconnect();
	}

	@Override
	public final void clearBitmap() {
		if (remoteDesktopControl != null) {
			remoteDesktopControl.setFrame((Bitmap) null);
		}
	}

	@Override
	public final void onRepaintRequested() {
		if (remoteDesktopControl != null) {
			remoteDesktopControl.repaint();
		}
	}

	@Override
	public final void onFinishRequested() {
		finish();
	}

	@Override
	public final void onCredentialsRequested() {
		// Hides the soft keyboard, then loads the saved username and encrypted password from the
		// private preferences, which default to empty strings. It decrypts the password, stores
		// both in the configuration, and reconnects with a fresh session.
		inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
		String username = preferences.getString(SettingsDialog.KEY_USERNAME, "");
		String password = preferences.getString(SettingsDialog.KEY_PASSWORD, "");
		CredentialCipher credentialCipher = new CredentialCipher(
				"com.lantabex.android.jump_");
		serverConfig.getCredentials().setCredentials(username,
				credentialCipher.decrypt(password));
		createConnection();
		startConnection();
	}

	public final KeyboardInput getKeyboardInput() {
		return keyboardInput;
	}

	@Override
	public void onBackPressed() {
		// Disconnects before the default back handling finishes the activity. onPause then sees
		// isFinishing and releases the session.
		if (extraKeysBar != null) {
			extraKeysBar.resetKeys();
		}
		remoteSession.disconnect();
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature below must run before any content view is set. Here that happens
		// later, in showConnectingScreen or setupRemoteDesktopView.
		super.onCreate(savedInstanceState);

		// Cache resources
		if (pointerBitmap == null) {
			pointerBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.pointer);
		}
		if (thumbBitmap == null) {
			thumbBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.thumb);
		}
		if (thumbPressedBitmap == null) {
			thumbPressedBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.thumbpressed);
		}
		appData = (GlobalApplicationData) getApplication();
		preferences = getSharedPreferences(
				"JumpDesktop_UserCredentials", MODE_PRIVATE);
		display = ((WindowManager) getSystemService(WINDOW_SERVICE))
				.getDefaultDisplay();
		inputMethodManager = (InputMethodManager) getApplicationContext()
				.getSystemService(INPUT_METHOD_SERVICE);

		sdkVersion = Build.VERSION.SDK_INT;
		isHoneycombOrNewer = sdkVersion >= Build.VERSION_CODES.HONEYCOMB;
		// Read from the "Autosave Password" preference, which defaults to false.
		autosavePassword = preferences.getBoolean("Autosave Password", false);
		credentialCipher = new CredentialCipher(
				"com.lantabex.android.jump_");
		if (sdkVersion < Build.VERSION_CODES.HONEYCOMB) {
			// A mask of -1 covers every bit, so after this call the window's flags are exactly
			// FLAG_FULLSCREEN.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, -1);
		}

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		XmppUiHost xmppUiHost = appData.getXmppClient();
		this.connectionFactory = appData.getContactDatabase();

		// Look up the server configuration from the intent extras
		String hostName;
		String tunnelId;
		String emailId;

		// These three extras identify the server configuration in the contact database. Any extra
		// that is missing arrives as null.
		hostName = getIntent().getStringExtra("HOST_NAME");
		tunnelId = getIntent().getStringExtra("TUNNEL_ID");
		emailId = getIntent().getStringExtra("EMAIL_ID");
		serverConfig = connectionFactory.getServerConfig(hostName,
				tunnelId, emailId);

		// XMPP connections use the application's XMPP client
		if (serverConfig.getConnectionType() == ServerConnectionType.ServerConnectionXmpp) {
			serverConfig.setXmppClient(xmppUiHost);
		}

		// A session kept by onPause survives recreation through the application object. The
		// listener and configuration are set again in both branches because onPause cleared the
		// listener.
		if (appData.getConnectionManager() != null) {
			remoteSession = appData.getConnectionManager();
		} else {
			createConnection();
		}
		remoteSession.setTransportListener(this);
		remoteSession.setServerConfig(serverConfig);

		switch (remoteSession.getState()) {
		// A fresh session: the connecting screen is shown, the RDP numlock setting is updated, an
		// XMPP login handler is attached if needed, and then the session connects. Status and
		// bitmaps arrive later through the listener.
		case NotConnected:
			showConnectingScreen();
			// Apply the numlock preference to RDP connections
			if (serverConfig.getProtocol() == ServerProtocol.ServerProtocolRdp) {
				// The preference defaults to true. It is written to the configuration and saved
				// under the configuration's id only when it differs from the stored value.
				boolean numlockDownPref = preferences.getBoolean("Numlock key",
						true);
				if (numlockDownPref != serverConfig.getNumlock().booleanValue()) {
					serverConfig.setNumlock(Boolean.valueOf(numlockDownPref));
					connectionFactory.saveNumlock(Boolean.valueOf(numlockDownPref),
							serverConfig.getId());
				}
			}
			// The login handler is attached only when the configuration names a non-empty XMPP
			// account.
			if (serverConfig.getXmppAccount() != null
					&& serverConfig.getXmppAccount().length() > 0) {
				xmppLogin = new XmppConnectionHandler(inputMethodManager);
				xmppLogin.initialize(this, preferences, this);
				serverConfig.getCredentials().setLoginHandler(xmppLogin);
			}
			remoteSession.connect();
			break;
		case Disconnected:
			// The connecting screen is shown first so that showConnectionError has a layout behind
			// its dialog. That method may also finish the activity when no error was recorded.
			showConnectingScreen();
			showConnectionError();
			break;
		case ConnectedAndBitmapInitialized:
			// Restore the session state saved in onPause
			if (appData.isSessionActive()) {
				setupRemoteDesktopView();

				// Below Honeycomb in landscape, the saved keyboard state goes to the landscape
				// flag; in every other case it goes to the portrait flag.
				if (!isHoneycombOrNewer
						&& (display.getOrientation() == Surface.ROTATION_90 || display
								.getOrientation() == Surface.ROTATION_270)) {
					remoteDesktopControl.setLandscapeKeyboardShown(appData.isFullscreen());
					remoteDesktopControl.setPortraitKeyboardShown(false);
				} else {
					remoteDesktopControl.setLandscapeKeyboardShown(false);
					remoteDesktopControl.setPortraitKeyboardShown(appData.isFullscreen());
				}
				remoteDesktopControl.setFrame(remoteSession.getFrame());
				remoteDesktopControl.restoreView();
				remoteDesktopControl.getInputHandler().reset();
				// The viewport values come from the same application slots that onPause filled,
				// read back through the matching getters.
				remoteDesktopControl.getViewport().setZoomLevel(appData.getZoomLevel());
				remoteDesktopControl.getViewport().setPanOffset(appData.getPanOffset());
				remoteDesktopControl.getViewport()
						.setScaleFactor(appData.getScaleFactor());
				remoteDesktopControl.getViewport().setTouchStart(
						appData.getTouchStart());
				remoteDesktopControl.setTouchEnd(appData.getTouchEnd());

				extraKeysBar = new com.lantabex.android.jump.input.InputSink(
						(HorizontalScrollView) findViewById(R.id.kbd), this,
						new com.lantabex.android.jump.input.ViewBridge(
								remoteDesktopControl, keyboardInput));
				extraKeysBar.initialize();
				keyboardInput.prepare();
				keyboardInput.setExtraKeysBar(extraKeysBar);
				// Restores the saved visibility of the extra keys bar, then places it, and finally
				// hands the bar back its four saved key stores.
				extraKeysVisible = appData.isPendingRefresh();
				updateExtraKeysLayout();
				extraKeysBar.restoreState(
						appData.getQuaternaryStore(),
						appData.getPrimaryStore(),
						appData.getSecondaryStore(),
						appData.getTertiaryStore());
			} else {
				showRemoteDesktop();
			}
			break;
		case Connecting:
			// The session is already connecting. With the listener attached above, status text and
			// the first bitmap will arrive through the callbacks.
			showConnectingScreen();
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu is built only when the session is connected and the desktop view exists.
		// Otherwise this returns false, so no menu is shown.
		if (remoteSession != null && remoteSession.isConnected()
				&& remoteDesktopControl != null) {
			this.menu = menu;
			// The item ids 0, 1 and 2 are the ones onOptionsItemSelected switches on.
			this.menu.add(0, 0, 0, "Keyboard").setIcon(R.drawable.keyboard);
			this.menu.add(0, 1, 1, "Additional Keys").setIcon(
					R.drawable.keypad);
			this.menu.add(0, 2, 2, "Disconnect").setIcon(
					R.drawable.disconnect);
			if (this.menu != null) {
				MenuItem keyboardButton = this.menu.getItem(0);
				MenuItem extraKeysButton = this.menu.getItem(1);
				// Each icon reflects the current state: a hide icon while the keyboard or the
				// extra keys bar is showing.
				if (remoteDesktopControl.isKeyboardShown()) {
					keyboardButton.setTitle("Keyboard");
					keyboardButton.setIcon(R.drawable.keyboardhide);
				} else {
					keyboardButton.setTitle("Keyboard");
					keyboardButton.setIcon(R.drawable.keyboard);
				}
				if (extraKeysVisible) {
					extraKeysButton.setTitle("Additional Keys");
					extraKeysButton.setIcon(R.drawable.keypad_hide);
				} else {
					extraKeysButton.setTitle("Additional Keys");
					extraKeysButton.setIcon(R.drawable.keypad);
				}
				super.onCreateOptionsMenu(this.menu);
			}
			return super.onCreateOptionsMenu(menu);
		} else {
			super.onCreateOptionsMenu(menu);
			return false;
		}
	}

	@Override
	protected void onDestroy() {
		if (remoteDesktopControl != null) {
			// Removes the desktop view's touch listener before the activity is destroyed.
			remoteDesktopControl.setOnTouchListener(null);
		}
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		switch (item.getItemId()) {
		case 0:
			// The icon is flipped based on the keyboard state before the toggle, so it shows the
			// state the toggle will produce.
			if (remoteDesktopControl.isKeyboardShown()) {
				item.setTitle("Keyboard");
				item.setIcon(R.drawable.keyboard);
			} else {
				item.setTitle("Keyboard");
				item.setIcon(R.drawable.keyboardhide);
			}
			toggleKeyboard();
			break;
		case 1:
			if (extraKeysVisible) {
				item.setTitle("Additional Keys");
				item.setIcon(R.drawable.keypad);
			} else {
				item.setTitle("Additional Keys");
				item.setIcon(R.drawable.keypad_hide);
			}
			// The flag is flipped and the layout is applied at once, placing or hiding the bar.
			extraKeysVisible = !extraKeysVisible;
			updateExtraKeysLayout();
			break;
		case 2:
			// Disconnects the session.
			remoteSession.disconnect();
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		// Cancels an error dialog that is still showing.
		if (errorDialog != null) {
			if (errorDialog.isShowing()) {
				errorDialog.cancel();
			}
		}
		xmppLogin = null;
		// From here on, session callbacks no longer reach this paused instance; onResume attaches
		// the listener again.
		remoteSession.setTransportListener((TransportListener) null);
		if (appData.getXmppClient() != null) {
			(appData.getXmppClient())
					.setConnectionHandler((XmppConnectionHandler) null);
		}
		// When the activity is finishing, the bar, the view and the session are released, and the
		// application object's reference is cleared so the next onCreate creates a new session.
		if (isFinishing()) {
			if (remoteDesktopControl != null) {
				// The bar is created right after the desktop view in both paths that build the
				// view, so it is non-null whenever remoteDesktopControl is.
				extraKeysBar.dispose();
				remoteDesktopControl.setFrame((Bitmap) null);
				remoteDesktopControl
						.setSession((ForwarderHost) null);
				remoteDesktopControl = null;
			}
			if (remoteSession != null) {
				remoteSession.release();
				remoteSession = null;
			}
			appData
					.setConnectionManager((ForwarderHost) null);
		} else {
			// Keep the session and view state for the next onCreate
			appData.setConnectionManager(remoteSession);
			if (remoteDesktopControl != null) {
				appData.setSessionActive(true);
				appData
						.setFullscreen(remoteDesktopControl
								.isKeyboardShown());
				appData.setPendingRefresh(extraKeysVisible);
				if (extraKeysBar != null) {
					ExtraKeysState keysPanelState = extraKeysBar
							.getState();
					appData.setTertiaryStore(keysPanelState.tertiary);
					appData.setSecondaryStore(keysPanelState.secondary);
					appData.setPrimaryStore(keysPanelState.primary);
					appData.setQuaternaryStore(keysPanelState.quaternary);
				}
				// The x and y of the pan offset go into the zoom-level and pan-offset slots, which
				// the restore path in onCreate passes to the viewport's setZoomLevel and
				// setPanOffset.
				PointF panOffset = remoteDesktopControl.getPanOffset();
				appData.setZoomLevel((double) panOffset.x);
				appData.setPanOffset(panOffset.y);
				appData.setScaleFactor((float) remoteDesktopControl
						.getViewport().getScaleFactor());
				appData.setTouchStart(remoteDesktopControl
						.getViewport().getTouchStart());
				PointF touchEnd = remoteDesktopControl
						.getTouchEnd();
				appData.setTouchEnd(touchEnd);
				// Detaches the view from this paused instance. onResume reattaches it if the same
				// instance comes back.
				remoteDesktopControl
						.setController((ServerController) null);
			} else {
				// With no desktop view, the flag is cleared so the next onCreate rebuilds the
				// desktop through showRemoteDesktop.
				appData.setSessionActive(false);
			}
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Reattaches the listener and the view's controller that onPause cleared. The controller
		// is reattached only if the view still exists.
		remoteSession.setTransportListener(this);
		if (remoteDesktopControl != null) {
			remoteDesktopControl.setController(this);
		}
		super.onResume();
	}

}
