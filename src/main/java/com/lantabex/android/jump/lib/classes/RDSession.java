package com.lantabex.android.jump.lib.classes;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.transport.RDSessionDelegate;
import com.lantabex.android.jump.lib.classes.transport.SessionUpdateForwarder;
import com.lantabex.android.jump.lib.jni.classes.BitmapBuffer;
import com.lantabex.android.jump.lib.jni.classes.DataBuffer;
import com.lantabex.android.jump.lib.jni.classes.JNIHelpers;
import com.lantabex.android.jump.lib.jni.classes.JingleLoginTransport;
import com.lantabex.android.jump.lib.jni.classes.Logger;
import com.lantabex.android.jump.lib.jni.classes.MessagePump;
import com.lantabex.android.jump.lib.jni.classes.MessagePumpLibevent;
import com.lantabex.android.jump.lib.jni.classes.PeerConnectionCloseMesg_CloseReason;
import com.lantabex.android.jump.lib.jni.classes.PixelFormat;
import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayerCallback;
import com.lantabex.android.jump.lib.jni.classes.RDClientBase;
import com.lantabex.android.jump.lib.jni.classes.RDColorDepth;
import com.lantabex.android.jump.lib.jni.classes.RDMonitorInfo;
import com.lantabex.android.jump.lib.jni.classes.RDPProtocol;
import com.lantabex.android.jump.lib.jni.classes.RDRemoteServerInfo;
import com.lantabex.android.jump.lib.jni.classes.RDServerOS;
import com.lantabex.android.jump.lib.jni.classes.RDServerType;
import com.lantabex.android.jump.lib.jni.classes.RDTouchInfoArray;
import com.lantabex.android.jump.lib.jni.classes.RTCProtocol;
import com.lantabex.android.jump.lib.jni.classes.SSHTransport;
import com.lantabex.android.jump.lib.jni.classes.SWIGTYPE_p_int;
import com.lantabex.android.jump.lib.jni.classes.SWIGTYPE_p_p_BitmapBuffer;
import com.lantabex.android.jump.lib.jni.classes.SWIGTYPE_p_unsigned_char;
import com.lantabex.android.jump.lib.jni.classes.SWIGTYPE_p_void;
import com.lantabex.android.jump.lib.jni.classes.SessionManager;
import com.lantabex.android.jump.lib.jni.classes.SessionState;
import com.lantabex.android.jump.lib.jni.classes.SslTransport;
import com.lantabex.android.jump.lib.jni.classes.SslTransportAdditionalStatus;
import com.lantabex.android.jump.lib.jni.classes.TSGTransport;
import com.lantabex.android.jump.lib.jni.classes.TcpTransport;
import com.lantabex.android.jump.lib.jni.classes.TransportAggregator;
import com.lantabex.android.jump.lib.jni.classes.TransportBase;
import com.lantabex.android.jump.lib.jni.classes.VNCProtocol;
import com.lantabex.android.jump.lib.jni.classes.VectorMonitorLayout;
import com.lantabex.android.jump.lib.jni.classes.VncErrorCode;
import com.lantabex.android.jump.lib.jni.classes.X509Certificate;
import com.lantabex.android.jump.lib.jni.classes.jni;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;
import com.lantabex.android.jump.lib.jni.classes.jniJNI;
import com.lantabex.android.jump.lib.jni.classes.rdpc_protocol_error_info;
import com.lantabex.android.jump.lib.utils.AppDebug;
import com.lantabex.android.jump.lib.utils.DeviceInfo;
import com.lantabex.android.jump.lib.utils.GraphicsUtils;
import com.lantabex.android.jump.lib.utils.ParseUtils;
import com.lantabex.android.jump.lib.utils.Tracing;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * 
 * An Android wrapper around the native remote desktop library for RDP, VNC
 * and RTC connections.  This wrapper provides a simple interface
 * for creating a new session and then communicating with the view on the
 * screen via a callback mechanism.
 * 
 *  
 */
public class RDSession {
  /************************************************************************************/
      /*                    Constants and Type Alias's                                    */
  /************************************************************************************/  
  public static final String DEBUG_TAG = "RDSession";
    
  public static final boolean DEBUG_INPUTS = AppDebug.safeLoggingFlag(false);
  public static final boolean DEBUG_UPDATES = AppDebug.safeLoggingFlag(false);
    
  public static enum RDSessionPrompt {
        RDSessionPromptNoPromptAndQuit,       /** No prompt is required and the session should close */
        RDSessionPromptNoPromptAndReconnect,  /** No prompt is required and the session close and reconnect immediately */
        RDSessionPromptAskVncPassword,        /** Password required for VNC session */
        RDSessionPromptAskVncUserNameAndPassword, /** Password required and user name optional for VNC session */
        RDSessionPromptAskWindowsCredentials,     /** User name, Password  and Kerberos Domain password are required for RDP session */
        RDSessionPromptBadSSLCert,							  /** A more generic version of RDSessionPromptBadSSLCertForRDP */
        RDSessionPromptBadSSLCertForRDP,          /** When the SSL certificate is not recognized */
        RDSessionPromptBadSSLCertForTSGateway,    /** when connected to a TSGateway */
        RDSessionPromptRDPLicensingError,         /** If there is a licensing error ask if they want to retry it */
        RDSessionPromptSSHFingerprintMismatch,     
        RDSessionPromptSSHPassword,               /** ssh password */
        RDSessionPromptSSHPublicKeyPassphrase,    /** Password for the public key */
        RDSessionPromptGenericError,              /** Generic error */
        RDSessionPromptJingleComputerOffline,        
        RDSessionPromptAskTSGatewayPassword
    };
    
    public static enum RDSessionState {
        NotConnected, /** User has not clicked the connect button yet */
        ConnectedAndBitmapInitialized, /** The RDP session is actually connected */
        Connecting,
        Disconnected
    };
 
    /************************************************************************************/
    /*                                  Instance Data                                   */
    /************************************************************************************/
    protected RDSessionState mState;
	private SessionManager mSessionManager;
	private RDSessionDelegate mDelegate;
	private ServerContact mContact;	
    private TransportBase mTransport;
    private RDClientBase mClient;
    private AndroidBitmapBuffer mBitmapBuffer;
    private MessagePump mMessagePump;
    private RDCallbacksForwarder mRDCallbackForwarder;
    private SessionUpdateForwarder mSessionUpdateForwarder;
    private final Handler mMainThreadHandler;
    private int mLastMouseMoveCordX;
    private int mLastMouseMoveCordY;
    public long mRdSessionLength;			// The length of remote desktop session
    private long mRdSessionConnectAndBitmapInitializeTime;
    
    /** These fields here are purely for when we want the final summary 
     * of why a RDSession ended. */ 
    public int 		 mRdSubErrorCode; 
	public int 		 mRdErrorCode;
	public  int      mTransportErrorId;	// The Transport ID
	public  int      mTransportErrorCode;   // The Transport Error ID
	public  String   mRdErrorMessage;	/** used when the native library gives us an error like 
									    * ErrorSecurityFailureWithMessage that has a text 
									    * message explaining what happened */
	public  String   mSshErrorMesg;	/** used when the native library reports an
									    * SSH error with the given text message */
    
	X509Certificate mSslPeerCert;
	String                   mSslPeerHostName;
	private String 			 mClipboardText;
	private ContactsDBAdapter mContactDB;
	private double           mServerSideScaleFactor;	
	private ArrayList<RDMonitorInfo> mRemoteMonitors;
	
    /** A reference to either an XMPP or local logger to handle all the calls 
     * to Log.d().  This will get tagged with the "rdsess" component name and a
     * session ID so that for debug we know which session the log is coming
     * from. 
     */
    private Logger.LogComponent mLogger;
    
    /**
     * A small class that represents a hint to the application as to why the 
     * RDSession has ended. 
     */
    public class RDSessionPromptParameters 
    {    	
        	public  RDSessionPrompt promptType;  	
        	// if promptType == GenericError.. 
        	public  String genericErrorTitle;
        	public  String genericErrorMessage;
    }    
    
    
	/************************************************************************************/
    /*                        Constructors and Destructors                              */
    /************************************************************************************/  
    public RDSession(Logger.LogComponent parentLogger)
    {
        mState = RDSessionState.NotConnected;
        this.mLogger = parentLogger.CreateComponent("rdsess");
        // The session id is a random integer from 0 to 65534. It tags log lines from this session
        // so they can be told apart from other sessions.
        this.mLogger.AddField(new Logger.Field("sessid",Integer.toString((int)(Math.random() * 65535))));
        mMainThreadHandler = new Handler();
        // Starting at -1 guarantees that the first move to any non-negative point is sent.
        mLastMouseMoveCordX = -1;
        mLastMouseMoveCordY = -1;
        mRdSubErrorCode = 0;
        mRdErrorCode = 0;
        mTransportErrorId = jniConstants.TRANSPORT_ID_NULL;
        mTransportErrorCode = 0;
        mContactDB = GlobalApplicationData.getInstance().getContactsDB();
        mServerSideScaleFactor = 1.0;
        
        // Where we store details about the remote monitor setup for scalling purposes
        mRemoteMonitors = new ArrayList<RDMonitorInfo>();
    }
	
	/************************************************************************************/
	/*                                Setters and Getters                               */
	/************************************************************************************/
    /**
     * Returns the state of the RDSession.
     */
    public RDSessionState getState()
    {
        return mState;
    }

    /**
     * Main thread handler.  Can be used to schedule any stuff into the main thread;
     * i.e. safe to use to alter UI elements. 
     * 
     * @return the handler for main thread
     */     
    public Handler getMainThreadHandler() {
        return mMainThreadHandler;
    }
    
    
    /**
     * This does something only on the first call. Once mSessionManager exists, later calls return
     * without restarting anything, until CleanupResources clears it.
     */
    public void startSession(Activity activity) {      
        if (mSessionManager == null) {               
            
      		// The components of the session must be initialized in order
            ensurePumpInitialized();
      		// The pump has to exist before the protocol and transport are created, because both
      		// are built on mMessagePump. If mContact is null, no client, transport or forwarder is
      		// created.
      		ensureProtocolInitialized(activity);

            // The manager is given the transport, client, pump and update forwarder, all of which
            // ensureProtocolInitialized has just created.
            mSessionManager = new SessionManager(mLogger);     
            mSessionManager.Init(mTransport, mClient, mMessagePump, mSessionUpdateForwarder);
            mSessionManager.StartSession();
            mState = RDSessionState.Connecting;
            // Resetting these means a session that ends before its bitmap is initialized reports a
            // length of 0.
            mRdSessionLength = 0;
            mRdSessionConnectAndBitmapInitializeTime = 0;
        }            
    }

    public SessionManager getSessionManager() {
        return mSessionManager;
    }

    public void setSessionManager(SessionManager mSessionManager) {
        this.mSessionManager = mSessionManager;
    }

	private void ensurePumpInitialized() {
		if (mMessagePump == null)
		{
      		mMessagePump = new MessagePumpLibevent(mLogger);
		}		
	}
	
    /**
     * Creates the transport for a direct RDP connection to the contact's host,
     * following any server redirection and going through a TS Gateway when
     * the contact has one.
     * 
     * @return A transport object
     */
    public TransportBase getDirectRDPTransport() {
        TransportBase retVal = null;        
        RDPProtocol rdp = (RDPProtocol)this.mClient;
    	
        String hostName = mContact.getDirectTcpHostName();
        int port = mContact.getDirectTcpPort();
        
        // address and name the RDP server redirected us to, if any
        String redirectedAddr = rdp.GetRedirectedServerByAddress();
        String redirectedServerName = rdp.GetRedirectedServerByName();
        
        /**
         * Its possible if the RDP server redirected us again, that we will then
         * need to update the hostname and port for the TSG. For example, Windows
         * Server 2008 RCM does this. So lets update the hostname and port now
         * in case the server woants us to go someplace else.
         * 
         * This code right here makes it so that we establish the RDP connection to 
         * the "redirected" address instead of the address that we initially connected
         * with.
         */
        if (redirectedAddr != null && redirectedAddr.length() > 0) {
          // The contact's port is passed as the default, so a redirected address without a port
          // keeps the original port. If parsing fails, the original host and port are kept.
          ParseUtils.NetAddress addr = ParseUtils.NetAddress.parse(redirectedAddr, port);
          if (addr != null ) {
            hostName = addr.hostname;
            port = addr.port;
            Log.d(DEBUG_TAG,"Connecting to redirected RDP server: " + hostName + ":" + port);
          } else {
            Log.d(DEBUG_TAG,"Unable to parse redirected address = " + redirectedAddr);
          }
        }
        
        String serverName = hostName;
        // Only null is checked. A non-null empty redirected name still replaces hostName as the
        // gateway target and SSL host name.
        if( null != redirectedServerName  ){
        	serverName = redirectedServerName;
        }
        
        TSGContact tsg = mContactDB.getTSGContact(mContact.getTSGContactId());
        if (tsg != null) {
            
            String username = tsg.getUsername();
            String password = tsg.getEffectivePassword();
            String domain =   tsg.getDomain();
            // If the gateway has no username, its password and domain are ignored too. All three
            // come from the RDP contact together.
            if (username == null || username.length() == 0) {
                username = mContact.getLogin();
                password = mContact.getEffectivePassword();
                domain =   mContact.getDomain();
            }           

            
            TSGTransport tsgTransport = TSGTransport.CreateTransport(mLogger,(MessagePumpLibevent)mMessagePump,
                                                                     tsg.getHostname(),
                                                                     tsg.getHostPort(),
                                                                     false,                   
                                                                     serverName,
                                                                     port,
                                                                     username,                                                                     
                                                                     domain,
                                                                     password,
                                                                     DeviceInfo.getDeviceName());
            if (tsg.getServerCertX509() != null) {
                tsgTransport.SetX509Certificate(tsg.getServerCertX509());
            }
            rdp.SetTSGTransport(tsgTransport);
            retVal = tsgTransport;
        } else {
            // set up direct TCP transport
            TcpTransport tcp = mMessagePump.GetTcpTransport(mLogger);
            tcp.SetAddress(hostName, port);
            retVal = tcp;
        }

        // When certificate errors are ignored for this connection, no SSL host name is set on the
        // client.
        if (!mContact.getNonpersistedIgnoreCertifcateErrors()) {
            rdp.SetSslHostName(serverName);
        }
        return retVal;

    } 

    /**
     * Creates a protocol object to begin the client connection to the remote
     * server.  Sets the protocol type to whatever protocol type the contact is
     * using.
     * @param activity The activity initializing the protocol - used to size the screen etc.
     * @return An RDProtocol object
     */
    public RDClientBase createRDProtcolWithPump(Activity activity,MessagePump pump)
    {
        RDClientBase rdclient = null;
        // Returns null when the contact's protocol is not VNC, RDP or RTC.
        if (mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolVnc)
        {
        	VNCProtocol client;        	
        	client = new VNCProtocol(mLogger);
            client.Init(pump);
            client.SetColorDepth(mContact.getColorDepth());
            client.SetPreferedVncAuth(mContact.getAuthType());
            client.SetKeyboardLayout(mContact.getLocaleId(), 0);
            if( mContact.getEffectivePassword() != null )
            {
            	client.SetPassword(mContact.getEffectivePassword());
            }
            if( mContact.getLogin() != null && mContact.getLogin().length() > 0 )
            {
            	client.SetUsername( mContact.getLogin() );
            }
            rdclient = client;
        } else if ( mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp ) {
            RDPProtocol client;        	
        	client = new RDPProtocol(mLogger);
            // Its return value is not used. The call comes before the resolution getters that the
            // monitor loop reads.
            mContact.getEffectiveResolution(activity);
                         
            client.Init(pump);
            client.SetConsoleSession( mContact.getConsoleSession().booleanValue() ? 1 : 0);
            client.SetPerformanceFlags(mContact.getRDPPerformanceFlag());
            client.SetInitialNumLockState(mContact.getInitialNumLockState());
         
            client.SetUseRDPSecurityOverNLA(mContact.getRdpUseRDPSecurity());
            client.SetDisableBitmapCaching(mContact.getRdpDisableBitmapCaching());
            client.SetClipboardRedirection(mContact.getClipboardRedirection());
            
            /** Whether or not to enable audio playback in the session. */
        	client.SetAudioPlayback(mContact.getRDAudioPlayback(), 16000, 23000);
        	
          	client.SetClientName( DeviceInfo.getDeviceName() );          	
            client.SetColorDepth(mContact.getColorDepth());
            
            VectorMonitorLayout monitorLayout = new VectorMonitorLayout();
            int positionX = 0;
            
            // Monitors are laid out side by side from left to right, all the same size, with the
            // first one as main. For example, two monitors at 1920x1080 get lefts of 0 and 1920.
            for (int i = 0; i < mContact.getMonitorCount(); i++) {
              RDPProtocol.MonitorInfo mi = new RDPProtocol.MonitorInfo();
              mi.setLeft(positionX);
              mi.setTop(0);
              mi.setWidth(mContact.getResolutionWidth());
              mi.setHeight(mContact.getResolutionHeight());
              mi.setIsMain( i == 0 );
              positionX += mContact.getResolutionWidth();
              mi.setOrientation(RDPProtocol.MonitorOrientation.LANDSCAPE);
              mi.setDesktopScaleFactorPercent(100L);
              monitorLayout.add(mi);
            }
            
            client.SetMonitorLayout(monitorLayout);
          
            if (mContact.getServerCertificate() != null) {
                client.SetSSLCert(mContact.getServerCertificate());
            }

        	if( mContact.getPrinterRedirection() ) {
                client.AddRedirectedXPSPrinter(true);
            }
            
            if(mContact.getDriveRedirection()){
                File externalPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                
                if(!externalPath.exists()) {
                    externalPath.mkdirs();
                }        
                client.AddRedirectedDrivePath(externalPath.getAbsolutePath(), "Android", 0);
            }
  
            
            if (mContact.isRdpStartup()){
                String program = mContact.getRdpStartupOptions().getPath();
                String args = mContact.getRdpStartupOptions().getDirectory();
                if (program!= null && program.trim().length() != 0  && args!=null && args.trim().length() != 0 ){
                    client.SetAlternateShell(program, args);	
                }
            }
        
            // If no key layout exists for the stored locale id, the contact is changed to 1033
            // before the layout is set. The change is made on the in-memory contact only and is
            // not saved here.
            if( null == jni.KeyLayoutForLocaleId(mContact.getLocaleId())) {
          	  // Fix a bug that may have assigned an illegal value to the
          	  // localeID in the contact.  This operation prevents a crash if
          	  // we ever get a garbage value in the ID.
          	  mContact.setLocaleId(1033);
            }
            
            client.SetKeyboardLayout(mContact.getLocaleId(), mContact.getRdpUseUnicode() ? jniConstants.RD_KEYBOARD_LAYOUT_FLAG_USE_UNICODE : 0L);
              
            // Credentials are sent only when a login is present. A null domain or password is sent
            // as an empty string.
            if( mContact.getLogin() != null && mContact.getLogin().length() > 0 )
            {
            	String domain;
            	if( mContact.getDomain() == null )
            	{
            		domain = "";
            	}
            	else
            	{
            		domain = mContact.getDomain();
            	}
            	String password;
            	if( mContact.getEffectivePassword() == null )
            	{
            		password = "";
            	}
            	else
            	{
            		password = mContact.getEffectivePassword();
            	}
            	// Locale.ENGLISH keeps the upper-casing independent of the device locale. Under a
            	// Turkish locale, "i" would otherwise become a dotted capital I.
            	client.SetCredentials( mContact.getLogin(), 
                		mContact.getLogin().toUpperCase(Locale.ENGLISH) /*normalizedUsername*/, 
                		domain, 
                		password );
            }            
          
            // This is only for direct TCP. For gateway connections the SSL host name is set in
            // getDirectRDPTransport, using any redirected server name.
            if (mContact.getConnectionType() == ServerContact.ServerConnectionType.ServerConnectionDirectTcp && 
                    !mContact.getNonpersistedIgnoreCertifcateErrors()) {
                client.SetSslHostName(mContact.getDirectTcpHostName());
            }
            rdclient = client;
        }
        else if ( mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRtc) {
            RTCProtocol client = new RTCProtocol(mLogger);
            client.Init(pump);
            String username = mContact.getLogin();
            String password = mContact.getEffectivePassword();
            // RTC always receives credentials, with null values replaced by empty strings.
            if (username == null) {
                username = "";
            }
            if (password == null) {
                password = "";
            }

            client.SetCredentials(username, password);
            rdclient = client;
        }    
       
        return rdclient;
    }
    
    public double getServerSideScaleFactor() {
        return mServerSideScaleFactor;
    }

    /**
     * Creates a transport object to begin the connection to the remote
     * server for the contact's connection type.
     * @param pump The message pump version to use for the transport.
     * @return A TransportBase object
     */
	public TransportBase createTransportWithPump(MessagePump pump)
	{
		TransportAggregator transport = null;
    	TcpTransport tcp = null;
    	TransportBase rdpTransport;
    	SslTransport sslTransport;
        
        switch (mContact.getConnectionType()) {            
            case ServerConnectionDirectTcp:
                // set up direct TCP transport
                transport = new TransportAggregator(mLogger);
                if (mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp) {                	
                	rdpTransport = getDirectRDPTransport();
                	transport.AddTransport(rdpTransport);
                    // tcp is only set when the RDP transport really is TCP. A gateway transport
                    // leaves it null, which turns off the SSH step below.
                    if ( rdpTransport.GetID() ==  jni.TCP_TRANSPORT_ID ) {
                    	tcp = (TcpTransport) rdpTransport;                    
                    } 
                }  else {
                	tcp = pump.GetTcpTransport(mLogger);                	
                	transport.AddTransport(tcp);
                	tcp.SetAddress(mContact.getDirectTcpHostName(), mContact.getDirectTcpPort());
                }
                
                SSHContact sshContact = mContactDB.getSSHContact(mContact.getSSHContactId());
                // SSH is layered only over a plain TCP transport. When RDP goes through a TS
                // Gateway, tcp stays null and any SSH contact is ignored.
                if (sshContact != null && tcp != null) {
                    // override RDP or VNC contact's address to be that of SSH server
                    tcp.SetAddress(sshContact.getHostName(), sshContact.getPort());
                    
                    SSHTransport sshTransport = new SSHTransport(mLogger, pump);
                    // Auth type 0 means username and password. Any other value uses the in-memory
                    // private key with its passphrase.
                    if (sshContact.getAuthType() == 0) {
                        sshTransport.SetCreds(sshContact.getUserName(), sshContact.getEffectivePassword());
                    } else {
                        sshTransport.SetPublicKeyAuthMem(sshContact.getUserName(), 
                                                         sshContact.getPrivateKey(), 
                                                         sshContact.getEffectivePassphrase());
                    }
                    // shortValue keeps only the low 16 bits of the port. Ports up to 32767 pass
                    // through unchanged, but 50000, for example, arrives as -15536 in the Java
                    // short.
                    sshTransport.SetForwarding(mContact.getDirectTcpHostName(),
                                               new Integer(mContact.getDirectTcpPort()).shortValue());
                    
                    // The expected server key is set only when the stored MD5 is exactly 16 bytes.
                    // For null or any other length, no expected key is given to the SSH transport.
                    if (sshContact.getPublicKeyMD5() != null && sshContact.getPublicKeyMD5().length == 16) {
                      sshTransport.SetServerKeyMD5(sshContact.getPublicKeyMD5());
                    }

                    transport.AddTransport(sshTransport);
                    
                }
                
                break;
            case ServerConnectionConnect:
                // Connect sessions with no wrapper or no neuron id leave transport null, and that
                // null is returned to the caller.
                if (mContact.getConnectWrapper() != null && mContact.getNeuronId() != null) {
                    transport = new TransportAggregator(mLogger);
                    
                    transport.AddTransport(new JingleLoginTransport(mContact.getConnectWrapper().getConnectInterface(),
                                                                    pump));
                    
                    
                    
                    transport.AddTransport(mContact.getConnectWrapper().tunnelForJid( mContact.getNeuronId(),
                    																  mContact.tunnelIdForProtocol(),
                    																  pump ));
                    if( mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolVnc && 
                    		mContact.getCertificateFingerPrint() != null )
                    {
                    	// The SSL layer is added after the tunnel and only for VNC contacts that
                    	// have a stored fingerprint. Other Connect sessions run over the tunnel
                    	// without it.
                    	sslTransport = new SslTransport( mLogger );
                    	sslTransport.SetMessagePump((MessagePumpLibevent) pump);
                    	// pin the ssl transport to the SHA-1 fingerprint stored on the contact
                    	SWIGTYPE_p_unsigned_char fingerPrint = jni.new_ucharArray(20);
                    	// A SHA-1 digest is 20 bytes, which is the size of the native array
                    	// allocated for it. Each parsed byte from the hex fingerprint is copied in
                    	// order.
                    	short[] sfingerPrint = ServerContact.bytesForHex(mContact.getCertificateFingerPrint());
                    	for( int i = 0; i < sfingerPrint.length; i++ )
                    	{
                    		jni.ucharArray_setitem( fingerPrint, i, sfingerPrint[i]);
                    	}
                    	sslTransport.SetCertSha1Digest( fingerPrint );
                        transport.AddTransport(sslTransport);
                    } 
                    
                    // Reconnect is started only after the full transport stack has been assembled.
                    mContact.getConnectWrapper().Reconnect();
                }                
                break;
            default:
                break;
        }
        
        // This can return null for connection types other than direct TCP and Connect, and for
        // Connect when the wrapper or neuron id is missing.
        return transport;
        
    }   
	    
    /**
     * This ensures that the client protocol has been initialized.  If it is
     * already initialized it does nothing.  If not, it creates a new
     * protocol and transport and assigns them to the protocol and transport
     * instance variables.
     * 
     */
	private void ensureProtocolInitialized(Activity activity)
	{
		/**
		 * We will need a protocol to be invoked each time we reconnect
		 * so we will add this code to check if the protocol has already
		 * been initialized.
		 */
		if (mClient == null && mContact != null )
		{
		  ensurePumpInitialized();
			// The client has to be assigned to mClient before the transport is built: for direct
			// RDP, createTransportWithPump goes through getDirectRDPTransport, which casts
			// this.mClient to RDPProtocol to read redirection data and attach the gateway
			// transport. Swapping these two lines would leave that cast working on null.
			mClient = createRDProtcolWithPump(activity,mMessagePump);
			mTransport = createTransportWithPump(mMessagePump);

			mRDCallbackForwarder = new RDCallbacksForwarder(this);
			mSessionUpdateForwarder = new SessionUpdateForwarder(this);
            mClient.SetCallbaccksInterface(mRDCallbackForwarder);
		}
	}

    /**
     * This ends the native session and stops audio but keeps every native object. CleanupResources
     * releases them.
     */
    public void endSession() {
        Tracing.Log("RDSession: Ending session now");
        if (mSessionManager != null) {
            mSessionManager.EndSession();
        }
        
        cleanUpAudio();
    }
    
    public void CleanupResources() {
        Tracing.Log("RDSession: Cleaning up");
            
        // Quit is called on the pump first, before anything it drives is ended or deleted.
        if (mMessagePump != null) {
          mMessagePump.Quit();
        }
        if (mSessionManager != null) {
            mSessionManager.EndSession();
        }
        
        // Every native object is set to null after delete, so calling cleanup again (from
        // finalize, for example) skips the parts that were already released.
        if (mSessionManager != null) {
            mSessionManager.delete();
            mSessionManager = null;
        }
        
        /**
         * NOTE: The order that these objects are deleted is important!  There
         * are some inter-dependencies here.  Make sure it's well understood
         * if you alter this code.
         */            
        if (mClient != null) {
            // Deletion order is manager, client, transport, pump, bitmap buffer, as the note above
            // requires.
            mClient.delete();
            mClient = null;
        }
        
        if (mTransport != null) {
            mTransport.delete();
            mTransport = null;
            if (DEBUG_INPUTS) {
              Log.d(DEBUG_TAG,"Transport Destroyed");
            }
        }
        
        if (mMessagePump != null) {
          mMessagePump.delete();
          mMessagePump = null;
          if (DEBUG_INPUTS) {
            Log.d(DEBUG_TAG,"Message Pump Destroyed");
          }
        }
        
        // The field is cleared even if delete was not reached, so getBitmap cannot return data
        // from a released buffer.
        if (mBitmapBuffer != null) {
        	mBitmapBuffer.delete();
        	// If we have just got rid of our bitmap buffer then
        	// we should call garbage collection to get rid of
        	// the associated memory right away
        	System.gc();
        }
        mBitmapBuffer = null;
        
        if (DEBUG_INPUTS) {
          Log.d(DEBUG_TAG,"Clean Up finished");
        }
        
    }


    /**
     * Pass thru the key events 
     * @param key
     * @param flags
     */
    public void sendKeyEvent(int key, int flags) {
        // Key events are dropped unless the native session is connected.
        if (mSessionManager != null && mSessionManager.GetState() == SessionState.SessionStateConnected) {
            if (DEBUG_INPUTS) {
              Log.d(DEBUG_TAG,"Sending key:" + key + " with flag:" + flags);
            }
		  	mClient.SendKeyChar(key, flags);
        } else {
          if (DEBUG_INPUTS) {
            Log.d(DEBUG_TAG,"Ignoring sendKeyEvent because disconnected");
          }
        }  	
    }  

    public void sendTouches(RDTouchInfoArray touches,int numTouches) {
    	if (mSessionManager.GetState() == SessionState.SessionStateConnected) {    		 
    		mClient.SendTouchEvent(touches.cast(),numTouches);
    	}
    }
    
    public void sendMouseEvent(PointF cord, int flags) {        
        // View coordinates are divided by the server-side scale. With a scale of 0.5, a touch at
        // (300, 120) is sent as (600, 240).
        int cordX = (int) Math.round(cord.x / mServerSideScaleFactor);
        int cordY = (int) Math.round(cord.y / mServerSideScaleFactor);
        // A plain move (flags 0) to the same scaled point as the last event is dropped. Any event
        // with flags set is always forwarded.
        if (flags == 0 && cordX == mLastMouseMoveCordX && cordY == mLastMouseMoveCordY) {
            if (DEBUG_INPUTS) {
                Log.d(DEBUG_TAG, "Ignoring mouse move event because mouse is already at the correct place");
            }
        } else {
            // The last point is recorded even when not connected, so a repeat of that move is
            // dropped after connecting as well.
            mLastMouseMoveCordX = cordX;
            mLastMouseMoveCordY = cordY;
            if (mSessionManager.GetState() == SessionState.SessionStateConnected) {	  	
              if (DEBUG_INPUTS) {
                Log.d(DEBUG_TAG,"Sending mouse event: x:" + cordX + " y:" + cordY + " flags:" + flags);
              }
              mClient.SendMouseEvent(cordX, cordY, flags);
            }
        }
    }	
	
    public void suppressScreenUpdates(Boolean suppress) {
        if (isConnected() && mClient != null) {    
            mClient.SuppressScreenUpdates(suppress);
        }    
    }
   
	 /*****************************************************************/
	 /* Start of methods needed for suspend and resume support        */
	 /*****************************************************************/
 public Boolean isConnected() {
     // Returns false when there is no session manager yet, as well as for every native state
     // except connected.
     return (mSessionManager == null || mSessionManager.GetState() != SessionState.SessionStateConnected) ? false : true;
 }
 
 
     public DataBuffer dataWithProtocolState() {
         DataBuffer buffer = null;
         if (mClient != null) {
             buffer = new DataBuffer();
             mClient.GetResumeState(buffer);
         }
         return buffer;
     }
     
     
     public void setProtocolState(DataBuffer buffer, Activity activity) {
         /**
          * We need to know the protocol type to make sure the appropriate protocol
          * has been created.  Otherwise the code below will crash if the client
          * is null.
          */
         ensureProtocolInitialized(activity);
         mClient.SetResumeState(buffer);
     }
     
     
     
     public short[] getSSHServerKeyMD5()
     {
       // The MD5 array always has 16 entries. getSSHTransport returns null when there is no SSH
       // layer.
       short[] serverKey = new short[16];
       SSHTransport ssh = getSSHTransport();
       ssh.GetActualServerKeyMD5(serverKey);
       return serverKey;       
     }
     
     public RDRemoteServerInfo getServerInfo()
     {
       return isConnected() ? mClient.GetServerInfo() : null;      
     }
     
     public SSHTransport getSSHTransport()
     {
       // Only an aggregator at the top level is searched, and the first SSH transport found is
       // returned. A single non-aggregated transport always gives null.
       if( mTransport.GetID() == jniConstants.AGGREGATOR_TRANSPORT_ID)
       {
         TransportAggregator ta = (TransportAggregator)mTransport;
         for(int i = 0; i < ta.GetNumTransports(); i++)
         {
           if( ta.GetTransport(i).GetID() == jniConstants.SSH_TRANSPORT_ID)
           {
             return TransportBase.CastToSSHTransport(ta.GetTransport(i));
           }
         }
       }
       return null;
     }
  
 public void haveClipboardText() {
       // send a notification to the server that says it can
       // request the text from us
       if( mContact.getClipboardRedirection() )
       {
           mClient.SendClipboardLocalDataAvailable( jniConstants.RD_CLIPBOARD_UTF8 );
       }
 }
     

 public void sessionStateUpdated(SessionManager manager, SessionState state, final int errorId, final int errorCode)
 {
   // Transport error fields are overwritten on every state update, not only when the session ends.
   mTransportErrorId = errorId;
     mTransportErrorCode = errorCode;
     if (state == SessionState.SessionStateEnded) {
       mState = RDSessionState.Disconnected;
       // The length is counted from bitmap initialization, not from connect. For example, a bitmap
       // set up at 10,000 ms and an end at 70,000 ms give 60,000 ms. If there was no bitmap, the
       // length stays 0.
       if (mRdSessionConnectAndBitmapInitializeTime > 0) {
                            /** length of the session since the bitmap was initialized */
         mRdSessionLength = (System.currentTimeMillis() - mRdSessionConnectAndBitmapInitializeTime);
       }        
     }     
   if( mDelegate != null ){
     mDelegate.RDSessionStateUpdated(state);    
   }
   
 }
 
 
 public void sessionTransportStatusUpdated(TransportBase transport, int status, SWIGTYPE_p_void subStatus1, 
                                           SWIGTYPE_p_void subStatus2)
 {
   // The delegate sees the status before the SSH message or SSL certificate below are stored. It
   // cannot read them from this object during this call.
   if( mDelegate != null ){
     mDelegate.RDSessionTransportStatusUpdated(transport, status, subStatus1, subStatus2);    
   }
   
   int transportId = transport.GetID();
   if (transportId == jni.SSH_TRANSPORT_ID) {
        /**
         * Keep the native SSH error text so it can be shown when the
         * session ends
         */
     if (status == jni.SSH_TRANSPORT_STATUS_ERROR_MESSAGE) {
       if (subStatus1 != null) {
         mSshErrorMesg = JNIHelpers.HelperCastVoidToChar(subStatus1);
       }
     }
   } 
   if( transportId == jniConstants.SSL_TRANSPORT_ID &&
       status == SslTransportAdditionalStatus.SslTransportAdditionalStatusPeerCertificateAvailable.swigValue() )
   {
     // update OUR active cert, which might not be the same as the one in contact      
     SslTransport ssl = TransportBase.CastToSslTransport(transport);
     // A new certificate object is made for each peer-certificate status. It can differ from the
     // certificate saved on the contact.
     mSslPeerCert = new X509Certificate();
     ssl.CopyPeerCert(mSslPeerCert);     
     mSslPeerHostName = ssl.GetHostName();
     
   }
 }
 
 public void rdClientError(RDClientBase rdc,int error, int suberror, String message)
 {
   // The error is stored before the delegate is told, so the delegate can call
   // getPromptTypeForSessionEnd right away.
   mRdErrorCode = error;
     mRdSubErrorCode = suberror;
     mRdErrorMessage = message;
     if(mDelegate != null ){
         mDelegate.RDSessionClientError(error, suberror);
     }  
 }
 /**
  * This should be called just before the library re-allocates
  * the bitmap buffer.
  * 
  * 
  * @param bitmap
  */
 
 public void bitmapBufferPreRelease(RDClientBase rdc,BitmapBuffer bitmap)
 {
   if (DEBUG_UPDATES) {
     Log.d(DEBUG_TAG,"BitmapBufferPreRelease");
   }
   if( mDelegate != null ) {
     mDelegate.RDSessionBitmapBufferReleased();
   }
 }
 
 /**
  * Converter for the RDServerOS to ServerContactOSType
  * 
  * @param osType the RDServerOS from the native code
  * @return the matching ServerContactOSType
  */
 public ServerContact.ServerContactOSType RDOSTypeToServerContactOSType(RDServerOS osType) {
   return (osType == RDServerOS.RDServerOSWindows) ?
                         ServerContact.ServerContactOSType.ServerContactOSWindows : 
         (osType == RDServerOS.RDServerOSMacOSX) ? ServerContact.ServerContactOSType.ServerContactOSMac : 
           ServerContact.ServerContactOSType.ServerContactOSUnknown;
 }
 
 private void updateContactOSType() {
   /**If we have a server contact but the platform is unknown then take it
    * from the connected server's info and save it on the contact
    */
   if (mContact.getOSType() == ServerContact.ServerContactOSType.ServerContactOSUnknown &&  this.isConnected() ) {
     ServerContact.ServerContactOSType osType = RDOSTypeToServerContactOSType(getServerInfo().getOsType());
     // An unknown OS from the server is never saved, so an OS type that is already known is not
     // overwritten.
     if (osType != ServerContact.ServerContactOSType.ServerContactOSUnknown) {
       mContact.setOSType(osType);
       mContactDB.saveContact(mContact);
     }
   }
 }
 /**
	 * During the initial creation of the bitmap Buffer in the native library, you can treat the 
	 * pointer to the bitmap buffer and assign it to a new AndroidBitmapBuffer.
	 * 
	 * Here we set the bitmap for the AndroidBitmapBuffer and hand it to the
	 * library through the given pointer.
	 * @param width
	 * @param height
	 * @param bitmap
	 */
 public void bitmapBufferInitialize(RDClientBase rdc, int width, int height, PixelFormat format, double remoteScreenScaleFactor, SWIGTYPE_p_p_BitmapBuffer bitmap)
 {
   if (DEBUG_UPDATES) {
     Log.d(DEBUG_TAG,"BitmapBufferInitialized");
   }
   assert(format == PixelFormat.PixelFormat32BitBGRA);
   // Any earlier buffer is released first, because the library can reallocate the bitmap during a
   // session.
   if (mBitmapBuffer != null) {
     mBitmapBuffer.delete();
     // If we have just got rid of our bitmap buffer then
     // we should call garbage collection to get rid of
     // the associated memory right away
     System.gc();
   }
    
    // The scale factor is updated before the delegate is told, so mouse coordinates scale to match
    // the new bitmap from the first event.
    mServerSideScaleFactor = remoteScreenScaleFactor; 

    /**
     * Create a new bitmap buffer for use by the JNI
     */
	  mBitmapBuffer = new AndroidBitmapBuffer();    
	  
	  /**
	   * Instantiate the memory for the Android bitmap
	   */
	  Bitmap frameBuffer = GraphicsUtils.createBitmapOpaqueARGB8888(width,height);
	  mBitmapBuffer.SetAndroidBitmap(frameBuffer);

	  /**
	   * Transfer the address of the BitmapBuffer object, which in fact
	   * contains the bitmap we have just created into the library.  
	   */
	  jni.BitmapBufferPtr_assign(bitmap,mBitmapBuffer);
	  
	  // The native pointer already refers to the new buffer when the delegate receives the Android
	  // bitmap.
	  if (mDelegate != null) {	    
	    mDelegate.RDSessionBitmapBufferInitialized(mBitmapBuffer.GetAndroidBitmap());
    }        
	  
	  // Setting the state and start time here marks the session as really started.
	  // sessionStateUpdated uses this time to compute mRdSessionLength.
	  mState = RDSessionState.ConnectedAndBitmapInitialized;
	  mRdSessionConnectAndBitmapInitializeTime = System.currentTimeMillis();     
	  // This only has an effect while connected, and only when the contact's OS type is still
	  // unknown.
	  updateContactOSType();
 }
 

 
 public void bitmapBufferUpdated(RDClientBase rdc,Rect[] rects)
 {    
   if (DEBUG_UPDATES) {
     Log.d(DEBUG_TAG,"BitmapBufferUpdated");
   }
   if( mDelegate != null ) {
     mDelegate.RDSessionBitmapBufferUpdated(rects);
   }
 }
 
 public void clipboardRemoteTextAvailable()
 {
   if (mContact.getClipboardRedirection() && this.isConnected()) {
       // special request for text to get the clipboard data
       mClient.SendClipboardGetRemoteData( jniConstants.RD_CLIPBOARD_UTF8 );
   }
 }
 
 public void clipboardInitialized()
 {
   // make a check to see if we have copied text locally 
     if( mContact.getClipboardRedirection() && this.isConnected() && mClipboardText != null ){
         // let them know they can get it by requesting the text from us 
         this.mClient.SendClipboardLocalDataAvailable( jniConstants.RD_CLIPBOARD_UTF8);
     }
 }
 
 public void clipboardRemoteText(String text)
 {
     // Remote text is kept only while clipboard redirection is on.
     if( mContact.getClipboardRedirection() ) {
         mClipboardText = text;
     }
 }
    
 /**
  * Returns "" when redirection is off. When it is on and no remote text has arrived, this can be
  * null.
  */
 public String clipboardLocalText()
 {
   // return the data 
     return mContact.getClipboardRedirection() ? mClipboardText : "";
 }
 
 
 /****************************************************
   * These callbacks deal with audio playback 
   ****************************************************/
 public void RDSessionThreadSafeAudioInitializer(){
       // Each call replaces the player with a new one. The callback setter and packet playback
       // below act on whichever player was created last.
       mRDPAudioPlayer = new AudioPlayer();
       mRDPAudioPlayer.initializeAudioPlayer();
   }
 
    public void RDSessionThreadSafeSoundPlayerCallbackSetter(RDAudioPlayerCallback handler) {
        mRDPAudioPlayer.setSoundPlayerCallback(handler);
    }
 
    public void RDSessionThreadSafeSoundPlayPacket(SWIGTYPE_p_void packet) {
        mRDPAudioPlayer.playerSound(packet);
    }
 
    /**
     * @param left
     * @param right
     */
    public void RDSessionThreadSafeSoundSetVolume(float left, float right) {
        // TODO This functionality need to be finished later on
    }

    /**
     * Use the filename to get the path where files can save their state in the thread safe callback
     * 
     * @param filename The name of the file we want to save the state to
     * @return the full file path of where the file can be saved
     */
    public String RDSessionFileSystemGetPersistentStoragePath(String filename) {
        // Returns null when no delegate is set.
        return mDelegate != null ? 
                 mDelegate.RDSessionGetPersistentStoragePath(filename) :
                 null;
    }
    
    /**
     * Get a temporary file name 
     * 
     * @return the path for the temporary file
     */
    public String RDSesssionFileSystemGetTempFileName(){
        return mDelegate != null ?
                 mDelegate.RDSessionGetTempFileName() :
                 null;
    }

    /**
     * When we start printing begin listening to the callback
     * @param printerName - the name of the printer
     */
    public void RDSessionFileSystemPrinterFileStartReceiving(String printerName) {
        if(mDelegate != null ) {
            mDelegate.RDSessionPrinterStarting();
        }
    }

    /**
     * once we have received the data we then print out the file
     * @param name - the name of the printer
     * @param path - the path to where the print file is located on the file system
     */
    public void RDSessionFileSystemPrinterFileReceived(String name, String path) {
        if(mDelegate != null ) {
            mDelegate.RDSessionPrinterReadyForPrinting(name,path);
        }
    }    

    public ServerContact getContact() {
        return mContact;
    }

    public void setContact(ServerContact mContact) {
        this.mContact = mContact;
    }

    public RDSessionDelegate getDelegate() {
        return mDelegate;
    }

    public void setDelegate(RDSessionDelegate mDelegate) {
        this.mDelegate = mDelegate;
    }
    public Bitmap getBitmap()
    {
      return mBitmapBuffer.GetAndroidBitmap();
    }

    public void setBitmapBuffer(AndroidBitmapBuffer mBitmapBuffer) {
        this.mBitmapBuffer = mBitmapBuffer;
    }

    public String getSslPeerHostName() {
        return mSslPeerHostName;
    }

    public void setSslPeerHostName(String mSslPeerHostName) {
        this.mSslPeerHostName = mSslPeerHostName;
    }  
    
    public String getClipboardText() {
        return mClipboardText;
    }

    public void setClipboardText(String mPasteboard) {
        this.mClipboardText = mPasteboard;
    }

  private AudioPlayer mRDPAudioPlayer;
  
  public AudioPlayer getRDPAudioDecoder() {
        return mRDPAudioPlayer;
    }

    public void setRDPAudioDecoder(AudioPlayer mRDPAudioDecoder) {
        this.mRDPAudioPlayer = mRDPAudioDecoder;
    }
  
    /**
     * When we are done with the session we need to clean up the audio resources
     */
    public void cleanUpAudio() {
        if (mRDPAudioPlayer != null) {
            mRDPAudioPlayer.cleanUp();
        }
    }

    /**
     * Return the parameter to tell the RDSession delegate to prompt the user 
     * for whatever is needed for
     * re-establishing the session with credentials after a failure. 
     * The session should have been ended prior to calling this function. The
     * 
     * user needs to manually make a call to reconnect, however.
     * Also odd errors may be fatal in this case an abort will be invoked.
     * <p>
     * NOTE:  Even though this call exists in this generic code, the actions
     * must be invoked from the UI thread.
     * @return The type of prompt required
     */
    public RDSessionPromptParameters getPromptTypeForSessionEnd() {
    	
        // promptType is always set before this returns. The generic title and message are
        // meaningful only for RDSessionPromptGenericError.
        RDSessionPromptParameters session_end_params = new RDSessionPromptParameters();

        TSGContact tsgContact = mContactDB.getTSGContact(mContact.getTSGContactId());
        SSHContact sshContact = mContactDB.getSSHContact(mContact.getSSHContactId()); 

        // The branches are tested top to bottom and the first match wins. The protocol-specific
        // credential, reconnect and certificate cases come before the transport-level SSH and SSL
        // cases. Reordering them changes which prompt a session that failed in more than one way
        // produces.
        if (mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRtc &&             // If we're rtc
                mRdErrorCode == jniJNI.ErrorMesg_LocalAuthFailed_get() ) {           // credentials failed
            if (mContact.getOSType() == ServerContact.ServerContactOSType.ServerContactOSWindows) {          // If the server was windows 
                session_end_params.promptType = RDSessionPrompt.RDSessionPromptAskWindowsCredentials;        // ask for windows credentials
            } else {                                                                                      // otherwise
                session_end_params.promptType = RDSessionPrompt.RDSessionPromptAskVncUserNameAndPassword;   // show the VNC username and password prompt                            
            }
        } else if ( mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolVnc &&       // if it's VNC and 
                mRdErrorCode == VncErrorCode.VncErrorIncorrectPasswordOrPasswordRequired.swigValue() ) {    // got a bad password
            session_end_params.promptType = RDSessionPrompt.RDSessionPromptAskVncPassword;        // show the vnc password prompt
        } else if ( mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolVnc &&       // if it's VNC and 
                mRdErrorCode == VncErrorCode.VncErrorIncorrectPasswordOrPasswordRequiredWithUserName.swigValue() ) {  // bad username and password
            session_end_params.promptType = RDSessionPrompt.RDSessionPromptAskVncUserNameAndPassword;     // ask username & Password
        } else if ( mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp &&          // If RDP and 
                mRdErrorCode == rdpc_protocol_error_info.rdpcProtocolReconnectRequired.swigValue() ) {                     // reconnect request        
            session_end_params.promptType = RDSessionPrompt.RDSessionPromptNoPromptAndReconnect;      // invoke a reconnect immediately
        } else if ( mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp &&          // If RDP and
                mRdErrorCode == rdpc_protocol_error_info.rdpcNlaAuthenticationFailure.swigValue() ) {                          
            session_end_params.promptType = RDSessionPrompt.RDSessionPromptAskWindowsCredentials;    // ask for credentials
        } else if (mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp && // an SSL problem with RDP
                mRdErrorCode == rdpc_protocol_error_info.rdpcProtocolSslError.swigValue() &&  // a cert problem
                mRdSubErrorCode == jni.SSL_TRANSPORT_ERROR_BAD_CERT) { // bad cert
            // extract the cert from the protocol even though it's the same one as our contact would have
            RDPProtocol rdp = (RDPProtocol)mClient;            
            // This branch changes state as well as choosing a prompt: every call replaces
            // mSslPeerCert and mSslPeerHostName with the RDP client's view of the peer.
            // acceptSslCertForConnection depends on that when it saves the certificate.
            mSslPeerCert = new X509Certificate();
            rdp.CopyPeerSSLCert(mSslPeerCert);            
            mSslPeerHostName = rdp.GetSslHostName();
            
            session_end_params.promptType = RDSessionPrompt.RDSessionPromptBadSSLCertForRDP;
        } else if (mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp && // a licensing problem with RDP
                mRdErrorCode == rdpc_protocol_error_info.rdpcServerErrorPDU.swigValue() &&
                (mRdSubErrorCode == jni.RDP_ERRINFO_LICENSE_HWID_DOESNT_MATCH_LICENSE ||
                        mRdSubErrorCode == jni.RDP_ERRINFO_LICENSE_BAD_CLIENT_LICENSE ||
                        mRdSubErrorCode == jni.RDP_ERRINFO_LICENSE_CANT_UPGRADE_LICENSE)
                 ) {
           session_end_params.promptType = RDSessionPrompt.RDSessionPromptRDPLicensingError;
        } else if (mTransportErrorId == jni.SSH_TRANSPORT_ID && 
                mTransportErrorCode == jni.SSH_TRANSPORT_ERROR_KEY_MISMATCH ) {        
            session_end_params.promptType = RDSessionPrompt.RDSessionPromptSSHFingerprintMismatch;          
        } else if (mTransportErrorId == jniConstants.RPC_HTTP_TRANSPORT_ID  &&
                mTransportErrorCode == 401 && tsgContact != null) {
            // Code 401 from the RPC-over-HTTP transport counts as a gateway password problem only
            // when the contact has a gateway. Without one, it falls through to the later branches.
            session_end_params.promptType = RDSessionPrompt.RDSessionPromptAskTSGatewayPassword;
        } else if (mTransportErrorId == jni.SSH_TRANSPORT_ID   &&
                mTransportErrorCode == -18 &&
                sshContact != null && sshContact.getAuthType() == 0 ) {
            // This transport code from SSH leads to a password prompt only for password auth (auth
            // type 0). With key auth the same code falls through to the generic branch, which has
            // a separate message for auth type 1.
            session_end_params.promptType = RDSessionPrompt.RDSessionPromptSSHPassword; ;
        } else if (mTransportErrorId == jni.SSH_TRANSPORT_ID && 
                mTransportErrorCode == jni.SSH_TRANSPORT_PUBLIC_KEY_PASSPHRASE_FAILED) {
            session_end_params.promptType = RDSessionPrompt.RDSessionPromptSSHPublicKeyPassphrase;
        } else if (mTransportErrorId == jni.SSL_TRANSPORT_ID && mTransportErrorCode == jni.SSL_TRANSPORT_ERROR_BAD_CERT) {
            if (tsgContact != null) {
                session_end_params.promptType = RDSessionPrompt.RDSessionPromptBadSSLCertForTSGateway;
            } else {
                session_end_params.promptType = RDSessionPrompt.RDSessionPromptBadSSLCert;
            }            
        } else {
          // A nonzero protocol error takes precedence over transport errors. In that case the
          // transport error fields are not looked at for the message at all.
          if (mRdErrorCode != 0) {
        	// The default text shows the raw codes. The RDP and VNC cases below replace it where a
        	// known code matches.
        	session_end_params.genericErrorTitle = "Protocol Problem";
            session_end_params.genericErrorMessage = "Error code = " + mRdErrorCode + ", suberror = " + mRdSubErrorCode; 

            if (mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolRdp) {
                if (mRdErrorCode == rdpc_protocol_error_info.rdpcProtocolErrorNegotiate.swigValue() ) {
                    if (mRdSubErrorCode == jni.RDP_PROTOCOL_NEGOTIATE_FAILURE_HYBRID_REQUIRED_BY_SERVER) {
                        session_end_params.genericErrorTitle = "Turn off NLA";
                        session_end_params.genericErrorMessage = "To fix this: Click Start on your PC and right click Computer. Click Properties then click the \"Remote Settings\" link. Make sure Remote Desktop is set to \"Allow connections from computers running any version of Remote Desktop\". Click Apply and try to Reconnect.";
                    }
                } else  if (mRdErrorCode == rdpc_protocol_error_info.rdpcServerErrorPDU.swigValue() && mRdSubErrorCode != 0) {
                    session_end_params.genericErrorTitle = "Connection closed by server";
                    // The sub-code is shown in hex. For example, 0x3 appears as "Code: 0x3".
                    if (mRdSubErrorCode ==  jniConstants.RDP_ERRINFO_DISCONNECTED_BY_OTHERCONNECTION) {
                        session_end_params.genericErrorMessage = "Another user connected to the session. Code: 0x" + Integer.toHexString(mRdSubErrorCode);
                    } else if (mRdSubErrorCode ==  jniConstants.RDP_ERRINFO_IDLE_TIMEOUT) {
                        session_end_params.genericErrorMessage = "The idle session limit timer on the server has elapsed. Code: 0x" + Integer.toHexString(mRdSubErrorCode);                        
                    } else if (mRdSubErrorCode ==  jniConstants.RDP_ERRINFO_SERVER_INSUFFICIENT_PRIVILEGES) {
                        session_end_params.genericErrorMessage = "Your account is not allowed to connect due to insufficient access privileges. Make sure your user account is allowed Remote Desktop access. Code: 0x" + Integer.toHexString(mRdSubErrorCode);
                    } else if ( mRdSubErrorCode != jniConstants.RDP_ERRINFO_RPC_INITIATED_DISCONNECT &&
                           			mRdSubErrorCode != jniConstants.RDP_ERRINFO_RPC_INITIATED_LOGOFF &&
                           			mRdSubErrorCode != jniConstants.RDP_ERRINFO_LOGOFF_BY_USER) {
                      session_end_params.genericErrorMessage = "The RDP server closed the connection. Code: 0x" + Integer.toHexString(mRdSubErrorCode);
                      
                    } else {
                      // These sub-codes mean the user or the server ended the session normally.
                      // Clearing both strings turns the result into NoPromptAndQuit instead of an
                      // error dialog.
                      session_end_params.genericErrorMessage = null;
                      session_end_params.genericErrorTitle = null;
                    }
                } 
            } else if (mContact.getProtocolType() == ServerContact.ServerProtocolType.ServerProtocolVnc) {
                if (mRdErrorCode == VncErrorCode.VncErrorSecurityFailureWithMessage.swigValue()) {
                    session_end_params.genericErrorTitle = "VNC Server Error";
                    session_end_params.genericErrorMessage = mRdErrorMessage;
                } else if (mRdErrorCode == VncErrorCode.VncErrorNoSecurityType.swigValue()) {
                    session_end_params.genericErrorTitle = "VNC Security Problem";
                    session_end_params.genericErrorMessage 
                             = "The VNC server is not configured to use a compatible security type. Please make sure the VNC server is configured to accept VNC authentication.";
                }
            }        
          } else if ( mTransportErrorId != 0 && 
                    mTransportErrorCode != 0) {
            if ( mTransportErrorId == jni.TCP_TRANSPORT_ID ) { 
                if (mTransportErrorCode == jni.ETIMEDOUT) {
                    session_end_params.genericErrorTitle = "Unable to connect";
                    session_end_params.genericErrorMessage = "Check the computer address and make sure the computer's firewall is configured to allow incoming remote desktop connections.";
                } else if (mTransportErrorCode == jni.EHOSTUNREACH || mTransportErrorCode == jni.EHOSTDOWN) {
                    session_end_params.genericErrorTitle = "Unable to connect";
                    session_end_params.genericErrorMessage = "Check the computer address and make sure your internet connection is working properly.";
                } else if (mTransportErrorCode == 2) {
                    session_end_params.genericErrorTitle  = "Can not resolve the computer name";
                    session_end_params.genericErrorMessage  = "Check the computer address and make sure your internet connection is working (try opening a web page using your web browser).";
                } else if (mTransportErrorCode == jni.ECONNREFUSED ) {
                    session_end_params.genericErrorTitle  = "Connection refused";
                    session_end_params.genericErrorMessage  = "Make sure remote desktop is enabled on the computer and the computer's firewall is configured to allow incoming remote desktop connections.";
                } else if (mTransportErrorCode == jni.ENETUNREACH ) {
                    session_end_params.genericErrorTitle = "Network is unreachable";
                      session_end_params.genericErrorMessage  = "Check the computer address and make sure your internet connection is working by opening up a web page in your web browser";
                } else if (mTransportErrorCode == jni.ECONNRESET ) {
                    session_end_params.genericErrorTitle  = "Remote Desktop was closed";
                    session_end_params.genericErrorMessage  = "The computer has closed the remote desktop session.";
                }
            } else if ( mTransportErrorId == jni.JINGLE_TUNNEL_TRANSPORT_ID) {
                // Both a host-unreachable errno and the peer-unavailable close reason are shown as
                // "computer offline" rather than as a connection error.
                if (mTransportErrorCode == jni.EHOSTUNREACH || mTransportErrorCode == PeerConnectionCloseMesg_CloseReason.PeerConnectionCloseMesg_CloseReason_PeerUnavailable.swigValue()) {                   
                	session_end_params.promptType = RDSessionPrompt.RDSessionPromptJingleComputerOffline;
                	// Returns straight away, so the generic title and message fallback below never
                	// runs and promptType stays JingleComputerOffline.
                	return session_end_params;
                } else if (mTransportErrorCode == jni.JINGLE_TUNNEL_ERROR_XMPP_DISCONNECTED) {
                	session_end_params.genericErrorTitle = "Could not log in";
                    session_end_params.genericErrorMessage = "There was a problem logging into the server. Try connecting again.";                   
                }
            } else if (mTransportErrorId == jni.SSL_TRANSPORT_ID) {
                if (mTransportErrorCode == jni.SSL_TRANSPORT_ERROR_BAD_CERT) {
                  session_end_params.genericErrorTitle = "Security error";
                  session_end_params.genericErrorMessage = "There was a problem verifying the computer's security certificate.";
              }
            } else if (mTransportErrorId == jni.SSH_TRANSPORT_ID) {
              // This title is used for every SSH error, except the connection reset case, which
              // replaces it.
              session_end_params.genericErrorTitle = "Could not create SSH tunnel";
              if (mTransportErrorCode == jni.SSH_TRANSPORT_ERROR_FORWARDING) {
                if (mSshErrorMesg != null) {                  
                  session_end_params.genericErrorMessage = "Please make sure tcp forwarding is enabled on the server. Details: " + mSshErrorMesg;
                } else {
                  session_end_params.genericErrorMessage = "Please make sure tcp forwarding is enabled on the server";
                }
              } else if (mTransportErrorCode == jni.ECONNRESET ) {
                session_end_params.genericErrorTitle  = "Remote Desktop was closed";
                session_end_params.genericErrorMessage  = "The computer has closed the remote desktop session.";
              } else if (mTransportErrorCode == -18 && sshContact.getAuthType() == 1) {
                session_end_params.genericErrorMessage = "Public key authentication failed. The SSH server didn't accept the username and public key combination.";
              } else if (mSshErrorMesg != null) {
                session_end_params.genericErrorMessage = "Error Details: " + mSshErrorMesg + "(" + mTransportErrorId + ")";
              }
            } else if (mTransportErrorId == jni.RDP_TSG_TRANSPORT_ID) {
              session_end_params.genericErrorTitle = "RD Gateway Error";
              if (mTransportErrorCode == jni.E_PROXY_TS_CONNECTFAILED) {
                session_end_params.genericErrorMessage = "The gateway server could not connect to the target computer. Please check the computer's address and make sure it's turned on.";
              } else if (mTransportErrorCode == jni.E_PROXY_RAP_ACCESSDENIED) {
                session_end_params.genericErrorMessage = "The gateway server refused to connect to the target computer. Please check the computer's address. Try using the computer's name in the 'Address' field rather than an IP address";
              } else if (mTransportErrorCode == jniConstants.E_PROXY_MAXCONNECTIONSREACHED) {
            	session_end_params.genericErrorMessage = "The gateway server has reached the maximum connections.";
          	  }              
            }      
            // Defaults for transport errors, so any transport error that gets here produces a
            // generic prompt even when no specific case above matched. For example, id 5 with code
            // 0x20 gives "Error Code: 5.32(0x20)".
            if (session_end_params.genericErrorTitle == null) {
            	session_end_params.genericErrorTitle = "Connection error";
            }
            if(session_end_params.genericErrorMessage == null ) {                
            	session_end_params.genericErrorMessage = "There was an error connecting to the computer. Error Code: " + mTransportErrorId + 
                                                                  "." + mTransportErrorCode + "(0x" + Integer.toHexString(mTransportErrorCode) + ")";
            }                    
          } 
        
          // A generic error prompt needs both a title and a message. If either one is still null
          // here, the session closes without a prompt. That includes the RDP logoff and disconnect
          // sub-codes, which clear both on purpose.
          if (session_end_params.genericErrorMessage != null && session_end_params.genericErrorTitle != null) {
        	session_end_params.promptType = RDSessionPrompt.RDSessionPromptGenericError;
          } else {
        	session_end_params.promptType = RDSessionPrompt.RDSessionPromptNoPromptAndQuit;
          }
        }
        
        return session_end_params;
    }
    
    @Override
      protected void finalize() throws Throwable {
        // Releases native objects if the session is collected without an explicit cleanup.
        // Anything already released was set to null and is skipped.
        CleanupResources();
        super.finalize();
      }

    protected void updateRemoteMonitorConfig() {
      // The list is cleared first, so it stays empty when there is no client, no connection, or
      // the count query fails. Monitors whose info cannot be read are left out.
      mRemoteMonitors.clear();
      SWIGTYPE_p_int pMonitorCount = jni.new_intp();      
      if (mClient != null && isConnected() && mClient.GetRemoteMonitorCount(pMonitorCount)) {
          int count = jni.intp_value(pMonitorCount);          
          for (int i = 0; i < count; i++) {
              RDMonitorInfo info = new RDMonitorInfo();
              if (mClient.GetRemoteMonitorInfo(i, info)) {
                  mRemoteMonitors.add(info);
              }                         
          }          
      }      
      jni.delete_intp(pMonitorCount);
    }

    public void remoteDisplayConfigurationUpdated() {
        // The monitor list must be refreshed before the scale is chosen, because the high-dpi test
        // reads it.
        updateRemoteMonitorConfig();
        checkAndSetServerSideScale();
        
        // TODO give the user the chance to select individual monitors to zoom into by changing
        // the monitor index passed in
        mClient.SelectRemoteMonitor(-1);
    }

    /**
     * Determines if the all monitors on the remote display are all high-dpi
     * @return True if all the monitors are high-dpi
     */
    protected boolean remoteHasAllHighDPIDisplay() {
        boolean retVal = false;
        
        for (RDMonitorInfo info: mRemoteMonitors) {
            // A single monitor lower than 1600 is enough for a false result.
            if (info.getHeight() < 1600) {                
              return retVal;                
            }
        }
       // An empty monitor list gives false, so a missing monitor config never counts as high-dpi.
       retVal = (mRemoteMonitors.size() > 0) ? true : false;
         
       return retVal;
    }

    
    
    protected void checkAndSetServerSideScale() {
        double finalScaleFactor;                             
        RDRemoteServerInfo serverInfo = getServerInfo();
        // Scale is requested only when the server advertises server-side scaling. Otherwise the
        // server's scale stays as it is.
        if ((serverInfo.getCapabilities() & jniConstants.RD_CAPS_SERVER_SIDE_SCALING) != 0) {
            finalScaleFactor = 1.0;
            boolean hasAllHighDPIDisplays = remoteHasAllHighDPIDisplay();
            RDColorDepth depth = mContact.getColorDepth(); 
        
            // At 8-bit color, only Apple Remote Desktop is scaled: 0.33 with all high-dpi
            // monitors, otherwise 0.66. Other servers get 1.0.
            if (depth == RDColorDepth.RDColorDepth8Bit) {
                if (serverInfo.getServerType() == RDServerType.RDServerAppleRemoteDesktop) {
                    finalScaleFactor = hasAllHighDPIDisplays ? 0.33 : 0.66;
                }
            } else if (depth == RDColorDepth.RDColorDepthGrayScale ||
                       depth == RDColorDepth.RDColorDepth15Bit ||
                       depth == RDColorDepth.RDColorDepth16Bit) {
                // Grayscale, 15-bit and 16-bit use 0.5 when all monitors are high-dpi and 0.85
                // otherwise.
                finalScaleFactor = hasAllHighDPIDisplays ? 0.5 : 0.85;
            } else if (depth == RDColorDepth.RDColorDepthBlackAndWhite){
                finalScaleFactor = 1.0;
            } else { // RDColorDepth24Bit and RDColorDepth32Bit
                finalScaleFactor = 1.0;
            }
          
            setServerSideScaleFactor(finalScaleFactor);
        }
    }

    private void setServerSideScaleFactor(double finalScaleFactor) {
        // The connection and scaling capability are checked again here, because this is called
        // separately from the capability check in checkAndSetServerSideScale.
        if (mSessionManager != null && 
            mSessionManager.GetState() == SessionState.SessionStateConnected && 
    		(getServerInfo().getCapabilities() & jni.RD_CAPS_SERVER_SIDE_SCALING) != 0 ) {
            mClient.SetServerSideScreenScale( finalScaleFactor );
        }
    }


    /**
     * Copies the peer certificate from the failed connection onto the
     * contact (or its TS Gateway) so that it is accepted from now on.
     */
    public void acceptSslCertForConnection() {
        // The prompt is worked out again from the error fields of the ended session, so this must
        // be called before a new session overwrites mRdErrorCode, mTransportErrorId and the rest.
        // The certificate saved is whatever mSslPeerCert holds at that point. For the RDP bad-cert
        // case, the call on this line refills it from the protocol first.
        RDSessionPromptParameters prompt = getPromptTypeForSessionEnd();
        
        switch (prompt.promptType) {        
            case RDSessionPromptBadSSLCertForTSGateway: {
                TSGContact tsg = mContactDB.getTSGContact(mContact.getTSGContactId());
                tsg.setServerCertX509(mSslPeerCert);    
                mContactDB.saveContact(tsg);
                break;
            }
            // Both the generic and the RDP bad-certificate prompts save the certificate on the RDP
            // contact itself. Only the gateway case saves it on the TSG contact.
            case RDSessionPromptBadSSLCert :
            case RDSessionPromptBadSSLCertForRDP: {
                mContact.setServerCertificate(mSslPeerCert);
                mContactDB.saveContact(mContact);            	
                break;
            }
            default:
                break; // do nothing
        }
    }


}
