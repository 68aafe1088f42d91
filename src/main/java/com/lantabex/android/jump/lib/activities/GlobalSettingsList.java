/*
 * Shows the app's global settings as one scrolling list of titled sections, and carries out
 * whatever the tapped row asks for. Each row is a two-key map from createItem, grouped per section
 * into a SimpleAdapter and registered in order on a GlobalSettingAdapter. The list is rebuilt on
 * every resume and after sign-out, so the sign-in row always shows the stored email. Taps are
 * routed by comparing the tapped row's title text with the title constants or the current user
 * row. Rows start sign-out or login, log export by email, computer-list export and import through
 * a file picker, and help screens or links.
 */
package com.lantabex.android.jump.lib.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.nononsenseapps.filepicker.FilePickerActivity;
import com.lantabex.android.jump.R;
import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.xmpp.ConnectWrapper;
import com.lantabex.android.jump.lib.jni.classes.ConnectTokens;
import com.lantabex.android.jump.lib.jni.classes.ZipWriter;
import com.lantabex.android.jump.lib.listviewadapters.GlobalSettingAdapter;
import com.lantabex.android.jump.lib.utils.DeviceInfo;
import com.lantabex.android.jump.lib.utils.FileUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class GlobalSettingsList extends AppCompatActivity {
    /**
     * Map keys shared by createItem and every SimpleAdapter "from" array; renaming one without the
     * other leaves rows blank.
     */
    public static final String ITEM_TITLE = "title";
    public static final String ITEM_CAPTION = "caption";

    /**
     * These titles are both the visible row text and the strings the click handler compares
     * against, so editing one changes both display and dispatch.
     */
    public static final String TITLE_PREDICTIVE_TEXT = "Predictive Keyboard";
    public static final String TITLE_ALWAYS_SHOW_FUNCTIONAL_KEYBOARD = "Always Show Functional Keyboard";
    public static final String TITLE_DISABLE_OPTIMIZED_DRAWING = "Disable Optimized Drawing";
    public static final String TITLE_HIGH_QUALITY_GRAPHICS = "High Quality Rendering";
    public static final String TITLE_IGNORE_ALT_KEY = "Ignore Alt Key";
    public static final String TITLE_SWAP_BUTTON = "Swap buttons";
    public static final String TITLE_REVERSE_SCROLL_WHEEL ="Reverse Scroll Wheel";
    public static final String TITLE_SEND_LOGS = "Send Logs via Email";
    public static final String TITLE_SEND_FEEDBACK = "Send Feedback";
    public static final String TITLE_HELP_ABOUT = "About";
    public static final String TITLE_HELP_WHATSNEW = "Whats New";
    public static final String TITLE_HELP_TUTORIAL = "Gesture Tutorial Video";
    public static final String TITLE_HELP_TOOLTIPS = "Tips";
    public static final String TITLE_NUMLOCK = "Numlock Key";

    /**
     * Section headings; HEADING_EXPORT and HEADING_IMPORT are also used as row titles and are
     * matched as such in the click handler.
     */
    public static final String HEADING_ANONYMOUS = "Anonymous Feedback";
    public static final String HEADING_AUTO_SETUP = "Automatic Setup";
    public static final String HEADING_EXPORT = "Export";
    public static final String HEADING_IMPORT = "Import";
    public static final String HEADING_PERFORMANCE = "Performance";
    public static final String HEADING_DIAGS = "Diagnostics";
    public static final String HEADING_HELP = "Help";
    public static final String HEADING_WORKAROUNDS = "Workarounds";
    public static final String HEADING_RDP = "RDP";
    public static final String HEADING_INPUT = "Input";

    public static String cUSER_NAME = "username";
    public static String cPASSWORD = "password";

    /**
     * Either the stored connect email or the placeholder "Sign In..."; the click handler treats
     * any row whose title equals this value as the login row.
     */
    private String mUserID;

    private ListView mList;
    private Preferences mSettings;
    private GlobalApplicationData mApplicationData;

    /**
     * Replaced with a fresh instance on each call to initializeSettingsList, so sections are never
     * appended to an old adapter twice.
     */
    private GlobalSettingAdapter mAdapter;
    private InputMethodManager mInputManager;

    /**
     * Builds one row for a SimpleAdapter: the title under ITEM_TITLE and the caption under
     * ITEM_CAPTION, for example ("Import", "Import previously…") becomes {title=Import,
     * caption=Import previously…}.
     */
    public Map<String, ?> createItem(String title, String caption) {
        Map<String, String> item = new HashMap<String, String>();
        item.put(ITEM_TITLE, title);
        item.put(ITEM_CAPTION, caption);
        return item;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.global_settings_list);

        mInputManager = (android.view.inputmethod.InputMethodManager)getApplicationContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);

        mList = (ListView)findViewById(R.id.settingsList);

        // The cast only succeeds when the manifest's application class is GlobalApplicationData;
        // otherwise onCreate throws ClassCastException.
        mApplicationData = (GlobalApplicationData)this.getApplication();
        mSettings = mApplicationData.getPreferences();

        setTitle(mApplicationData.getAppTitle());
    }

    @Override
    protected void onResume() {
        super.onResume();

        ActionBar actionBar =  getSupportActionBar();
        if(actionBar != null) {
            actionBar.setTitle(R.string.label_settings);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Building the list here rather than in onCreate means returning from LoginActivity shows
        // the newly signed-in email without restarting the screen.
        initializeSettingsList();
        mList.setTextFilterEnabled(true);
    }

    @Override
    protected void onPause()
    {
        // Drops the connect session whenever the screen leaves the foreground, including when it
        // starts the login, picker or share activities.
        mApplicationData.getConnectWrapper().Disconnect();
        super.onPause();
    }

    private void initializeSettingsList()
    {
        Resources res = getResources();

        // The adapter gets the preferences object as well as the rows, so the checkbox sections
        // can be bound to stored values there.
        mAdapter = new GlobalSettingAdapter(this, mSettings);

        mUserID = mSettings.getConnectEmail();

        // A null or empty email falls back to the placeholder, so the sign-in row always has a
        // non-empty title to match on.
        if (mUserID == null || mUserID.length() == 0) {
            mUserID = "Sign In...";
        }

        List<Map<String,?>> autoSetup = new LinkedList<Map<String,?>>();
        autoSetup.add(createItem(mUserID,"Visit https://www.vendor.example/go for instructions"));

        List<Map<String,?>> backup = new LinkedList<Map<String,?>>();
        backup.add(createItem(HEADING_IMPORT,"Import previously exported computer list"));
        backup.add(createItem(HEADING_EXPORT,"Backup or share your computer list"));

        List<Map<String,?>>  input = new LinkedList<Map<String,?>>();
        input.add(createItem(TITLE_SWAP_BUTTON, "Turn on swap buttons if you've switched the primary and secondary mouse buttons on your machines"));
        input.add(createItem(TITLE_REVERSE_SCROLL_WHEEL,"Reverses scroll gesture direction"));
        // Empty captions leave these two checkbox rows with a title only.
        input.add(createItem(TITLE_ALWAYS_SHOW_FUNCTIONAL_KEYBOARD, ""));
        input.add(createItem(TITLE_PREDICTIVE_TEXT, ""));

        List<Map<String,?>>  RDP = new LinkedList<Map<String,?>>();
        RDP.add(createItem(TITLE_NUMLOCK, "Set the keyboard's NumLock state for RDP connections"));

        List<Map<String,?>> performance = new LinkedList<Map<String,?>>();
        performance.add(createItem(TITLE_HIGH_QUALITY_GRAPHICS, "High quality rendering may impact animation speed. Turn off this option for best performance"));

        List<Map<String,?>> aFeedback = new LinkedList<Map<String,?>>();
        aFeedback.add(createItem(TITLE_SEND_FEEDBACK,"Personal information such as email address, phone numbers or computer details are never sent"));

        List<Map<String,?>> diags = new LinkedList<Map<String,?>>();
        diags.add(createItem(TITLE_SEND_LOGS,"Send logs only when requested by support personnel"));

        List<Map<String,?>> workarounds = new LinkedList<Map<String,?>>();
        // only show the alt key toggle option if they have a physical keyboard
        if(res.getConfiguration().keyboard == Configuration.KEYBOARD_QWERTY) {
            // The caption comes from a string resource, unlike the literal captions used for the
            // other rows.
            workarounds.add(createItem(TITLE_IGNORE_ALT_KEY, res.getString(R.string.alt_key_physical_keyboard_message)));
        }

        List<Map<String,?>> about = new LinkedList<Map<String,?>>();
        // If the package lookup fails, the error is logged and the help list stays empty; the Help
        // section is still added below, but with no rows.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            int buildno = pInfo.versionCode;
            about.add(createItem(TITLE_HELP_ABOUT, res.getString(R.string.app_name) + " " + version + " (" + buildno + ")\n" + res.getString(R.string.app_website) + ""));
            about.add(createItem(TITLE_HELP_TUTORIAL, "Watch the gesture tutorial video.\nNote: This will stream the gesture tutorial video over your data connection."));
            about.add(createItem(TITLE_HELP_TOOLTIPS, "Show tips"));
            about.add(createItem(TITLE_HELP_WHATSNEW, "Show \"What's new\""));
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("GlobalSettingsList", e.getMessage());
        }

        // Sections appear in the order they are added here. Plain rows use setting_normal with
        // settings_title and settings_caption, while toggle rows use settings_checkbox with the
        // checkbox title and description view IDs.
        mAdapter.addSection(HEADING_AUTO_SETUP, new SimpleAdapter(this, autoSetup, R.layout.setting_normal, new String[] { ITEM_TITLE, ITEM_CAPTION }, new int[]{ R.id.settings_title, R.id.settings_caption }));
        mAdapter.addSection(getString(R.string.computer_list), new SimpleAdapter(this, backup, R.layout.setting_normal,  new String[] { ITEM_TITLE, ITEM_CAPTION }, new int[]{ R.id.settings_title, R.id.settings_caption }));
        mAdapter.addSection(HEADING_PERFORMANCE, new SimpleAdapter(this, performance, R.layout.settings_checkbox,  new String[] { ITEM_TITLE, ITEM_CAPTION }, new int[] { R.id.settings_checkbox_title, R.id.settings_checkbox_description }));
        mAdapter.addSection(HEADING_RDP, new SimpleAdapter(this, RDP, R.layout.settings_checkbox,  new String[] { ITEM_TITLE, ITEM_CAPTION }, new int[] { R.id.settings_checkbox_title, R.id.settings_checkbox_description }));
        mAdapter.addSection(HEADING_INPUT, new SimpleAdapter(this, input, R.layout.settings_checkbox,  new String[] { ITEM_TITLE, ITEM_CAPTION }, new int[] { R.id.settings_checkbox_title, R.id.settings_checkbox_description }));
        // The Workarounds section is added only when a physical QWERTY keyboard put the Ignore Alt
        // Key row into the list; otherwise the heading is omitted.
        if(workarounds.size() > 0)
        	mAdapter.addSection(HEADING_WORKAROUNDS, new SimpleAdapter(this, workarounds, R.layout.settings_checkbox,  new String[] { ITEM_TITLE, ITEM_CAPTION }, new int[] { R.id.settings_checkbox_title, R.id.settings_checkbox_description }));
        mAdapter.addSection(HEADING_DIAGS, new SimpleAdapter(this, diags, R.layout.setting_normal,  new String[] { ITEM_TITLE, ITEM_CAPTION }, new int[] { R.id.settings_title, R.id.settings_caption }));
        mAdapter.addSection(HEADING_ANONYMOUS, new SimpleAdapter(this, aFeedback, R.layout.settings_checkbox,  new String[] { ITEM_TITLE, ITEM_CAPTION }, new int[] { R.id.settings_checkbox_title, R.id.settings_checkbox_description }));
        mAdapter.addSection(HEADING_HELP, new SimpleAdapter(this, about,  R.layout.setting_normal, new String[] { ITEM_TITLE, ITEM_CAPTION }, new int[] { R.id.settings_title, R.id.settings_caption }));

        // Assigning a new adapter on each rebuild replaces all rows at once; the click listener is
        // then installed again on the same ListView.
        mList.setAdapter(mAdapter);
        setOnItemClicked();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow closes this screen. The call still falls through to the
        // superclass so other items get default handling.
        switch(item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setOnItemClicked()
    {
        // Dispatches taps on the settings rows by their title
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Dispatch reads the text of the row's settings_title view, so the title string,
                // not the position, decides the action; row positions can shift because the
                // Workarounds section is optional.
                TextView selectedItem = (TextView)view.findViewById(R.id.settings_title);
                String item = selectedItem.getText().toString();
                // The user row is tested first, so if the stored email ever equalled one of the
                // title constants, the login action would win.
                if(item.equals(mUserID)) {
                    onLoginRowClicked();
                }
                else if (item.equals(TITLE_SEND_LOGS)) {
                    // The numeric IDs 4 and 200 must match the cases in onCreateDialog: 4 is the
                    // log-sending confirmation and 200 the what's-new screen.
                    showDialog(4);
                }
                else if (item.equals(TITLE_HELP_ABOUT)) {
                    goToWebsite();
                }
                else if (item.equals(TITLE_HELP_TUTORIAL)) {
                    showGestureTutorialVideo();
                }
                else if (item.equals(TITLE_HELP_TOOLTIPS)) {
                    Intent tipIntent =   new Intent(GlobalSettingsList.this, UsageTipsActivity.class);
                    startActivity(tipIntent);
                }
                else if (item.equals(TITLE_HELP_WHATSNEW)) {
                    showDialog(200);
                }
                else if (item.equals(HEADING_EXPORT)) {
                    onExportClicked();
                }
                else if (item.equals(HEADING_IMPORT)) {
                    onImportClicked();
                }
            }
        });
    }

    private void onLoginRowClicked() {
        // Stored auth tokens mean the user counts as signed in: offer sign-out. With no tokens,
        // the login screen opens instead.
        if(mSettings.hasAuthTokens() == true) {

            AlertDialog.Builder builder = new AlertDialog.Builder(GlobalSettingsList.this, R.style.JumpThemeDialogAlert);
            builder.setTitle("Sign out?");
            builder.setMessage("Are you sure you want to sign out from " + mSettings.getConnectEmail() + "?");
            builder.setPositiveButton("Sign out", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Sign-out order: store an empty token set, drop the live connect session,
                    // then rebuild the list so the user row reverts to "Sign In...".
                    mSettings.setConnectTokens(new ConnectTokens());

                    // Disconnect from Connect
                    ConnectWrapper wrapper = ((GlobalApplicationData)getApplication()).getConnectWrapper();
                    wrapper.Disconnect();

                    // update the user id row
                    initializeSettingsList();

                    dialog.dismiss();
                }
            });
            // Cancel only closes the dialog; tokens and the connection are left unchanged.
            builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {	@Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
        else {
            startActivity(new Intent(GlobalSettingsList.this, LoginActivity.class));
        }
    }

    private void goToWebsite()
    {
        final Resources res = getResources();
        // One listener serves both buttons and tells them apart by the `which` value passed in;
        // any other value does nothing.
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        //Open website
                        Uri uri = Uri.parse(res.getString(R.string.app_website));
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                        dialog.dismiss();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        // Cancel dialog
                        dialog.dismiss();
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(GlobalSettingsList.this, R.style.JumpThemeDialogAlert);
        builder.setTitle(res.getString(R.string.confirm));
        builder.setMessage(res.getString(R.string.goToWebsite))
                .setNegativeButton(res.getString(R.string.no), dialogClickListener)
                .setPositiveButton(res.getString(R.string.yes), dialogClickListener).show();
    }

    public void showGestureTutorialVideo() {
        // Opens the tutorial URL with whatever app handles ACTION_VIEW for it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.gesture_tutorial_video_url))));
    }

    /**
     * Appends recent system log output to f. The logcat options are: -d dumps the buffer and
     * exits, -t 4000 limits it to the last 4000 lines, and -v time prefixes each line with a
     * timestamp. Any exception is swallowed, so a failure leaves f partly written or untouched;
     * the finally block closes both streams and destroys the process.
     */
    private void collectLogcat(File f) {
        Process process = null;
        BufferedWriter bw = null;
        BufferedReader br = null;
        try {
            ArrayList<String> commandLine = new ArrayList<String>();
            commandLine.add("logcat");
            commandLine.add("-d");
            commandLine.add("-t");
            commandLine.add("4000");
            commandLine.add("-v");
            commandLine.add("time");
            process = Runtime.getRuntime().exec(commandLine.toArray(new String[]{}));
            // Opened in append mode. The caller deletes the file first, so each run starts with
            // just the separator header written next.
            bw = new BufferedWriter(new FileWriter(f, true));
            br = new BufferedReader(new InputStreamReader(process.getInputStream()));
            bw.append("\r\n\r\n -------------------- Logcat --------------------- " + "\r\n");
            String line;

            // Because of -d, logcat exits after the dump, so readLine eventually returns null and
            // the loop ends instead of blocking.
            while ((line = br.readLine()) != null)
            {
                bw.append(line);
                bw.newLine();
            }

            bw.close();
        } catch (Exception e) {
        } finally {
            if (br != null) {
                try { br.close(); } catch (IOException e) { }
            }
            if (bw != null) {
                try { bw.close(); } catch (IOException e) { }
            }
            if (process != null) {
                process.destroy();
            }
        }
    }

    private void sendEmailLogs() {
        File downloadDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The directory lookup returns null when no external storage directory is available; in
        // that case only a toast is shown.
        if (downloadDirectory == null) {
            Toast.makeText(this, "Emailing logs requires a SD card to be attached. Please attached a SD card and try again", Toast.LENGTH_LONG).show();
        } else {
            String cLogCatPath = downloadDirectory.getAbsolutePath() + File.separator + "JumpDesktopLogCat.txt";
            String cZipFilePath = downloadDirectory.getAbsolutePath() + File.separator + "JumpDesktopAndroidLogs.zip";

            File logcatf = new File(cLogCatPath);
            File zipFile = new File(cZipFilePath);

            logcatf.mkdirs();

            // Removes any log text file or zip left from an earlier run, since collectLogcat
            // appends rather than overwrites.
            logcatf.delete();
            zipFile.delete();

            collectLogcat(logcatf);

            ZipWriter zw = new ZipWriter();
            // The && chain stops at the first step that returns false: the zip is created, the
            // app's logging directory is added at the root, the logcat file is added as
            // logcat.txt, and the zip is finalized. Any failure shows the zipping-problem toast
            // instead of sending.
            if (zw.CreateNew(zipFile.getAbsolutePath()) &&
                    zw.AddDirToRoot(GlobalApplicationData.getInstance().getLoggingDir()) &&
                    zw.AddPath(logcatf.getAbsolutePath(), "logcat.txt") &&
                    zw.Finalize()) {

                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The message/rfc822 type narrows the chooser to mail apps. The body ends with
                // formatted device details from DeviceInfo under a prompt for the user's
                // description.
                emailIntent.setType("message/rfc822");
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{getString(R.string.support_email)});
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Jump Desktop Android Log");
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Briefly describe your problem:\r\n\r\n\r\n" + DeviceInfo.getFormatedInfo(this));
                // Attaches the zip by file URI and grants read permission to the receiving app.
                emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Uri uri = Uri.fromFile(zipFile);
                emailIntent.putExtra(Intent.EXTRA_STREAM, uri);

                try {
                    // With no app that can handle the send, the chooser launch throws, and this is
                    // reported as a toast rather than a crash.
                    startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(this, "There was a problem zipping the log files - please contact support", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Reached through showDialog. ID 4 builds the log-sending confirmation, ID 200 builds the
     * what's-new dialog, and any other ID returns null.
     */
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        switch(id) {
            case 4: // confirm dialog
                final Resources res = getResources();
                AlertDialog.Builder builder = new AlertDialog.Builder(GlobalSettingsList.this, R.style.JumpThemeDialogAlert);
                builder.setTitle(res.getString(R.string.confirm));
                builder.setMessage("Are you sure your want to email diagnostic logs to support?")
                        .setCancelable(false)
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                sendEmailLogs();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                dialog = builder.create();
                break;
            case 200:
                // The true argument to create is passed through to WhatsNewScreen unchanged.
                dialog = new WhatsNewScreen(this).create(true);
                break;
        }
        return dialog;
    }

    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        // Request code 0 is the one used by onImportClicked; results from cancelled picks or any
        // other request are ignored.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            final File f = FileUtils.getFileFromUri(this, data.getData());
            // The Handler is created on the UI thread, where onActivityResult runs, so the
            // fragment is shown there after a 1000 ms delay.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    DisplayContactList.ImportFileDialogFragment df = new DisplayContactList.ImportFileDialogFragment();
                    Bundle bundle = new Bundle();
                    // The chosen file is passed as "file", and "confirm" is set to false for the
                    // import dialog fragment.
                    bundle.putSerializable("file", f);
                    bundle.putBoolean("confirm", false);
                    df.setArguments(bundle);
                    df.show(getSupportFragmentManager(), null);
                }
            }, 1000);
        }
    }

    private void onImportClicked() {
        Intent i = new Intent(this, FilePickerActivity.class);
        // Launches the file picker with request code 0, which onActivityResult checks for before
        // importing.
        startActivityForResult(i, 0);
    }

    private void onExportClicked() {
        final String cOutputFileName = "JumpDesktopServers.jdz";

        try {
            // Opening in MODE_PRIVATE creates or truncates the file in the app's files directory.
            // Closing it at once leaves an empty file, and an IOException here aborts the export
            // with a toast and a log entry.
            FileOutputStream fos = mApplicationData.openFileOutput(cOutputFileName, Context.MODE_PRIVATE);
            fos.close();
        } catch (IOException e) {
            Toast.makeText(mApplicationData,
                    "Could not create export file: " + e.toString(), 10).show();
            Log.e("Backup", "Could not create backup file: " + e.toString());
            return;
        }

        // Points at the same file just created, since openFileOutput writes into getFilesDir().
        File backupFile = new File(mApplicationData.getFilesDir() + "/" + cOutputFileName);

        // Back up the contact list.
        mApplicationData.getContactsDB().backupContactListTo(backupFile);

        // Send the backup file.
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Shared as plain text with a subject and fixed body, with the export file attached by
        // file URI; the chooser lets the user pick the receiving app.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Jump Desktop Servers");
        intent.putExtra(Intent.EXTRA_TEXT, "This email contains a Jump Desktop server archive file. To import the servers scroll down and open the attachment in the Jump Desktop app on your iOS, Android or Mac device\r\n. Powered by Jump Desktop: " + "https://vendor.example");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(backupFile.getAbsoluteFile()));
        startActivity(Intent.createChooser(intent, "Share computer list..."));
    }
}
