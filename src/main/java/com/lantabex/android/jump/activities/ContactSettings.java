/*
 * Edits one saved computer. onCreate copies the contact from Intent extras into a
 * ComputerSettings, decrypting the password, and builds every dialog up front without showing it.
 * onResume then turns that object into a sectioned settings list. Which rows appear depends on the
 * protocol (VNC or RDP) and the connection type, and each listener is handed this activity to act
 * on its dialogs and settings. The open dialog is saved into GlobalApplicationData in onPause and
 * reopened in onResume, which lets it survive the activity being rebuilt. The options menu deletes
 * the contact by id.
 */
package com.lantabex.android.jump.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.lantabex.android.jump.GlobalApplicationData;
import com.lantabex.android.jump.R;
import com.lantabex.android.jump.adapters.SettingsListAdapter;
import com.lantabex.android.jump.classes.ContactExtras;
import com.lantabex.android.jump.classes.settings.ComputerSettings;
import com.lantabex.android.jump.database.ContactDatabase;
import com.lantabex.android.jump.jni.classes.jniConstants;
import com.lantabex.android.jump.security.CredentialCipher;
import com.lantabex.android.jump.views.CredentialsDialog;
import com.lantabex.android.jump.views.MacCredentialsDialog;
import com.lantabex.android.jump.views.NameEditDialog;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ContactSettings extends Activity {

	/**
	 * Preset sizes for the RDP resolution seek bar, filled in onCreate. showResolutionDialog maps
	 * a preset's index to a seek bar position.
	 */
	private Point[] resolutions;
	private ListView settingsList;
	private SettingsListAdapter settingsAdapter;
	ComputerSettings computerSettings;
	ContactDatabase contactDatabase;
	NameEditDialog nameDialog;
	MacCredentialsDialog hostDialog;
	MacCredentialsDialog vncCredentialsDialog;
	CredentialsDialog rdpCredentialsDialog;
	AlertDialog qualityDialog;
	AlertDialog vncAuthDialog;
	Dialog keyboardDialog;
	Dialog resolutionDialog;
	InputMethodManager inputMethodManager;
	/**
	 * Stays null unless the protocol is VNC (two choices) or RDP (three choices).
	 */
	private CharSequence[] qualityOptions;
	/**
	 * Position 0 matches jniConstants.VNC_AUTH_AUTOMATIC and position 1 matches VNC_AUTH_PASSWORD
	 * when onCreate picks the checked item. The same array is passed to getVncAuthLabel for the
	 * row caption.
	 */
	private CharSequence[] vncAuthOptions = { "Automatic", "VNC Password" };
	private GlobalApplicationData app;
	CredentialCipher passwordCipher;

	/**
	 * Each row is a map with the keys "title" and "caption". These keys must match the from-array
	 * given to every SimpleAdapter below, which copies the two values into the row's two
	 * TextViews.
	 */
	private static Map createSettingRow(String title, String caption) {
		Map m = new HashMap();
		m.put("title", title);
		m.put("caption", caption);
		return m;
	}

	/**
	 * Builds a new adapter on every call, and onResume calls it each time, so the rows always
	 * reflect the current computerSettings. Sections are added in a fixed order and an empty list
	 * yields no section. The connection list always holds at least the name, protocol, address and
	 * credentials rows.
	 */
	final void buildSettingsList() {
		List connectionSettings = new LinkedList();
		connectionSettings.add(createSettingRow(ComputerSettings.TITLE_NAME,
				computerSettings.getName()));
		connectionSettings.add(createSettingRow(ComputerSettings.TITLE_PROTOCOL,
				computerSettings.getProtocol()));
		// Only an exact, case-sensitive "Direct" shows host and port: host pc with port 3389 reads
		// "pc:3389". Every other type shows the remote address instead.
		if (computerSettings.getConnectionType().equals("Direct")) {
			connectionSettings.add(createSettingRow(ComputerSettings.TITLE_HOST,
					computerSettings.getHost() + ":" + computerSettings.getPort()));
		} else {
			connectionSettings.add(createSettingRow(ComputerSettings.TITLE_REMOTE_ADDRESS,
					computerSettings.getRemoteAddress()));
		}
		connectionSettings.add(createSettingRow(ComputerSettings.TITLE_CREDENTIALS,
				computerSettings.getCredentialsSummary()));

		List displaySettings = new LinkedList();
		// The protocol is upper-cased before the check, so "rdp" matches too. The caption reads
		// like "1024x768", or "-1x-1" when the Intent carried no size.
		if (computerSettings.getProtocol().toUpperCase().equals("RDP")) {
			displaySettings.add(createSettingRow(ComputerSettings.TITLE_RESOLUTION,
					computerSettings.getWidth() + "x" + computerSettings.getHeight()));
		}
		displaySettings.add(createSettingRow(ComputerSettings.TITLE_QUALITY,
				computerSettings.getQuality()));

		List vncEncryptionSettings = new LinkedList();
		// For VNC, the authentication row joins the connection section rather than getting a
		// section of its own. The encryption checkbox appears only when the type is exactly
		// "Remote".
		if (computerSettings.getProtocol().toUpperCase().equals("VNC")) {
			connectionSettings.add(createSettingRow(ComputerSettings.TITLE_VNC_AUTH,
					computerSettings.getVncAuthLabel(vncAuthOptions)));
			if (computerSettings.getConnectionType().equals("Remote")) {
				vncEncryptionSettings.add(createSettingRow(
						ComputerSettings.TITLE_VNC_ENCRYPTION, ComputerSettings.CAPTION_VNC_ENCRYPTION));
			}
		}

		// RDP-only checkbox rows. For VNC this list and the advanced list stay empty, and their
		// sections are skipped below.
		List performanceSettings = new LinkedList();
		if (computerSettings.getProtocol().toUpperCase().equals("RDP")) {
			performanceSettings.add(createSettingRow(
					ComputerSettings.TITLE_WALLPAPER, ComputerSettings.CAPTION_WALLPAPER));
			performanceSettings.add(createSettingRow(
					ComputerSettings.TITLE_FONT_SMOOTHING, ComputerSettings.CAPTION_FONT_SMOOTHING));
			performanceSettings.add(createSettingRow(
					ComputerSettings.TITLE_DESKTOP_COMPOSITION, ComputerSettings.CAPTION_DESKTOP_COMPOSITION));
			performanceSettings.add(createSettingRow(
					ComputerSettings.TITLE_FULL_WINDOW_DRAG, ComputerSettings.CAPTION_FULL_WINDOW_DRAG));
			performanceSettings.add(createSettingRow(
					ComputerSettings.TITLE_MENU_ANIMATIONS, ComputerSettings.CAPTION_MENU_ANIMATIONS));
			performanceSettings.add(createSettingRow(
					ComputerSettings.TITLE_THEMES, ComputerSettings.CAPTION_THEMES));
		}

		List advancedSettings = new LinkedList();
		if (computerSettings.getProtocol().toUpperCase().equals("RDP")) {
			advancedSettings.add(createSettingRow(
					ComputerSettings.TITLE_CONSOLE_SESSION, ComputerSettings.CAPTION_CONSOLE_SESSION));
			advancedSettings.add(createSettingRow(
					ComputerSettings.TITLE_ADMIN_MODE, ComputerSettings.CAPTION_ADMIN_MODE));
		}

		// The collapsed-expander bitmap is decoded again on every rebuild and handed to the new
		// adapter.
		Bitmap expanderMaxBmp = BitmapFactory.decodeResource(this
				.getResources(), R.drawable.expander_ic_minimized);
		settingsAdapter = new SettingsListAdapter(this, computerSettings,
				contactDatabase, expanderMaxBmp);

		if (!connectionSettings.isEmpty()) {
			// Plain rows use setting_normal. The three checkbox sections below use
			// settings_checkbox, with their own title and description view ids.
			settingsAdapter.addSection("Connection Settings", new SimpleAdapter(this,
					connectionSettings, R.layout.setting_normal,
					new String[] { "title", "caption" }, new int[] {
							R.id.settings_title, R.id.settings_caption }));
		}

		if (!displaySettings.isEmpty()) {
			settingsAdapter.addSection("Display Settings", new SimpleAdapter(this,
					displaySettings, R.layout.setting_normal,
					new String[] { "title", "caption" }, new int[] {
							R.id.settings_title, R.id.settings_caption }));
		}

		if (!vncEncryptionSettings.isEmpty()) {
			settingsAdapter.addSection("VNC Encryption", new SimpleAdapter(this,
					vncEncryptionSettings,
					R.layout.settings_checkbox, new String[] { "title",
							"caption" }, new int[] {
							R.id.settings_checkbox_title,
							R.id.settings_checkbox_description }));
		}

		if (!performanceSettings.isEmpty()) {
			settingsAdapter.addSection("Performance Settings", new SimpleAdapter(this,
					performanceSettings,
					R.layout.settings_checkbox, new String[] { "title",
							"caption" }, new int[] {
							R.id.settings_checkbox_title,
							R.id.settings_checkbox_description }));
		}

		if (!advancedSettings.isEmpty()) {
			settingsAdapter.addSection("Advanced Settings", new SimpleAdapter(this,
					advancedSettings, R.layout.settings_checkbox,
					new String[] { "title", "caption" }, new int[] {
							R.id.settings_checkbox_title,
							R.id.settings_checkbox_description }));
		}

		// Setting a new adapter and click listener on each rebuild replaces the ones from the
		// previous call.
		this.settingsList.setAdapter(settingsAdapter);
		this.settingsList
				.setOnItemClickListener(new SettingsItemClickListener(this));
	}

	/**
	 * Builds the resolution dialog and wires its seek bar and buttons but never calls show().
	 * onResume shows it only when the saved flag says it was open.
	 */
	private void showResolutionDialog() {
		resolutionDialog = new Dialog(this);
		resolutionDialog.setContentView(R.layout.screen_resolution_dialog);
		resolutionDialog.setTitle("Display");

		final TextView txtResWidth = (TextView) resolutionDialog
				.findViewById(R.id.txtResWidth);
		final TextView txtResHeight = (TextView) resolutionDialog
				.findViewById(R.id.txtResHeight);
		// The fields start with the stored size, so they read -1 when the Intent carried no size.
		txtResWidth.setText(String.valueOf(computerSettings.getWidth()));
		txtResHeight.setText(String.valueOf(computerSettings.getHeight()));

		TextView lblWidth = (TextView) resolutionDialog
				.findViewById(R.id.lblWidth);
		TextView lblHeight = (TextView) resolutionDialog
				.findViewById(R.id.lblHeight);
		lblWidth.setTextColor(Color.BLACK);
		lblHeight.setTextColor(Color.BLACK);

		LinearLayout layResWidth = (LinearLayout) resolutionDialog
				.findViewById(R.id.layoutResWidth);
		LinearLayout layResHeight = (LinearLayout) resolutionDialog
				.findViewById(R.id.layoutResHeight);
		layResWidth.setBackgroundColor(Color.WHITE);
		layResHeight.setBackgroundColor(Color.WHITE);
		LinearLayout laySeekBar = (LinearLayout) resolutionDialog
				.findViewById(R.id.layoutSeekBar);
		laySeekBar.setBackgroundColor(Color.WHITE);

		SeekBar seekBar = (SeekBar) resolutionDialog
				.findViewById(R.id.seekBarResolution);
		seekBar.setIndeterminate(false);
		// Each preset resolution takes 10 steps on the seek bar; unknown sizes start at the first preset.
		int progress = 0;
		// Both width and height must match exactly. For example, 1280x800 is index 7 and gives
		// progress 70, while 1366x768 matches no preset and stays at 0.
		for (int i = 0; i < resolutions.length; i++) {
			if (resolutions[i].equals(computerSettings.getWidth(), computerSettings.getHeight())) {
				progress = i * 10;
				break;
			}
		}
		seekBar.setProgress(progress);

		LinearLayout layoutButtons = (LinearLayout) resolutionDialog
				.findViewById(R.id.btnBoxScreenRes);
		layoutButtons.setBackgroundColor(Color.LTGRAY);

		// The seek bar listener gets the same two text fields that the Save listener reads.
		seekBar.setOnSeekBarChangeListener(new ResolutionSeekBarListener(this, txtResWidth,
				txtResHeight));

		Button btnResCancel = (Button) resolutionDialog
				.findViewById(R.id.btnResCancel);
		Button btnResSave = (Button) resolutionDialog
				.findViewById(R.id.btnResSave);

		btnResSave.setOnClickListener(new ResolutionSaveListener(this, txtResWidth, txtResHeight));
		btnResCancel.setOnClickListener(new ResolutionCancelListener(this));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.global_settings_list);

    	this.inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);

		this.settingsList = (ListView) this.findViewById(R.id.settingsList);

		setTitle("Jump Desktop " + DisplayContactList.appVersion);

		this.app = (GlobalApplicationData) getApplication();

		this.contactDatabase = this.app.getContactDatabase();

		// The settings object is filled only from this activity's Intent; nothing is loaded from
		// contactDatabase here.
		this.computerSettings = new ComputerSettings();
		// The cipher is built from a fixed string and is used in this class only to decrypt the
		// password extra below.
		this.passwordCipher = new CredentialCipher("com.lantabex.android.jump_");

		// Thirteen presets in non-decreasing pixel count, with portrait and landscape mixed. The
		// order matters because a preset's index sets its seek bar position.
		this.resolutions = new Point[13];
		this.resolutions[0] = new Point(320, 480);
		this.resolutions[1] = new Point(480, 320);
		this.resolutions[2] = new Point(640, 480);
		this.resolutions[3] = new Point(800, 400);
		this.resolutions[4] = new Point(960, 480);
		this.resolutions[5] = new Point(480, 960);
		this.resolutions[6] = new Point(1024, 768);
		this.resolutions[7] = new Point(1280, 800);
		this.resolutions[8] = new Point(1280, 1024);
		this.resolutions[9] = new Point(1440, 900);
		this.resolutions[10] = new Point(1400, 1050);
		this.resolutions[11] = new Point(1680, 1050);
		this.resolutions[12] = new Point(1920, 1200);

		// Extras are read in a fixed order because the later branches need the protocol,
		// connection type and config flags already set. When an extra is missing, the defaults are
		// id -1, port 0 and keyboard type 1.
		this.computerSettings.setId(getIntent().getLongExtra(ContactExtras.EXTRA_ID,
				-1L));
		this.computerSettings.setName(getIntent().getStringExtra(
				ContactExtras.EXTRA_NAME));
		this.computerSettings.setHost(getIntent().getStringExtra(
				ContactExtras.EXTRA_HOST));
		this.computerSettings.setPort(getIntent().getIntExtra(
				ContactExtras.EXTRA_PORT, 0));
		this.computerSettings.setProtocol(getIntent().getStringExtra(
				ContactExtras.EXTRA_PROTOCOL));
		this.computerSettings.setConnectionType(getIntent().getStringExtra(
				ContactExtras.EXTRA_CONNECTION_TYPE));
		this.computerSettings.setConfigFlags(getIntent().getStringExtra(
				ContactExtras.EXTRA_CONFIG_FLAGS));
		this.computerSettings.setEncrypted(getIntent().getBooleanExtra(
				ContactExtras.EXTRA_ENCRYPTED, false));
		this.computerSettings.setUsername(getIntent().getStringExtra(
				ContactExtras.EXTRA_USERNAME));
		this.computerSettings.setDomain(getIntent().getStringExtra(
				ContactExtras.EXTRA_DOMAIN));
		// A missing or empty password extra leaves the password null without calling the cipher.
		// Otherwise the extra is treated as encrypted text, and only the decrypted result is kept.
		String ep = getIntent().getStringExtra(ContactExtras.EXTRA_PASSWORD);
		if ((ep != null) && (!ep.equals(""))) {
			this.computerSettings.setPassword(this.passwordCipher.decrypt(ep));
		} else {
			this.computerSettings.setPassword(null);
		}
		this.computerSettings.setKeyboardType(getIntent().getIntExtra(
				ContactExtras.EXTRA_KEYBOARD_TYPE, 1));

		// VNC counts credentials as saved when a password exists. RDP uses the username itself as
		// the summary, so "admin" shows as "admin". Any other protocol leaves the summary unset.
		if (this.computerSettings.getProtocol().toUpperCase().equals("VNC")) {
			this.computerSettings.setVncAuthType(getIntent().getIntExtra(
					ContactExtras.EXTRA_VNC_AUTH_TYPE, -1));
			if ((this.computerSettings.getPassword() == null)
					|| (this.computerSettings.getPassword().equals(""))) {
				this.computerSettings
						.setCredentialsSummary(ComputerSettings.CREDENTIALS_NOT_SET);
			} else {
				this.computerSettings
						.setCredentialsSummary(ComputerSettings.CREDENTIALS_SAVED);
			}
		} else if (this.computerSettings.getProtocol().toUpperCase().equals("RDP")) {
			if ((this.computerSettings.getUsername() == null)
					|| (this.computerSettings.getUsername().equals(""))) {
				this.computerSettings
						.setCredentialsSummary(ComputerSettings.CREDENTIALS_NOT_SET);
			} else {
				this.computerSettings
						.setCredentialsSummary(this.computerSettings.getUsername());
			}
		}

		this.computerSettings.setAutoConnect(getIntent().getBooleanExtra(
				ContactExtras.EXTRA_AUTO_CONNECT, false));

		// The first matching flag wins: 8-bit gives Low, 15- or 16-bit gives High, and 24-bit
		// gives Very High. Matching is by substring, so flags holding both the 8- and 24-bit tags
		// give Low. With none of them present, the quality stays unset.
		if (this.computerSettings
				.getConfigFlags()
				.contains(
						"RDColorDepth8Bit")) {
			this.computerSettings.setQuality("Low");
		} else if (this.computerSettings
				.getConfigFlags()
				.contains(
						"RDColorDepth15Bit")) {
			this.computerSettings.setQuality("High");
		} else if (this.computerSettings.getConfigFlags().contains(
				"RDColorDepth16Bit")) {
			this.computerSettings.setQuality("High");
		} else if (this.computerSettings.getConfigFlags().contains(
				"RDColorDepth24Bit")) {
			this.computerSettings.setQuality("Very High");
		}

		// The remote address is read for every type except an exact "Direct", matching the row
		// chosen in buildSettingsList.
		if (!this.computerSettings.getConnectionType().equals("Direct")) {
			this.computerSettings.setRemoteAddress(getIntent().getStringExtra(
					ContactExtras.EXTRA_REMOTE_ADDRESS));
		}

		// RDP-only extras, with these defaults: size -1x-1, compression on, performance flags -1,
		// console and admin off, sound off with mode -1. None of them is set for VNC.
		if (this.computerSettings.getProtocol().toUpperCase().equals("RDP")) {
			this.computerSettings.setWidth(getIntent().getIntExtra(
					ContactExtras.EXTRA_WIDTH, -1));
			this.computerSettings.setHeight(getIntent().getIntExtra(
					ContactExtras.EXTRA_HEIGHT, -1));
			this.computerSettings.setRdpCompression(getIntent().getBooleanExtra(
					ContactExtras.EXTRA_RDP_COMPRESSION, true));
			this.computerSettings.setRdpPerformanceFlags(getIntent().getIntExtra(
					ContactExtras.EXTRA_RDP_PERFORMANCE_FLAGS, -1));
			this.computerSettings.setRdpConsoleSession(getIntent().getBooleanExtra(
					ContactExtras.EXTRA_RDP_CONSOLE_SESSION, false));
			this.computerSettings.setRdpAdminMode(getIntent().getBooleanExtra(
					ContactExtras.EXTRA_RDP_ADMIN_MODE, false));
			this.computerSettings.setRdpSoundEnabled(getIntent().getBooleanExtra(
					ContactExtras.EXTRA_RDP_SOUND_ENABLED, false));
			this.computerSettings.setRdpSoundMode(getIntent().getIntExtra(
					ContactExtras.EXTRA_RDP_SOUND_MODE, -1));
		}

		// All dialogs are created here but not shown. onResume decides whether to reopen one.
		this.nameDialog = new NameEditDialog(this);
		this.nameDialog.setHeading("Display Name");
		((EditText) this.nameDialog
				.findViewById(R.id.oneFieldEdit))
				.setInputType(1);
		this.nameDialog.getEditField().setText(this.computerSettings.getName());

		Button nameOKButton = this.nameDialog.getOkButton();
		nameOKButton.setText("Save");
		nameOKButton
				.setOnClickListener(new NameSaveListener(this));

		Button nameCancelButton = this.nameDialog.getCancelButton();
		nameCancelButton
				.setOnClickListener(new NameCancelListener(this));

		this.nameDialog.getEditField().setOnFocusChangeListener(
				new NameFocusListener(this));

		this.hostDialog = new MacCredentialsDialog(this);
		this.hostDialog.setHeading("Host Address");
		this.hostDialog.setFirstLabel("Host");
		this.hostDialog.setSecondLabel("Port");
		((EditText) this.hostDialog
				.findViewById(R.id.txtTwoFieldSecondEdit))
				.setInputType(2);
		this.hostDialog.getFirstField().setText(this.computerSettings.getHost());
		// The port is shown as text, so a contact with no port extra shows "0".
		this.hostDialog.getSecondField().setText(String.valueOf(this.computerSettings.getPort()));

		Button hostOKButton = this.hostDialog.getOkButton();
		hostOKButton.setText("Save");
		hostOKButton
				.setOnClickListener(new HostSaveListener(this));

		Button hostCancelButton = this.hostDialog.getCancelButton();
		hostCancelButton
				.setOnClickListener(new HostCancelListener(this));

		this.hostDialog.getFirstField().setOnFocusChangeListener(
				new HostFocusListener(this));

		// Only the credentials dialog that matches the protocol is created. The other stays null,
		// which is why onPause, onResume and onDestroy null-check them.
		if (this.computerSettings.getProtocol().toUpperCase().equals("VNC")) {
			this.vncCredentialsDialog = new MacCredentialsDialog(this);
			this.vncCredentialsDialog.setHeading(ComputerSettings.TITLE_CREDENTIALS);
			this.vncCredentialsDialog.setFirstLabel("User Name");
			this.vncCredentialsDialog.getFirstField().setText(
					this.computerSettings.getUsername());
			// For VNC the user name is marked optional, and the password field masks its text.
			this.vncCredentialsDialog.getFirstField().setHint("Optional");
			this.vncCredentialsDialog.setSecondLabel("Password");
			this.vncCredentialsDialog.getSecondField().setText(
					this.computerSettings.getPassword());
			this.vncCredentialsDialog.getSecondField().setTransformationMethod(
					PasswordTransformationMethod.getInstance());

			Button vncOKButton = this.vncCredentialsDialog.getOkButton();
			vncOKButton.setText("Save");
			vncOKButton
					.setOnClickListener(new VncCredentialsSaveListener(this));

			Button vncCancelButton = this.vncCredentialsDialog.getCancelButton();
			vncCancelButton
					.setOnClickListener(new VncCredentialsCancelListener(this));

			this.vncCredentialsDialog.getSecondField().setOnFocusChangeListener(
					new VncPasswordFocusListener(this));
		} else if (this.computerSettings.getProtocol().toUpperCase().equals("RDP")) {
			this.rdpCredentialsDialog = new CredentialsDialog(this);
			this.rdpCredentialsDialog.setHeading("Windows Credentials");
			this.rdpCredentialsDialog.setFirstLabel("Username");
			this.rdpCredentialsDialog.getFirstField().setText(
					this.computerSettings.getUsername());
			this.rdpCredentialsDialog.setSecondLabel("Password");
			this.rdpCredentialsDialog.getSecondField().setText(
					this.computerSettings.getPassword());
			this.rdpCredentialsDialog.setThirdLabel("Domain");
			this.rdpCredentialsDialog.getThirdField().setText(
					this.computerSettings.getDomain());

			Button rdpOKButton = this.rdpCredentialsDialog.getOkButton();
			rdpOKButton.setText("Save");
			rdpOKButton.setOnClickListener(new RdpCredentialsSaveListener(this));

			Button rdpCancelButton = this.rdpCredentialsDialog.getCancelButton();
			rdpCancelButton
					.setOnClickListener(new RdpCredentialsCancelListener(this));

			this.rdpCredentialsDialog.getFirstField().setOnFocusChangeListener(
					new RdpUsernameFocusListener(this));
		}

		AlertDialog.Builder qualityDialogBuilder = new AlertDialog.Builder(
				this);
		qualityDialogBuilder.setTitle("Quality");
		if (this.computerSettings.getProtocol().toUpperCase().equals("VNC")) {
			this.qualityOptions = new CharSequence[2];
			this.qualityOptions[0] = "Low (8-Bit)";
			this.qualityOptions[1] = "High (16-Bit)";
		} else if (this.computerSettings.getProtocol().toUpperCase().equals("RDP")) {
			this.qualityOptions = new CharSequence[3];
			this.qualityOptions[0] = "Low (8-Bit)";
			this.qualityOptions[1] = "High (16-Bit)";
			this.qualityOptions[2] = "Very High (24-Bit)";
		}
		// Uses the same flag order as the quality caption above, turned into a position: 8-bit is
		// 0, 15- or 16-bit is 1, and 24-bit is 2. With no match it stays -1, which leaves no item
		// checked.
		int qualityOption = -1;

		if (this.computerSettings
				.getConfigFlags()
				.contains(
						"RDColorDepth8Bit")) {
			qualityOption = 0;
		} else if (this.computerSettings
				.getConfigFlags()
				.contains(
						"RDColorDepth15Bit")) {
			qualityOption = 1;
		} else if (this.computerSettings
				.getConfigFlags()
				.contains(
						"RDColorDepth16Bit")) {
			qualityOption = 1;
		} else if (this.computerSettings.getConfigFlags().contains(
				"RDColorDepth24Bit")) {
			qualityOption = 2;
		}
		qualityDialogBuilder.setSingleChoiceItems(this.qualityOptions,
				qualityOption, new QualityChoiceListener(this));
		this.qualityDialog = qualityDialogBuilder.create();
		this.qualityDialog.setButton("Cancel", new QualityCancelListener(this));

		// Runs for every protocol, so resolutionDialog is never null after onCreate, even though
		// only RDP lists a resolution row.
		showResolutionDialog();

		this.keyboardDialog = new Dialog(this);
		this.keyboardDialog.setContentView(R.layout.keyboard_types);
		this.keyboardDialog.setTitle("Keyboards");

		View keyboardLayout = this.keyboardDialog
				.findViewById(R.id.keyboardTypesLayout);
		keyboardLayout.setBackgroundColor(Color.WHITE);
		View keyboardButtonsView = this.keyboardDialog
				.findViewById(R.id.keyboardButtonBox);
		keyboardButtonsView.setBackgroundColor(Color.LTGRAY);

		Button btnKeyboardCancel = (Button) this.keyboardDialog
				.findViewById(R.id.btnKeyboardCancel);
		btnKeyboardCancel
				.setOnClickListener(new KeyboardCancelListener(this));

		LinearLayout keyboardTypesLayout = (LinearLayout) this.keyboardDialog
				.findViewById(R.id.keyboardTypesLayout);

		RadioGroup radioGroup = new RadioGroup(this);
		RadioButton radioButton = new RadioButton(this);
		radioGroup.addView(radioButton);
		keyboardTypesLayout.addView(radioGroup);

		AlertDialog.Builder vncAuthDialogBuilder = new AlertDialog.Builder(
				this);
		vncAuthDialogBuilder.setTitle("VNC Authentication");
		// Maps the stored VNC auth type to its position in vncAuthOptions. Any other value leaves
		// no item checked.
		int vncAuth = -1;
		if (this.computerSettings.getVncAuthType() == jniConstants.VNC_AUTH_AUTOMATIC) {
			vncAuth = 0;
		} else if (this.computerSettings.getVncAuthType() == jniConstants.VNC_AUTH_PASSWORD) {
			vncAuth = 1;
		}
		vncAuthDialogBuilder.setSingleChoiceItems(this.vncAuthOptions, vncAuth,
				new VncAuthChoiceListener(this));
		this.vncAuthDialog = vncAuthDialogBuilder.create();
		this.vncAuthDialog.setButton("Cancel", new VncAuthCancelListener(
				this));
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Id 0 is the only item added, and onOptionsItemSelected matches on that id.
		menu.add(0, 0, 0, "Delete this computer");
		return super.onCreateOptionsMenu(menu);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 0:
			// Deletes by the id taken from the Intent (-1 if none was passed) and closes with no
			// confirmation. The superclass call still runs afterwards.
			contactDatabase.deleteContact(this.computerSettings.getId());
			this.finish();
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		super.onPause();

		// Copies each existing dialog's visibility into GlobalApplicationData, which outlives this
		// activity, so onResume of a rebuilt instance can reopen that dialog.
		if (this.nameDialog != null) {
			app.setNameDialogShowing(this.nameDialog.isShowing());
		}
		if (this.hostDialog != null) {
			app.setHostDialogShowing(this.hostDialog.isShowing());
		}
		if (this.vncCredentialsDialog != null) {
			app.setVncCredentialsDialogShowing(this.vncCredentialsDialog
					.isShowing());
		}
		if (this.rdpCredentialsDialog != null) {
			app.setRdpCredentialsDialogShowing(this.rdpCredentialsDialog
					.isShowing());
		}
		if (this.qualityDialog != null) {
			app.setQualityDialogShowing(this.qualityDialog.isShowing());
		}
		if (this.keyboardDialog != null) {
			app.setKeyboardDialogShowing(this.keyboardDialog.isShowing());
		}
		if (this.resolutionDialog != null) {
			app.setResolutionDialogShowing(this.resolutionDialog.isShowing());
		}
		if (this.vncAuthDialog != null) {
			app.setVncAuthDialogShowing(this.vncAuthDialog.isShowing());
		}
	}

	@Override
	protected void onResume() {
		// The list is rebuilt before any dialog is reopened. The else-if chain reopens at most one
		// dialog, checked in this order, and the saved flags are left as they are.
		buildSettingsList();
		if (app.isNameDialogShowing()) {
            this.nameDialog.show();
		} else if (app.isHostDialogShowing()) {
            this.hostDialog.show();
		} else if (app.isVncCredentialsDialogShowing() && this.vncCredentialsDialog != null) {
            this.vncCredentialsDialog.show();
		} else if (app.isRdpCredentialsDialogShowing() && this.rdpCredentialsDialog != null) {
            this.rdpCredentialsDialog.show();
		} else if (app.isQualityDialogShowing()) {
            this.qualityDialog.show();
		} else if (app.isKeyboardDialogShowing()) {
            this.keyboardDialog.show();
		} else if (app.isResolutionDialogShowing()) {
            this.resolutionDialog.show();
		} else if (app.isVncAuthDialogShowing()) {
            this.vncAuthDialog.show();
		}

		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// onPause has already recorded which dialogs were open, so they can be closed here.
		if (this.nameDialog != null) {
			this.nameDialog.dismiss();
		}
		if (this.hostDialog != null) {
			this.hostDialog.dismiss();
		}
		if (this.vncCredentialsDialog != null) {
			this.vncCredentialsDialog.dismiss();
		}
		if (this.rdpCredentialsDialog != null) {
			this.rdpCredentialsDialog.dismiss();
		}
		if (this.qualityDialog != null) {
			this.qualityDialog.dismiss();
		}
		if (this.keyboardDialog != null) {
			this.keyboardDialog.dismiss();
		}
		if (this.resolutionDialog != null) {
			this.resolutionDialog.dismiss();
		}
		if (this.vncAuthDialog != null) {
			this.vncAuthDialog.dismiss();
		}
		super.onDestroy();
	}
}
