/*
 * Holds process-wide state in the Application object, which Android creates once per process and
 * which activities reach by casting getApplication() to GlobalApplicationData. The fields are
 * plain private values behind final getters and setters. The setters do no validation and there is
 * no locking, so whatever a caller stores is exactly what the next reader gets. ContactSettings
 * writes the dialog-showing flags in onPause and reads them in onResume, and both AddContact and
 * ContactSettings take the ContactDatabase from here. The session stores, connection manager, XMPP
 * host and analytics tracker are only held here, never created.
 */
package com.lantabex.android.jump;

import android.app.Application;
import android.graphics.PointF;

import com.lantabex.android.jump.classes.ForwarderHost;
import com.lantabex.android.jump.classes.xmpp.XmppUiHost;
import com.lantabex.android.jump.database.ContactDatabase;
import com.lantabex.android.jump.session.SessionStore;

/**
 * <code>Application</code> class holding all "global" instance data for the application.
 */
public class GlobalApplicationData extends Application {

    /**
     * All flags start false and change only through their setters, so a getter read before any
     * setter runs reports false.
     */
    private boolean connectionEnabled = false;
    private boolean dirty = false;
    private boolean fullscreen = false;
    private boolean pendingRefresh = false;
    /**
     * The DialogShowing flags record which ContactSettings dialog was open at its last onPause.
     * This object outlives any single activity, so the flags survive that activity being destroyed
     * and rebuilt, for example on rotation, and the new instance can reopen the same dialog.
     */
    private boolean nameDialogShowing = false;
    private boolean hostDialogShowing = false;
    private boolean qualityDialogShowing = false;
    private boolean vncCredentialsDialogShowing = false;
    private boolean rdpCredentialsDialogShowing = false;
    private boolean keyboardDialogShowing = false;
    private boolean resolutionDialogShowing = false;
    private boolean reconnectPending = false;
    private boolean keyboardFlagQ = false;
    private boolean keyboardFlagR = false;
    private boolean autoReconnect = false;
    private boolean vncAuthDialogShowing = false;
    private boolean sessionLocked = false;
    /**
     * selectedHost starts null and selectedEntry starts at -1. Until a setter runs, callers see no
     * host and an index below every valid list position.
     */
    private String selectedHost;
    private int selectedEntry = -1;
    /**
     * Four independent SessionStore slots. Each starts null and is filled only by its own setter,
     * so its getter returns null until then.
     */
    private SessionStore primaryStore;
    private SessionStore secondaryStore;
    private SessionStore tertiaryStore;
    private SessionStore quaternaryStore;
    /**
     * The connection manager and XMPP host start null and are only stored and returned here.
     */
    private ForwarderHost connectionManager;
    private XmppUiHost xmppClient;
    /**
     * Null until setContactDatabase runs. ContactSettings calls deleteContact on this value
     * directly, so it has to be set before that screen can delete a contact.
     */
    private ContactDatabase contactDatabase;
    private boolean sessionActive = false;
    /**
     * touchStart and touchEnd keep the caller's PointF objects by reference. The getters hand back
     * that same object, so mutating a returned point changes the stored point for every other
     * reader.
     */
    private PointF touchStart;
    private PointF touchEnd;
    /**
     * Zoom, pan and scale start at 0 and are never clamped: any value passed to a setter,
     * including a negative one, is stored as is.
     */
    private double zoomLevel = 0.0;
    private double panOffset = 0.0;
    private float scaleFactor = 0.0f;
    /**
     * Null until setAnalyticsTracker is called, so callers of the getter receive null before then.
     */
    private com.google.android.apps.analytics.GoogleAnalyticsTracker analyticsTracker;

    public final com.google.android.apps.analytics.GoogleAnalyticsTracker getAnalyticsTracker() {
		return analyticsTracker;
	}

	public final void setAnalyticsTracker(com.google.android.apps.analytics.GoogleAnalyticsTracker analyticsTracker) {
		this.analyticsTracker = analyticsTracker;
	}

	public final void setZoomLevel(double zoomLevel) {
		this.zoomLevel = zoomLevel;
	}

	public final void setScaleFactor(float scaleFactor) {
		this.scaleFactor = scaleFactor;
	}

	/**
	 * Returns the stored object itself, not a copy.
	 */
	public final PointF getTouchStart() {
        return touchStart;
    }

    public final void setTouchStart(PointF touchStart) {
        this.touchStart = touchStart;
    }

    public final boolean isResolutionDialogShowing() {
        return resolutionDialogShowing;
    }

    public final void setResolutionDialogShowing(boolean resolutionDialogShowing) {
        this.resolutionDialogShowing = resolutionDialogShowing;
    }

    public final boolean isHostDialogShowing() {
        return hostDialogShowing;
    }

    public final void setHostDialogShowing(boolean hostDialogShowing) {
        this.hostDialogShowing = hostDialogShowing;
    }

    public final boolean isKeyboardDialogShowing() {
        return keyboardDialogShowing;
    }

    public final void setKeyboardDialogShowing(boolean keyboardDialogShowing) {
        this.keyboardDialogShowing = keyboardDialogShowing;
    }

    public final boolean isVncCredentialsDialogShowing() {
        return vncCredentialsDialogShowing;
    }

    public final void setVncCredentialsDialogShowing(boolean vncCredentialsDialogShowing) {
        this.vncCredentialsDialogShowing = vncCredentialsDialogShowing;
    }

    public final boolean isRdpCredentialsDialogShowing() {
        return rdpCredentialsDialogShowing;
    }

    public final void setRdpCredentialsDialogShowing(boolean rdpCredentialsDialogShowing) {
        this.rdpCredentialsDialogShowing = rdpCredentialsDialogShowing;
    }

    public final boolean isNameDialogShowing() {
        return nameDialogShowing;
    }

    public final void setNameDialogShowing(boolean nameDialogShowing) {
        this.nameDialogShowing = nameDialogShowing;
    }

    public final boolean isQualityDialogShowing() {
        return qualityDialogShowing;
    }

    public final void setQualityDialogShowing(boolean qualityDialogShowing) {
        this.qualityDialogShowing = qualityDialogShowing;
    }

    public final boolean isSessionActive() {
		return sessionActive;
	}

	public final void setSessionActive(boolean sessionActive) {
		this.sessionActive = sessionActive;
	}

	public final SessionStore getPrimaryStore() {
		return primaryStore;
	}

	public final SessionStore getSecondaryStore() {
		return secondaryStore;
	}

	public final SessionStore getTertiaryStore() {
		return tertiaryStore;
	}

	public final SessionStore getQuaternaryStore() {
		return quaternaryStore;
	}

	public final boolean isFullscreen() {
		return fullscreen;
	}

    public final ForwarderHost getConnectionManager()
    {
    	return connectionManager;
    }

    public final XmppUiHost getXmppClient() {
		return xmppClient;
	}

	public final void setXmppClient(XmppUiHost xmppClient) {
		this.xmppClient = xmppClient;
	}

	public final boolean isReconnectPending() {
		return reconnectPending;
	}

	public final double getZoomLevel() {
		return zoomLevel;
	}

	public final double getPanOffset() {
		return panOffset;
	}

	public final void setPanOffset(double panOffset) {
		this.panOffset = panOffset;
	}

	public final float getScaleFactor() {
		return scaleFactor;
	}

	public final PointF getTouchEnd() {
		return touchEnd;
	}

	public final void setTouchEnd(PointF touchEnd) {
		this.touchEnd = touchEnd;
	}

	public final void setConnectionManager(ForwarderHost connectionManager)
    {
    	this.connectionManager = connectionManager;
    }

    public final void setContactDatabase(ContactDatabase contactDatabase) {
		this.contactDatabase = contactDatabase;
	}

	public final void setPrimaryStore(SessionStore primaryStore) {
		this.primaryStore = primaryStore;
	}

	public final void setSecondaryStore(SessionStore secondaryStore) {
		this.secondaryStore = secondaryStore;
	}

	public final void setTertiaryStore(SessionStore tertiaryStore) {
		this.tertiaryStore = tertiaryStore;
	}

	public final void setQuaternaryStore(SessionStore quaternaryStore) {
		this.quaternaryStore = quaternaryStore;
	}

	public final void setFullscreen(boolean fullscreen) {
		this.fullscreen = fullscreen;
	}

	public final void setPendingRefresh(boolean pendingRefresh) {
		this.pendingRefresh = pendingRefresh;
	}

	public final void setConnectionEnabled(boolean connectionEnabled) {
        this.connectionEnabled = connectionEnabled;
    }

    public final boolean isPendingRefresh() {
        return pendingRefresh;
    }

    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public final boolean isDirty() {
        return dirty;
    }

    public final boolean isConnectionEnabled() {
        return connectionEnabled;
    }

	public final void setReconnectPending(boolean reconnectPending) {
		this.reconnectPending = reconnectPending;
	}

    public final boolean isAutoReconnect() {
        return autoReconnect;
    }

    public final void setAutoReconnect(boolean autoReconnect) {
        this.autoReconnect = autoReconnect;
    }

    public final boolean isVncAuthDialogShowing() {
        return vncAuthDialogShowing;
    }

    public final void setVncAuthDialogShowing(boolean vncAuthDialogShowing) {
        this.vncAuthDialogShowing = vncAuthDialogShowing;
    }

    public final boolean isSessionLocked() {
        return sessionLocked;
    }

    public final void setSessionLocked(boolean sessionLocked) {
        this.sessionLocked = sessionLocked;
    }

    public final String getSelectedHost() {
        return selectedHost;
    }

    public final void setSelectedHost(String selectedHost) {
        this.selectedHost = selectedHost;
    }

    /**
     * Returns -1 when no entry has been selected yet.
     */
    public final int getSelectedEntry() {
        return selectedEntry;
    }

    public final void setSelectedEntry(int selectedEntry) {
        this.selectedEntry = selectedEntry;
    }

    public final ContactDatabase getContactDatabase() {
        return this.contactDatabase;
    }
}
