/*
 * Application object that loads the native libraries, then in onCreate sets up file logging,
 * preferences, credential storage, the contacts database and the XMPP connection wrapper, and
 * hands them out through getters and the static getInstance. Activities read these shared objects
 * instead of building their own. The remote session and modifier state are not created here; they
 * stay null until other code sets them through their setters. INSTANCE is assigned in onCreate, so
 * getInstance returns null before the application has been created.
 */
package com.lantabex.android.jump.lib;

import android.app.Application;
import android.content.pm.PackageManager;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.app.Preferences;
import com.lantabex.android.jump.lib.classes.ContactsDBAdapter;
import com.lantabex.android.jump.lib.classes.ModifiersState;
import com.lantabex.android.jump.lib.classes.RDSession;
import com.lantabex.android.jump.lib.classes.xmpp.ConnectWrapper;
import com.lantabex.android.jump.lib.jni.classes.DailyFileSink;
import com.lantabex.android.jump.lib.jni.classes.Logger;
import com.lantabex.android.jump.lib.jni.classes.VectorSink;
import com.lantabex.android.jump.lib.jni.classes.jniJNI;
import com.lantabex.android.jump.lib.utils.CredentialsStore;
import com.lantabex.android.jump.lib.utils.JumpX509VerifyCallback;
import com.lantabex.android.jump.lib.utils.PackageUtils;

public class GlobalApplicationData extends Application {
	private static GlobalApplicationData INSTANCE = null;

	private String mAppVer = null;
	public static final String cPASSCODE = "com.lantabex.android.jump_";
	

	private ConnectWrapper mConnectWrapper;
	private RDSession mRDSession;
	private CredentialsStore mCredStore;
	private ContactsDBAdapter mContactsDB;
	private Preferences mPreferences;
	private ModifiersState mModifiersState;

	private Logger.LogComponent mLogger;


	/**
	 * Runs once when the class loads, before onCreate. c++_shared is loaded ahead of jni, and a
	 * link failure ends the process with status 1 so that no later native call runs without its
	 * library.
	 */
	static
	{
		try
		{
			System.loadLibrary("c++_shared");
			System.loadLibrary("jni");	
		}
		catch ( UnsatisfiedLinkError e )
		{
			System.err.print("Unable to Load JNI Library.");
			System.exit(1);
		}	
	}	
	
	public void onCreate() {
		super.onCreate();

		INSTANCE = this;
		
		// The sinks are put on the main logger before the "main" component is created from it,
		// with log files kept in the cache directory.
		VectorSink sinks = new VectorSink();
		DailyFileSink sink = new DailyFileSink(getLoggingDir(), "Android", "log", 3);
		sinks.add(sink);
		Logger.GetMainLogger().SetSinks(sinks);
		mLogger = Logger.GetMainLogger().CreateComponent("main");

		mPreferences = new Preferences(this);
		mCredStore = new CredentialsStore(getApplicationContext());
		mContactsDB = new ContactsDBAdapter(this);
		// ConnectWrapper takes the logger, contacts database and preferences, so those three must
		// be built before it.
		mConnectWrapper = new ConnectWrapper(mLogger, mContactsDB, mPreferences);
		
		jniJNI.TempFile_SetTempFileRootDir(getCacheDir().getAbsolutePath());
		
		JumpX509VerifyCallback.Initialize();
	}

    public String getLoggingDir() {
        return getCacheDir().getAbsolutePath();
    }

	public RDSession getRDSession() {
		return mRDSession;
	}

	public CredentialsStore getCredentialsStore(){
		return mCredStore;
	}

	public boolean useAppirater() {
		return false;
	}

	public Preferences getPreferences() {
		return mPreferences;
	}

	public void setRDSession(RDSession mRDSession) {
		this.mRDSession = mRDSession;
	}

	public ContactsDBAdapter getContactsDB() {
		return mContactsDB;
	}

	public ConnectWrapper getConnectWrapper(){
		return mConnectWrapper;
	}

	public ModifiersState getModifiersState() {
		return mModifiersState;
	}

	public int getVersionCode(){
		// Stays 0 if the package manager cannot find this package.
		int versionCode = 0;
		try{
			versionCode = getPackageManager().getPackageInfo(getPackageName(),0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	public void setModifiersState(ModifiersState mModifiersState) {
		this.mModifiersState = mModifiersState;
	}

	public String getAppName()
	{
		return getResources().getString(R.string.app_name);
	}

	public String getAppVer()
	{
		// Looked up once and cached, so later calls return the stored string.
		if ( mAppVer == null )
			mAppVer = PackageUtils.getCurrentPackageVersion(getApplicationContext());

		return mAppVer;
	}

	public Logger.LogComponent getLogger() {
		return mLogger;
	}

	public String getAppTitle()
	{
		// For an app_name of X and a version of 3.1 this gives "X 3.1".
		return getAppName() + " " + getAppVer();
	}

	public long connectionTimeLimit()
	{
		return -1;
	}

	public boolean isWhatsNewScreenEnabled() {
		return true;
	}

	public static GlobalApplicationData getInstance()
	{
		return INSTANCE;
	}
}
