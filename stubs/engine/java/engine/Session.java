package engine;

import java.util.ArrayList;
import java.util.List;

import android.os.SystemClock;

import com.lantabex.android.jump.lib.jni.classes.SessionState;
import com.lantabex.android.jump.lib.jni.classes.rdpc_protocol_error_info;

/**
 * Part of the stand-in for the native engine (see JniShadow): a session (SessionManager). Init
 * gives it the transport, the protocol client, the pump and the app's SessionUpdateHandler;
 * StartSession runs it on an engine thread of its own, so the callbacks that wait for the app's
 * main thread never come from that thread. On its engine thread a session
 * 1. reports state Connecting;
 * 2. connects its transports from the lowest up, each reporting its status steps, one network step
 *    (Remote.LATENCY_MS of the app's clock) apart, and logs its protocol on, unless the remote
 *    refuses (Refusals: the rules at the top of Remote);
 * 3. reports state Connected and has the protocol bring up the remote screen, then its channels
 *    (Channels) start;
 * 4. runs until EndSession (the user's disconnect: it ends with no error) or until the remote
 *    computer ends it after its idle limit: an RDP server sends its error info (RDP_ERRINFO_IDLE_TIMEOUT
 *    in a server error PDU), which the client reports through RDClientError; a VNC server closes the
 *    connection, which the top transport reports as reset (ECONNRESET);
 * 5. reports state Ended.
 * Its state and error are what GetState and GetTransportErrorCode read. While it waits it runs what
 * the app's calls handed it (post), as the engine's pump does.
 */
final class Session {
	private static final List<Session> running = new ArrayList<>();

	final Logging.Component log;
	final long handle;
	Transport transport;
	Protocol client;
	Directors.Updates updates;
	volatile int state = SessionState.SessionStateEnded.swigValue();
	volatile int transportErrorId;
	volatile int transportErrorCode;
	private boolean endAsked;
	private final List<Runnable> tasks = new ArrayList<>();
	private volatile boolean detached;

	/** A message pump (MessagePumpLibevent): the event loop the app builds protocols and transports on. */
	static final class Pump {
		final Logging.Component log;
		final long handle;

		Pump(Logging.Component log) {
			this.log = log;
			handle = Native.put(this);
		}
	}

	Session(Logging.Component log) {
		this.log = log;
		handle = Native.put(this);
	}

	void init(Transport transport, Protocol client, Directors.Updates updates) {
		this.transport = transport;
		this.client = client;
		this.updates = updates;
		if (client != null)
			client.channels = new Channels(this, client);
		log.log(3, "session: Init " + (client != null ? client.name : null) + " over " + transport);
	}

	void start() {
		log.log(3, "session: StartSession");
		synchronized (running) {
			running.add(this);
		}
		Thread thread = new Thread(this::run, "engine session " + handle);
		thread.setDaemon(true);
		thread.start();
	}

	/** Has the session's engine thread run the task. */
	synchronized void post(Runnable task) {
		tasks.add(task);
		notifyAll();
	}

	synchronized void end() {
		if (!endAsked)
			log.log(3, "session: EndSession");
		endAsked = true;
		notifyAll();
	}

	/** Ends the sessions still running (between tests) without calling the app back. */
	static void reset() {
		List<Session> sessions;
		synchronized (running) {
			sessions = new ArrayList<>(running);
			running.clear();
		}
		for (Session s : sessions)
			s.delete();
	}

	/** Deleted (or reset), a session ends without calling the app back again. */
	void delete() {
		detached = true;
		end();
	}

	private void run() {
		setState(SessionState.SessionStateConnecting);
		boolean connected = true;
		steps: for (Transport t : transport.stack()) {
			for (int status : t.statuses()) {
				log.log(3, "session: " + t + " status " + status);
				if (!detached)
					updates.transportStatusUpdated(handle, t.handle, status);
				if (!waitFor(Remote.LATENCY_MS)) {
					connected = false;
					break steps;
				}
			}
			if (!Refusals.admits(this, t)) {
				connected = false;
				break;
			}
		}
		if (connected && Refusals.admits(client)) {
			client.remote.connected(client, transport);
			setState(SessionState.SessionStateConnected);
			client.showScreen();
			if (client.channels.logonSound() && waitFor(Remote.IDLE_LIMIT_MS))
				remoteEnds();
		}
		setState(SessionState.SessionStateEnded);
		synchronized (running) {
			running.remove(this);
		}
	}

	private void setState(SessionState s) {
		state = s.swigValue();
		log.log(3, "session: state " + s);
		if (!detached)
			updates.stateUpdated(handle, state);
	}

	/** Waits that long on the app's clock, running the tasks posted meanwhile; false when EndSession came first. */
	boolean waitFor(long ms) {
		long until = SystemClock.uptimeMillis() + ms;
		while (true) {
			Runnable task;
			synchronized (this) {
				while (tasks.isEmpty()) {
					if (endAsked || SystemClock.uptimeMillis() >= until)
						return !endAsked;
					try {
						wait(2);
					} catch (InterruptedException e) {
						return false;
					}
				}
				task = tasks.remove(0);
			}
			task.run();
		}
	}

	private void remoteEnds() {
		log.log(3, "session: the remote computer ends the session (idle limit)");
		if (client.isRdp()) {
			client.callbacks.clientError(client.handle, rdpc_protocol_error_info.rdpcServerErrorPDU.swigValue(),
					JniShadow.RDP_ERRINFO_IDLE_TIMEOUT_get(), "");
		} else {
			List<Transport> stack = transport.stack();
			transportErrorId = stack.get(stack.size() - 1).id();
			transportErrorCode = JniShadow.ECONNRESET_get();
		}
	}
}
