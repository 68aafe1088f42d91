package com.lantabex.android.jump.lib.classes.transport;

import com.lantabex.android.jump.lib.classes.RDSession;
import com.lantabex.android.jump.lib.jni.classes.SWIGTYPE_p_int;
import com.lantabex.android.jump.lib.jni.classes.SWIGTYPE_p_void;
import com.lantabex.android.jump.lib.jni.classes.SessionManager;
import com.lantabex.android.jump.lib.jni.classes.SessionState;
import com.lantabex.android.jump.lib.jni.classes.SessionUpdateHandler;
import com.lantabex.android.jump.lib.jni.classes.TransportBase;
import com.lantabex.android.jump.lib.jni.classes.jni;

/**
 * Forwarder class for SessionUpdateHandler
 * When a session state changes a callback is called for the client
 */
public class SessionUpdateForwarder extends SessionUpdateHandler {

    RDSession forwardTo;

    public SessionUpdateForwarder(RDSession aForwardTo) {
        forwardTo = aForwardTo;
    }

    /**
     * Callback for when session state changes
     * SessionManager is queried for most recent transport error information
     * Then the new state is forwarded to the UI handling thread
     * @param aSessionMgr
     * @param aNew
     */
    @Override
    public void SessionStateUpdated(final SessionManager aSessionMgr, final SessionState aNew) {
        // Native int holders filled by GetTransportErrorCode. They are read here, on the calling
        // thread, so the posted Runnable carries plain ints.
        SWIGTYPE_p_int pError = jni.new_intp();
        SWIGTYPE_p_int pTransport = jni.new_intp();
        aSessionMgr.GetTransportErrorCode(pTransport, pError);
        final int transport = jni.intp_value(pTransport);
        final int error = jni.intp_value(pError);
        jni.delete_intp(pTransport);
        jni.delete_intp(pError);

        // The state reaches RDSession through its main-thread handler, so it is handled after this
        // callback has returned.
        forwardTo.getMainThreadHandler().post(new Runnable() {
            @Override
            public void run() {
                forwardTo.sessionStateUpdated(aSessionMgr, aNew, transport, error);
            }
        });
    }

    @Override
    public void SessionTransportStatusUpdated(SessionManager aSessionMgr, final TransportBase aTransport, final int aStatus, final SWIGTYPE_p_void subStatus1, final SWIGTYPE_p_void subStatus2) {
        // Transport status is posted the same way. The native pointers are handed over as they
        // are.
        forwardTo.getMainThreadHandler().post(new Runnable() {
            @Override
            public void run() {
                forwardTo.sessionTransportStatusUpdated(aTransport, aStatus, subStatus1, subStatus2);
            }
        });
    }
}
