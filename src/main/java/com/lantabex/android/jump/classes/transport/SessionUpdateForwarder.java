/*
 * Relays native session callbacks to the host's handler, so the work they trigger runs on that
 * handler's thread. A state change first reads both transport error codes synchronously, while
 * still inside the callback, and then posts them with the state. A transport status change posts
 * the transport and status directly.
 */
package com.lantabex.android.jump.classes.transport;

import com.lantabex.android.jump.classes.ForwarderHost;
import com.lantabex.android.jump.jni.classes.SWIGTYPE_p_int;
import com.lantabex.android.jump.jni.classes.SWIGTYPE_p_void;
import com.lantabex.android.jump.jni.classes.SessionManager;
import com.lantabex.android.jump.jni.classes.SessionState;
import com.lantabex.android.jump.jni.classes.SessionUpdateHandler;
import com.lantabex.android.jump.jni.classes.TransportBase;
import com.lantabex.android.jump.jni.classes.jni;

public class SessionUpdateForwarder extends SessionUpdateHandler {
	
	ForwarderHost host;
	
	public SessionUpdateForwarder (ForwarderHost host) {
		super();
		this.host = host;
	}
	
	@Override
	public void SessionStateUpdated(SessionManager manager, SessionState state) {
		//Grab error codes
		SWIGTYPE_p_int error_code_ptr;
		SWIGTYPE_p_int sub_error_code_ptr;
		int error_code, sub_error_code;
		
		error_code_ptr = jni.new_intp();
		sub_error_code_ptr = jni.new_intp();
		
		// The sub-error cell is the first argument and the main error cell the second.
		manager.GetTransportErrorCode(sub_error_code_ptr, error_code_ptr);
		
		sub_error_code = jni.intp_value(sub_error_code_ptr);
		error_code = jni.intp_value(error_code_ptr);
		// Both int cells are freed once they are read, so only plain ints go into the runnable.
		jni.delete_intp(sub_error_code_ptr);
		jni.delete_intp(error_code_ptr);
		
		this.host.getHandler().post(new SessionStateRunnable(this, manager, state, sub_error_code, error_code));
	}
	
	@Override
	public void SessionTransportStatusUpdated(SessionManager manager, TransportBase transport, int status, SWIGTYPE_p_void unused2, SWIGTYPE_p_void unused3) {
		this.host.getHandler().post(new SessionTransportRunnable(this, transport, status));
	}
}
