/*
 * Binds Java to a native C++ library: each static native method forwards to one C++ function, and
 * the plain static SwigDirector_ methods carry calls the other way, from native code into Java
 * handler objects. Proxy classes in this package keep a native address in a long and pass it
 * first, usually with the proxy itself right after it; native objects come back as bare addresses
 * for a proxy to wrap. Each wrapped type has new_ and delete_ entry points that bound its native
 * lifetime, and handler types are tied to their Java subclass through director_connect. The static
 * block runs swig_module_init when the class is first initialized.
 */
package com.lantabex.android.jump.lib.jni.classes;

/**
 * Holds no state and is never used as an instance; it is the fixed lookup point through which JNI
 * binds each native method by name, escaping every underscore as _1. For example AuthMesg_ByteSize
 * resolves to the C symbol Java_<package path with dots as underscores>_jniJNI_AuthMesg_1ByteSize,
 * so renaming this class, moving its package or renaming any native method makes that method throw
 * UnsatisfiedLinkError on its first call.
 */
public class jniJNI {

  static {
    // Runs once, when the JVM initializes this class and before any other static member here can
    // be used. The library that defines the natives has to be loaded into the JVM by then; if it
    // is not, this line throws UnsatisfiedLinkError, the error leaves class initialization
    // unchanged, and every later touch of jniJNI fails with NoClassDefFoundError. swig_module_init
    // is private, so this block is its only caller.
    swig_module_init();
  }

  /**
   * Constants are not copied into Java literals: each *_get call crosses JNI and returns the value
   * compiled into the loaded library, so Java always agrees with the native definition. A caller
   * reading one inside a tight loop pays a native transition on every read, so keeping the value
   * in a local is cheaper.
   */
  public final static native int AGGREGATOR_TRANSPORT_ID_get();
  /**
   * The protobuf message pattern starts here and repeats for every message type below. ByteSize
   * walks the message, returns its encoded length in bytes and stores that length, and each
   * submessage's, in cached-size slots; SerializeWithCachedSizes reads those slots instead of
   * recomputing, so ByteSize has to run after the last change and before serializing, or the
   * lengths written for submessages no longer match their content.
   */
  public final static native int AddDesktopMediaStream_ByteSize(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Merges from a message given only as a raw message address, with no proxy argument beside it,
   * so nothing in this call keeps the source's Java owner reachable; the caller has to hold its
   * own reference until the call returns. The source must be of this same message type, which is
   * why the typed MergeFrom below, taking both proxies, is the plainer choice.
   */
  public final static native void AddDesktopMediaStream_CheckTypeAndMergeFrom(long jarg1, AddDesktopMediaStream jarg1_, long jarg2);
  /**
   * Resets every field to its default, drops every has_ bit and empties the kept unknown-field
   * bytes. The message keeps its address, so proxies already wrapping it stay valid and simply see
   * an empty message; has_suspended reports false afterwards.
   */
  public final static native void AddDesktopMediaStream_Clear(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Copies by clearing this message first and then merging the source into it, so a field set here
   * but unset in the source ends up cleared, where MergeFrom would have kept it. Both proxies are
   * passed so neither message can be collected and freed during the copy.
   */
  public final static native void AddDesktopMediaStream_CopyFrom(long jarg1, AddDesktopMediaStream jarg1_, long jarg2, AddDesktopMediaStream jarg2_);
  /**
   * Reads the size stored by the most recent ByteSize without walking the message again; on a
   * message changed since that call, or never sized at all, the number does not describe the
   * current content.
   */
  public final static native int AddDesktopMediaStream_GetCachedSize(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Returns the fully qualified protobuf type name as a new Java String; it is the same for every
   * instance of the type, so it identifies the kind of message, not one message.
   */
  public final static native String AddDesktopMediaStream_GetTypeName(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Reports whether every required field is set. MergePartialFromCodedStream does not perform this
   * check, so a freshly parsed message is only known to be complete once this returns true.
   */
  public final static native boolean AddDesktopMediaStream_IsInitialized(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Merges field by field: a singular field set in the source overwrites this one, an unset one
   * leaves it alone, repeated fields are appended and submessages merged recursively. With this
   * message holding suspended=false and the source suspended=true the result is true; with the
   * source's suspended unset the result stays false and has_suspended keeps its old value.
   */
  public final static native void AddDesktopMediaStream_MergeFrom(long jarg1, AddDesktopMediaStream jarg1_, long jarg2, AddDesktopMediaStream jarg2_);
  /**
   * Parses from a protobuf CodedInputStream whose address is jarg2, adding what it reads on top of
   * the current content rather than replacing it. It returns false on malformed or truncated
   * input, can leave the message partly filled, and does not check required fields.
   */
  public final static native boolean AddDesktopMediaStream_MergePartialFromCodedStream(long jarg1, AddDesktopMediaStream jarg1_, long jarg2);
  /**
   * Returns a new, empty message of the same concrete type. The caller owns it and has to release
   * it through delete_AddDesktopMediaStream, which is what a proxy built with memory ownership
   * does when it is deleted.
   */
  public final static native long AddDesktopMediaStream_New(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Writes the message into the CodedOutputStream at jarg2 using the sizes stored by the last
   * ByteSize; calling it without that preceding ByteSize writes stale lengths.
   */
  public final static native void AddDesktopMediaStream_SerializeWithCachedSizes(long jarg1, AddDesktopMediaStream jarg1_, long jarg2);
  /**
   * Exchanges the contents of two messages of the same type in place without copying field data;
   * each proxy keeps its own address but afterwards sees what the other message held.
   */
  public final static native void AddDesktopMediaStream_Swap(long jarg1, AddDesktopMediaStream jarg1_, long jarg2, AddDesktopMediaStream jarg2_);
  /**
   * Resets suspended to its default and clears its has_ bit, so the next ByteSize and
   * serialization leave the field out of the encoding entirely.
   */
  public final static native void AddDesktopMediaStream_clear_suspended(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Returns the address of the type's shared default instance. The caller does not own it: it must
   * never be passed to delete_AddDesktopMediaStream or changed, so any proxy for it has to be
   * created without memory ownership.
   */
  public final static native long AddDesktopMediaStream_default_instance();
  /**
   * Tells an explicit false apart from an unset field: suspended() returns false in both cases,
   * while this returns true only after set_suspended or a parse or merge that set the field, and
   * false again after clear_suspended or Clear.
   */
  public final static native boolean AddDesktopMediaStream_has_suspended(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Returns the field's tag number from the .proto schema, the number written on the wire in front
   * of the value; it is a property of the type, so no instance address is needed.
   */
  public final static native int AddDesktopMediaStream_kSuspendedFieldNumber_get();
  /**
   * Returns the address of the string in which this lite message keeps the raw bytes of fields it
   * did not recognise while parsing. The string belongs to the message, so the address is valid
   * only as long as the message itself.
   */
  public final static native long AddDesktopMediaStream_mutable_unknown_fields(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Maps the C++ assignment operator: copies jarg2 into jarg1 and returns jarg1's own address
   * rather than a new object, so the result must be wrapped without memory ownership or the same
   * message would be freed twice.
   */
  public final static native long AddDesktopMediaStream_opAssign(long jarg1, AddDesktopMediaStream jarg1_, long jarg2, AddDesktopMediaStream jarg2_);
  /**
   * Stores the flag and sets its has_ bit, so after this the field is encoded even when the stored
   * value is false.
   */
  public final static native void AddDesktopMediaStream_set_suspended(long jarg1, AddDesktopMediaStream jarg1_, boolean jarg2);
  public final static native boolean AddDesktopMediaStream_suspended(long jarg1, AddDesktopMediaStream jarg1_);
  public final static native String AddDesktopMediaStream_unknown_fields(long jarg1, AddDesktopMediaStream jarg1_);
  /**
   * Turns a smart pointer to the logcat sink into a smart pointer to its base sink type. The
   * result is a separate smart-pointer object sharing the same sink, so the base-class proxy holds
   * its own reference and releasing one proxy does not free the sink while the other still refers
   * to it.
   */
  public final static native long AndroidLogCatSink_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Hands one log entry to the sink; both the sink and the entry travel with their proxies, which
   * keeps both Java objects reachable, and so their native memory alive, while native code writes
   * the entry.
   */
  public final static native void AndroidLogCatSink_WriteLog(long jarg1, AndroidLogCatSink jarg1_, long jarg2, Logger.LogEntry jarg2_);
  /**
   * Each _get and _set pair reads or writes a public member of the native struct directly, with no
   * validation in between; a value set here is what native code finds when it later reads the same
   * packet.
   */
  public final static native int AudioPlaybackPacket_bitsPerSample_get(long jarg1, AudioPlaybackPacket jarg1_);
  public final static native void AudioPlaybackPacket_bitsPerSample_set(long jarg1, AudioPlaybackPacket jarg1_, int jarg2);
  public final static native int AudioPlaybackPacket_numChannels_get(long jarg1, AudioPlaybackPacket jarg1_);
  public final static native void AudioPlaybackPacket_numChannels_set(long jarg1, AudioPlaybackPacket jarg1_, int jarg2);
  public final static native int AudioPlaybackPacket_sampleLen_get(long jarg1, AudioPlaybackPacket jarg1_);
  public final static native void AudioPlaybackPacket_sampleLen_set(long jarg1, AudioPlaybackPacket jarg1_, int jarg2);
  public final static native int AudioPlaybackPacket_samplesPerSec_get(long jarg1, AudioPlaybackPacket jarg1_);
  public final static native void AudioPlaybackPacket_samplesPerSec_set(long jarg1, AudioPlaybackPacket jarg1_, int jarg2);
  /**
   * AuthMesg follows the same message pattern; what differs is that its one field, userpass, is
   * itself a message, so its accessors deal in addresses of AuthMesg_UserPass objects and
   * ownership rules, shown near the end of this block.
   */
  public final static native int AuthMesg_ByteSize(long jarg1, AuthMesg jarg1_);
  public final static native void AuthMesg_CheckTypeAndMergeFrom(long jarg1, AuthMesg jarg1_, long jarg2);
  public final static native void AuthMesg_Clear(long jarg1, AuthMesg jarg1_);
  public final static native void AuthMesg_CopyFrom(long jarg1, AuthMesg jarg1_, long jarg2, AuthMesg jarg2_);
  public final static native int AuthMesg_GetCachedSize(long jarg1, AuthMesg jarg1_);
  public final static native String AuthMesg_GetTypeName(long jarg1, AuthMesg jarg1_);
  public final static native boolean AuthMesg_IsInitialized(long jarg1, AuthMesg jarg1_);
  public final static native void AuthMesg_MergeFrom(long jarg1, AuthMesg jarg1_, long jarg2, AuthMesg jarg2_);
  public final static native boolean AuthMesg_MergePartialFromCodedStream(long jarg1, AuthMesg jarg1_, long jarg2);
  public final static native long AuthMesg_New(long jarg1, AuthMesg jarg1_);
  public final static native void AuthMesg_SerializeWithCachedSizes(long jarg1, AuthMesg jarg1_, long jarg2);
  public final static native void AuthMesg_Swap(long jarg1, AuthMesg jarg1_, long jarg2, AuthMesg jarg2_);
  /**
   * AuthMesg_UserPass holds two string fields. Its plain getters return Java copies, while
   * mutable_ and release_ hand out addresses of native strings, so editing a Java String obtained
   * here never changes the message; only the set_ calls do.
   */
  public final static native int AuthMesg_UserPass_ByteSize(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native void AuthMesg_UserPass_CheckTypeAndMergeFrom(long jarg1, AuthMesg_UserPass jarg1_, long jarg2);
  public final static native void AuthMesg_UserPass_Clear(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native void AuthMesg_UserPass_CopyFrom(long jarg1, AuthMesg_UserPass jarg1_, long jarg2, AuthMesg_UserPass jarg2_);
  public final static native int AuthMesg_UserPass_GetCachedSize(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native String AuthMesg_UserPass_GetTypeName(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native boolean AuthMesg_UserPass_IsInitialized(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native void AuthMesg_UserPass_MergeFrom(long jarg1, AuthMesg_UserPass jarg1_, long jarg2, AuthMesg_UserPass jarg2_);
  public final static native boolean AuthMesg_UserPass_MergePartialFromCodedStream(long jarg1, AuthMesg_UserPass jarg1_, long jarg2);
  public final static native long AuthMesg_UserPass_New(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native void AuthMesg_UserPass_SerializeWithCachedSizes(long jarg1, AuthMesg_UserPass jarg1_, long jarg2);
  public final static native void AuthMesg_UserPass_Swap(long jarg1, AuthMesg_UserPass jarg1_, long jarg2, AuthMesg_UserPass jarg2_);
  public final static native void AuthMesg_UserPass_clear_password(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native void AuthMesg_UserPass_clear_username(long jarg1, AuthMesg_UserPass jarg1_);
  /**
   * Like every default_instance getter, returns a shared object that no caller owns; reading
   * fields from it gives the defaults, and it must not be changed or deleted.
   */
  public final static native long AuthMesg_UserPass_default_instance();
  public final static native boolean AuthMesg_UserPass_has_password(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native boolean AuthMesg_UserPass_has_username(long jarg1, AuthMesg_UserPass jarg1_);
  /**
   * The two field-number getters return wire tags; a parser matches each encoded field against
   * these numbers to decide whether it is username or password.
   */
  public final static native int AuthMesg_UserPass_kPasswordFieldNumber_get();
  public final static native int AuthMesg_UserPass_kUsernameFieldNumber_get();
  /**
   * Returns the address of the native password string, creating it and setting has_password when
   * absent. The string still belongs to the message: the address stops being valid once the field
   * is released, replaced through set_allocated_password, or the message is deleted.
   */
  public final static native long AuthMesg_UserPass_mutable_password(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native long AuthMesg_UserPass_mutable_unknown_fields(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native long AuthMesg_UserPass_mutable_username(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native long AuthMesg_UserPass_opAssign(long jarg1, AuthMesg_UserPass jarg1_, long jarg2, AuthMesg_UserPass jarg2_);
  public final static native String AuthMesg_UserPass_password(long jarg1, AuthMesg_UserPass jarg1_);
  /**
   * Detaches the password string and hands it to the caller, clearing has_password. The result is
   * 0 when the field was never allocated; a non-zero result has to be freed by whoever receives
   * it, or given back through set_allocated_password, because the message no longer tracks it.
   */
  public final static native long AuthMesg_UserPass_release_password(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native long AuthMesg_UserPass_release_username(long jarg1, AuthMesg_UserPass jarg1_);
  /**
   * Takes ownership of the native string at jarg2, freeing any previous one, and a jarg2 of 0
   * clears the field instead. Afterwards the message frees that string itself, so no other code
   * may free it.
   */
  public final static native void AuthMesg_UserPass_set_allocated_password(long jarg1, AuthMesg_UserPass jarg1_, long jarg2);
  public final static native void AuthMesg_UserPass_set_allocated_username(long jarg1, AuthMesg_UserPass jarg1_, long jarg2);
  /**
   * Copies the Java String into the field and sets has_password. Java text reaches native code as
   * modified UTF-8, so a character outside ASCII becomes two or three bytes in the stored value.
   */
  public final static native void AuthMesg_UserPass_set_password__SWIG_0(long jarg1, AuthMesg_UserPass jarg1_, String jarg2);
  /**
   * The (characters, size) form of the setter: only the first jarg3 bytes of the converted text
   * are stored. For "secret" with jarg3 = 3 the field becomes "sec"; jarg3 has to stay within the
   * converted length in bytes.
   */
  public final static native void AuthMesg_UserPass_set_password__SWIG_2(long jarg1, AuthMesg_UserPass jarg1_, String jarg2, long jarg3);
  public final static native void AuthMesg_UserPass_set_username__SWIG_0(long jarg1, AuthMesg_UserPass jarg1_, String jarg2);
  public final static native void AuthMesg_UserPass_set_username__SWIG_2(long jarg1, AuthMesg_UserPass jarg1_, String jarg2, long jarg3);
  public final static native String AuthMesg_UserPass_unknown_fields(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native String AuthMesg_UserPass_username(long jarg1, AuthMesg_UserPass jarg1_);
  /**
   * Empties the nested UserPass and clears has_userpass. The submessage object itself is kept, so
   * an address obtained earlier from mutable_userpass still points at it, now holding only
   * defaults.
   */
  public final static native void AuthMesg_clear_userpass(long jarg1, AuthMesg jarg1_);
  public final static native long AuthMesg_default_instance();
  /**
   * Reports whether userpass was set; userpass() returns a usable object even when this is false,
   * so this is the only reliable test for presence.
   */
  public final static native boolean AuthMesg_has_userpass(long jarg1, AuthMesg jarg1_);
  public final static native int AuthMesg_kUserpassFieldNumber_get();
  public final static native long AuthMesg_mutable_unknown_fields(long jarg1, AuthMesg jarg1_);
  /**
   * Returns the nested UserPass, allocating it on first use and setting has_userpass; the result
   * belongs to this message, so its proxy must be created without memory ownership.
   */
  public final static native long AuthMesg_mutable_userpass(long jarg1, AuthMesg jarg1_);
  public final static native long AuthMesg_opAssign(long jarg1, AuthMesg jarg1_, long jarg2, AuthMesg jarg2_);
  /**
   * Detaches the nested UserPass and gives it to the caller, clearing has_userpass; 0 means none
   * was allocated. A non-zero result has to be freed with delete_AuthMesg_UserPass or handed back
   * through set_allocated_userpass, since the message no longer frees it.
   */
  public final static native long AuthMesg_release_userpass(long jarg1, AuthMesg jarg1_);
  /**
   * Adopts the UserPass at jarg2, deleting any previous one, and 0 clears the field. From then on
   * the message owns that object, so a Java proxy that owned it must give up its ownership or the
   * object would be freed twice.
   */
  public final static native void AuthMesg_set_allocated_userpass(long jarg1, AuthMesg jarg1_, long jarg2, AuthMesg_UserPass jarg2_);
  public final static native String AuthMesg_unknown_fields(long jarg1, AuthMesg jarg1_);
  /**
   * Returns the nested UserPass when one is allocated, otherwise the shared default instance;
   * either way the caller does not own it, and the default case must never be modified.
   */
  public final static native long AuthMesg_userpass(long jarg1, AuthMesg jarg1_);
  /**
   * Converts a derived-class address into the address of its base-class part. With multiple
   * inheritance the two can differ, so a base-class proxy has to be built from this result rather
   * than from the derived address.
   */
  public final static native long AutoThread_SWIGUpcast(long jarg1);
  /**
   * BitmapBufferPtr boxes one BitmapBuffer pointer in native memory: assign stores an address into
   * the box and value reads it back, which lets Java supply a BitmapBuffer** slot to native code
   * and then read what was put there.
   */
  public final static native void BitmapBufferPtr_assign(long jarg1, long jarg2, BitmapBuffer jarg2_);
  public final static native long BitmapBufferPtr_value(long jarg1);
  /**
   * Returns the address of the pixel memory as a bare long. The buffer keeps owning that memory,
   * so the address is valid only while the buffer exists and must not be freed by the caller.
   */
  public final static native long BitmapBuffer_GetBitmap(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetBitsPerComponent(long jarg1, BitmapBuffer jarg1_);
  /**
   * Returns a new rectangle copied from the native result, so the proxy wrapping it owns it; the
   * BitmapRect argument is passed with its proxy so it stays reachable during the call.
   */
  public final static native long BitmapBuffer_GetBufferRect(long jarg1, BitmapBuffer jarg1_, long jarg2, BitmapRect jarg2_);
  public final static native long BitmapBuffer_GetBufferSize(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetBytesPerPixel(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetBytesPerRow(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetDimensions(long jarg1, BitmapBuffer jarg1_);
  /**
   * Returns the pixel format as the int of the native enum; PixelFormat.swigToEnum, the same
   * mapping the BitmapBufferInitialize director uses, turns it into the Java enum.
   */
  public final static native int BitmapBuffer_GetFormat(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetHeight(long jarg1, BitmapBuffer jarg1_);
  /**
   * Takes a plane index, for which the YPlane, UPlane and VPlane getters supply the values;
   * GetPlaneStride takes the same index, so a plane address and its stride have to be fetched with
   * the same constant.
   */
  public final static native long BitmapBuffer_GetPlane(long jarg1, BitmapBuffer jarg1_, int jarg2);
  public final static native long BitmapBuffer_GetPlaneStride(long jarg1, BitmapBuffer jarg1_, int jarg2);
  public final static native long BitmapBuffer_GetSize(long jarg1, BitmapBuffer jarg1_);
  public final static native long BitmapBuffer_GetWidth(long jarg1, BitmapBuffer jarg1_);
  /**
   * The memory handed over here travels only as bare longs, so nothing on the Java side keeps it
   * alive; whoever supplies it has to keep it valid for as long as the buffer may read it.
   */
  public final static native void BitmapBuffer_InitPlanarWithExternalBuffer(long jarg1, BitmapBuffer jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9, int jarg10);
  /**
   * Overloads of one native method share a name and are told apart by the __SWIG_n suffix; the
   * proxy method chooses one from the arguments it was called with.
   */
  public final static native void BitmapBuffer_InitWithExternalBuffer__SWIG_0(long jarg1, BitmapBuffer jarg1_, long jarg2, long jarg3, int jarg4, long jarg5);
  public final static native void BitmapBuffer_InitWithExternalBuffer__SWIG_1(long jarg1, BitmapBuffer jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, int jarg7, long jarg8);
  public final static native void BitmapBuffer_Init__SWIG_0(long jarg1, BitmapBuffer jarg1_, long jarg2, long jarg3, int jarg4);
  /**
   * The __SWIG_1 form of Init takes one more long than __SWIG_0; the proxy forwards to whichever
   * matches its own overload.
   */
  public final static native void BitmapBuffer_Init__SWIG_1(long jarg1, BitmapBuffer jarg1_, long jarg2, long jarg3, int jarg4, long jarg5);
  public final static native void BitmapBuffer_ReleaseBuffer(long jarg1, BitmapBuffer jarg1_);
  /**
   * Plane index constants for GetPlane and GetPlaneStride, read from the library rather than fixed
   * in Java.
   */
  public final static native int BitmapBuffer_UPlane_get();
  public final static native int BitmapBuffer_VPlane_get();
  public final static native int BitmapBuffer_YPlane_get();
  /**
   * The result comes back by value: native code copies it into newly allocated memory, so the
   * proxy built from this address owns it and has to free it with delete_BitmapPoint.
   */
  public final static native long BitmapPoint_Add(long jarg1, BitmapPoint jarg1_, long jarg2, BitmapPoint jarg2_);
  public final static native long BitmapPoint_Clamp(long jarg1, BitmapPoint jarg1_, long jarg2, BitmapPoint jarg2_, long jarg3, BitmapPoint jarg3_);

  /**
   * Called from native code when a certificate chain needs the custom check. The chain proxy is
   * created with ownership false and without a zero test, so the handler always receives an object
   * but it wraps native memory only for the duration of the call and must not be kept. The
   * handler's boolean is returned to the native caller unchanged.
   */
  public static boolean SwigDirector_X509CertificateChainCustomVerifyCalback_VerifyX509ChainCallback(X509CertificateChainCustomVerifyCalback jself, long chain, String hostname) {
    return jself.VerifyX509ChainCallback(new X509CertificateChain(chain, false), hostname);
  }

  /**
   * Native session code reaches the Java handler here. A zero manager address becomes null rather
   * than a proxy, and the state int goes through SessionState.swigToEnum, so a number the Java
   * enum does not list cannot arrive as a plain value.
   */
  public static void SwigDirector_SessionUpdateHandler_SessionStateUpdated(SessionUpdateHandler jself, long sessionManager, int sessionState) {
    jself.SessionStateUpdated((sessionManager == 0) ? null : new SessionManager(sessionManager, false), SessionState.swigToEnum(sessionState));
  }

  /**
   * Every pointer argument is tested separately, so any of them can be null while the others are
   * set. The two substatus values are opaque void pointers with no accessors on the Java side;
   * like the others they are wrapped without ownership and must not be kept past the call.
   */
  public static void SwigDirector_SessionUpdateHandler_SessionTransportStatusUpdated(SessionUpdateHandler jself, long sessionManager, long transport, int status, long substatus1, long substatus2) {
    jself.SessionTransportStatusUpdated((sessionManager == 0) ? null : new SessionManager(sessionManager, false), (transport == 0) ? null : new TransportBase(transport, false), status, (substatus1 == 0) ? null : new SWIGTYPE_p_void(substatus1, false), (substatus2 == 0) ? null : new SWIGTYPE_p_void(substatus2, false));
  }

  /**
   * Forwards an error report: errorCode and suberror pass through as raw ints, errMsg is text the
   * native side converted before the call, and the client proxy is null for a zero address.
   */
  public static void SwigDirector_RDClientCallbacksInterface_RDClientError(RDClientCallbacksInterface jself, long rdc, int errorCode, int suberror, String errMsg) {
    jself.RDClientError((rdc == 0) ? null : new RDClientBase(rdc, false), errorCode, suberror, errMsg);
  }

  /**
   * rects is the address of the first updated rectangle and numRects their count; the proxy wraps
   * only that first element, without ownership, and a zero address becomes null whatever numRects
   * says.
   */
  public static void SwigDirector_RDClientCallbacksInterface_BitmapBufferUpdated(RDClientCallbacksInterface jself, long rdc, long rects, long numRects) {
    jself.BitmapBufferUpdated((rdc == 0) ? null : new RDClientBase(rdc, false), (rects != 0) ? new BitmapRect(rects, false) : null, numRects);
  }

  /**
   * Reports that a bitmap buffer is being given up; the proxy does not own the buffer, so the
   * handler must not delete it, and a zero address arrives as null.
   */
  public static void SwigDirector_RDClientCallbacksInterface_BitmapBufferRelease(RDClientCallbacksInterface jself, long rdc, long bitmapBuffer) {
    jself.BitmapBufferRelease((rdc == 0) ? null : new RDClientBase(rdc, false), (bitmapBuffer != 0) ? new BitmapBuffer(bitmapBuffer, false) : null);
  }

  /**
   * Asks the handler to set up a frame buffer with the given width, height, format and scale
   * factor. outBuffer is the address of a BitmapBuffer pointer slot, wrapped as an opaque type
   * that Java can only pass back to native code; every proxy here is non-owning.
   */
  public static void SwigDirector_RDClientCallbacksInterface_BitmapBufferInitialize(RDClientCallbacksInterface jself, long rdc, int width, int height, int bppFormat, double scaleFactor, long outBuffer) {
    jself.BitmapBufferInitialize((rdc == 0) ? null : new RDClientBase(rdc, false), width, height, PixelFormat.swigToEnum(bppFormat), scaleFactor, (outBuffer == 0) ? null : new SWIGTYPE_p_p_BitmapBuffer(outBuffer, false));
  }

  /**
   * Carries only the client, null for a zero address; the handler has to ask the client for the
   * new configuration itself.
   */
  public static void SwigDirector_RDClientCallbacksInterface_DisplayConfigurationUpdated(RDClientCallbacksInterface jself, long rdc) {
    jself.DisplayConfigurationUpdated((rdc == 0) ? null : new RDClientBase(rdc, false));
  }

  /**
   * cacheSlot passes through unchanged as an int; the RDPointer proxy wraps native memory owned
   * elsewhere, is null for a zero address and must not outlive the call.
   */
  public static void SwigDirector_RDClientCallbacksInterface_RDPointerUpdate(RDClientCallbacksInterface jself, long rdc, int cacheSlot, long pointer) {
    jself.RDPointerUpdate((rdc == 0) ? null : new RDClientBase(rdc, false), cacheSlot, (pointer != 0) ? new RDPointer(pointer, false) : null);
  }

  public static void SwigDirector_RDClientCallbacksInterface_RDPointerChange(RDClientCallbacksInterface jself, long rdc, int cache_slot) {
    jself.RDPointerChange((rdc == 0) ? null : new RDClientBase(rdc, false), cache_slot);
  }

  /**
   * The type int goes through RDPointerType.swigToEnum, so the native and Java enums have to agree
   * on their values for every type native code sends.
   */
  public static void SwigDirector_RDClientCallbacksInterface_RDPointerChangeType(RDClientCallbacksInterface jself, long rdc, int type) {
    jself.RDPointerChangeType((rdc == 0) ? null : new RDClientBase(rdc, false), RDPointerType.swigToEnum(type));
  }

  /**
   * x and y arrive as long, the type this binding uses for values that can exceed an int, such as
   * unsigned 32-bit numbers.
   */
  public static void SwigDirector_RDClientCallbacksInterface_ServerInputSetMousePosition(RDClientCallbacksInterface jself, long rdc, long x, long y) {
    jself.ServerInputSetMousePosition((rdc == 0) ? null : new RDClientBase(rdc, false), x, y);
  }

  public static void SwigDirector_RDClientCallbacksInterface_SoundInitialize(RDClientCallbacksInterface jself, long rdc) {
    jself.SoundInitialize((rdc == 0) ? null : new RDClientBase(rdc, false));
  }

  /**
   * The packet is an untyped native address, wrapped as an opaque void pointer without ownership
   * and null for zero; it has no accessors on the Java side and must not be kept past this call.
   */
  public static void SwigDirector_RDClientCallbacksInterface_SoundPlayPacket(RDClientCallbacksInterface jself, long rdc, long packet) {
    jself.SoundPlayPacket((rdc == 0) ? null : new RDClientBase(rdc, false), (packet != 0) ? new SWIGTYPE_p_void(packet, false) : null);
  }

  /**
   * left and right pass straight through as floats; no range check happens on this side.
   */
  public static void SwigDirector_RDClientCallbacksInterface_SoundSetVolume(RDClientCallbacksInterface jself, long rdc, float left, float right) {
    jself.SoundSetVolume((rdc == 0) ? null : new RDClientBase(rdc, false), left, right);
  }

  /**
   * Unlike the other sound callbacks this one receives no client, only the player callback; the
   * proxy is non-owning and null for a zero address, so the handler must not delete it.
   */
  public static void SwigDirector_RDClientCallbacksInterface_SoundSetPlayerCallback(RDClientCallbacksInterface jself, long callback) {
    jself.SoundSetPlayerCallback((callback == 0) ? null : new RDAudioPlayerCallback(callback, false));
  }

  public static void SwigDirector_RDClientCallbacksInterface_ClipboardInitialized(RDClientCallbacksInterface jself, long rdclientv) {
    jself.ClipboardInitialized((rdclientv == 0) ? null : new RDClientBase(rdclientv, false));
  }

  /**
   * types passes through as a bare long, unchanged, for the handler to interpret.
   */
  public static void SwigDirector_RDClientCallbacksInterface_ClipboardRemoteDataAvailable(RDClientCallbacksInterface jself, long rdclientv, long types) {
    jself.ClipboardRemoteDataAvailable((rdclientv == 0) ? null : new RDClientBase(rdclientv, false), types);
  }

  /**
   * The DataBuffer holding remote clipboard content is wrapped without ownership and is null for a
   * zero address; its bytes belong to native code, so a handler that needs them after returning
   * has to copy them during this call.
   */
  public static void SwigDirector_RDClientCallbacksInterface_ClipboardSetRemoteData(RDClientCallbacksInterface jself, long rdclientv, long buffer, long type) {
    jself.ClipboardSetRemoteData((rdclientv == 0) ? null : new RDClientBase(rdclientv, false), (buffer != 0) ? new DataBuffer(buffer, false) : null, type);
  }

  public static void SwigDirector_RDClientCallbacksInterface_ClipboardGetLocalData(RDClientCallbacksInterface jself, long rdclientv, long type) {
    jself.ClipboardGetLocalData((rdclientv == 0) ? null : new RDClientBase(rdclientv, false), type);
  }

  /**
   * One of two director calls here that return a String: the handler's result is converted back
   * for the native caller, and fileName comes in already converted to Java text.
   */
  public static String SwigDirector_RDClientCallbacksInterface_FileSystemGetPersistentStoragePath(RDClientCallbacksInterface jself, String fileName) {
    return jself.FileSystemGetPersistentStoragePath(fileName);
  }

  public static String SwigDirector_RDClientCallbacksInterface_FileSystemGetTempFilePath(RDClientCallbacksInterface jself) {
    return jself.FileSystemGetTempFilePath();
  }

  /**
   * The two printer callbacks receive only strings, with no client argument; printerName is passed
   * the same way in both.
   */
  public static void SwigDirector_RDClientCallbacksInterface_FileSystemPrinterFileStartReceiving(RDClientCallbacksInterface jself, String printerName) {
    jself.FileSystemPrinterFileStartReceiving(printerName);
  }

  public static void SwigDirector_RDClientCallbacksInterface_FileSystemPrinterFileReceived(RDClientCallbacksInterface jself, String printerName, String path) {
    jself.FileSystemPrinterFileReceived(printerName, path);
  }

  /**
   * The ConnectInterfaceCallbacksImpl directors start here; those without arguments simply forward
   * to the handler.
   */
  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnSignOn(ConnectInterfaceCallbacksImpl jself) {
    jself.OnSignOn();
  }

  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnSigningIn(ConnectInterfaceCallbacksImpl jself) {
    jself.OnSigningIn();
  }

  /**
   * reason and error pass through as raw ints; constants such as CONNECT_CLOSE_SOCKET are read
   * through their own getters, not folded in here.
   */
  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnClose(ConnectInterfaceCallbacksImpl jself, int reason, int error) {
    jself.OnClose(reason, error);
  }

  /**
   * peerId and online pass through unchanged; no proxy is involved, so nothing here has a lifetime
   * to respect.
   */
  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnStatusUpdate(ConnectInterfaceCallbacksImpl jself, String peerId, boolean online) {
    jself.OnStatusUpdate(peerId, online);
  }

  /**
   * The server info is wrapped without a zero test and without ownership, so the handler always
   * gets an object that is valid only for this call; to keep it, copy it, for example through
   * new_ConnectServerInfo__SWIG_2, which builds a new object from an existing one.
   */
  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnServerInfo(ConnectInterfaceCallbacksImpl jself, long server) {
    jself.OnServerInfo(new ConnectServerInfo(server, false));
  }

  /**
   * The tokens proxy is likewise created without a zero test and without ownership; the handler
   * may read it during the call but must not delete it or hold it afterwards.
   */
  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnAuthTokensUpdated(ConnectInterfaceCallbacksImpl jself, long tokens) {
    jself.OnAuthTokensUpdated(new ConnectTokens(tokens, false));
  }

  /**
   * All three values arrive as Java strings, so the handler can keep them freely; nothing native
   * backs them after conversion.
   */
  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnPeerMessage(ConnectInterfaceCallbacksImpl jself, String sender, String connectionId, String payload) {
    jself.OnPeerMessage(sender, connectionId, payload);
  }

  /**
   * The ICE server list arrives as an opaque vector type with no element accessors on the Java
   * side, so the handler can only pass its address back to native code; it is non-owning and
   * unchecked for zero.
   */
  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnIceServersUpdated(ConnectInterfaceCallbacksImpl jself, long servers) {
    jself.OnIceServersUpdated(new SWIGTYPE_p_std__vectorT_ConnectInterface__IceServer_t(servers, false));
  }

  /**
   * AuthCompletedInfo is a nested native struct; its email, state and token are read through the
   * ConnectInterface_AuthCompletedInfo_*_get methods, each returning a fresh Java copy.
   */
  public static void SwigDirector_ConnectInterfaceCallbacksImpl_OnAuthCompleted(ConnectInterfaceCallbacksImpl jself, long authCompletedInfo) {
    jself.OnAuthCompleted(new ConnectInterface.AuthCompletedInfo(authCompletedInfo, false));
  }

  /**
   * Like Add, returns a new point by value that the caller's proxy owns.
   */
  public final static native long BitmapPoint_Subtract(long jarg1, BitmapPoint jarg1_, long jarg2, BitmapPoint jarg2_);
  /**
   * Point coordinates are plain ints read and written directly in the native struct.
   */
  public final static native int BitmapPoint_x_get(long jarg1, BitmapPoint jarg1_);
  public final static native void BitmapPoint_x_set(long jarg1, BitmapPoint jarg1_, int jarg2);
  public final static native int BitmapPoint_y_get(long jarg1, BitmapPoint jarg1_);
  public final static native void BitmapPoint_y_set(long jarg1, BitmapPoint jarg1_, int jarg2);
  /**
   * Returns a new rectangle by value; the receiver and the argument are both passed with their
   * proxies so neither is collected during the call.
   */
  public final static native long BitmapRect_AlignToEvenEdges(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  /**
   * Area is returned as an int computed on the native side.
   */
  public final static native int BitmapRect_Area(long jarg1, BitmapRect jarg1_);
  public final static native int BitmapRect_Bottom(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_BottomLeft(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_BottomRight(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_Clip(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  /**
   * Containment has two overloads, one testing another rectangle and one a point; the __SWIG_
   * suffix decides which native overload runs.
   */
  public final static native boolean BitmapRect_Contains__SWIG_0(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  public final static native boolean BitmapRect_Contains__SWIG_1(long jarg1, BitmapRect jarg1_, long jarg2, BitmapPoint jarg2_);
  public final static native long BitmapRect_Origin(long jarg1, BitmapRect jarg1_);
  public final static native int BitmapRect_Right(long jarg1, BitmapRect jarg1_);
  /**
   * SetOrigin and SetSize change the rectangle in place, taking a point or size object by address
   * and proxy.
   */
  public final static native void BitmapRect_SetOrigin(long jarg1, BitmapRect jarg1_, long jarg2, BitmapPoint jarg2_);
  public final static native void BitmapRect_SetSize(long jarg1, BitmapRect jarg1_, long jarg2, BitmapSize jarg2_);
  public final static native long BitmapRect_Size(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_TopLeft(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_TopRight(long jarg1, BitmapRect jarg1_);
  public final static native long BitmapRect_Translate(long jarg1, BitmapRect jarg1_, long jarg2, BitmapPoint jarg2_);
  public final static native long BitmapRect_Union__SWIG_0(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  public final static native int BitmapRect_height_get(long jarg1, BitmapRect jarg1_);
  public final static native void BitmapRect_height_set(long jarg1, BitmapRect jarg1_, int jarg2);
  /**
   * opEquals and opNotEquals map the native == and != operators on two rectangles; each call
   * passes both proxies.
   */
  public final static native boolean BitmapRect_opEquals(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  public final static native boolean BitmapRect_opNotEquals(long jarg1, BitmapRect jarg1_, long jarg2, BitmapRect jarg2_);
  public final static native int BitmapRect_width_get(long jarg1, BitmapRect jarg1_);
  public final static native void BitmapRect_width_set(long jarg1, BitmapRect jarg1_, int jarg2);
  public final static native int BitmapRect_x_get(long jarg1, BitmapRect jarg1_);
  public final static native void BitmapRect_x_set(long jarg1, BitmapRect jarg1_, int jarg2);
  public final static native int BitmapRect_y_get(long jarg1, BitmapRect jarg1_);
  public final static native void BitmapRect_y_set(long jarg1, BitmapRect jarg1_, int jarg2);
  /**
   * BitmapSize holds width and height as plain ints with direct field access.
   */
  public final static native int BitmapSize_height_get(long jarg1, BitmapSize jarg1_);
  public final static native void BitmapSize_height_set(long jarg1, BitmapSize jarg1_, int jarg2);
  public final static native boolean BitmapSize_opEquals(long jarg1, BitmapSize jarg1_, long jarg2, BitmapSize jarg2_);
  public final static native boolean BitmapSize_opNotEquals(long jarg1, BitmapSize jarg1_, long jarg2, BitmapSize jarg2_);
  public final static native int BitmapSize_width_get(long jarg1, BitmapSize jarg1_);
  public final static native void BitmapSize_width_set(long jarg1, BitmapSize jarg1_, int jarg2);
  /**
   * BufferEventWrapper exposes Make and Close over addresses only; Make returns a bare address for
   * the caller to wrap.
   */
  public final static native void BufferEventWrapper_Close(long jarg1, BufferEventWrapper jarg1_);
  public final static native long BufferEventWrapper_Make(long jarg1, BufferEventWrapper jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * ByteArray wraps a plain native byte array: new_ByteArray(n) allocates n elements, getitem and
   * setitem index them from 0 to n-1, cast yields the raw array address, and frompointer wraps an
   * existing address without taking ownership of it.
   */
  public final static native long ByteArray_cast(long jarg1, ByteArray jarg1_);
  public final static native long ByteArray_frompointer(long jarg1);
  /**
   * Returns a Java byte, which is signed: a native byte of 0xC8 reads back as -56, so mask with
   * 0xFF to get values from 0 to 255.
   */
  public final static native byte ByteArray_getitem(long jarg1, ByteArray jarg1_, int jarg2);
  public final static native void ByteArray_setitem(long jarg1, ByteArray jarg1_, int jarg2, byte jarg3);
  /**
   * Input stream calls pass the stream by address and proxy; Head and FindStr return bare
   * addresses inside the stream's own storage, valid only until the stream drains or changes.
   */
  public final static native void ByteInputStream_Drain(long jarg1, ByteInputStream jarg1_, long jarg2);
  public final static native long ByteInputStream_FindStr(long jarg1, ByteInputStream jarg1_, String jarg2);
  public final static native long ByteInputStream_GetBytesLeftFromHead(long jarg1, ByteInputStream jarg1_);
  /**
   * Head has two overloads, one taking an extra long; the suffix picks the native one.
   */
  public final static native long ByteInputStream_Head__SWIG_0(long jarg1, ByteInputStream jarg1_);
  public final static native long ByteInputStream_Head__SWIG_1(long jarg1, ByteInputStream jarg1_, long jarg2);
  /**
   * ReadLine has two overloads, one with an extra String argument; both report success as a
   * boolean.
   */
  public final static native boolean ByteInputStream_ReadLine__SWIG_0(long jarg1, ByteInputStream jarg1_, long jarg2, String jarg3);
  public final static native boolean ByteInputStream_ReadLine__SWIG_1(long jarg1, ByteInputStream jarg1_, long jarg2);
  /**
   * Each write reports success only through its boolean result, so the caller has to check it.
   */
  public final static native boolean ByteOutputStream_WriteNUInt32(long jarg1, ByteOutputStream jarg1_, long jarg2);
  /**
   * WriteStr with an explicit long length and WriteStr without one are separate overloads of the
   * same native method.
   */
  public final static native boolean ByteOutputStream_WriteStr__SWIG_0(long jarg1, ByteOutputStream jarg1_, String jarg2, long jarg3);
  public final static native boolean ByteOutputStream_WriteStr__SWIG_1(long jarg1, ByteOutputStream jarg1_, String jarg2);
  public final static native boolean ByteOutputStream_WriteUInt32(long jarg1, ByteOutputStream jarg1_, long jarg2);
  public final static native boolean ByteOutputStream_Write__SWIG_0(long jarg1, ByteOutputStream jarg1_, long jarg2, long jarg3);
  public final static native boolean ByteOutputStream_Write__SWIG_1(long jarg1, ByteOutputStream jarg1_, String jarg2);
  /**
   * Consume takes a whole input stream by address and proxy and reports through its boolean
   * whether it took the data.
   */
  public final static native boolean ByteStreamIOInterface_Consume(long jarg1, ByteStreamIOInterface jarg1_, long jarg2, ByteInputStream jarg2_);
  public final static native void ByteStreamIOInterface_SetByteOutputStream(long jarg1, ByteStreamIOInterface jarg1_, long jarg2, ByteOutputStream jarg2_);
  /**
   * Close-reason constants, read from the library at call time.
   */
  public final static native int CONNECT_CLOSE_SOCKET_get();
  public final static native int CONNECT_CLOSE_UNAUTHORIZED_get();
  /**
   * Upcasts to the base callbacks type; a base-class proxy has to be built from this result, since
   * the base part of an object can sit at a different address than the object itself.
   */
  public final static native long ConnectInterfaceCallbacksImpl_SWIGUpcast(long jarg1);
  /**
   * Gives the callbacks object the interface it serves; both are passed with proxies, which keeps
   * them reachable for this call only.
   */
  public final static native void ConnectInterfaceCallbacksImpl_SetConnectInterface(long jarg1, ConnectInterfaceCallbacksImpl jarg1_, long jarg2, ConnectInterface jarg2_);
  /**
   * Switches whether the native director holds its Java object weakly or strongly, which decides
   * whether the Java handler can be collected while the native object still exists.
   */
  public final static native void ConnectInterfaceCallbacksImpl_change_ownership(ConnectInterfaceCallbacksImpl jarg1, long jarg1_, boolean jarg2);
  /**
   * Links a Java subclass instance to its native director so that virtual calls on the native
   * object are routed to the SwigDirector_ methods above; until it has run, those calls do not
   * reach the Java overrides.
   */
  public final static native void ConnectInterfaceCallbacksImpl_director_connect(ConnectInterfaceCallbacksImpl jarg1, long jarg1_, boolean jarg2, boolean jarg3);
  /**
   * Native entry points of the connect callbacks, each taking the callbacks object by address and
   * proxy and the event data as further arguments.
   */
  public final static native void ConnectInterfaceCallbacks_OnAuthCompleted(long jarg1, ConnectInterfaceCallbacks jarg1_, long jarg2, ConnectInterface.AuthCompletedInfo jarg2_);
  public final static native void ConnectInterfaceCallbacks_OnAuthTokensUpdated(long jarg1, ConnectInterfaceCallbacks jarg1_, long jarg2, ConnectTokens jarg2_);
  public final static native void ConnectInterfaceCallbacks_OnClose(long jarg1, ConnectInterfaceCallbacks jarg1_, int jarg2, int jarg3);
  public final static native void ConnectInterfaceCallbacks_OnIceServersUpdated(long jarg1, ConnectInterfaceCallbacks jarg1_, long jarg2);
  public final static native void ConnectInterfaceCallbacks_OnPeerMessage(long jarg1, ConnectInterfaceCallbacks jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void ConnectInterfaceCallbacks_OnServerInfo(long jarg1, ConnectInterfaceCallbacks jarg1_, long jarg2, ConnectServerInfo jarg2_);
  public final static native void ConnectInterfaceCallbacks_OnSignOn(long jarg1, ConnectInterfaceCallbacks jarg1_);
  public final static native void ConnectInterfaceCallbacks_OnSigningIn(long jarg1, ConnectInterfaceCallbacks jarg1_);
  public final static native void ConnectInterfaceCallbacks_OnStatusUpdate(long jarg1, ConnectInterfaceCallbacks jarg1_, String jarg2, boolean jarg3);
  /**
   * Reads a native string member as a new Java String; the matching _set copies Java text into the
   * member, so later changes on either side are not shared.
   */
  public final static native String ConnectInterface_AuthCompletedInfo_email_get(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_);
  public final static native void ConnectInterface_AuthCompletedInfo_email_set(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_, String jarg2);
  public final static native String ConnectInterface_AuthCompletedInfo_state_get(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_);
  public final static native void ConnectInterface_AuthCompletedInfo_state_set(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_, String jarg2);
  public final static native String ConnectInterface_AuthCompletedInfo_token_get(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_);
  public final static native void ConnectInterface_AuthCompletedInfo_token_set(long jarg1, ConnectInterface.AuthCompletedInfo jarg1_, String jarg2);
  /**
   * ConnectInterface operations act on the object at jarg1; Disconnect and Reconnect take nothing
   * else.
   */
  public final static native void ConnectInterface_Disconnect(long jarg1, ConnectInterface jarg1_);
  /**
   * Returns the ICE server collection as a bare address, not as a Java list; it can only be handed
   * on to native calls.
   */
  public final static native long ConnectInterface_GetIceServers(long jarg1, ConnectInterface jarg1_);
  public final static native long ConnectInterface_GetSignalingThread(long jarg1, ConnectInterface jarg1_);
  public final static native String ConnectInterface_IceServer_password_get(long jarg1, ConnectInterface.IceServer jarg1_);
  public final static native void ConnectInterface_IceServer_password_set(long jarg1, ConnectInterface.IceServer jarg1_, String jarg2);
  public final static native String ConnectInterface_IceServer_uri_get(long jarg1, ConnectInterface.IceServer jarg1_);
  public final static native void ConnectInterface_IceServer_uri_set(long jarg1, ConnectInterface.IceServer jarg1_, String jarg2);
  public final static native String ConnectInterface_IceServer_username_get(long jarg1, ConnectInterface.IceServer jarg1_);
  public final static native void ConnectInterface_IceServer_username_set(long jarg1, ConnectInterface.IceServer jarg1_, String jarg2);
  /**
   * IsConnected and IsDisconnected are separate native queries, not one negated, so both can be
   * asked independently.
   */
  public final static native boolean ConnectInterface_IsConnected(long jarg1, ConnectInterface jarg1_);
  public final static native boolean ConnectInterface_IsDisconnected(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_Reconnect(long jarg1, ConnectInterface jarg1_);
  /**
   * Sends three strings to a peer, converted from Java text on the way in.
   */
  public final static native void ConnectInterface_SendMessageToPeer(long jarg1, ConnectInterface jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Passes a tokens object by address and proxy; the proxy keeps the tokens reachable only for the
   * duration of this call.
   */
  public final static native void ConnectInterface_SetAuthTokens(long jarg1, ConnectInterface jarg1_, long jarg2, ConnectTokens jarg2_);
  public final static native void ConnectInterface_SetProxyInfo(long jarg1, ConnectInterface jarg1_, long jarg2, ProxyInfo jarg2_);
  public final static native void ConnectInterface_SetTunnelServers(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native void ConnectInterface_SetVersion(long jarg1, ConnectInterface jarg1_, String jarg2);
  /**
   * Each Signal* pair exposes a native signal member as a raw address: _get returns the address of
   * the member inside this object, and _set overwrites the member by copying the object at jarg2
   * into it.
   */
  public final static native long ConnectInterface_SignalOnAuthCompleted_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnAuthCompleted_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnAuthTokensUpdated_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnAuthTokensUpdated_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnClose_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnClose_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnIceServersUpdated_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnIceServersUpdated_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnPeerMessage_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnPeerMessage_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnServerInfo_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnServerInfo_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnSignOn_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnSignOn_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalOnSigningIn_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalOnSigningIn_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  public final static native long ConnectInterface_SignalStatusUpdate_get(long jarg1, ConnectInterface jarg1_);
  public final static native void ConnectInterface_SignalStatusUpdate_set(long jarg1, ConnectInterface jarg1_, long jarg2);
  /**
   * ConnectJumpMesgPeerSignal repeats the message pattern for two string fields, connectionid and
   * payload.
   */
  public final static native int ConnectJumpMesgPeerSignal_ByteSize(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native void ConnectJumpMesgPeerSignal_CheckTypeAndMergeFrom(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2);
  public final static native void ConnectJumpMesgPeerSignal_Clear(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native void ConnectJumpMesgPeerSignal_CopyFrom(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2, ConnectJumpMesgPeerSignal jarg2_);
  public final static native int ConnectJumpMesgPeerSignal_GetCachedSize(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native String ConnectJumpMesgPeerSignal_GetTypeName(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native boolean ConnectJumpMesgPeerSignal_IsInitialized(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native void ConnectJumpMesgPeerSignal_MergeFrom(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2, ConnectJumpMesgPeerSignal jarg2_);
  public final static native boolean ConnectJumpMesgPeerSignal_MergePartialFromCodedStream(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2);
  public final static native long ConnectJumpMesgPeerSignal_New(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native void ConnectJumpMesgPeerSignal_SerializeWithCachedSizes(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2);
  public final static native void ConnectJumpMesgPeerSignal_Swap(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2, ConnectJumpMesgPeerSignal jarg2_);
  public final static native void ConnectJumpMesgPeerSignal_clear_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native void ConnectJumpMesgPeerSignal_clear_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  /**
   * Returns a copy of connectionid, or the field's default when unset; has_connectionid is the
   * test that tells unset apart from a value equal to the default.
   */
  public final static native String ConnectJumpMesgPeerSignal_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native long ConnectJumpMesgPeerSignal_default_instance();
  public final static native boolean ConnectJumpMesgPeerSignal_has_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native boolean ConnectJumpMesgPeerSignal_has_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  /**
   * Wire tags of the two fields; a parser matches each encoded field against these numbers to
   * route it to its member.
   */
  public final static native int ConnectJumpMesgPeerSignal_kConnectionIdFieldNumber_get();
  public final static native int ConnectJumpMesgPeerSignal_kPayloadFieldNumber_get();
  public final static native long ConnectJumpMesgPeerSignal_mutable_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native long ConnectJumpMesgPeerSignal_mutable_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native long ConnectJumpMesgPeerSignal_mutable_unknown_fields(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native long ConnectJumpMesgPeerSignal_opAssign(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2, ConnectJumpMesgPeerSignal jarg2_);
  public final static native String ConnectJumpMesgPeerSignal_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  /**
   * release_ detaches the native string and gives it to the caller, clearing the has_ bit; 0 means
   * no string was allocated.
   */
  public final static native long ConnectJumpMesgPeerSignal_release_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native long ConnectJumpMesgPeerSignal_release_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native void ConnectJumpMesgPeerSignal_set_allocated_connectionid(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2);
  public final static native void ConnectJumpMesgPeerSignal_set_allocated_payload(long jarg1, ConnectJumpMesgPeerSignal jarg1_, long jarg2);
  public final static native void ConnectJumpMesgPeerSignal_set_connectionid__SWIG_0(long jarg1, ConnectJumpMesgPeerSignal jarg1_, String jarg2);
  /**
   * (characters, size) form: stores the first jarg3 bytes of the converted text, so "abcdef" with
   * jarg3 = 2 stores "ab".
   */
  public final static native void ConnectJumpMesgPeerSignal_set_connectionid__SWIG_2(long jarg1, ConnectJumpMesgPeerSignal jarg1_, String jarg2, long jarg3);
  public final static native void ConnectJumpMesgPeerSignal_set_payload__SWIG_0(long jarg1, ConnectJumpMesgPeerSignal jarg1_, String jarg2);
  public final static native void ConnectJumpMesgPeerSignal_set_payload__SWIG_2(long jarg1, ConnectJumpMesgPeerSignal jarg1_, String jarg2, long jarg3);
  public final static native String ConnectJumpMesgPeerSignal_unknown_fields(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  /**
   * Class-scope alias of an OSType value: protobuf declares each nested enum value once at file
   * scope and again as a static member of the message, so this getter and
   * ConnectJumpMesgServerInfo_OSType_Android_get return the same number.
   */
  public final static native int ConnectJumpMesgServerInfo_Android_get();
  public final static native int ConnectJumpMesgServerInfo_ByteSize(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native void ConnectJumpMesgServerInfo_CheckTypeAndMergeFrom(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
  public final static native void ConnectJumpMesgServerInfo_Clear(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native void ConnectJumpMesgServerInfo_CopyFrom(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2, ConnectJumpMesgServerInfo jarg2_);
  public final static native int ConnectJumpMesgServerInfo_GetCachedSize(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native String ConnectJumpMesgServerInfo_GetTypeName(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native boolean ConnectJumpMesgServerInfo_IsInitialized(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native int ConnectJumpMesgServerInfo_Mac_get();
  public final static native void ConnectJumpMesgServerInfo_MergeFrom(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2, ConnectJumpMesgServerInfo jarg2_);
  public final static native boolean ConnectJumpMesgServerInfo_MergePartialFromCodedStream(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
  public final static native long ConnectJumpMesgServerInfo_New(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  /**
   * ARRAYSIZE is the enum's largest value plus one, the length of an array indexed directly by
   * enum value; if MIN were 0 and MAX 4, ARRAYSIZE would be 5.
   */
  public final static native int ConnectJumpMesgServerInfo_OSType_ARRAYSIZE_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_Android_get();
  /**
   * Returns true only for numbers defined in the OSType enum. set_ostype expects such a number, so
   * a value from outside has to pass this test first.
   */
  public final static native boolean ConnectJumpMesgServerInfo_OSType_IsValid(int jarg1);
  public final static native int ConnectJumpMesgServerInfo_OSType_MAX_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_MIN_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_Mac_get();
  /**
   * The OSType_OSType_ forms are the file-scope counterparts of the member constants above and
   * return the same numbers.
   */
  public final static native int ConnectJumpMesgServerInfo_OSType_OSType_ARRAYSIZE_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_OSType_MAX_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_OSType_MIN_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_UnknownOS_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_Windows_get();
  public final static native int ConnectJumpMesgServerInfo_OSType_iOS_get();
  /**
   * OSVersion repeats the message pattern for four numeric fields, major, minor, patch and build,
   * each with its own has_ and clear_.
   */
  public final static native int ConnectJumpMesgServerInfo_OSVersion_ByteSize(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native void ConnectJumpMesgServerInfo_OSVersion_CheckTypeAndMergeFrom(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
  public final static native void ConnectJumpMesgServerInfo_OSVersion_Clear(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native void ConnectJumpMesgServerInfo_OSVersion_CopyFrom(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2, ConnectJumpMesgServerInfo_OSVersion jarg2_);
  public final static native int ConnectJumpMesgServerInfo_OSVersion_GetCachedSize(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native String ConnectJumpMesgServerInfo_OSVersion_GetTypeName(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native boolean ConnectJumpMesgServerInfo_OSVersion_IsInitialized(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native void ConnectJumpMesgServerInfo_OSVersion_MergeFrom(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2, ConnectJumpMesgServerInfo_OSVersion jarg2_);
  public final static native boolean ConnectJumpMesgServerInfo_OSVersion_MergePartialFromCodedStream(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
  public final static native long ConnectJumpMesgServerInfo_OSVersion_New(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native void ConnectJumpMesgServerInfo_OSVersion_SerializeWithCachedSizes(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_Swap(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2, ConnectJumpMesgServerInfo_OSVersion jarg2_);
    /**
     * The version numbers come back as long, the type this binding uses for values that can exceed
     * an int, such as unsigned 32-bit numbers.
     */
    public final static native long ConnectJumpMesgServerInfo_OSVersion_build(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_clear_build(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_clear_major(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_clear_minor(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_clear_patch(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native long ConnectJumpMesgServerInfo_OSVersion_default_instance();
    /**
     * has_build is false until build is set, even though build() then still returns a number, the
     * default.
     */
    public final static native boolean ConnectJumpMesgServerInfo_OSVersion_has_build(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_OSVersion_has_major(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_OSVersion_has_minor(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_OSVersion_has_patch(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native int ConnectJumpMesgServerInfo_OSVersion_kBuildFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_OSVersion_kMajorFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_OSVersion_kMinorFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_OSVersion_kPatchFieldNumber_get();
    public final static native long ConnectJumpMesgServerInfo_OSVersion_major(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native long ConnectJumpMesgServerInfo_OSVersion_minor(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native long ConnectJumpMesgServerInfo_OSVersion_mutable_unknown_fields(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    public final static native long ConnectJumpMesgServerInfo_OSVersion_opAssign(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2, ConnectJumpMesgServerInfo_OSVersion jarg2_);
    public final static native long ConnectJumpMesgServerInfo_OSVersion_patch(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    /**
     * Setting a version number also sets its has_ bit, so a set zero is encoded while an unset
     * field is not.
     */
    public final static native void ConnectJumpMesgServerInfo_OSVersion_set_build(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_set_major(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_set_minor(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_OSVersion_set_patch(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_, long jarg2);
    public final static native String ConnectJumpMesgServerInfo_OSVersion_unknown_fields(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
    /**
     * ProtocolType follows the OSType pattern: IsValid, MIN, MAX and ARRAYSIZE, with member and
     * file-scope forms returning equal values.
     */
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_ARRAYSIZE_get();
    public final static native boolean ConnectJumpMesgServerInfo_ProtocolType_IsValid(int jarg1);
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_MAX_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_MIN_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_ProtocolType_ARRAYSIZE_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_ProtocolType_MAX_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_ProtocolType_MIN_get();
    /**
     * ProtocolType values such as RDP, RTC and VNC; ConnectJumpMesgServerInfo_RDP_get further down
     * is the member alias of the same number.
     */
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_RDP_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_RTC_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_UnknownProtocol_get();
    public final static native int ConnectJumpMesgServerInfo_ProtocolType_VNC_get();
    public final static native int ConnectJumpMesgServerInfo_RDP_get();
    public final static native int ConnectJumpMesgServerInfo_RTC_get();
    public final static native void ConnectJumpMesgServerInfo_SerializeWithCachedSizes(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_Swap(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2, ConnectJumpMesgServerInfo jarg2_);
    public final static native int ConnectJumpMesgServerInfo_UnknownOS_get();
    public final static native int ConnectJumpMesgServerInfo_UnknownProtocol_get();
    public final static native int ConnectJumpMesgServerInfo_VNC_get();
    public final static native int ConnectJumpMesgServerInfo_Windows_get();
    /**
     * Appends a new, empty element to the repeated info field and returns its address. The element
     * belongs to the message, so its proxy must be non-owning, and it becomes invalid when the
     * message is deleted.
     */
    public final static native long ConnectJumpMesgServerInfo_add_info(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    /**
     * Removes every info element; addresses taken earlier from add_info or mutable_info no longer
     * refer to listed elements afterwards.
     */
    public final static native void ConnectJumpMesgServerInfo_clear_info(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_login(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_name(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_ostype(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_protocol(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_clear_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_default_instance();
    public final static native boolean ConnectJumpMesgServerInfo_has_login(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_has_name(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_has_ostype(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_has_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_has_protocol(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native boolean ConnectJumpMesgServerInfo_has_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native int ConnectJumpMesgServerInfo_iOS_get();
    /**
     * Reads element jarg2 of the repeated info field; valid indexes run from 0 to info_size() - 1,
     * so 0 to 2 for a list of three.
     */
    public final static native long ConnectJumpMesgServerInfo_info__SWIG_0(long jarg1, ConnectJumpMesgServerInfo jarg1_, int jarg2);
    /**
     * The overload without an index returns the address of the whole repeated field rather than
     * one element.
     */
    public final static native long ConnectJumpMesgServerInfo_info__SWIG_1(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    /**
     * Number of info elements, the bound for the indexed accessors.
     */
    public final static native int ConnectJumpMesgServerInfo_info_size(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native int ConnectJumpMesgServerInfo_kInfoFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kLoginFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kNameFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kOsTypeFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kOsVersionFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kProtocolFieldNumber_get();
    public final static native int ConnectJumpMesgServerInfo_kTunnelNameFieldNumber_get();
    public final static native String ConnectJumpMesgServerInfo_login(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    /**
     * Returns a modifiable element at index jarg2, owned by the message, within the same 0 to
     * info_size() - 1 range.
     */
    public final static native long ConnectJumpMesgServerInfo_mutable_info__SWIG_0(long jarg1, ConnectJumpMesgServerInfo jarg1_, int jarg2);
    public final static native long ConnectJumpMesgServerInfo_mutable_info__SWIG_1(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_mutable_login(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_mutable_name(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_mutable_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_mutable_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_mutable_unknown_fields(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native String ConnectJumpMesgServerInfo_name(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_opAssign(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2, ConnectJumpMesgServerInfo jarg2_);
    /**
     * ostype returns the raw enum number; compare it with the OSType getters rather than with
     * literal numbers.
     */
    public final static native int ConnectJumpMesgServerInfo_ostype(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    /**
     * Returns the OSVersion submessage when set, otherwise the shared default; the caller owns
     * neither.
     */
    public final static native long ConnectJumpMesgServerInfo_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native int ConnectJumpMesgServerInfo_protocol(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_release_login(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_release_name(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    /**
     * Detaches osversion and gives it to the caller, who has to free a non-zero result with
     * delete_ConnectJumpMesgServerInfo_OSVersion.
     */
    public final static native long ConnectJumpMesgServerInfo_release_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native long ConnectJumpMesgServerInfo_release_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native void ConnectJumpMesgServerInfo_set_allocated_login(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_allocated_name(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
    /**
     * Adopts the OSVersion object at jarg2, deleting any previous one; a proxy that owned that
     * object has to give up its ownership.
     */
    public final static native void ConnectJumpMesgServerInfo_set_allocated_osversion(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2, ConnectJumpMesgServerInfo_OSVersion jarg2_);
    public final static native void ConnectJumpMesgServerInfo_set_allocated_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_login__SWIG_0(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_login__SWIG_2(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2, long jarg3);
    public final static native void ConnectJumpMesgServerInfo_set_name__SWIG_0(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_name__SWIG_2(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2, long jarg3);
    /**
     * The int passed here has to be a value ConnectJumpMesgServerInfo_OSType_IsValid accepts.
     */
    public final static native void ConnectJumpMesgServerInfo_set_ostype(long jarg1, ConnectJumpMesgServerInfo jarg1_, int jarg2);
    /**
     * Same rule as set_ostype: pass only numbers ConnectJumpMesgServerInfo_ProtocolType_IsValid
     * accepts.
     */
    public final static native void ConnectJumpMesgServerInfo_set_protocol(long jarg1, ConnectJumpMesgServerInfo jarg1_, int jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_tunnelname__SWIG_0(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2);
    public final static native void ConnectJumpMesgServerInfo_set_tunnelname__SWIG_2(long jarg1, ConnectJumpMesgServerInfo jarg1_, String jarg2, long jarg3);
    public final static native String ConnectJumpMesgServerInfo_tunnelname(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    public final static native String ConnectJumpMesgServerInfo_unknown_fields(long jarg1, ConnectJumpMesgServerInfo jarg1_);
    /**
     * ConnectJumpMesgServerList wraps one repeated field, servers, with the same add_, indexed and
     * size accessors as info above.
     */
    public final static native int ConnectJumpMesgServerList_ByteSize(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native void ConnectJumpMesgServerList_CheckTypeAndMergeFrom(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerList_Clear(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native void ConnectJumpMesgServerList_CopyFrom(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2, ConnectJumpMesgServerList jarg2_);
    public final static native int ConnectJumpMesgServerList_GetCachedSize(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native String ConnectJumpMesgServerList_GetTypeName(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native boolean ConnectJumpMesgServerList_IsInitialized(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native void ConnectJumpMesgServerList_MergeFrom(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2, ConnectJumpMesgServerList jarg2_);
    public final static native boolean ConnectJumpMesgServerList_MergePartialFromCodedStream(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2);
    public final static native long ConnectJumpMesgServerList_New(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native void ConnectJumpMesgServerList_SerializeWithCachedSizes(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2);
    public final static native void ConnectJumpMesgServerList_Swap(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2, ConnectJumpMesgServerList jarg2_);
    /**
     * Appends an empty server entry owned by the list and returns its address; fill it through the
     * returned address.
     */
    public final static native long ConnectJumpMesgServerList_add_servers(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native void ConnectJumpMesgServerList_clear_servers(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native long ConnectJumpMesgServerList_default_instance();
    public final static native int ConnectJumpMesgServerList_kServersFieldNumber_get();
    /**
     * Returns a modifiable entry at index jarg2, from 0 to servers_size() - 1, owned by the list.
     */
    public final static native long ConnectJumpMesgServerList_mutable_servers__SWIG_0(long jarg1, ConnectJumpMesgServerList jarg1_, int jarg2);
    public final static native long ConnectJumpMesgServerList_mutable_servers__SWIG_1(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native long ConnectJumpMesgServerList_mutable_unknown_fields(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native long ConnectJumpMesgServerList_opAssign(long jarg1, ConnectJumpMesgServerList jarg1_, long jarg2, ConnectJumpMesgServerList jarg2_);
    public final static native long ConnectJumpMesgServerList_servers__SWIG_0(long jarg1, ConnectJumpMesgServerList jarg1_, int jarg2);
    public final static native long ConnectJumpMesgServerList_servers__SWIG_1(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native int ConnectJumpMesgServerList_servers_size(long jarg1, ConnectJumpMesgServerList jarg1_);
    public final static native String ConnectJumpMesgServerList_unknown_fields(long jarg1, ConnectJumpMesgServerList jarg1_);
    /**
     * ConnectJumpMesg carries two submessages, signal and serverlist, each with its own has_ bit,
     * so these accessors allow both to be set at once; a reader checks has_signal and
     * has_serverlist separately.
     */
    public final static native int ConnectJumpMesg_ByteSize(long jarg1, ConnectJumpMesg jarg1_);
    public final static native void ConnectJumpMesg_CheckTypeAndMergeFrom(long jarg1, ConnectJumpMesg jarg1_, long jarg2);
    public final static native void ConnectJumpMesg_Clear(long jarg1, ConnectJumpMesg jarg1_);
    public final static native void ConnectJumpMesg_CopyFrom(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesg jarg2_);
    public final static native int ConnectJumpMesg_GetCachedSize(long jarg1, ConnectJumpMesg jarg1_);
    public final static native String ConnectJumpMesg_GetTypeName(long jarg1, ConnectJumpMesg jarg1_);
    public final static native boolean ConnectJumpMesg_IsInitialized(long jarg1, ConnectJumpMesg jarg1_);
    public final static native void ConnectJumpMesg_MergeFrom(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesg jarg2_);
    public final static native boolean ConnectJumpMesg_MergePartialFromCodedStream(long jarg1, ConnectJumpMesg jarg1_, long jarg2);
    public final static native long ConnectJumpMesg_New(long jarg1, ConnectJumpMesg jarg1_);
    public final static native void ConnectJumpMesg_SerializeWithCachedSizes(long jarg1, ConnectJumpMesg jarg1_, long jarg2);
    public final static native void ConnectJumpMesg_Swap(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesg jarg2_);
    public final static native void ConnectJumpMesg_clear_serverlist(long jarg1, ConnectJumpMesg jarg1_);
    public final static native void ConnectJumpMesg_clear_signal(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_default_instance();
    public final static native boolean ConnectJumpMesg_has_serverlist(long jarg1, ConnectJumpMesg jarg1_);
    public final static native boolean ConnectJumpMesg_has_signal(long jarg1, ConnectJumpMesg jarg1_);
    public final static native int ConnectJumpMesg_kServerListFieldNumber_get();
    public final static native int ConnectJumpMesg_kSignalFieldNumber_get();
    public final static native long ConnectJumpMesg_mutable_serverlist(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_mutable_signal(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_mutable_unknown_fields(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_opAssign(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesg jarg2_);
    /**
     * release_serverlist and release_signal hand the submessage to the caller and clear its has_
     * bit; a non-zero result has to be freed by the receiver.
     */
    public final static native long ConnectJumpMesg_release_serverlist(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_release_signal(long jarg1, ConnectJumpMesg jarg1_);
    public final static native long ConnectJumpMesg_serverlist(long jarg1, ConnectJumpMesg jarg1_);
    /**
     * Adopts a server list, deleting any previous one; 0 clears the field.
     */
    public final static native void ConnectJumpMesg_set_allocated_serverlist(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesgServerList jarg2_);
    public final static native void ConnectJumpMesg_set_allocated_signal(long jarg1, ConnectJumpMesg jarg1_, long jarg2, ConnectJumpMesgPeerSignal jarg2_);
    public final static native long ConnectJumpMesg_signal(long jarg1, ConnectJumpMesg jarg1_);
    public final static native String ConnectJumpMesg_unknown_fields(long jarg1, ConnectJumpMesg jarg1_);
    /**
     * Static: takes only the severity int and no instance address.
     */
    public final static native void ConnectJumpRtcLogging_SetSeverity(int jarg1);
    /**
     * ConnectJumpServerKeyValue repeats the pattern for two string fields, key and value.
     */
    public final static native int ConnectJumpServerKeyValue_ByteSize(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJumpServerKeyValue_CheckTypeAndMergeFrom(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2);
    public final static native void ConnectJumpServerKeyValue_Clear(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJumpServerKeyValue_CopyFrom(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2, ConnectJumpServerKeyValue jarg2_);
    public final static native int ConnectJumpServerKeyValue_GetCachedSize(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native String ConnectJumpServerKeyValue_GetTypeName(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native boolean ConnectJumpServerKeyValue_IsInitialized(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJumpServerKeyValue_MergeFrom(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2, ConnectJumpServerKeyValue jarg2_);
    public final static native boolean ConnectJumpServerKeyValue_MergePartialFromCodedStream(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2);
    public final static native long ConnectJumpServerKeyValue_New(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJumpServerKeyValue_SerializeWithCachedSizes(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2);
    public final static native void ConnectJumpServerKeyValue_Swap(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2, ConnectJumpServerKeyValue jarg2_);
    public final static native void ConnectJumpServerKeyValue_clear_key(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJumpServerKeyValue_clear_value(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native long ConnectJumpServerKeyValue_default_instance();
    public final static native boolean ConnectJumpServerKeyValue_has_key(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native boolean ConnectJumpServerKeyValue_has_value(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native int ConnectJumpServerKeyValue_kKeyFieldNumber_get();
    public final static native int ConnectJumpServerKeyValue_kValueFieldNumber_get();
    /**
     * Returns a copy of key; has_key is the test for presence.
     */
    public final static native String ConnectJumpServerKeyValue_key(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native long ConnectJumpServerKeyValue_mutable_key(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native long ConnectJumpServerKeyValue_mutable_unknown_fields(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native long ConnectJumpServerKeyValue_mutable_value(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native long ConnectJumpServerKeyValue_opAssign(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2, ConnectJumpServerKeyValue jarg2_);
    public final static native long ConnectJumpServerKeyValue_release_key(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native long ConnectJumpServerKeyValue_release_value(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native void ConnectJumpServerKeyValue_set_allocated_key(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2);
    public final static native void ConnectJumpServerKeyValue_set_allocated_value(long jarg1, ConnectJumpServerKeyValue jarg1_, long jarg2);
    /**
     * Copies the Java text into key and sets has_key.
     */
    public final static native void ConnectJumpServerKeyValue_set_key__SWIG_0(long jarg1, ConnectJumpServerKeyValue jarg1_, String jarg2);
    public final static native void ConnectJumpServerKeyValue_set_key__SWIG_2(long jarg1, ConnectJumpServerKeyValue jarg1_, String jarg2, long jarg3);
    public final static native void ConnectJumpServerKeyValue_set_value__SWIG_0(long jarg1, ConnectJumpServerKeyValue jarg1_, String jarg2);
    public final static native void ConnectJumpServerKeyValue_set_value__SWIG_2(long jarg1, ConnectJumpServerKeyValue jarg1_, String jarg2, long jarg3);
    public final static native String ConnectJumpServerKeyValue_unknown_fields(long jarg1, ConnectJumpServerKeyValue jarg1_);
    public final static native String ConnectJumpServerKeyValue_value(long jarg1, ConnectJumpServerKeyValue jarg1_);
    /**
     * ConnectJump has its own entry points for the interface operations, each taking a ConnectJump
     * address and proxy.
     */
    public final static native void ConnectJump_Disconnect(long jarg1, ConnectJump jarg1_);
    public final static native long ConnectJump_GetIceServers(long jarg1, ConnectJump jarg1_);
    public final static native long ConnectJump_GetSignalingThread(long jarg1, ConnectJump jarg1_);
    public final static native boolean ConnectJump_IsConnected(long jarg1, ConnectJump jarg1_);
    public final static native boolean ConnectJump_IsDisconnected(long jarg1, ConnectJump jarg1_);
    public final static native void ConnectJump_Reconnect(long jarg1, ConnectJump jarg1_);
    /**
     * Upcasts a ConnectJump address to its base, for building a base-class proxy; the base part
     * can sit at a different address than the object.
     */
    public final static native long ConnectJump_SWIGUpcast(long jarg1);
    public final static native void ConnectJump_SendMessageToPeer(long jarg1, ConnectJump jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void ConnectJump_SetAuthTokens(long jarg1, ConnectJump jarg1_, long jarg2, ConnectTokens jarg2_);
    /**
     * Takes the delay as an int count of seconds, passed straight to the native object.
     */
    public final static native void ConnectJump_SetMaxReconnectDelaySecs(long jarg1, ConnectJump jarg1_, int jarg2);
    public final static native void ConnectJump_SetProxyInfo(long jarg1, ConnectJump jarg1_, long jarg2, ProxyInfo jarg2_);
    public final static native void ConnectJump_SetTunnelServers(long jarg1, ConnectJump jarg1_, long jarg2);
    public final static native void ConnectJump_SetVersion(long jarg1, ConnectJump jarg1_, String jarg2);
    /**
     * Ties a connect interface to a peer-connections server; both come with their proxies, which
     * keeps them reachable for the call only, not afterwards.
     */
    public final static native void ConnectPeerConnectionGlue_Use(long jarg1, ConnectPeerConnectionGlue jarg1_, long jarg2, ConnectInterface jarg2_, long jarg3, PeerConnectionsServer jarg3_);
    /**
     * Returns the whole property collection as a bare address, while GetProp fetches one named
     * property as a String.
     */
    public final static native long ConnectServerInfo_AllProps(long jarg1, ConnectServerInfo jarg1_);
    public final static native String ConnectServerInfo_GetHostAddr(long jarg1, ConnectServerInfo jarg1_);
    public final static native String ConnectServerInfo_GetLogin(long jarg1, ConnectServerInfo jarg1_);
    public final static native String ConnectServerInfo_GetName(long jarg1, ConnectServerInfo jarg1_);
    /**
     * OS and protocol types come back as ints, to be compared with the matching type getters.
     */
    public final static native int ConnectServerInfo_GetOSType(long jarg1, ConnectServerInfo jarg1_);
    public final static native long ConnectServerInfo_GetOSVersion(long jarg1, ConnectServerInfo jarg1_);
    public final static native String ConnectServerInfo_GetPeerId(long jarg1, ConnectServerInfo jarg1_);
    public final static native int ConnectServerInfo_GetPort(long jarg1, ConnectServerInfo jarg1_);
    /**
     * Looks up one property by name and returns a new Java String.
     */
    public final static native String ConnectServerInfo_GetProp(long jarg1, ConnectServerInfo jarg1_, String jarg2);
    public final static native int ConnectServerInfo_GetProtocolType(long jarg1, ConnectServerInfo jarg1_);
    public final static native String ConnectServerInfo_GetTunnelName(long jarg1, ConnectServerInfo jarg1_);
    public final static native boolean ConnectServerInfo_IsForwardingServer(long jarg1, ConnectServerInfo jarg1_);
    /**
     * OSVersion is a nested struct with major, minor, patch and build as int fields; ToString
     * renders them as one string on the native side.
     */
    public final static native String ConnectServerInfo_OSVersion_ToString(long jarg1, ConnectServerInfo.OSVersion jarg1_);
    public final static native int ConnectServerInfo_OSVersion_build_get(long jarg1, ConnectServerInfo.OSVersion jarg1_);
    public final static native void ConnectServerInfo_OSVersion_build_set(long jarg1, ConnectServerInfo.OSVersion jarg1_, int jarg2);
    public final static native int ConnectServerInfo_OSVersion_major_get(long jarg1, ConnectServerInfo.OSVersion jarg1_);
    public final static native void ConnectServerInfo_OSVersion_major_set(long jarg1, ConnectServerInfo.OSVersion jarg1_, int jarg2);
    public final static native int ConnectServerInfo_OSVersion_minor_get(long jarg1, ConnectServerInfo.OSVersion jarg1_);
    public final static native void ConnectServerInfo_OSVersion_minor_set(long jarg1, ConnectServerInfo.OSVersion jarg1_, int jarg2);
    public final static native int ConnectServerInfo_OSVersion_patch_get(long jarg1, ConnectServerInfo.OSVersion jarg1_);
    public final static native void ConnectServerInfo_OSVersion_patch_set(long jarg1, ConnectServerInfo.OSVersion jarg1_, int jarg2);
    public final static native void ConnectServerInfo_SetLogin(long jarg1, ConnectServerInfo jarg1_, String jarg2);
    public final static native void ConnectServerInfo_SetName(long jarg1, ConnectServerInfo jarg1_, String jarg2);
    public final static native void ConnectServerInfo_SetOSType(long jarg1, ConnectServerInfo jarg1_, int jarg2);
    public final static native void ConnectServerInfo_SetOSVersion(long jarg1, ConnectServerInfo jarg1_, long jarg2, ConnectServerInfo.OSVersion jarg2_);
    public final static native void ConnectServerInfo_SetProtocolType(long jarg1, ConnectServerInfo jarg1_, int jarg2);
    /**
     * SetServer has three overloads made from one native method with default arguments: __SWIG_0
     * passes all three values, __SWIG_1 leaves the last to its native default, and __SWIG_2 the
     * last two.
     */
    public final static native void ConnectServerInfo_SetServer__SWIG_0(long jarg1, ConnectServerInfo jarg1_, int jarg2, String jarg3, int jarg4);
    public final static native void ConnectServerInfo_SetServer__SWIG_1(long jarg1, ConnectServerInfo jarg1_, int jarg2, String jarg3);
    public final static native void ConnectServerInfo_SetServer__SWIG_2(long jarg1, ConnectServerInfo jarg1_, int jarg2);
    public final static native void ConnectServerInfo_SetTunnelName(long jarg1, ConnectServerInfo jarg1_, String jarg2);
    /**
     * Exposes the signal member as a raw address, like the ConnectInterface signals.
     */
    public final static native long ConnectStreamInterface_SignalOnZeroCopyRead_get(long jarg1, ConnectStreamInterface jarg1_);
    public final static native void ConnectStreamInterface_SignalOnZeroCopyRead_set(long jarg1, ConnectStreamInterface jarg1_, long jarg2);
    public final static native String ConnectToken_GetEmail(long jarg1, ConnectToken jarg1_);
    public final static native String ConnectToken_GetId(long jarg1, ConnectToken jarg1_);
    public final static native String ConnectToken_GetSubject(long jarg1, ConnectToken jarg1_);
    public final static native String ConnectToken_GetToken(long jarg1, ConnectToken jarg1_);
    /**
     * Static: needs no ConnectToken, taking both inputs as strings and returning a String.
     */
    public final static native String ConnectToken_GetValueFromJWTToken(String jarg1, String jarg2);
    public final static native boolean ConnectToken_IsIdentityToken(long jarg1, ConnectToken jarg1_);
    /**
     * SameEmail and SameToken compare two token objects, both passed by address and proxy.
     */
    public final static native boolean ConnectToken_SameEmail(long jarg1, ConnectToken jarg1_, long jarg2, ConnectToken jarg2_);
    public final static native boolean ConnectToken_SameToken(long jarg1, ConnectToken jarg1_, long jarg2, ConnectToken jarg2_);
    public final static native void ConnectToken_SetEmail(long jarg1, ConnectToken jarg1_, String jarg2);
    public final static native void ConnectToken_SetToken(long jarg1, ConnectToken jarg1_, String jarg2);
    /**
     * AddToken has two overloads from a default argument: __SWIG_1 omits the boolean and lets the
     * native default apply.
     */
    public final static native void ConnectTokens_AddToken__SWIG_0(long jarg1, ConnectTokens jarg1_, long jarg2, ConnectToken jarg2_, boolean jarg3);
    public final static native void ConnectTokens_AddToken__SWIG_1(long jarg1, ConnectTokens jarg1_, long jarg2, ConnectToken jarg2_);
    public final static native long ConnectTokens_AllEmails(long jarg1, ConnectTokens jarg1_);
    public final static native long ConnectTokens_AllTokens(long jarg1, ConnectTokens jarg1_);
    public final static native void ConnectTokens_FilterTokens(long jarg1, ConnectTokens jarg1_);
    /**
     * Fills the token set from text and reports success as a boolean.
     */
    public final static native boolean ConnectTokens_FromString(long jarg1, ConnectTokens jarg1_, String jarg2);
    public final static native String ConnectTokens_GetNeuronId(long jarg1, ConnectTokens jarg1_);
    /**
     * Returns a boolean and writes into the slot at jarg3, a bare address the caller supplies; the
     * slot's content matters only when the result is true.
     */
    public final static native boolean ConnectTokens_GetTokenWithId(long jarg1, ConnectTokens jarg1_, String jarg2, long jarg3);
    public final static native boolean ConnectTokens_HasTokensWithEmail(long jarg1, ConnectTokens jarg1_);
    public final static native boolean ConnectTokens_IsSame(long jarg1, ConnectTokens jarg1_, long jarg2, ConnectTokens jarg2_);
    public final static native void ConnectTokens_MergeIntoFiltered(long jarg1, ConnectTokens jarg1_, long jarg2, ConnectTokens jarg2_);
    /**
     * Takes the updated tokens as a VectorString, by address and proxy.
     */
    public final static native void ConnectTokens_MergeServerUpdatedTokens(long jarg1, ConnectTokens jarg1_, long jarg2, VectorString jarg2_);
    public final static native void ConnectTokens_RemoveAllTokensExceptIdentityToken(long jarg1, ConnectTokens jarg1_);
    public final static native boolean ConnectTokens_RemoveToken(long jarg1, ConnectTokens jarg1_, String jarg2);
    public final static native String ConnectTokens_ToString(long jarg1, ConnectTokens jarg1_);
    /**
     * Control groups many optional submessages, auth, desktopclient, desktopserver, error,
     * mediacontrol, peerinfo, ping and stats, each with its own has_, mutable_, release_ and
     * set_allocated_ accessors.
     */
    public final static native int Control_ByteSize(long jarg1, Control jarg1_);
    public final static native void Control_CheckTypeAndMergeFrom(long jarg1, Control jarg1_, long jarg2);
    public final static native void Control_Clear(long jarg1, Control jarg1_);
    public final static native void Control_CopyFrom(long jarg1, Control jarg1_, long jarg2, Control jarg2_);
    public final static native int Control_GetCachedSize(long jarg1, Control jarg1_);
    public final static native String Control_GetTypeName(long jarg1, Control jarg1_);
    public final static native boolean Control_IsInitialized(long jarg1, Control jarg1_);
    public final static native void Control_MergeFrom(long jarg1, Control jarg1_, long jarg2, Control jarg2_);
    public final static native boolean Control_MergePartialFromCodedStream(long jarg1, Control jarg1_, long jarg2);
    public final static native long Control_New(long jarg1, Control jarg1_);
    public final static native void Control_SerializeWithCachedSizes(long jarg1, Control jarg1_, long jarg2);
    public final static native void Control_Swap(long jarg1, Control jarg1_, long jarg2, Control jarg2_);
    /**
     * Returns the auth submessage when present and the shared default AuthMesg otherwise; check
     * has_auth first, because the default reads as an empty message rather than as absence.
     */
    public final static native long Control_auth(long jarg1, Control jarg1_);
    public final static native void Control_clear_auth(long jarg1, Control jarg1_);
    public final static native void Control_clear_desktopclient(long jarg1, Control jarg1_);
    public final static native void Control_clear_desktopserver(long jarg1, Control jarg1_);
    public final static native void Control_clear_error(long jarg1, Control jarg1_);
    public final static native void Control_clear_mediacontrol(long jarg1, Control jarg1_);
    public final static native void Control_clear_peerinfo(long jarg1, Control jarg1_);
    public final static native void Control_clear_ping(long jarg1, Control jarg1_);
    public final static native void Control_clear_stats(long jarg1, Control jarg1_);
    public final static native long Control_default_instance();
    public final static native long Control_desktopclient(long jarg1, Control jarg1_);
    public final static native long Control_desktopserver(long jarg1, Control jarg1_);
    public final static native long Control_error(long jarg1, Control jarg1_);
    public final static native boolean Control_has_auth(long jarg1, Control jarg1_);
    public final static native boolean Control_has_desktopclient(long jarg1, Control jarg1_);
    public final static native boolean Control_has_desktopserver(long jarg1, Control jarg1_);
    public final static native boolean Control_has_error(long jarg1, Control jarg1_);
    public final static native boolean Control_has_mediacontrol(long jarg1, Control jarg1_);
    public final static native boolean Control_has_peerinfo(long jarg1, Control jarg1_);
    public final static native boolean Control_has_ping(long jarg1, Control jarg1_);
    public final static native boolean Control_has_stats(long jarg1, Control jarg1_);
    public final static native int Control_kAuthFieldNumber_get();
    public final static native int Control_kDesktopClientFieldNumber_get();
    public final static native int Control_kDesktopServerFieldNumber_get();
    public final static native int Control_kErrorFieldNumber_get();
    public final static native int Control_kMediaControlFieldNumber_get();
    public final static native int Control_kPeerInfoFieldNumber_get();
    public final static native int Control_kPingFieldNumber_get();
    public final static native int Control_kStatsFieldNumber_get();
    public final static native long Control_mediacontrol(long jarg1, Control jarg1_);
    /**
     * Each mutable_ accessor allocates its submessage on first use, sets its has_ bit and returns
     * an address the Control message keeps owning.
     */
    public final static native long Control_mutable_auth(long jarg1, Control jarg1_);
    public final static native long Control_mutable_desktopclient(long jarg1, Control jarg1_);
    public final static native long Control_mutable_desktopserver(long jarg1, Control jarg1_);
    public final static native long Control_mutable_error(long jarg1, Control jarg1_);
    public final static native long Control_mutable_mediacontrol(long jarg1, Control jarg1_);
    public final static native long Control_mutable_peerinfo(long jarg1, Control jarg1_);
    public final static native long Control_mutable_ping(long jarg1, Control jarg1_);
    public final static native long Control_mutable_stats(long jarg1, Control jarg1_);
    public final static native long Control_mutable_unknown_fields(long jarg1, Control jarg1_);
    public final static native long Control_opAssign(long jarg1, Control jarg1_, long jarg2, Control jarg2_);
    public final static native long Control_peerinfo(long jarg1, Control jarg1_);
    public final static native long Control_ping(long jarg1, Control jarg1_);
    /**
     * Each release_ accessor hands its submessage to the caller and clears its has_ bit; 0 means
     * it was never allocated.
     */
    public final static native long Control_release_auth(long jarg1, Control jarg1_);
    public final static native long Control_release_desktopclient(long jarg1, Control jarg1_);
    public final static native long Control_release_desktopserver(long jarg1, Control jarg1_);
    public final static native long Control_release_error(long jarg1, Control jarg1_);
    public final static native long Control_release_mediacontrol(long jarg1, Control jarg1_);
    public final static native long Control_release_peerinfo(long jarg1, Control jarg1_);
    public final static native long Control_release_ping(long jarg1, Control jarg1_);
    public final static native long Control_release_stats(long jarg1, Control jarg1_);
    /**
     * Each set_allocated_ accessor adopts the object given, deleting the previous one, and 0
     * clears the field.
     */
    public final static native void Control_set_allocated_auth(long jarg1, Control jarg1_, long jarg2, AuthMesg jarg2_);
    public final static native void Control_set_allocated_desktopclient(long jarg1, Control jarg1_, long jarg2, DesktopClientMesg jarg2_);
    public final static native void Control_set_allocated_desktopserver(long jarg1, Control jarg1_, long jarg2, DesktopServerMesg jarg2_);
    public final static native void Control_set_allocated_error(long jarg1, Control jarg1_, long jarg2, ErrorMesg jarg2_);
    public final static native void Control_set_allocated_mediacontrol(long jarg1, Control jarg1_, long jarg2, MediaControlMesg jarg2_);
    public final static native void Control_set_allocated_peerinfo(long jarg1, Control jarg1_, long jarg2, PeerInfoMesg jarg2_);
    public final static native void Control_set_allocated_ping(long jarg1, Control jarg1_, long jarg2, PingMesg jarg2_);
    /**
     * stats is set from a bare address with no proxy argument, so no Java object keeps the adopted
     * submessage reachable; after the call the Control message owns it.
     */
    public final static native void Control_set_allocated_stats(long jarg1, Control jarg1_, long jarg2);
    public final static native long Control_stats(long jarg1, Control jarg1_);
    public final static native String Control_unknown_fields(long jarg1, Control jarg1_);
    /**
     * Upcasts the daily file sink's smart pointer to its base, giving the base proxy its own
     * shared reference.
     */
    public final static native long DailyFileSink_SWIGSmartPtrUpcast(long jarg1);
    /**
     * Three Deserialize overloads, told apart by the suffix: from an input stream, from a bare
     * address, or from a DataBuffer.
     */
    public final static native long DataBufferMap_Deserialize__SWIG_0(long jarg1, RandomInputStream jarg1_);
    public final static native long DataBufferMap_Deserialize__SWIG_1(long otherCPtr, long jarg1);
    public final static native long DataBufferMap_Deserialize__SWIG_2(long otherCPtr, DataBuffer jarg1);
    /**
     * Returns the address of the entry stored under the given name, owned by the map.
     */
    public final static native long DataBufferMap_Get__SWIG_0(long jarg1, DataBufferMap jarg1_, String jarg2);
    public final static native void DataBufferMap_Merge(long jarg1, DataBufferMap jarg1_, long jarg2, DataBufferMap jarg2_);
    /**
     * Serialize either writes to an output stream and reports success, or, with no stream, returns
     * the address of a new result.
     */
    public final static native boolean DataBufferMap_Serialize__SWIG_0(long jarg1, DataBufferMap jarg1_, long jarg2, ByteOutputStream jarg2_);
    public final static native long DataBufferMap_Serialize__SWIG_1(long jarg1, DataBufferMap jarg1_);
    /**
     * Alloc has two overloads from a default argument; __SWIG_1 omits the boolean.
     */
    public final static native boolean DataBuffer_Alloc__SWIG_0(long jarg1, DataBuffer jarg1_, long jarg2, boolean jarg3);
    public final static native boolean DataBuffer_Alloc__SWIG_1(long jarg1, DataBuffer jarg1_, long jarg2);
    public final static native long DataBuffer_CopyTo__SWIG_0(long jarg1, DataBuffer jarg1_, long jarg2, long jarg3);
    public final static native long DataBuffer_CopyTo__SWIG_1(long jarg1, DataBuffer jarg1_, long jarg2, long jarg3);
    public final static native void DataBuffer_CopyTo__SWIG_2(long jarg1, DataBuffer jarg1_, long jarg2);
    /**
     * Copy has three overloads: from a bare address and length, from another DataBuffer, or from a
     * Java String.
     */
    public final static native boolean DataBuffer_Copy__SWIG_0(long jarg1, DataBuffer jarg1_, long jarg2, long jarg3);
    public final static native boolean DataBuffer_Copy__SWIG_1(long jarg1, DataBuffer jarg1_, long jarg2, DataBuffer jarg2_);
    public final static native boolean DataBuffer_Copy__SWIG_2(long jarg1, DataBuffer jarg1_, String jarg2);
    /**
     * Returns a bare address; the caller wraps it and decides its ownership.
     */
    public final static native long DataBuffer_CreateSharedPtr(long jarg1, DataBuffer jarg1_);
    public final static native void DataBuffer_Free(long jarg1, DataBuffer jarg1_);
    public final static native boolean DataBuffer_ReadFrom(long jarg1, DataBuffer jarg1_, long jarg2, RandomInputStream jarg2_);
    public final static native void DataBuffer_ReleaseOwnership(long jarg1, DataBuffer jarg1_);
    public final static native long DataBuffer_SetExternalData__SWIG_0(long jarg1, DataBuffer jarg1_, long jarg2, long jarg3);
    public final static native long DataBuffer_SetExternalData__SWIG_1(long jarg1, DataBuffer jarg1_, String jarg2);
    /**
     * Static: takes only an address, no DataBuffer instance.
     */
    public final static native void DataBuffer_StaticFreeData(long jarg1);
    /**
     * Returns the buffer's content converted to a Java String.
     */
    public final static native String DataBuffer_StdString(long jarg1, DataBuffer jarg1_);
    public final static native boolean DataBuffer_WriteTo(long jarg1, DataBuffer jarg1_, long jarg2, ByteOutputStream jarg2_);
    /**
     * Returns the length as long, the type this binding uses for values that can exceed an int.
     */
    public final static native long DataBuffer_dataLen(long jarg1, DataBuffer jarg1_);
    public final static native long DataBuffer_data__SWIG_0(long jarg1, DataBuffer jarg1_);
    /**
     * The byte array is a plain Java array handed through JNI; writes the native side makes into
     * it are visible in Java once the call returns.
     */
    public final static native int DecodePacket(long jarg1, long jarg2, AudioPlaybackPacket jarg2_, byte[] jarg3, int jarg4);
    /**
     * DesktopClientMesg carries four optional submessages: adddesktopmediastream, clipboard, input
     * and setdesktopcapturedisplay.
     */
    public final static native int DesktopClientMesg_ByteSize(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_CheckTypeAndMergeFrom(long jarg1, DesktopClientMesg jarg1_, long jarg2);
    public final static native void DesktopClientMesg_Clear(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_CopyFrom(long jarg1, DesktopClientMesg jarg1_, long jarg2, DesktopClientMesg jarg2_);
    public final static native int DesktopClientMesg_GetCachedSize(long jarg1, DesktopClientMesg jarg1_);
    public final static native String DesktopClientMesg_GetTypeName(long jarg1, DesktopClientMesg jarg1_);
    public final static native boolean DesktopClientMesg_IsInitialized(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_MergeFrom(long jarg1, DesktopClientMesg jarg1_, long jarg2, DesktopClientMesg jarg2_);
    public final static native boolean DesktopClientMesg_MergePartialFromCodedStream(long jarg1, DesktopClientMesg jarg1_, long jarg2);
    public final static native long DesktopClientMesg_New(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_SerializeWithCachedSizes(long jarg1, DesktopClientMesg jarg1_, long jarg2);
    public final static native void DesktopClientMesg_Swap(long jarg1, DesktopClientMesg jarg1_, long jarg2, DesktopClientMesg jarg2_);
    public final static native long DesktopClientMesg_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_clear_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_clear_clipboard(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_clear_input(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_clear_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_clipboard(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_default_instance();
    public final static native boolean DesktopClientMesg_has_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_);
    public final static native boolean DesktopClientMesg_has_clipboard(long jarg1, DesktopClientMesg jarg1_);
    public final static native boolean DesktopClientMesg_has_input(long jarg1, DesktopClientMesg jarg1_);
    public final static native boolean DesktopClientMesg_has_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_input(long jarg1, DesktopClientMesg jarg1_);
    public final static native int DesktopClientMesg_kAddDesktopMediaStreamFieldNumber_get();
    public final static native int DesktopClientMesg_kClipboardFieldNumber_get();
    public final static native int DesktopClientMesg_kInputFieldNumber_get();
    public final static native int DesktopClientMesg_kSetDesktopCaptureDisplayFieldNumber_get();
    public final static native long DesktopClientMesg_mutable_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_mutable_clipboard(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_mutable_input(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_mutable_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_mutable_unknown_fields(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_opAssign(long jarg1, DesktopClientMesg jarg1_, long jarg2, DesktopClientMesg jarg2_);
    public final static native long DesktopClientMesg_release_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_release_clipboard(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_release_input(long jarg1, DesktopClientMesg jarg1_);
    public final static native long DesktopClientMesg_release_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_);
    public final static native void DesktopClientMesg_set_allocated_adddesktopmediastream(long jarg1, DesktopClientMesg jarg1_, long jarg2, AddDesktopMediaStream jarg2_);
    /**
     * Clipboard is adopted from a bare address with no proxy, like Control's stats.
     */
    public final static native void DesktopClientMesg_set_allocated_clipboard(long jarg1, DesktopClientMesg jarg1_, long jarg2);
    public final static native void DesktopClientMesg_set_allocated_input(long jarg1, DesktopClientMesg jarg1_, long jarg2, InputEvent jarg2_);
    public final static native void DesktopClientMesg_set_allocated_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_, long jarg2, SetDesktopCaptureDisplayMesg jarg2_);
    public final static native long DesktopClientMesg_setdesktopcapturedisplay(long jarg1, DesktopClientMesg jarg1_);
  /**
   * DesktopServerMesg carries two optional submessages, clipboard and displayconfig.
   */
  public final static native String DesktopClientMesg_unknown_fields(long jarg1, DesktopClientMesg jarg1_);
  public final static native int DesktopServerMesg_ByteSize(long jarg1, DesktopServerMesg jarg1_);
  public final static native void DesktopServerMesg_CheckTypeAndMergeFrom(long jarg1, DesktopServerMesg jarg1_, long jarg2);
  public final static native void DesktopServerMesg_Clear(long jarg1, DesktopServerMesg jarg1_);
  public final static native void DesktopServerMesg_CopyFrom(long jarg1, DesktopServerMesg jarg1_, long jarg2, DesktopServerMesg jarg2_);
  public final static native int DesktopServerMesg_GetCachedSize(long jarg1, DesktopServerMesg jarg1_);
  public final static native String DesktopServerMesg_GetTypeName(long jarg1, DesktopServerMesg jarg1_);
  public final static native boolean DesktopServerMesg_IsInitialized(long jarg1, DesktopServerMesg jarg1_);
  public final static native void DesktopServerMesg_MergeFrom(long jarg1, DesktopServerMesg jarg1_, long jarg2, DesktopServerMesg jarg2_);
  public final static native boolean DesktopServerMesg_MergePartialFromCodedStream(long jarg1, DesktopServerMesg jarg1_, long jarg2);
  public final static native long DesktopServerMesg_New(long jarg1, DesktopServerMesg jarg1_);
  public final static native void DesktopServerMesg_SerializeWithCachedSizes(long jarg1, DesktopServerMesg jarg1_, long jarg2);
  public final static native void DesktopServerMesg_Swap(long jarg1, DesktopServerMesg jarg1_, long jarg2, DesktopServerMesg jarg2_);
  public final static native void DesktopServerMesg_clear_clipboard(long jarg1, DesktopServerMesg jarg1_);
  public final static native void DesktopServerMesg_clear_displayconfig(long jarg1, DesktopServerMesg jarg1_);
  public final static native long DesktopServerMesg_clipboard(long jarg1, DesktopServerMesg jarg1_);
  public final static native long DesktopServerMesg_default_instance();
  public final static native long DesktopServerMesg_displayconfig(long jarg1, DesktopServerMesg jarg1_);
  public final static native boolean DesktopServerMesg_has_clipboard(long jarg1, DesktopServerMesg jarg1_);
  public final static native boolean DesktopServerMesg_has_displayconfig(long jarg1, DesktopServerMesg jarg1_);
  public final static native int DesktopServerMesg_kClipboardFieldNumber_get();
  public final static native int DesktopServerMesg_kDisplayConfigFieldNumber_get();
  public final static native long DesktopServerMesg_mutable_clipboard(long jarg1, DesktopServerMesg jarg1_);
  public final static native long DesktopServerMesg_mutable_displayconfig(long jarg1, DesktopServerMesg jarg1_);
  public final static native long DesktopServerMesg_mutable_unknown_fields(long jarg1, DesktopServerMesg jarg1_);
  public final static native long DesktopServerMesg_opAssign(long jarg1, DesktopServerMesg jarg1_, long jarg2, DesktopServerMesg jarg2_);
  public final static native long DesktopServerMesg_release_clipboard(long jarg1, DesktopServerMesg jarg1_);
  public final static native long DesktopServerMesg_release_displayconfig(long jarg1, DesktopServerMesg jarg1_);
  public final static native void DesktopServerMesg_set_allocated_clipboard(long jarg1, DesktopServerMesg jarg1_, long jarg2);
  /**
   * Adopts a DisplayConfigMesg; the proxy that owned it has to give up its ownership.
   */
  public final static native void DesktopServerMesg_set_allocated_displayconfig(long jarg1, DesktopServerMesg jarg1_, long jarg2, DisplayConfigMesg jarg2_);
  public final static native String DesktopServerMesg_unknown_fields(long jarg1, DesktopServerMesg jarg1_);
  /**
   * DisplayConfigMesg holds a repeated list of displays plus a currentdisplayid string.
   */
  public final static native int DisplayConfigMesg_ByteSize(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_CheckTypeAndMergeFrom(long jarg1, DisplayConfigMesg jarg1_, long jarg2);
  public final static native void DisplayConfigMesg_Clear(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_CopyFrom(long jarg1, DisplayConfigMesg jarg1_, long jarg2, DisplayConfigMesg jarg2_);
  public final static native int DisplayConfigMesg_GetCachedSize(long jarg1, DisplayConfigMesg jarg1_);
  public final static native String DisplayConfigMesg_GetTypeName(long jarg1, DisplayConfigMesg jarg1_);
  public final static native boolean DisplayConfigMesg_IsInitialized(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_MergeFrom(long jarg1, DisplayConfigMesg jarg1_, long jarg2, DisplayConfigMesg jarg2_);
  public final static native boolean DisplayConfigMesg_MergePartialFromCodedStream(long jarg1, DisplayConfigMesg jarg1_, long jarg2);
  public final static native long DisplayConfigMesg_New(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_SerializeWithCachedSizes(long jarg1, DisplayConfigMesg jarg1_, long jarg2);
  public final static native void DisplayConfigMesg_Swap(long jarg1, DisplayConfigMesg jarg1_, long jarg2, DisplayConfigMesg jarg2_);
  /**
   * Appends an empty display owned by the message and returns its address.
   */
  public final static native long DisplayConfigMesg_add_displays(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_clear_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_clear_displays(long jarg1, DisplayConfigMesg jarg1_);
  /**
   * Returns a copy of currentdisplayid; check has_currentdisplayid for presence.
   */
  public final static native String DisplayConfigMesg_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_);
  public final static native long DisplayConfigMesg_default_instance();
  /**
   * Indexed read of displays, valid from 0 to displays_size() - 1.
   */
  public final static native long DisplayConfigMesg_displays__SWIG_0(long jarg1, DisplayConfigMesg jarg1_, int jarg2);
  public final static native long DisplayConfigMesg_displays__SWIG_1(long jarg1, DisplayConfigMesg jarg1_);
  public final static native int DisplayConfigMesg_displays_size(long jarg1, DisplayConfigMesg jarg1_);
  public final static native boolean DisplayConfigMesg_has_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_);
  public final static native int DisplayConfigMesg_kCurrentDisplayIdFieldNumber_get();
  public final static native int DisplayConfigMesg_kDisplaysFieldNumber_get();
  public final static native long DisplayConfigMesg_mutable_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_);
  public final static native long DisplayConfigMesg_mutable_displays__SWIG_0(long jarg1, DisplayConfigMesg jarg1_, int jarg2);
  public final static native long DisplayConfigMesg_mutable_displays__SWIG_1(long jarg1, DisplayConfigMesg jarg1_);
  public final static native long DisplayConfigMesg_mutable_unknown_fields(long jarg1, DisplayConfigMesg jarg1_);
  public final static native long DisplayConfigMesg_opAssign(long jarg1, DisplayConfigMesg jarg1_, long jarg2, DisplayConfigMesg jarg2_);
  public final static native long DisplayConfigMesg_release_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_);
  public final static native void DisplayConfigMesg_set_allocated_currentdisplayid(long jarg1, DisplayConfigMesg jarg1_, long jarg2);
  public final static native void DisplayConfigMesg_set_currentdisplayid__SWIG_0(long jarg1, DisplayConfigMesg jarg1_, String jarg2);
  public final static native void DisplayConfigMesg_set_currentdisplayid__SWIG_2(long jarg1, DisplayConfigMesg jarg1_, String jarg2, long jarg3);
  public final static native String DisplayConfigMesg_unknown_fields(long jarg1, DisplayConfigMesg jarg1_);
  /**
   * DisplayInfo describes one display: id, flags, capturerect, localrect, numpixels and
   * scalefactor.
   */
  public final static native int DisplayInfo_ByteSize(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_CheckTypeAndMergeFrom(long jarg1, DisplayInfo jarg1_, long jarg2);
  public final static native void DisplayInfo_Clear(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_CopyFrom(long jarg1, DisplayInfo jarg1_, long jarg2, DisplayInfo jarg2_);
  /**
   * The Flags enum follows the same MIN, MAX, ARRAYSIZE and IsValid pattern as the other enums.
   */
  public final static native int DisplayInfo_Flags_ARRAYSIZE_get();
  public final static native int DisplayInfo_Flags_Flags_ARRAYSIZE_get();
  public final static native int DisplayInfo_Flags_Flags_MAX_get();
  public final static native int DisplayInfo_Flags_Flags_MIN_get();
  public final static native boolean DisplayInfo_Flags_IsValid(int jarg1);
  public final static native int DisplayInfo_Flags_MAX_get();
  public final static native int DisplayInfo_Flags_MIN_get();
  /**
   * PrimaryMonitor is exposed both in enum form and, at 929, as the message's member alias; both
   * return the same number.
   */
  public final static native int DisplayInfo_Flags_PrimaryMonitor_get();
  public final static native int DisplayInfo_GetCachedSize(long jarg1, DisplayInfo jarg1_);
  public final static native String DisplayInfo_GetTypeName(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_IsInitialized(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_MergeFrom(long jarg1, DisplayInfo jarg1_, long jarg2, DisplayInfo jarg2_);
  public final static native boolean DisplayInfo_MergePartialFromCodedStream(long jarg1, DisplayInfo jarg1_, long jarg2);
  public final static native long DisplayInfo_New(long jarg1, DisplayInfo jarg1_);
  public final static native int DisplayInfo_PrimaryMonitor_get();
  public final static native void DisplayInfo_SerializeWithCachedSizes(long jarg1, DisplayInfo jarg1_, long jarg2);
  public final static native void DisplayInfo_Swap(long jarg1, DisplayInfo jarg1_, long jarg2, DisplayInfo jarg2_);
  public final static native long DisplayInfo_capturerect(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_capturerect(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_flags(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_id(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_localrect(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_numpixels(long jarg1, DisplayInfo jarg1_);
  public final static native void DisplayInfo_clear_scalefactor(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_default_instance();
  /**
   * flags is returned as long while the Flags enum values are ints, so the field and the enum are
   * not the same Java type.
   */
  public final static native long DisplayInfo_flags(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_capturerect(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_flags(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_id(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_localrect(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_numpixels(long jarg1, DisplayInfo jarg1_);
  public final static native boolean DisplayInfo_has_scalefactor(long jarg1, DisplayInfo jarg1_);
  public final static native String DisplayInfo_id(long jarg1, DisplayInfo jarg1_);
  public final static native int DisplayInfo_kCaptureRectFieldNumber_get();
  public final static native int DisplayInfo_kFlagsFieldNumber_get();
  public final static native int DisplayInfo_kIdFieldNumber_get();
  public final static native int DisplayInfo_kLocalRectFieldNumber_get();
  public final static native int DisplayInfo_kNumPixelsFieldNumber_get();
  public final static native int DisplayInfo_kScaleFactorFieldNumber_get();
  public final static native long DisplayInfo_localrect(long jarg1, DisplayInfo jarg1_);
  /**
   * mutable_capturerect allocates the rectangle on first use and returns an address owned by the
   * display info.
   */
  public final static native long DisplayInfo_mutable_capturerect(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_mutable_id(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_mutable_localrect(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_mutable_numpixels(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_mutable_unknown_fields(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_numpixels(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_opAssign(long jarg1, DisplayInfo jarg1_, long jarg2, DisplayInfo jarg2_);
  public final static native long DisplayInfo_release_capturerect(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_release_id(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_release_localrect(long jarg1, DisplayInfo jarg1_);
  public final static native long DisplayInfo_release_numpixels(long jarg1, DisplayInfo jarg1_);
  /**
   * The scale factor is a float read straight from the message.
   */
  public final static native float DisplayInfo_scalefactor(long jarg1, DisplayInfo jarg1_);
  /**
   * Adopts a Rect; its previous rectangle is deleted.
   */
  public final static native void DisplayInfo_set_allocated_capturerect(long jarg1, DisplayInfo jarg1_, long jarg2, Rect jarg2_);
  public final static native void DisplayInfo_set_allocated_id(long jarg1, DisplayInfo jarg1_, long jarg2);
  public final static native void DisplayInfo_set_allocated_localrect(long jarg1, DisplayInfo jarg1_, long jarg2, Rect jarg2_);
  /**
   * Adopts a Size object for numpixels.
   */
  public final static native void DisplayInfo_set_allocated_numpixels(long jarg1, DisplayInfo jarg1_, long jarg2, Size jarg2_);
  public final static native void DisplayInfo_set_flags(long jarg1, DisplayInfo jarg1_, long jarg2);
  public final static native void DisplayInfo_set_id__SWIG_0(long jarg1, DisplayInfo jarg1_, String jarg2);
  public final static native void DisplayInfo_set_id__SWIG_2(long jarg1, DisplayInfo jarg1_, String jarg2, long jarg3);
  public final static native void DisplayInfo_set_scalefactor(long jarg1, DisplayInfo jarg1_, float jarg2);
  public final static native String DisplayInfo_unknown_fields(long jarg1, DisplayInfo jarg1_);
  /**
   * EmptyInputStream offers the stream calls over a stream that holds no data.
   */
  public final static native void EmptyInputStream_Drain(long jarg1, EmptyInputStream jarg1_, long jarg2);
  /**
   * Returns the address of a static stream shared by all callers; nobody owns it, so it must never
   * be passed to delete_EmptyInputStream.
   */
  public final static native long EmptyInputStream_EmptyStream_get();
  /**
   * Overwrites the shared static stream by copying the object at jarg1 into it; every holder of
   * EmptyStream_get's address sees the change.
   */
  public final static native void EmptyInputStream_EmptyStream_set(long jarg1, EmptyInputStream jarg1_);
  public final static native long EmptyInputStream_GetBytesLeftFromHead(long jarg1, EmptyInputStream jarg1_);
  public final static native long EmptyInputStream_Head(long jarg1, EmptyInputStream jarg1_);
  public final static native long EmptyInputStream_SWIGUpcast(long jarg1);
  /**
   * ErrorMesg codes are exposed twice, as member aliases and as Code_ values, which return the
   * same numbers.
   */
  public final static native int ErrorMesg_AuthFailedTooManyLogins_get();
  public final static native int ErrorMesg_ByteSize(long jarg1, ErrorMesg jarg1_);
  public final static native void ErrorMesg_CheckTypeAndMergeFrom(long jarg1, ErrorMesg jarg1_, long jarg2);
  public final static native void ErrorMesg_Clear(long jarg1, ErrorMesg jarg1_);
  public final static native int ErrorMesg_Code_ARRAYSIZE_get();
  public final static native int ErrorMesg_Code_AuthFailedTooManyLogins_get();
  public final static native int ErrorMesg_Code_Code_ARRAYSIZE_get();
  public final static native int ErrorMesg_Code_Code_MAX_get();
  public final static native int ErrorMesg_Code_Code_MIN_get();
  /**
   * Returns true only for numbers defined in the Code enum.
   */
  public final static native boolean ErrorMesg_Code_IsValid(int jarg1);
  public final static native int ErrorMesg_Code_LocalAuthFailed_get();
  public final static native int ErrorMesg_Code_MAX_get();
  public final static native int ErrorMesg_Code_MIN_get();
  public final static native int ErrorMesg_Code_Okay_get();
  public final static native int ErrorMesg_Code_PingTimeout_get();
  public final static native void ErrorMesg_CopyFrom(long jarg1, ErrorMesg jarg1_, long jarg2, ErrorMesg jarg2_);
  public final static native int ErrorMesg_GetCachedSize(long jarg1, ErrorMesg jarg1_);
  public final static native String ErrorMesg_GetTypeName(long jarg1, ErrorMesg jarg1_);
  public final static native boolean ErrorMesg_IsInitialized(long jarg1, ErrorMesg jarg1_);
  public final static native int ErrorMesg_LocalAuthFailed_get();
  public final static native void ErrorMesg_MergeFrom(long jarg1, ErrorMesg jarg1_, long jarg2, ErrorMesg jarg2_);
  public final static native boolean ErrorMesg_MergePartialFromCodedStream(long jarg1, ErrorMesg jarg1_, long jarg2);
  public final static native long ErrorMesg_New(long jarg1, ErrorMesg jarg1_);
  public final static native int ErrorMesg_Okay_get();
  public final static native int ErrorMesg_PingTimeout_get();
  public final static native void ErrorMesg_SerializeWithCachedSizes(long jarg1, ErrorMesg jarg1_, long jarg2);
  public final static native void ErrorMesg_Swap(long jarg1, ErrorMesg jarg1_, long jarg2, ErrorMesg jarg2_);
  public final static native void ErrorMesg_clear_errorcode(long jarg1, ErrorMesg jarg1_);
  public final static native void ErrorMesg_clear_mesg(long jarg1, ErrorMesg jarg1_);
  public final static native long ErrorMesg_default_instance();
  /**
   * The error code comes back as a raw int, to be compared with the code getters.
   */
  public final static native int ErrorMesg_errorcode(long jarg1, ErrorMesg jarg1_);
  /**
   * The E* getters return native errno numbers of the platform the library was built for, which
   * need not match another platform; comparing against these getters rather than literal numbers
   * keeps Java checks correct.
   */
  public final static native int EADDRINUSE_get();
  public final static native int EADDRNOTAVAIL_get();
  public final static native int EADV_get();
  public final static native int EAFNOSUPPORT_get();
  public final static native int EALREADY_get();
  public final static native int EBADE_get();
  public final static native int EBADFD_get();
  public final static native int EBADMSG_get();
  public final static native int EBADRQC_get();
  public final static native int EBADR_get();
  public final static native int EBADSLT_get();
  public final static native int EBFONT_get();
  public final static native int ECANCELED_get();
  public final static native int ECHRNG_get();
  public final static native int ECOMM_get();
  public final static native int ECONNABORTED_get();
  public final static native int ECONNREFUSED_get();
  public final static native int ECONNRESET_get();
  public final static native int EDEADLK_get();
  public final static native int EDEADLOCK_get();
  public final static native int EDESTADDRREQ_get();
  public final static native int EDOTDOT_get();
  public final static native int EDQUOT_get();
  public final static native int EHOSTDOWN_get();
  public final static native int EHOSTUNREACH_get();
  public final static native int EIDRM_get();
  public final static native int EILSEQ_get();
  public final static native int EINPROGRESS_get();
  public final static native int EISCONN_get();
  public final static native int EISNAM_get();
  public final static native int EKEYEXPIRED_get();
  public final static native int EKEYREJECTED_get();
  public final static native int EKEYREVOKED_get();
  public final static native int EL2HLT_get();
  public final static native int EL2NSYNC_get();
  public final static native int EL3HLT_get();
  public final static native int EL3RST_get();
  public final static native int ELIBACC_get();
  public final static native int ELIBBAD_get();
  public final static native int ELIBEXEC_get();
  public final static native int ELIBMAX_get();
  public final static native int ELIBSCN_get();
  public final static native int ELNRNG_get();
  public final static native int ELOOP_get();
  public final static native int EMEDIUMTYPE_get();
  public final static native int EMSGSIZE_get();
  public final static native int EMULTIHOP_get();
  public final static native int ENAMETOOLONG_get();
  public final static native int ENAVAIL_get();
  public final static native int ENETDOWN_get();
  public final static native int ENETRESET_get();
  public final static native int ENETUNREACH_get();
  public final static native int ENOANO_get();
  public final static native int ENOBUFS_get();
  public final static native int ENOCSI_get();
  public final static native int ENODATA_get();
  public final static native int ENOKEY_get();
  public final static native int ENOLCK_get();
  public final static native int ENOLINK_get();
  public final static native int ENOMEDIUM_get();
  public final static native int ENOMSG_get();
  public final static native int ENONET_get();
  public final static native int ENOPKG_get();
  public final static native int ENOPROTOOPT_get();
  public final static native int ENOSR_get();
  public final static native int ENOSTR_get();
  public final static native int ENOSYS_get();
  public final static native int ENOTCONN_get();
  public final static native int ENOTEMPTY_get();
  public final static native int ENOTNAM_get();
  public final static native int ENOTRECOVERABLE_get();
  public final static native int ENOTSOCK_get();
  public final static native int ENOTUNIQ_get();
  public final static native int EOPNOTSUPP_get();
  public final static native int EOVERFLOW_get();
  public final static native int EOWNERDEAD_get();
  public final static native int EPFNOSUPPORT_get();
  public final static native int EPROTONOSUPPORT_get();
  public final static native int EPROTOTYPE_get();
  public final static native int EPROTO_get();
  public final static native int EREMCHG_get();
  public final static native int EREMOTEIO_get();
  public final static native int EREMOTE_get();
  public final static native int ERESTART_get();
  /**
   * Further status constants read from the library; each is compared with results of the family it
   * belongs to.
   */
  public final static native int ERROR_ACCESS_DENIED_get();
  public final static native int ERROR_BAD_ARGUMENTS_get();
  public final static native int ERROR_GRACEFUL_DISCONNECT_get();
  public final static native int ERROR_INVALID_PARAMETER_get();
  public final static native int ERROR_ONLY_IF_CONNECTED_get();
  public final static native int ERROR_OPERATION_ABORTED_get();
  public final static native int ERROR_SUCCESS_get();
  public final static native int ESHUTDOWN_get();
  public final static native int ESOCKTNOSUPPORT_get();
  public final static native int ESRMNT_get();
  public final static native int ESTALE_get();
  public final static native int ESTRPIPE_get();
  public final static native int ETIMEDOUT_get();
  public final static native int ETIME_get();
  public final static native int ETOOMANYREFS_get();
  public final static native int EUCLEAN_get();
  public final static native int EUNATCH_get();
  public final static native int EUSERS_get();
  public final static native int EXFULL_get();
  /**
   * Gateway error constants, read at call time like the rest.
   */
  public final static native int E_PROXY_ALREADYDISCONNECTED_get();
  public final static native int E_PROXY_CAPABILITYMISMATCH_get();
  public final static native int E_PROXY_CONNECTIONABORTED_get();
  public final static native int E_PROXY_COOKIE_AUTHENTICATION_ACCESS_DENIED_get();
  public final static native int E_PROXY_COOKIE_BADPACKET_get();
  public final static native int E_PROXY_INTERNALERROR_CODE_get();
  public final static native int E_PROXY_INTERNALERROR_get();
  public final static native int E_PROXY_MAXCONNECTIONSREACHED_get();
  public final static native int E_PROXY_NAP_ACCESSDENIED_get();
  public final static native int E_PROXY_NOCERTAVAILABLE_get();
  public final static native int E_PROXY_NOTSUPPORTED_get();
  public final static native int E_PROXY_QUARANTINE_ACCESSDENIED_get();
  public final static native int E_PROXY_RAP_ACCESSDENIED_get();
  public final static native int E_PROXY_REAUTH_AUTHN_FAILED_get();
  public final static native int E_PROXY_REAUTH_CAP_FAILED_get();
  public final static native int E_PROXY_REAUTH_NAP_FAILED_get();
  public final static native int E_PROXY_REAUTH_RAP_FAILED_get();
  public final static native int E_PROXY_SDR_NOT_SUPPORTED_BY_TS_get();
  public final static native int E_PROXY_SESSIONTIMEOUT_get();
  public final static native int E_PROXY_TS_CONNECTFAILED_CODE_get();
  public final static native int E_PROXY_TS_CONNECTFAILED_get();
  public final static native int E_PROXY_UNSUPPORTED_AUTHENTICATION_METHOD_get();
  public final static native boolean ErrorMesg_has_errorcode(long jarg1, ErrorMesg jarg1_);
  public final static native boolean ErrorMesg_has_mesg(long jarg1, ErrorMesg jarg1_);
  public final static native int ErrorMesg_kErrorCodeFieldNumber_get();
  public final static native int ErrorMesg_kMesgFieldNumber_get();
  /**
   * Returns a copy of mesg; has_mesg tells whether it was set.
   */
  public final static native String ErrorMesg_mesg(long jarg1, ErrorMesg jarg1_);
  public final static native long ErrorMesg_mutable_mesg(long jarg1, ErrorMesg jarg1_);
  public final static native long ErrorMesg_mutable_unknown_fields(long jarg1, ErrorMesg jarg1_);
  public final static native long ErrorMesg_opAssign(long jarg1, ErrorMesg jarg1_, long jarg2, ErrorMesg jarg2_);
  public final static native long ErrorMesg_release_mesg(long jarg1, ErrorMesg jarg1_);
  public final static native void ErrorMesg_set_allocated_mesg(long jarg1, ErrorMesg jarg1_, long jarg2);
  public final static native void ErrorMesg_set_errorcode(long jarg1, ErrorMesg jarg1_, int jarg2);
  public final static native void ErrorMesg_set_mesg__SWIG_0(long jarg1, ErrorMesg jarg1_, String jarg2);
  /**
   * (characters, size) form: only the first jarg3 bytes are stored.
   */
  public final static native void ErrorMesg_set_mesg__SWIG_2(long jarg1, ErrorMesg jarg1_, String jarg2, long jarg3);
  public final static native String ErrorMesg_unknown_fields(long jarg1, ErrorMesg jarg1_);
  /**
   * EvBufferByteStream offers the input-stream calls over an event buffer it holds.
   */
  public final static native void EvBufferByteStream_Drain(long jarg1, EvBufferByteStream jarg1_, long jarg2);
  public final static native long EvBufferByteStream_FindStr(long jarg1, EvBufferByteStream jarg1_, String jarg2);
  public final static native long EvBufferByteStream_GetBytesLeftFromHead(long jarg1, EvBufferByteStream jarg1_);
  /**
   * Returns the event buffer's address; SetEventBuffer replaces it with the one at jarg2.
   */
  public final static native long EvBufferByteStream_GetEventBuffer(long jarg1, EvBufferByteStream jarg1_);
  public final static native long EvBufferByteStream_Head__SWIG_0(long jarg1, EvBufferByteStream jarg1_);
  public final static native long EvBufferByteStream_Head__SWIG_1(long jarg1, EvBufferByteStream jarg1_, long jarg2);
  public final static native long EvBufferByteStream_SWIGUpcast(long jarg1);
  public final static native void EvBufferByteStream_SetEventBuffer(long jarg1, EvBufferByteStream jarg1_, long jarg2);
  /**
   * Writes jarg3 bytes from address jarg2 and reports success.
   */
  public final static native boolean EvBufferByteStream_Write(long jarg1, EvBufferByteStream jarg1_, long jarg2, long jarg3);

  /**
   * The callback entry takes two bare addresses; native code supplies both.
   */
  public final static native void EvBufferCallbackHandler_EvBufferCallback(long jarg1, EvBufferCallbackHandler jarg1_, long jarg2, long jarg3);
  /**
   * EvBufferScopedCallback manages callbacks for the buffers added to it: AddBuffer, then Enable,
   * Disable or Remove.
   */
  public final static native void EvBufferScopedCallback_AddBuffer(long jarg1, EvBufferScopedCallback jarg1_, long jarg2);
  public final static native void EvBufferScopedCallback_DisableCallbacks(long jarg1, EvBufferScopedCallback jarg1_);
  public final static native void EvBufferScopedCallback_EnableCallbacks(long jarg1, EvBufferScopedCallback jarg1_);
  public final static native void EvBufferScopedCallback_RemoveCallbacks(long jarg1, EvBufferScopedCallback jarg1_);
  /**
   * Static: takes three bare addresses and no callback object.
   */
  public final static native void EvBufferScopedCallback_StaticEvBufferCallback(long jarg1, long jarg2, long jarg3);
  /**
   * EvBufferStats counts traffic on a buffer; AttachStats hooks it up, Reset clears the counts.
   */
  public final static native void EvBufferStats_AttachStats(long jarg1, EvBufferStats jarg1_, long jarg2, long jarg3);
  public final static native void EvBufferStats_EvBufferCallback(long jarg1, EvBufferStats jarg1_, long jarg2, long jarg3);
  /**
   * Byte counts come back as long.
   */
  public final static native long EvBufferStats_GetBytesRead(long jarg1, EvBufferStats jarg1_);
  public final static native long EvBufferStats_GetBytesWritten(long jarg1, EvBufferStats jarg1_);
  public final static native void EvBufferStats_Reset(long jarg1, EvBufferStats jarg1_);
  public final static native long EvBufferStats_SWIGUpcast(long jarg1);
  /**
   * Native truth values as ints, for calls taking an int flag rather than a boolean.
   */
  public final static native int FALSE_get();
  /**
   * FileOutputStream is opened before writing and closed after.
   */
  public final static native void FileOutputStream_Close(long jarg1, FileOutputStream jarg1_);
  /**
   * OpenForWrite has two overloads from a default boolean; both report success.
   */
  public final static native boolean FileOutputStream_OpenForWrite__SWIG_0(long jarg1, FileOutputStream jarg1_, String jarg2, boolean jarg3);
  public final static native boolean FileOutputStream_OpenForWrite__SWIG_1(long jarg1, FileOutputStream jarg1_, String jarg2);
  public final static native boolean FileOutputStream_Write(long jarg1, FileOutputStream jarg1_, long jarg2, long jarg3);
  /**
   * The protobuf library version the native code was built against, as an int.
   */
  public final static native int GOOGLE_PROTOBUF_VERSION_get();

  /**
   * Count of built-in keyboard layouts; index-based calls such as KeyLayoutAtIndex take 0 to this
   * count minus 1.
   */
  public final static native long GetNumKeyLayouts();
  /**
   * GrowableMemoryStream offers the stream calls over a memory buffer that can be enlarged through
   * Resize.
   */
  public final static native void GrowableMemoryStream_Drain(long jarg1, GrowableMemoryStream jarg1_, long jarg2);
  public final static native long GrowableMemoryStream_GetBytesLeftFromHead(long jarg1, GrowableMemoryStream jarg1_);
  public final static native long GrowableMemoryStream_GetNumWrittenBytesFromHead(long jarg1, GrowableMemoryStream jarg1_);
  public final static native long GrowableMemoryStream_Head(long jarg1, GrowableMemoryStream jarg1_);
  /**
   * Resize reports success as a boolean.
   */
  public final static native boolean GrowableMemoryStream_Resize(long jarg1, GrowableMemoryStream jarg1_, long jarg2);
  public final static native long GrowableMemoryStream_SWIGUpcast(long jarg1);
  public final static native boolean GrowableMemoryStream_Write(long jarg1, GrowableMemoryStream jarg1_, long jarg2, long jarg3);
  /**
   * Takes a size and returns a long computed by the native method.
   */
  public final static native long GrowableMemoryStream_nextPowerOfTwo(long jarg1, GrowableMemoryStream jarg1_, long jarg2);
  public final static native int HR_SUCCESS_get();
  public final static native int HTTP_TRANSPORT_ID_get();
  public final static native int HYBRID_REQUIRED_BY_SERVER_get();

  /**
   * InputEvent carries four optional submessages: keyevent, lockstates, mouseevent and textevent.
   */
  public final static native int InputEvent_ByteSize(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_CheckTypeAndMergeFrom(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native void InputEvent_Clear(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_CopyFrom(long jarg1, InputEvent jarg1_, long jarg2, InputEvent jarg2_);
  public final static native int InputEvent_GetCachedSize(long jarg1, InputEvent jarg1_);
  public final static native String InputEvent_GetTypeName(long jarg1, InputEvent jarg1_);
  public final static native boolean InputEvent_IsInitialized(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_MergeFrom(long jarg1, InputEvent jarg1_, long jarg2, InputEvent jarg2_);
  public final static native boolean InputEvent_MergePartialFromCodedStream(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native long InputEvent_New(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_SerializeWithCachedSizes(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native void InputEvent_Swap(long jarg1, InputEvent jarg1_, long jarg2, InputEvent jarg2_);
  public final static native void InputEvent_clear_keyevent(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_clear_lockstates(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_clear_mouseevent(long jarg1, InputEvent jarg1_);
  public final static native void InputEvent_clear_textevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_default_instance();
  public final static native boolean InputEvent_has_keyevent(long jarg1, InputEvent jarg1_);
  public final static native boolean InputEvent_has_lockstates(long jarg1, InputEvent jarg1_);
  public final static native boolean InputEvent_has_mouseevent(long jarg1, InputEvent jarg1_);
  public final static native boolean InputEvent_has_textevent(long jarg1, InputEvent jarg1_);
  public final static native int InputEvent_kKeyEventFieldNumber_get();
  public final static native int InputEvent_kLockStatesFieldNumber_get();
  public final static native int InputEvent_kMouseEventFieldNumber_get();
  public final static native int InputEvent_kTextEventFieldNumber_get();
  public final static native long InputEvent_keyevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_lockstates(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mouseevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mutable_keyevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mutable_lockstates(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mutable_mouseevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mutable_textevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_mutable_unknown_fields(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_opAssign(long jarg1, InputEvent jarg1_, long jarg2, InputEvent jarg2_);
  public final static native long InputEvent_release_keyevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_release_lockstates(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_release_mouseevent(long jarg1, InputEvent jarg1_);
  public final static native long InputEvent_release_textevent(long jarg1, InputEvent jarg1_);
  /**
   * The set_allocated_ calls here take bare addresses with no proxy, so nothing on the Java side
   * keeps the adopted object reachable; the InputEvent owns it afterwards.
   */
  public final static native void InputEvent_set_allocated_keyevent(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native void InputEvent_set_allocated_lockstates(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native void InputEvent_set_allocated_mouseevent(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native void InputEvent_set_allocated_textevent(long jarg1, InputEvent jarg1_, long jarg2);
  public final static native long InputEvent_textevent(long jarg1, InputEvent jarg1_);
  public final static native String InputEvent_unknown_fields(long jarg1, InputEvent jarg1_);

  /**
   * Sentinel scan code value, read from the library.
   */
  public final static native int InvalidScanCode_get();
  /**
   * Platform queries answered by the native library.
   */
  public final static native boolean IsAndroid();
  public final static native boolean IsDebugBuild();
  public final static native boolean IsIOS();
  public final static native boolean IsMac();
  public final static native boolean IsWindows();
  public final static native int JINGLE_LOGIN_TRANSPORT_ID_get();
  public final static native int JINGLE_TUNNEL_ERROR_XMPP_DISCONNECTED_get();
  public final static native int JINGLE_TUNNEL_TRANSPORT_ID_get();
  /**
   * Treats a bare address as a terminated C string and returns it as a Java String; the address
   * has to point at such a string for the duration of the call.
   */
  public final static native String JNIHelpers_HelperCastVoidToChar(long jarg1);
  /**
   * Static: takes a JSON string and returns a bare address.
   */
  public final static native long JSONConfigSink_JSONToLevels(String jarg1);
  public final static native long JSONConfigSink_SWIGSmartPtrUpcast(long jarg1);
  /**
   * JingleLoginTransport follows the transport pattern: Connect, Disconnect, GetID and GetStreams.
   */
  public final static native void JingleLoginTransport_Connect(long jarg1, JingleLoginTransport jarg1_);
  public final static native void JingleLoginTransport_Disconnect(long jarg1, JingleLoginTransport jarg1_);
  public final static native int JingleLoginTransport_GetID(long jarg1, JingleLoginTransport jarg1_);
  /**
   * GetStreams fills two slots whose bare addresses the caller supplies.
   */
  public final static native void JingleLoginTransport_GetStreams(long jarg1, JingleLoginTransport jarg1_, long jarg2, long jarg3);
  public final static native long JingleLoginTransport_SWIGUpcast(long jarg1);
  public final static native void JingleTunnelTransport_Connect(long jarg1, JingleTunnelTransport jarg1_);
  public final static native void JingleTunnelTransport_Disconnect(long jarg1, JingleTunnelTransport jarg1_);
  public final static native int JingleTunnelTransport_GetID(long jarg1, JingleTunnelTransport jarg1_);
  /**
   * Returns the peer connection as a bare address.
   */
  public final static native long JingleTunnelTransport_GetPeerConnection(long jarg1, JingleTunnelTransport jarg1_);
  public final static native void JingleTunnelTransport_GetStreams(long jarg1, JingleTunnelTransport jarg1_, long jarg2, long jarg3);
  public final static native long JingleTunnelTransport_SWIGUpcast(long jarg1);
  /**
   * KEYSYMINFO fields: flags as short, rdk and sc as long, each written directly into the native
   * struct.
   */
  public final static native short KEYSYMINFO_flags_get(long jarg1, KEYSYMINFO jarg1_);
  public final static native void KEYSYMINFO_flags_set(long jarg1, KEYSYMINFO jarg1_, short jarg2);
  public final static native long KEYSYMINFO_rdk_get(long jarg1, KEYSYMINFO jarg1_);
  public final static native void KEYSYMINFO_rdk_set(long jarg1, KEYSYMINFO jarg1_, long jarg2);
  public final static native long KEYSYMINFO_sc_get(long jarg1, KEYSYMINFO jarg1_);
  public final static native void KEYSYMINFO_sc_set(long jarg1, KEYSYMINFO jarg1_, long jarg2);
  /**
   * Key flag constants, read from the library.
   */
  public final static native int KEY_ALT_REQUIRED_get();
  public final static native int KEY_CTRL_REQUIRED_get();
  public final static native int KEY_IS_EXTENDED_get();
  public final static native int KEY_MOD_CAPS_get();
  public final static native int KEY_MOD_COMMAND_get();
  public final static native int KEY_MOD_LEFT_CTRL_get();
  public final static native int KEY_MOD_LEFT_OPTION_get();
  public final static native int KEY_MOD_LEFT_SHIFT_get();
  public final static native int KEY_MOD_RIGHT_CTRL_get();
  public final static native int KEY_MOD_RIGHT_OPTION_get();
  public final static native int KEY_MOD_RIGHT_SHIFT_get();
  public final static native int KEY_NUMLOCK_REQUIRED_get();
  public final static native int KEY_SHIFT_REQUIRED_get();
  /**
   * Looks up key info for a key code and writes into the KEYSYMINFO passed by address and proxy.
   */
  public final static native long KeyInfoForRDK(long jarg1, long jarg2, KEYSYMINFO jarg2_);
  /**
   * Returns a layout address for an index from 0 to GetNumKeyLayouts() - 1.
   */
  public final static native long KeyLayoutAtIndex(int jarg1);
  public final static native long KeyLayoutForLocaleId(long jarg1);
  /**
   * Layout lookup by locale name; returns a bare address.
   */
  public final static native long KeyLayoutForLocaleName(String jarg1);
  public final static native int KeyLayoutIndexForLocalId(long jarg1);
  public final static native long KeyLayoutInfoForIndex(int jarg1);
  /**
   * Returns the keystroke sequence for one character in the given layout.
   */
  public final static native long KeyLayoutStrokeForUTF32(long jarg1, long jarg2, LAYOUTINFO jarg2_);
  public final static native long KeyLayouts_get();
  /**
   * KeySymToRDK and RDKToKeySym convert between the two key code spaces on the native side.
   */
  public final static native long KeySymToRDK(long jarg1);
  /**
   * LAYOUTINFO fields: keysym_map, unicode_keystroke_map, counts and names.
   */
  public final static native long LAYOUTINFO_keysym_map_get(long jarg1, LAYOUTINFO jarg1_);
  public final static native void LAYOUTINFO_keysym_map_set(long jarg1, LAYOUTINFO jarg1_, long jarg2, KEYSYMINFO jarg2_);
  public final static native long LAYOUTINFO_locale_id_get(long jarg1, LAYOUTINFO jarg1_);
  public final static native void LAYOUTINFO_locale_id_set(long jarg1, LAYOUTINFO jarg1_, long jarg2);
  public final static native String LAYOUTINFO_locale_name_get(long jarg1, LAYOUTINFO jarg1_);
  public final static native void LAYOUTINFO_locale_name_set(long jarg1, LAYOUTINFO jarg1_, String jarg2);
  public final static native String LAYOUTINFO_name_get(long jarg1, LAYOUTINFO jarg1_);
  public final static native void LAYOUTINFO_name_set(long jarg1, LAYOUTINFO jarg1_, String jarg2);
  /**
   * num_unicode_map_entries is the number of entries in unicode_keystroke_map.
   */
  public final static native int LAYOUTINFO_num_unicode_map_entries_get(long jarg1, LAYOUTINFO jarg1_);
  public final static native void LAYOUTINFO_num_unicode_map_entries_set(long jarg1, LAYOUTINFO jarg1_, int jarg2);
  public final static native long LAYOUTINFO_unicode_keystroke_map_get(long jarg1, LAYOUTINFO jarg1_);
  public final static native void LAYOUTINFO_unicode_keystroke_map_set(long jarg1, LAYOUTINFO jarg1_, long jarg2, rdp_key_stroke_sequence jarg2_);
  /**
   * CreateComponent has two overloads: with a VectorLoggerFields of initial fields, or with only a
   * name.
   */
  public final static native long Logger_CreateComponent__SWIG_0(long jarg1, Logger jarg1_, String jarg2, long jarg3, VectorLoggerFields jarg3_);
  public final static native long Logger_CreateComponent__SWIG_1(long jarg1, Logger jarg1_, String jarg2);
  /**
   * Log levels as native ints: Trace, Debug, Info, Warn, Error, Off and Sensitive.
   */
  public final static native int Logger_Debug_get();
  public final static native int Logger_Error_get();
  /**
   * Logger.Field holds a key and a value string.
   */
  public final static native String Logger_Field_key_get(long jarg1, Logger.Field jarg1_);
  public final static native void Logger_Field_key_set(long jarg1, Logger.Field jarg1_, String jarg2);
  public final static native String Logger_Field_value_get(long jarg1, Logger.Field jarg1_);
  public final static native void Logger_Field_value_set(long jarg1, Logger.Field jarg1_, String jarg2);
  /**
   * FormatLogEntryHeader has two overloads from a default boolean.
   */
  public final static native void Logger_FormatLogEntryHeader__SWIG_0(long jarg1, long jarg2, Logger.LogEntry jarg2_, boolean jarg3);
  public final static native void Logger_FormatLogEntryHeader__SWIG_1(long jarg1, long jarg2, Logger.LogEntry jarg2_);
  /**
   * Returns the main logger's address; NewLogger creates a separate one.
   */
  public final static native long Logger_GetMainLogger();
  public final static native int Logger_Info_get();
  /**
   * AddField, AddFields, SetField and SetFields return an address, which the caller wraps.
   */
  public final static native long Logger_LogComponent_AddField(long jarg1, Logger.LogComponent jarg1_, long jarg2, Logger.Field jarg2_);
  public final static native long Logger_LogComponent_AddFields(long jarg1, Logger.LogComponent jarg1_, long jarg2, VectorLoggerFields jarg2_);
  /**
   * CreateComponent and CreateSubComponent each have a full and a name-only overload.
   */
  public final static native long Logger_LogComponent_CreateComponent__SWIG_0(long jarg1, Logger.LogComponent jarg1_, String jarg2, long jarg3, VectorLoggerFields jarg3_);
  public final static native long Logger_LogComponent_CreateComponent__SWIG_1(long jarg1, Logger.LogComponent jarg1_, String jarg2);
  public final static native long Logger_LogComponent_CreateSubComponent__SWIG_0(long jarg1, Logger.LogComponent jarg1_, String jarg2, long jarg3, VectorLoggerFields jarg3_);
  public final static native long Logger_LogComponent_CreateSubComponent__SWIG_1(long jarg1, Logger.LogComponent jarg1_, String jarg2);
  public final static native long Logger_LogComponent_GetFields(long jarg1, Logger.LogComponent jarg1_);
  /**
   * Logs a message at the given level.
   */
  public final static native void Logger_LogComponent_Log(long jarg1, Logger.LogComponent jarg1_, int jarg2, String jarg3);
  /**
   * Hex-dumps jarg4 bytes starting at address jarg3.
   */
  public final static native void Logger_LogComponent_LogHexDump(long jarg1, Logger.LogComponent jarg1_, int jarg2, long jarg3, long jarg4);
  /**
   * Logf takes a format and a bare address for its arguments.
   */
  public final static native void Logger_LogComponent_Logf(long jarg1, Logger.LogComponent jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native long Logger_LogComponent_SetField(long jarg1, Logger.LogComponent jarg1_, long jarg2, Logger.Field jarg2_);
  public final static native long Logger_LogComponent_SetFields(long jarg1, Logger.LogComponent jarg1_, long jarg2, VectorLoggerFields jarg2_);
  /**
   * Reports whether the level would be logged.
   */
  public final static native boolean Logger_LogComponent_ShouldLog(long jarg1, Logger.LogComponent jarg1_, int jarg2);
  /**
   * LogEntry fields: component, fields, level, tid and timestamp, with direct access.
   */
  public final static native String Logger_LogEntry_component_get(long jarg1, Logger.LogEntry jarg1_);
  public final static native void Logger_LogEntry_component_set(long jarg1, Logger.LogEntry jarg1_, String jarg2);
  public final static native long Logger_LogEntry_fields_get(long jarg1, Logger.LogEntry jarg1_);
  public final static native void Logger_LogEntry_fields_set(long jarg1, Logger.LogEntry jarg1_, long jarg2, VectorLoggerFields jarg2_);
  public final static native int Logger_LogEntry_level_get(long jarg1, Logger.LogEntry jarg1_);
  public final static native void Logger_LogEntry_level_set(long jarg1, Logger.LogEntry jarg1_, int jarg2);
  public final static native long Logger_LogEntry_tid_get(long jarg1, Logger.LogEntry jarg1_);
  public final static native void Logger_LogEntry_tid_set(long jarg1, Logger.LogEntry jarg1_, long jarg2);
  public final static native long Logger_LogEntry_timestamp_get(long jarg1, Logger.LogEntry jarg1_);
  public final static native void Logger_LogEntry_timestamp_set(long jarg1, Logger.LogEntry jarg1_, long jarg2);
  /**
   * Base sink entry for writing one entry.
   */
  public final static native void Logger_LogSink_WriteLog(long jarg1, Logger.LogSink jarg1_, long jarg2, Logger.LogEntry jarg2_);
  public final static native long Logger_NewLogger();
  public final static native int Logger_Off_get();
  public final static native int Logger_RegexLevel_level_get(long jarg1, Logger.RegexLevel jarg1_);
  public final static native void Logger_RegexLevel_level_set(long jarg1, Logger.RegexLevel jarg1_, int jarg2);
  public final static native long Logger_RegexLevel_regex_get(long jarg1, Logger.RegexLevel jarg1_);
  public final static native void Logger_RegexLevel_regex_set(long jarg1, Logger.RegexLevel jarg1_, long jarg2);
  public final static native int Logger_Sensitive_get();
  /**
   * SetComponentLevels takes a bare address.
   */
  public final static native void Logger_SetComponentLevels(long jarg1, Logger jarg1_, long jarg2);
  /**
   * SetSinks takes the sinks as a VectorSink.
   */
  public final static native void Logger_SetSinks(long jarg1, Logger jarg1_, long jarg2, VectorSink jarg2_);
  public final static native int Logger_Trace_get();
  public final static native int Logger_Warn_get();

  /**
   * MediaControlMesg holds streamid as a string and suspend as a boolean.
   */
  public final static native int MediaControlMesg_ByteSize(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_CheckTypeAndMergeFrom(long jarg1, MediaControlMesg jarg1_, long jarg2);
  public final static native void MediaControlMesg_Clear(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_CopyFrom(long jarg1, MediaControlMesg jarg1_, long jarg2, MediaControlMesg jarg2_);
  public final static native int MediaControlMesg_GetCachedSize(long jarg1, MediaControlMesg jarg1_);
  public final static native String MediaControlMesg_GetTypeName(long jarg1, MediaControlMesg jarg1_);
  public final static native boolean MediaControlMesg_IsInitialized(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_MergeFrom(long jarg1, MediaControlMesg jarg1_, long jarg2, MediaControlMesg jarg2_);
  public final static native boolean MediaControlMesg_MergePartialFromCodedStream(long jarg1, MediaControlMesg jarg1_, long jarg2);
  public final static native long MediaControlMesg_New(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_SerializeWithCachedSizes(long jarg1, MediaControlMesg jarg1_, long jarg2);
  public final static native void MediaControlMesg_Swap(long jarg1, MediaControlMesg jarg1_, long jarg2, MediaControlMesg jarg2_);
  public final static native void MediaControlMesg_clear_streamid(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_clear_suspend(long jarg1, MediaControlMesg jarg1_);
  public final static native long MediaControlMesg_default_instance();
  public final static native boolean MediaControlMesg_has_streamid(long jarg1, MediaControlMesg jarg1_);
  public final static native boolean MediaControlMesg_has_suspend(long jarg1, MediaControlMesg jarg1_);
  public final static native int MediaControlMesg_kStreamIdFieldNumber_get();
  public final static native int MediaControlMesg_kSuspendFieldNumber_get();
  public final static native long MediaControlMesg_mutable_streamid(long jarg1, MediaControlMesg jarg1_);
  public final static native long MediaControlMesg_mutable_unknown_fields(long jarg1, MediaControlMesg jarg1_);
  public final static native long MediaControlMesg_opAssign(long jarg1, MediaControlMesg jarg1_, long jarg2, MediaControlMesg jarg2_);
  public final static native long MediaControlMesg_release_streamid(long jarg1, MediaControlMesg jarg1_);
  public final static native void MediaControlMesg_set_allocated_streamid(long jarg1, MediaControlMesg jarg1_, long jarg2);
  public final static native void MediaControlMesg_set_streamid__SWIG_0(long jarg1, MediaControlMesg jarg1_, String jarg2);
  public final static native void MediaControlMesg_set_streamid__SWIG_2(long jarg1, MediaControlMesg jarg1_, String jarg2, long jarg3);
  public final static native void MediaControlMesg_set_suspend(long jarg1, MediaControlMesg jarg1_, boolean jarg2);
  public final static native String MediaControlMesg_streamid(long jarg1, MediaControlMesg jarg1_);
  /**
   * suspend() returns false both when unset and when set to false; has_suspend tells them apart.
   */
  public final static native boolean MediaControlMesg_suspend(long jarg1, MediaControlMesg jarg1_);
  public final static native String MediaControlMesg_unknown_fields(long jarg1, MediaControlMesg jarg1_);

  /**
   * Upcasts a MemoryStreamWithConsumer address to its base.
   */
  public final static native long MemoryStreamWithConsumer_SWIGUpcast(long jarg1);
  /**
   * Sets the consumer that written data is handed to.
   */
  public final static native void MemoryStreamWithConsumer_SetConsumer(long jarg1, MemoryStreamWithConsumer jarg1_, long jarg2, ByteStreamIOInterface jarg2_);
  public final static native boolean MemoryStreamWithConsumer_Write(long jarg1, MemoryStreamWithConsumer jarg1_, long jarg2, long jarg3);
  /**
   * MemoryStream offers the stream calls over an in-memory buffer.
   */
  public final static native void MemoryStream_Drain(long jarg1, MemoryStream jarg1_, long jarg2);

  public final static native long MemoryStream_GetBytesLeftFromHead(long jarg1, MemoryStream jarg1_);
  public final static native long MemoryStream_Head(long jarg1, MemoryStream jarg1_);
  public final static native long MemoryStream_SWIGUpcast(long jarg1);
  public final static native boolean MemoryStream_Write(long jarg1, MemoryStream jarg1_, long jarg2, long jarg3);
  /**
   * Delivers a message to its handler.
   */
  public final static native void MessageHandler_HandleMessage(long jarg1, MessageHandler jarg1_, long jarg2, Mesg jarg2_);
  public final static native void MessagePumpAsyncRunnerGeneric_Run(long jarg1, MessagePumpAsyncRunnerGeneric jarg1_);
  public final static native long MessagePumpAsyncRunnerGeneric_SWIGUpcast(long jarg1);
  public final static native void MessagePumpAsyncRunnerHandler_HandleMessage(long jarg1, MessagePumpAsyncRunnerHandler jarg1_, long jarg2, Mesg jarg2_);
  public final static native long MessagePumpAsyncRunnerHandler_SWIGUpcast(long jarg1);
  /**
   * MessagePumpLibevent: CreatePumpThread starts the pump thread, PumpMessages runs it,
   * PumpPostMessage queues work, Quit ends it.
   */
  public final static native void MessagePumpLibevent_CreatePumpThread(long jarg1, MessagePumpLibevent jarg1_);
  public final static native long MessagePumpLibevent_GetEventBase(long jarg1, MessagePumpLibevent jarg1_);
  public final static native long MessagePumpLibevent_GetTcpTransport(long jarg1, MessagePumpLibevent jarg1_, long jarg2);
  /**
   * IsPumpThread reports whether the calling thread is the pump thread; IsPumpThreadRunning
   * whether it runs at all.
   */
  public final static native boolean MessagePumpLibevent_IsPumpThread(long jarg1, MessagePumpLibevent jarg1_);
  public final static native boolean MessagePumpLibevent_IsPumpThreadRunning(long jarg1, MessagePumpLibevent jarg1_);
  public final static native void MessagePumpLibevent_PumpMessages(long jarg1, MessagePumpLibevent jarg1_);
  /**
   * PumpPostMessage has three overloads from default arguments; each shorter one lets native
   * defaults fill the trailing values.
   */
  public final static native void MessagePumpLibevent_PumpPostMessage__SWIG_0(long jarg1, MessagePumpLibevent jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_, long jarg4, long jarg5);
  public final static native void MessagePumpLibevent_PumpPostMessage__SWIG_1(long jarg1, MessagePumpLibevent jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_, long jarg4);
  public final static native void MessagePumpLibevent_PumpPostMessage__SWIG_2(long jarg1, MessagePumpLibevent jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_);
  public final static native void MessagePumpLibevent_Quit(long jarg1, MessagePumpLibevent jarg1_);
  public final static native long MessagePumpLibevent_SWIGUpcast(long jarg1);
  /**
   * Base MessagePump entry points, mirroring the libevent pump's.
   */
  public final static native void MessagePump_CreatePumpThread(long jarg1, MessagePump jarg1_);
  public final static native long MessagePump_GetTcpTransport(long jarg1, MessagePump jarg1_, long jarg2);
  public final static native boolean MessagePump_IsPumpThread(long jarg1, MessagePump jarg1_);
  public final static native boolean MessagePump_IsPumpThreadRunning(long jarg1, MessagePump jarg1_);
  public final static native void MessagePump_PumpMessages(long jarg1, MessagePump jarg1_);
  public final static native void MessagePump_PumpPostMessage__SWIG_0(long jarg1, MessagePump jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_, long jarg4, long jarg5);
  public final static native void MessagePump_PumpPostMessage__SWIG_1(long jarg1, MessagePump jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_, long jarg4);
  public final static native void MessagePump_PumpPostMessage__SWIG_2(long jarg1, MessagePump jarg1_, long jarg2, MessageHandler jarg2_, long jarg3, Mesg jarg3_);
  public final static native void MessagePump_Quit(long jarg1, MessagePump jarg1_);
  public final static native long NumKeyLayouts_get();
  /**
   * Performance flag constants, read from the library.
   */
  public final static native int PERF_DISABLE_FULLWINDOWDRAG_get();
  public final static native int PERF_DISABLE_MENUANIMATIONS_get();
  public final static native int PERF_DISABLE_THEMING_get();
  public final static native int PERF_DISABLE_WALLPAPER_get();
  public final static native int PERF_ENABLE_FONT_SMOOTHING_get();
  /**
   * Thread priority constants.
   */
  public final static native int PRIORITY_ABOVE_NORMAL_get();
  public final static native int PRIORITY_HIGH_get();
  public final static native int PRIORITY_IDLE_get();
  public final static native int PRIORITY_NORMAL_get();
  /**
   * Peer connection close reasons.
   */
  public final static native int PeerConnectionCloseMesg_CloseReason_CouldNotParseMessage_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_MainDataChannelClosed_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_NoError_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_PeerUnavailable_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_PeerWentDown_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_ServiceNotAvailable_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_UnableToEstablishP2P_get();
  public final static native int PeerConnectionCloseMesg_CloseReason_WebRtcInternalError_get();
  /**
   * Creates a tunnel client and returns its address.
   */
  public final static native long PeerConnectionsServer_CreateTunnelClient(long jarg1, PeerConnectionsServer jarg1_, long jarg2, String jarg3, String jarg4);
  /**
   * GenerateIdentityResult holds success plus two base64 strings, certificate and private key.
   */
  public final static native String PeerConnectionsServer_GenerateIdentityResult_certDerBase64_get(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_);
  public final static native void PeerConnectionsServer_GenerateIdentityResult_certDerBase64_set(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_, String jarg2);
  public final static native String PeerConnectionsServer_GenerateIdentityResult_privateKeyDerBase64_get(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_);
  public final static native void PeerConnectionsServer_GenerateIdentityResult_privateKeyDerBase64_set(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_, String jarg2);
  public final static native boolean PeerConnectionsServer_GenerateIdentityResult_success_get(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_);
  public final static native void PeerConnectionsServer_GenerateIdentityResult_success_set(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_, boolean jarg2);
  /**
   * Static: takes two bare addresses and reports success.
   */
  public final static native boolean PeerConnectionsServer_GenerateSelfSignedIdentity(long jarg1, long jarg2);
  /**
   * Static: fills the result struct passed by address and proxy and reports success.
   */
  public final static native boolean PeerConnectionsServer_GenerateSelfSignedIdentityBase64(long jarg1, PeerConnectionsServer.GenerateIdentityResult jarg1_);
  /**
   * Returns the active connections as a bare address.
   */
  public final static native long PeerConnectionsServer_GetActiveConnections(long jarg1, PeerConnectionsServer jarg1_);
  public final static native long PeerConnectionsServer_GetSignalingThread(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_OnPeerMessage(long jarg1, PeerConnectionsServer jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long PeerConnectionsServer_PeerConnectionForTunnel(long jarg1, PeerConnectionsServer jarg1_, long jarg2, ConnectStreamInterface jarg2_);
  public final static native void PeerConnectionsServer_SetIceServers(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  /**
   * SetIdentity and SetIdentityBase64 each take two strings; the second takes base64 text.
   */
  public final static native void PeerConnectionsServer_SetIdentity(long jarg1, PeerConnectionsServer jarg1_, String jarg2, String jarg3);
  public final static native void PeerConnectionsServer_SetIdentityBase64(long jarg1, PeerConnectionsServer jarg1_, String jarg2, String jarg3);
  public final static native void PeerConnectionsServer_SetProxyInfo(long jarg1, PeerConnectionsServer jarg1_, long jarg2, ProxyInfo jarg2_);
  public final static native void PeerConnectionsServer_SetServerInfos(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  /**
   * Sets the signaling thread, passed by address and proxy.
   */
  public final static native void PeerConnectionsServer_SetSignalingThread(long jarg1, PeerConnectionsServer jarg1_, long jarg2, Thread jarg2_);
  /**
   * Signal members exposed as raw addresses, like ConnectInterface's.
   */
  public final static native long PeerConnectionsServer_SignalOnActiveConnectionsChanged_get(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_SignalOnActiveConnectionsChanged_set(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  public final static native long PeerConnectionsServer_SignalOnIncommingPeerConnection_get(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_SignalOnIncommingPeerConnection_set(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  public final static native long PeerConnectionsServer_SignalOnIncommingTunnelRequest_get(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_SignalOnIncommingTunnelRequest_set(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  public final static native long PeerConnectionsServer_SignalOnTunnelToServerFailedToConnect_get(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_SignalOnTunnelToServerFailedToConnect_set(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  public final static native long PeerConnectionsServer_SignalSendMessageToPeer_get(long jarg1, PeerConnectionsServer jarg1_);
  public final static native void PeerConnectionsServer_SignalSendMessageToPeer_set(long jarg1, PeerConnectionsServer jarg1_, long jarg2);
  /**
   * PeerInfoMesg holds ostype and peerversion.
   */
  public final static native int PeerInfoMesg_Android_get();
  public final static native int PeerInfoMesg_ByteSize(long jarg1, PeerInfoMesg jarg1_);
  public final static native void PeerInfoMesg_CheckTypeAndMergeFrom(long jarg1, PeerInfoMesg jarg1_, long jarg2);
  public final static native void PeerInfoMesg_Clear(long jarg1, PeerInfoMesg jarg1_);
  public final static native void PeerInfoMesg_CopyFrom(long jarg1, PeerInfoMesg jarg1_, long jarg2, PeerInfoMesg jarg2_);
  public final static native int PeerInfoMesg_GetCachedSize(long jarg1, PeerInfoMesg jarg1_);
  public final static native String PeerInfoMesg_GetTypeName(long jarg1, PeerInfoMesg jarg1_);
  public final static native boolean PeerInfoMesg_IsInitialized(long jarg1, PeerInfoMesg jarg1_);
  public final static native int PeerInfoMesg_Mac_get();
  public final static native void PeerInfoMesg_MergeFrom(long jarg1, PeerInfoMesg jarg1_, long jarg2, PeerInfoMesg jarg2_);
  public final static native boolean PeerInfoMesg_MergePartialFromCodedStream(long jarg1, PeerInfoMesg jarg1_, long jarg2);
  public final static native long PeerInfoMesg_New(long jarg1, PeerInfoMesg jarg1_);
  /**
   * The OSType enum follows the same MIN, MAX, ARRAYSIZE and IsValid pattern.
   */
  public final static native int PeerInfoMesg_OSType_ARRAYSIZE_get();
  public final static native int PeerInfoMesg_OSType_Android_get();
  public final static native boolean PeerInfoMesg_OSType_IsValid(int jarg1);
  public final static native int PeerInfoMesg_OSType_MAX_get();
  public final static native int PeerInfoMesg_OSType_MIN_get();
  public final static native int PeerInfoMesg_OSType_Mac_get();
  public final static native int PeerInfoMesg_OSType_OSType_ARRAYSIZE_get();
  public final static native int PeerInfoMesg_OSType_OSType_MAX_get();
  public final static native int PeerInfoMesg_OSType_OSType_MIN_get();
  public final static native int PeerInfoMesg_OSType_Windows_get();
  public final static native int PeerInfoMesg_OSType_iOS_get();
  public final static native void PeerInfoMesg_SerializeWithCachedSizes(long jarg1, PeerInfoMesg jarg1_, long jarg2);
  public final static native void PeerInfoMesg_Swap(long jarg1, PeerInfoMesg jarg1_, long jarg2, PeerInfoMesg jarg2_);
  public final static native int PeerInfoMesg_Windows_get();
  public final static native void PeerInfoMesg_clear_ostype(long jarg1, PeerInfoMesg jarg1_);
  public final static native void PeerInfoMesg_clear_peerversion(long jarg1, PeerInfoMesg jarg1_);
  public final static native long PeerInfoMesg_default_instance();
  public final static native boolean PeerInfoMesg_has_ostype(long jarg1, PeerInfoMesg jarg1_);
  public final static native boolean PeerInfoMesg_has_peerversion(long jarg1, PeerInfoMesg jarg1_);
  public final static native int PeerInfoMesg_iOS_get();
  public final static native int PeerInfoMesg_kOsTypeFieldNumber_get();
  public final static native int PeerInfoMesg_kPeerVersionFieldNumber_get();
  public final static native long PeerInfoMesg_mutable_unknown_fields(long jarg1, PeerInfoMesg jarg1_);
  public final static native long PeerInfoMesg_opAssign(long jarg1, PeerInfoMesg jarg1_, long jarg2, PeerInfoMesg jarg2_);
  public final static native int PeerInfoMesg_ostype(long jarg1, PeerInfoMesg jarg1_);
  /**
   * peerversion comes back as long.
   */
  public final static native long PeerInfoMesg_peerversion(long jarg1, PeerInfoMesg jarg1_);
  public final static native void PeerInfoMesg_set_ostype(long jarg1, PeerInfoMesg jarg1_, int jarg2);
  public final static native void PeerInfoMesg_set_peerversion(long jarg1, PeerInfoMesg jarg1_, long jarg2);
  public final static native String PeerInfoMesg_unknown_fields(long jarg1, PeerInfoMesg jarg1_);
  /**
   * PingMesg offers only the shared message operations; no field accessors appear for it.
   */
  public final static native int PingMesg_ByteSize(long jarg1, PingMesg jarg1_);
  public final static native void PingMesg_CheckTypeAndMergeFrom(long jarg1, PingMesg jarg1_, long jarg2);
  public final static native void PingMesg_Clear(long jarg1, PingMesg jarg1_);
  public final static native void PingMesg_CopyFrom(long jarg1, PingMesg jarg1_, long jarg2, PingMesg jarg2_);
  public final static native int PingMesg_GetCachedSize(long jarg1, PingMesg jarg1_);
  public final static native String PingMesg_GetTypeName(long jarg1, PingMesg jarg1_);
  public final static native boolean PingMesg_IsInitialized(long jarg1, PingMesg jarg1_);
  public final static native void PingMesg_MergeFrom(long jarg1, PingMesg jarg1_, long jarg2, PingMesg jarg2_);
  public final static native boolean PingMesg_MergePartialFromCodedStream(long jarg1, PingMesg jarg1_, long jarg2);
  public final static native long PingMesg_New(long jarg1, PingMesg jarg1_);
  public final static native void PingMesg_SerializeWithCachedSizes(long jarg1, PingMesg jarg1_, long jarg2);
  public final static native void PingMesg_Swap(long jarg1, PingMesg jarg1_, long jarg2, PingMesg jarg2_);
  public final static native long PingMesg_default_instance();
  public final static native long PingMesg_mutable_unknown_fields(long jarg1, PingMesg jarg1_);
  public final static native long PingMesg_opAssign(long jarg1, PingMesg jarg1_, long jarg2, PingMesg jarg2_);
  public final static native String PingMesg_unknown_fields(long jarg1, PingMesg jarg1_);
  /**
   * Connects two byte-stream interfaces.
   */
  public final static native void PipedByteStreamIO_Connect(long jarg1, PipedByteStreamIO jarg1_, long jarg2, ByteStreamIOInterface jarg2_, long jarg3, ByteStreamIOInterface jarg3_);
  /**
   * Pixel format helpers take the format as an int.
   */
  public final static native int PixelFormatBitWidth(int jarg1);
  public final static native int PixelFormatBitsPerComponent(int jarg1);
  public final static native long PixelFormatByteWidth(int jarg1);
  /**
   * Row width in bytes for a format and a width.
   */
  public final static native long PixelFormatRowWidthInBytes(int jarg1, int jarg2);
  /**
   * ProtocolBase: Consume, resume state, SendPing, TransportDisconnected and TransportReady.
   */
  public final static native int ProtocolBase_Consume(long jarg1, ProtocolBase jarg1_, long jarg2, long jarg3);
  /**
   * GetResumeState and SetResumeState pass state through a DataBuffer.
   */
  public final static native int ProtocolBase_GetResumeState(long jarg1, ProtocolBase jarg1_, long jarg2, DataBuffer jarg2_);
  public final static native void ProtocolBase_SendPing(long jarg1, ProtocolBase jarg1_);
  public final static native int ProtocolBase_SetResumeState(long jarg1, ProtocolBase jarg1_, long jarg2, DataBuffer jarg2_);
  /**
   * TransportDisconnected takes a boolean.
   */
  public final static native void ProtocolBase_TransportDisconnected(long jarg1, ProtocolBase jarg1_, boolean jarg2);
  /**
   * TransportReady takes the transport by address and proxy and returns an int.
   */
  public final static native int ProtocolBase_TransportReady(long jarg1, ProtocolBase jarg1_, long jarg2, TransportBase jarg2_);
  /**
   * ProxyInfo fields: address, autoconfig_url, autodetect, bypass_list, password, type and
   * username.
   */
  public final static native long ProxyInfo_address_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_address_set(long jarg1, ProxyInfo jarg1_, long jarg2);
  public final static native String ProxyInfo_autoconfig_url_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_autoconfig_url_set(long jarg1, ProxyInfo jarg1_, String jarg2);
  public final static native boolean ProxyInfo_autodetect_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_autodetect_set(long jarg1, ProxyInfo jarg1_, boolean jarg2);
  public final static native String ProxyInfo_bypass_list_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_bypass_list_set(long jarg1, ProxyInfo jarg1_, String jarg2);
  /**
   * password is a bare address, not a String.
   */
  public final static native long ProxyInfo_password_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_password_set(long jarg1, ProxyInfo jarg1_, long jarg2);
  public final static native int ProxyInfo_type_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_type_set(long jarg1, ProxyInfo jarg1_, int jarg2);
  public final static native String ProxyInfo_username_get(long jarg1, ProxyInfo jarg1_);
  public final static native void ProxyInfo_username_set(long jarg1, ProxyInfo jarg1_, String jarg2);
  /**
   * Returns a string for a proxy type int.
   */
  public final static native String ProxyToString(int jarg1);
  /**
   * Sends an update to the audio player callback.
   */
  public final static native void RDAudioPlayerCallback_SoundPlayerUpdate(long jarg1, RDAudioPlayerCallback jarg1_, long jarg2);
  /**
   * Returns a boolean and writes the count into the slot at jarg2.
   */
  public final static native boolean RDClientBase_GetRemoteMonitorCount(long jarg1, RDClientBase jarg1_, long jarg2);
  /**
   * Fills the RDMonitorInfo passed by address and proxy for the monitor at the given index.
   */
  public final static native boolean RDClientBase_GetRemoteMonitorInfo(long jarg1, RDClientBase jarg1_, int jarg2, long jarg3, RDMonitorInfo jarg3_);
  public final static native int RDClientBase_GetSelectedRemoteMonitorIndex(long jarg1, RDClientBase jarg1_);
  public final static native long RDClientBase_GetServerInfo(long jarg1, RDClientBase jarg1_);
  public final static native long RDClientBase_SWIGUpcast(long jarg1);
  public final static native void RDClientBase_SelectRemoteMonitor(long jarg1, RDClientBase jarg1_, int jarg2);
  public final static native void RDClientBase_SendClipboardGetRemoteData(long jarg1, RDClientBase jarg1_, long jarg2);
  public final static native void RDClientBase_SendClipboardLocalData(long jarg1, RDClientBase jarg1_, long jarg2, long jarg3);
  public final static native void RDClientBase_SendClipboardLocalDataAvailable(long jarg1, RDClientBase jarg1_, long jarg2);
  public final static native void RDClientBase_SendKeyChar(long jarg1, RDClientBase jarg1_, long jarg2, long jarg3);
  public final static native void RDClientBase_SendKeyScanCode(long jarg1, RDClientBase jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * Mouse event: two ints and a long.
   */
  public final static native void RDClientBase_SendMouseEvent(long jarg1, RDClientBase jarg1_, int jarg2, int jarg3, long jarg4);
  /**
   * Touch event: a touch info array by address and proxy, plus an int count.
   */
  public final static native void RDClientBase_SendTouchEvent(long jarg1, RDClientBase jarg1_, long jarg2, RDTouchInfo jarg2_, int jarg3);
  /**
   * Registers the callbacks interface whose director methods are the
   * SwigDirector_RDClientCallbacksInterface_ methods above.
   */
  public final static native void RDClientBase_SetCallbaccksInterface(long jarg1, RDClientBase jarg1_, long jarg2, RDClientCallbacksInterface jarg2_);
  public final static native void RDClientBase_SetColorDepth(long jarg1, RDClientBase jarg1_, int jarg2);
  public final static native void RDClientBase_SetKeyboardLayout(long jarg1, RDClientBase jarg1_, int jarg2, long jarg3);
  public final static native void RDClientBase_SetKeyboardLockStates(long jarg1, RDClientBase jarg1_, int jarg2, int jarg3);
  public final static native void RDClientBase_SetLockScreen(long jarg1, RDClientBase jarg1_, boolean jarg2);
  public final static native void RDClientBase_SetServerSideScreenScale(long jarg1, RDClientBase jarg1_, double jarg2);
  public final static native void RDClientBase_SuppressScreenUpdates(long jarg1, RDClientBase jarg1_, boolean jarg2);
  /**
   * Each callback has two native entries: the plain one dispatches virtually, possibly back into
   * Java, while the SwigExplicit one runs the native base body directly, which keeps a Java
   * override that calls its superclass from looping back into itself.
   */
  public final static native void RDClientCallbacksInterface_BitmapBufferInitialize(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, int jarg4, int jarg5, double jarg6, long jarg7);
  public final static native void RDClientCallbacksInterface_BitmapBufferInitializeSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, int jarg4, int jarg5, double jarg6, long jarg7);
  public final static native void RDClientCallbacksInterface_BitmapBufferRelease(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, BitmapBuffer jarg3_);
  public final static native void RDClientCallbacksInterface_BitmapBufferReleaseSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, BitmapBuffer jarg3_);
  public final static native void RDClientCallbacksInterface_BitmapBufferUpdated(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, BitmapRect jarg3_, long jarg4);
  public final static native void RDClientCallbacksInterface_BitmapBufferUpdatedSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, BitmapRect jarg3_, long jarg4);
  /**
   * Unlike their neighbours, these three clipboard callbacks have no SwigExplicit twin, so no call
   * here runs a native base body for them.
   */
  public final static native void RDClientCallbacksInterface_ClipboardGetLocalData(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3);
  public final static native void RDClientCallbacksInterface_ClipboardInitialized(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native void RDClientCallbacksInterface_ClipboardInitializedSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native void RDClientCallbacksInterface_ClipboardRemoteDataAvailable(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3);
  public final static native void RDClientCallbacksInterface_ClipboardSetRemoteData(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, DataBuffer jarg3_, long jarg4);
  public final static native void RDClientCallbacksInterface_DisplayConfigurationUpdated(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native void RDClientCallbacksInterface_DisplayConfigurationUpdatedSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native String RDClientCallbacksInterface_FileSystemGetPersistentStoragePath(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2);
  public final static native String RDClientCallbacksInterface_FileSystemGetPersistentStoragePathSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2);
  public final static native String RDClientCallbacksInterface_FileSystemGetTempFilePath(long jarg1, RDClientCallbacksInterface jarg1_);
  public final static native String RDClientCallbacksInterface_FileSystemGetTempFilePathSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_);

  public final static native void RDClientCallbacksInterface_FileSystemPrinterFileReceived(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2, String jarg3);
  public final static native void RDClientCallbacksInterface_FileSystemPrinterFileReceivedSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2, String jarg3);
  public final static native void RDClientCallbacksInterface_FileSystemPrinterFileStartReceiving(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2);
  public final static native void RDClientCallbacksInterface_FileSystemPrinterFileStartReceivingSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, String jarg2);
  public final static native void RDClientCallbacksInterface_RDClientError(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, int jarg4, String jarg5);
  public final static native void RDClientCallbacksInterface_RDClientErrorSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, int jarg4, String jarg5);
  public final static native void RDClientCallbacksInterface_RDPointerChange(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3);
  public final static native void RDClientCallbacksInterface_RDPointerChangeSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3);
  public final static native void RDClientCallbacksInterface_RDPointerChangeType(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3);
  public final static native void RDClientCallbacksInterface_RDPointerChangeTypeSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3);
  public final static native void RDClientCallbacksInterface_RDPointerUpdate(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, long jarg4, RDPointer jarg4_);
  public final static native void RDClientCallbacksInterface_RDPointerUpdateSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, long jarg4, RDPointer jarg4_);
  public final static native void RDClientCallbacksInterface_ServerInputSetMousePosition(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, long jarg4);
  public final static native void RDClientCallbacksInterface_ServerInputSetMousePositionSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3, long jarg4);
  public final static native void RDClientCallbacksInterface_SoundInitialize(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native void RDClientCallbacksInterface_SoundInitializeSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_);
  public final static native void RDClientCallbacksInterface_SoundPlayPacket(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3);
  public final static native void RDClientCallbacksInterface_SoundPlayPacketSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, long jarg3);
  public final static native void RDClientCallbacksInterface_SoundSetPlayerCallback(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDAudioPlayerCallback jarg2_);
  public final static native void RDClientCallbacksInterface_SoundSetPlayerCallbackSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDAudioPlayerCallback jarg2_);
  public final static native void RDClientCallbacksInterface_SoundSetVolume(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, float jarg3, float jarg4);
  public final static native void RDClientCallbacksInterface_SoundSetVolumeSwigExplicitRDClientCallbacksInterface(long jarg1, RDClientCallbacksInterface jarg1_, long jarg2, RDClientBase jarg2_, float jarg3, float jarg4);
  /**
   * Switches between a weak and a strong hold on the Java handler.
   */
  public final static native void RDClientCallbacksInterface_change_ownership(RDClientCallbacksInterface jarg1, long jarg2, boolean jarg3);
  /**
   * Links a Java handler subclass to its native director; the director methods above reach Java
   * only after this has run.
   */
  public final static native void RDClientCallbacksInterface_director_connect(RDClientCallbacksInterface jarg1, long jarg2, boolean jarg3, boolean jarg4);

  /**
   * Key code constants, read from the library.
   */
  public final static native int RDK_BackSpace_get();

  public final static native int RDK_Tab_get();

  public final static native int RDK_Linefeed_get();

  public final static native int RDK_Clear_get();

  public final static native int RDK_Return_get();

  public final static native int RDK_Pause_get();

  public final static native int RDK_Scroll_Lock_get();

  public final static native int RDK_Sys_Req_get();

  public final static native int RDK_Escape_get();

  public final static native int RDK_Delete_get();

  public final static native int RDK_Home_get();

  public final static native int RDK_Left_get();

  public final static native int RDK_Up_get();

  public final static native int RDK_Right_get();

  public final static native int RDK_Down_get();

  public final static native int RDK_Prior_get();

  /**
   * Page_Up and Prior are separate getters; compare by the values they return, not by name.
   */
  public final static native int RDK_Page_Up_get();

  public final static native int RDK_Next_get();

  public final static native int RDK_Page_Down_get();

  public final static native int RDK_End_get();

  public final static native int RDK_Begin_get();

  public final static native int RDK_Select_get();

  public final static native int RDK_Print_get();

  public final static native int RDK_Execute_get();

  public final static native int RDK_Insert_get();

  public final static native int RDK_Undo_get();

  public final static native int RDK_Redo_get();

  public final static native int RDK_Menu_get();

  public final static native int RDK_Find_get();

  public final static native int RDK_Cancel_get();

  public final static native int RDK_Help_get();

  public final static native int RDK_Break_get();

  public final static native int RDK_script_switch_get();

  public final static native int RDK_Num_Lock_get();

  /**
   * Keypad constants, separate from the main-block ones.
   */
  public final static native int RDK_KP_Space_get();

  public final static native int RDK_KP_Tab_get();

  public final static native int RDK_KP_Enter_get();

  public final static native int RDK_KP_F1_get();

  public final static native int RDK_KP_F2_get();

  public final static native int RDK_KP_F3_get();

  public final static native int RDK_KP_F4_get();

  public final static native int RDK_KP_Home_get();

  public final static native int RDK_KP_Left_get();

  public final static native int RDK_KP_Up_get();

  public final static native int RDK_KP_Right_get();

  public final static native int RDK_KP_Down_get();

  public final static native int RDK_KP_Prior_get();

  public final static native int RDK_KP_Page_Up_get();

  public final static native int RDK_KP_Next_get();

  public final static native int RDK_KP_Page_Down_get();

  public final static native int RDK_KP_End_get();

  public final static native int RDK_KP_Begin_get();

  public final static native int RDK_KP_Insert_get();

  public final static native int RDK_KP_Delete_get();

  public final static native int RDK_KP_Equal_get();

  public final static native int RDK_KP_Multiply_get();

  public final static native int RDK_KP_Add_get();

  public final static native int RDK_KP_Separator_get();

  public final static native int RDK_KP_Subtract_get();

  public final static native int RDK_KP_Decimal_get();

  public final static native int RDK_KP_Divide_get();

  public final static native int RDK_KP_0_get();

  public final static native int RDK_KP_1_get();

  public final static native int RDK_KP_2_get();

  public final static native int RDK_KP_3_get();

  public final static native int RDK_KP_4_get();

  public final static native int RDK_KP_5_get();

  public final static native int RDK_KP_6_get();

  public final static native int RDK_KP_7_get();

  public final static native int RDK_KP_8_get();

  public final static native int RDK_KP_9_get();

  public final static native int RDK_F1_get();

  public final static native int RDK_F2_get();

  public final static native int RDK_F3_get();

  public final static native int RDK_F4_get();

  public final static native int RDK_F5_get();

  public final static native int RDK_F6_get();

  public final static native int RDK_F7_get();

  public final static native int RDK_F8_get();

  public final static native int RDK_F9_get();

  public final static native int RDK_F10_get();

  public final static native int RDK_F11_get();

  /**
   * The L and R constants sit among F11 to F35; each is read from the library on its own.
   */
  public final static native int RDK_L1_get();

  public final static native int RDK_F12_get();

  public final static native int RDK_L2_get();

  public final static native int RDK_F13_get();

  public final static native int RDK_L3_get();

  public final static native int RDK_F14_get();

  public final static native int RDK_L4_get();

  public final static native int RDK_F15_get();

  public final static native int RDK_L5_get();

  public final static native int RDK_F16_get();

  public final static native int RDK_L6_get();

  public final static native int RDK_F17_get();

  public final static native int RDK_L7_get();

  public final static native int RDK_F18_get();

  public final static native int RDK_L8_get();

  public final static native int RDK_F19_get();

  public final static native int RDK_L9_get();

  public final static native int RDK_F20_get();

  public final static native int RDK_L10_get();

  public final static native int RDK_F21_get();

  public final static native int RDK_R1_get();

  public final static native int RDK_F22_get();

  public final static native int RDK_R2_get();

  public final static native int RDK_F23_get();

  public final static native int RDK_R3_get();

  public final static native int RDK_F24_get();

  public final static native int RDK_R4_get();

  public final static native int RDK_F25_get();

  public final static native int RDK_R5_get();

  public final static native int RDK_F26_get();

  public final static native int RDK_R6_get();

  public final static native int RDK_F27_get();

  public final static native int RDK_R7_get();

  public final static native int RDK_F28_get();

  public final static native int RDK_R8_get();

  public final static native int RDK_F29_get();

  public final static native int RDK_R9_get();

  public final static native int RDK_F30_get();

  public final static native int RDK_R10_get();

  public final static native int RDK_F31_get();

  public final static native int RDK_R11_get();

  public final static native int RDK_F32_get();

  public final static native int RDK_R12_get();

  public final static native int RDK_F33_get();

  public final static native int RDK_R13_get();

  public final static native int RDK_F34_get();

  public final static native int RDK_R14_get();

  public final static native int RDK_F35_get();

  public final static native int RDK_R15_get();

  /**
   * Modifier key constants.
   */
  public final static native int RDK_Shift_L_get();

  public final static native int RDK_Shift_R_get();

  public final static native int RDK_Control_L_get();

  public final static native int RDK_Control_R_get();

  public final static native int RDK_Caps_Lock_get();

  public final static native int RDK_Shift_Lock_get();

  public final static native int RDK_Meta_L_get();

  public final static native int RDK_Meta_R_get();

  public final static native int RDK_Alt_L_get();

  public final static native int RDK_Alt_R_get();

  public final static native int RDK_Super_L_get();

  public final static native int RDK_Super_R_get();

  public final static native int RDK_Hyper_L_get();

  public final static native int RDK_Hyper_R_get();

  public final static native int RDK_Kana_Lock_get();

  public final static native int RDK_Kana_Shift_get();

  /**
   * Input method key constants.
   */
  public final static native int RDK_Hiragana_Katakana_get();

  public final static native int RDK_Hiragana_get();

  public final static native int RDK_Katakana_get();

  public final static native int RDK_Codeinput_get();

  public final static native int RDK_Zenkaku_get();

  public final static native int RDK_Hankaku_get();

  public final static native int RDK_Zenkaku_Hankaku_get();

  public final static native int RDK_Kanji_get();

  public final static native int RDK_Mae_Koho_get();

  public final static native int RDK_MultipleCandidate_get();

  public final static native int RDK_PreviousCandidate_get();

  public final static native int RDK_Kanji_Bangou_get();

  public final static native int RDK_Eisu_Shift_get();

  public final static native int RDK_Eisu_toggle_get();

  public final static native int RDK_Zen_Koho_get();

  public final static native int RDK_Massyo_get();

  public final static native int RDK_Touroku_get();

  public final static native int RDK_Romaji_get();

  public final static native int RDK_SingleCandidate_get();

  public final static native int RDK_Mode_switch_get();

  public final static native int RDK_Henkan_get();

  public final static native int RDK_Muhenkan_get();

  /**
   * RDK_CODE_START, read from the library like the rest.
   */
  public final static native int RDK_CODE_START_get();

  public final static native int RDK_WinKey_L_get();

  public final static native int RDK_WinKey_R_get();

  public final static native int RDK_Multi_key_get();

  public final static native int RDK_Henkan_Mode_get();

  /**
   * Keyboard lock state constants: None, CapsLock, NumLock and ScrollLock.
   */
  public final static native int RDKeyboardLockStates_None_get();

  public final static native int RDKeyboardLockStates_CapsLock_get();

  public final static native int RDKeyboardLockStates_NumLock_get();

  public final static native int RDKeyboardLockStates_ScrollLock_get();

  /**
   * Converts a key code to a key symbol on the native side.
   */
  public final static native long RDKToKeySym(long jarg1);
  /**
   * Reports whether a key code is a text key.
   */
  public final static native boolean RDKIsTextKey(long jarg1);
  /**
   * RDMonitorInfo fields: left, top, width and height as long, flags as int, monitorId as a
   * String.
   */
  public final static native void RDMonitorInfo_left_set(long jarg1, RDMonitorInfo jarg1_, long jarg2);
  public final static native long RDMonitorInfo_left_get(long jarg1, RDMonitorInfo jarg1_);
  public final static native void RDMonitorInfo_top_set(long jarg1, RDMonitorInfo jarg1_, long jarg2);
  public final static native long RDMonitorInfo_top_get(long jarg1, RDMonitorInfo jarg1_);
  public final static native void RDMonitorInfo_width_set(long jarg1, RDMonitorInfo jarg1_, long jarg2);
  public final static native long RDMonitorInfo_width_get(long jarg1, RDMonitorInfo jarg1_);
  public final static native void RDMonitorInfo_height_set(long jarg1, RDMonitorInfo jarg1_, long jarg2);
  public final static native long RDMonitorInfo_height_get(long jarg1, RDMonitorInfo jarg1_);
  public final static native void RDMonitorInfo_flags_set(long jarg1, RDMonitorInfo jarg1_, int jarg2);
  public final static native int RDMonitorInfo_flags_get(long jarg1, RDMonitorInfo jarg1_);
  public final static native void RDMonitorInfo_monitorId_set(long jarg1, RDMonitorInfo jarg1_, String jarg2);
  public final static native String RDMonitorInfo_monitorId_get(long jarg1, RDMonitorInfo jarg1_);
  /**
   * Adds a redirected drive path: two strings and an int.
   */
  public final static native void RDPProtocol_AddRedirectedDrivePath(long jarg1, RDPProtocol jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void RDPProtocol_AddRedirectedPrinter(long jarg1, RDPProtocol jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void RDPProtocol_AddRedirectedXPSPrinter(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  /**
   * Consume returns an int.
   */
  public final static native int RDPProtocol_Consume(long jarg1, RDPProtocol jarg1_, long jarg2, long jarg3);
  /**
   * Copies the peer certificate into the X509Certificate passed by address and proxy; reports
   * success.
   */
  public final static native boolean RDPProtocol_CopyPeerSSLCert(long jarg1, RDPProtocol jarg1_, long jarg2, X509Certificate jarg2_);
  /**
   * Creates a virtual channel transport by name and int; returns its address.
   */
  public final static native long RDPProtocol_CreateVirtualChannelTransport(long jarg1, RDPProtocol jarg1_, String jarg2, int jarg3);
  public final static native String RDPProtocol_GetRedirectedServerByAddress(long jarg1, RDPProtocol jarg1_);
  public final static native String RDPProtocol_GetRedirectedServerByName(long jarg1, RDPProtocol jarg1_);
  public final static native boolean RDPProtocol_GetRemoteMonitorCount(long jarg1, RDPProtocol jarg1_, long jarg2);
  public final static native boolean RDPProtocol_GetRemoteMonitorInfo(long jarg1, RDPProtocol jarg1_, int jarg2, long jarg3, RDMonitorInfo jarg3_);
  public final static native int RDPProtocol_GetResumeState(long jarg1, RDPProtocol jarg1_, long jarg2, DataBuffer jarg2_);
  public final static native int RDPProtocol_GetSelectedRemoteMonitorIndex(long jarg1, RDPProtocol jarg1_);
  public final static native long RDPProtocol_GetServerInfo(long jarg1, RDPProtocol jarg1_);
  public final static native String RDPProtocol_GetSslHostName(long jarg1, RDPProtocol jarg1_);
  /**
   * Init takes the message pump by address and proxy.
   */
  public final static native void RDPProtocol_Init(long jarg1, RDPProtocol jarg1_, long jarg2, MessagePump jarg2_);
  public final static native boolean RDPProtocol_IsRedirectedXPSPrinter(String jarg1);
  /**
   * Orientation constants for MonitorInfo's orientation field.
   */
  public final static native int RDPProtocol_LANDSCAPE_FLIPPED_get();
  public final static native int RDPProtocol_LANDSCAPE_get();
  public final static native int RDPProtocol_PORTRAIT_FLIPPED_get();
  public final static native int RDPProtocol_PORTRAIT_get();
  public final static native long RDPProtocol_SWIGUpcast(long jarg1);
  /**
   * Schedules a scan code send with an int argument.
   */
  public final static native void RDPProtocol_ScheduleSendScanCode(long jarg1, RDPProtocol jarg1_, long jarg2, int jarg3);
  public final static native void RDPProtocol_SelectRemoteMonitor(long jarg1, RDPProtocol jarg1_, int jarg2);
  public final static native void RDPProtocol_SendClipboardGetRemoteData(long jarg1, RDPProtocol jarg1_, long jarg2);
  public final static native void RDPProtocol_SendClipboardLocalData(long jarg1, RDPProtocol jarg1_, long jarg2, long jarg3);
  public final static native void RDPProtocol_SendClipboardLocalDataAvailable(long jarg1, RDPProtocol jarg1_, long jarg2);
  public final static native void RDPProtocol_SendKeyChar(long jarg1, RDPProtocol jarg1_, long jarg2, long jarg3);
  public final static native void RDPProtocol_SendKeyScanCode(long jarg1, RDPProtocol jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void RDPProtocol_SendMouseEvent(long jarg1, RDPProtocol jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void RDPProtocol_SendPing(long jarg1, RDPProtocol jarg1_);
  public final static native void RDPProtocol_SendTouchEvent(long jarg1, RDPProtocol jarg1_, long jarg2, RDTouchInfo jarg2_, int jarg3);
  public final static native void RDPProtocol_SetAlternateShell(long jarg1, RDPProtocol jarg1_, String jarg2, String jarg3);
  public final static native void RDPProtocol_SetAudioPlayback(long jarg1, RDPProtocol jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void RDPProtocol_SetClientName(long jarg1, RDPProtocol jarg1_, String jarg2);
  public final static native void RDPProtocol_SetClipboardRedirection(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SetColorDepth(long jarg1, RDPProtocol jarg1_, int jarg2);
  public final static native void RDPProtocol_SetConsoleSession(long jarg1, RDPProtocol jarg1_, int jarg2);
  /**
   * SetCredentials takes four strings.
   */
  public final static native void RDPProtocol_SetCredentials(long jarg1, RDPProtocol jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native void RDPProtocol_SetDisableBitmapCaching(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SetGdiMemoryCacheSizeInKB(long jarg1, RDPProtocol jarg1_, int jarg2);
  public final static native void RDPProtocol_SetInitialNumLockState(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SetKeyboardLayout(long jarg1, RDPProtocol jarg1_, int jarg2, long jarg3);
  public final static native void RDPProtocol_SetKeyboardLockStates(long jarg1, RDPProtocol jarg1_, int jarg2, int jarg3);
  public final static native void RDPProtocol_SetLoadBalanceInfo(long jarg1, RDPProtocol jarg1_, String jarg2);
  public final static native void RDPProtocol_SetLockScreen(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  /**
   * Machine unique id: a bare address and an int.
   */
  public final static native void RDPProtocol_SetMachineUniqueId(long jarg1, RDPProtocol jarg1_, long jarg2, int jarg3);
  /**
   * Monitor layout as a VectorMonitorLayout of RDPProtocol.MonitorInfo entries.
   */
  public final static native void RDPProtocol_SetMonitorLayout(long jarg1, RDPProtocol jarg1_, long jarg2, VectorMonitorLayout jarg2_);
  public final static native void RDPProtocol_SetPerformanceFlags(long jarg1, RDPProtocol jarg1_, int jarg2);
  public final static native void RDPProtocol_SetRedirectionCapable(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native int RDPProtocol_SetResumeState(long jarg1, RDPProtocol jarg1_, long jarg2, DataBuffer jarg2_);
  public final static native boolean RDPProtocol_SetSSLCert(long jarg1, RDPProtocol jarg1_, long jarg2, X509Certificate jarg2_);
  public final static native void RDPProtocol_SetScrollWheelCumulativeCutoff(long jarg1, RDPProtocol jarg1_, int jarg2);
  public final static native void RDPProtocol_SetScrollWheelDelta(long jarg1, RDPProtocol jarg1_, long jarg2);
  public final static native void RDPProtocol_SetServerSideScreenScale(long jarg1, RDPProtocol jarg1_, double jarg2);
  /**
   * MonitorInfo fields: left, top, width, height, isMain, desktopScaleFactorPercent, physical size
   * in millimetres and orientation.
   */
  public final static native int RDPProtocol_MonitorInfo_left_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_left_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, int jarg2);
  public final static native int RDPProtocol_MonitorInfo_top_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_top_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, int jarg2);
  public final static native int RDPProtocol_MonitorInfo_width_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_width_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, int jarg2);
  public final static native int RDPProtocol_MonitorInfo_height_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_height_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, int jarg2);
  public final static native boolean RDPProtocol_MonitorInfo_isMain_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_isMain_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, boolean jarg2);
  public final static native long RDPProtocol_MonitorInfo_desktopScaleFactorPercent_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_desktopScaleFactorPercent_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, long jarg2);
  public final static native long RDPProtocol_MonitorInfo_physicalHeightMm_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_physicalHeightMm_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, long jarg2);
  public final static native long RDPProtocol_MonitorInfo_physicalWidthMm_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_physicalWidthMm_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, long jarg2);
  public final static native int RDPProtocol_MonitorInfo_orientation_get(long jarg1, RDPProtocol.MonitorInfo jarg1_);
  public final static native void RDPProtocol_MonitorInfo_orientation_set(long jarg1, RDPProtocol.MonitorInfo jarg1_, int jarg2);

  public final static native void RDPProtocol_SetSslHostName(long jarg1, RDPProtocol jarg1_, String jarg2);
  /**
   * Sets the gateway transport, passed by address and proxy.
   */
  public final static native void RDPProtocol_SetTSGTransport(long jarg1, RDPProtocol jarg1_, long jarg2, TSGTransport jarg2_);
  public final static native void RDPProtocol_SetTimezoneInfo(long jarg1, RDPProtocol jarg1_, int jarg2, String jarg3);
  public final static native void RDPProtocol_SetTouchRedirection(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SetUseRDPSecurityOverNLA(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SetUseTlsForwardSecrecyCipherOnly(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SuppressScreenUpdates(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native void RDPProtocol_SyncModifierState(long jarg1, RDPProtocol jarg1_);
  public final static native void RDPProtocol_TransportDisconnected(long jarg1, RDPProtocol jarg1_, boolean jarg2);
  public final static native int RDPProtocol_TransportReady(long jarg1, RDPProtocol jarg1_, long jarg2, TransportBase jarg2_);
  /**
   * RDPSsl: Close, GetOutputStream, GetSsl, HasStarted, Start.
   */
  public final static native void RDPSsl_Close(long jarg1, RDPSsl jarg1_);
  public final static native long RDPSsl_GetOutputStream(long jarg1, RDPSsl jarg1_);
  public final static native long RDPSsl_GetSsl(long jarg1, RDPSsl jarg1_);
  public final static native boolean RDPSsl_HasStarted(long jarg1, RDPSsl jarg1_);
  public final static native long RDPSsl_SWIGUpcast(long jarg1);
  public final static native void RDPSsl_SslEvbufferCallback(long jarg1, long jarg2, long jarg3);
  public final static native void RDPSsl_Start(long jarg1, RDPSsl jarg1_, long jarg2, long jarg3);
  /**
   * TransportStateUpdateHandler has two overloads, one taking an extra int.
   */
  public final static native void RDPSsl_TransportStateUpdateHandler__SWIG_0(long jarg1, RDPSsl jarg1_, long jarg2, TransportBase jarg2_, int jarg3, int jarg4);
  public final static native void RDPSsl_TransportStateUpdateHandler__SWIG_1(long jarg1, RDPSsl jarg1_, long jarg2, TransportBase jarg2_, int jarg3);
  /**
   * Virtual channel callbacks: ChannelClose, ChannelConsume and ChannelOpen.
   */
  public final static native void RDPVirtualChannelCallbacks_ChannelClose(long jarg1, RDPVirtualChannelCallbacks jarg1_);
  public final static native void RDPVirtualChannelCallbacks_ChannelConsume(long jarg1, RDPVirtualChannelCallbacks jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native void RDPVirtualChannelCallbacks_ChannelOpen(long jarg1, RDPVirtualChannelCallbacks jarg1_, int jarg2);
  public final static native void RDPVirtualChannel_Close(long jarg1, RDPVirtualChannel jarg1_);
  public final static native int RDPVirtualChannel_GetChannelIndex(long jarg1, RDPVirtualChannel jarg1_);
  public final static native String RDPVirtualChannel_GetChannelName(long jarg1, RDPVirtualChannel jarg1_);
  /**
   * Init takes a name, a bare address, a boolean, another address and the message pump.
   */
  public final static native void RDPVirtualChannel_Init(long jarg1, RDPVirtualChannel jarg1_, String jarg2, long jarg3, boolean jarg4, long jarg5, MessagePump jarg5_);
  public final static native int RDPVirtualChannel_RegisterForOpen(long jarg1, RDPVirtualChannel jarg1_);
  public final static native void RDPVirtualChannel_Send(long jarg1, RDPVirtualChannel jarg1_, long jarg2, int jarg3);
  public final static native void RDPVirtualChannel_SetCallbacks(long jarg1, RDPVirtualChannel jarg1_, long jarg2, RDPVirtualChannelCallbacks jarg2_);
  /**
   * RDP error info constants.
   */
  public final static native int RDP_ERRINFO_DISCONNECTED_BY_OTHERCONNECTION_get();
  public final static native int RDP_ERRINFO_IDLE_TIMEOUT_get();
  public final static native int RDP_ERRINFO_LICENSE_BAD_CLIENT_LICENSE_get();
  public final static native int RDP_ERRINFO_LICENSE_CANT_UPGRADE_LICENSE_get();
  public final static native int RDP_ERRINFO_LICENSE_HWID_DOESNT_MATCH_LICENSE_get();
  public final static native int RDP_ERRINFO_LICENSE_NO_LICENSE_get();
  public final static native int RDP_ERRINFO_LOGOFF_BY_USER_get();
  public final static native int RDP_ERRINFO_LOGON_TIMEOUT_get();
  public final static native int RDP_ERRINFO_RPC_INITIATED_DISCONNECT_BYUSER_get();
  public final static native int RDP_ERRINFO_RPC_INITIATED_DISCONNECT_get();
  public final static native int RDP_ERRINFO_RPC_INITIATED_LOGOFF_get();
  public final static native int RDP_ERRINFO_SERVER_DENIED_CONNECTION_get();
  public final static native int RDP_ERRINFO_SERVER_INSUFFICIENT_PRIVILEGES_get();
  public final static native int RDP_PROTOCOL_NEGOTIATE_FAILURE_HYBRID_REQUIRED_BY_SERVER_get();
  public final static native int RDP_TSG_TRANSPORT_ID_get();
  public final static native int RDP_UNION_UPDATES_get();
  /**
   * Virtual channel flag constants.
   */
  public final static native int RDP_VCHANNEL_FLAG_DYNAMIC_get();
  public final static native int RDP_VCHANNEL_FLAG_STATIC_get();
  public final static native int RDP_VCHANNEL_TRANSPORT_ID_get();
  /**
   * RDPointer: bitmap buffer, hot spot and mask.
   */
  public final static native long RDPointer_GetBitmapBuffer(long jarg1, RDPointer jarg1_);
  public final static native int RDPointer_GetHotSpotX(long jarg1, RDPointer jarg1_);
  public final static native int RDPointer_GetHotSpotY(long jarg1, RDPointer jarg1_);
  public final static native long RDPointer_GetMask(long jarg1, RDPointer jarg1_);
  /**
   * SetBitmapBuffer takes two buffers, each by address and proxy.
   */
  public final static native void RDPointer_SetBitmapBuffer(long jarg1, RDPointer jarg1_, long jarg2, BitmapBuffer jarg2_, long jarg3, BitmapBuffer jarg3_);
  public final static native void RDPointer_SetHotSpot(long jarg1, RDPointer jarg1_, int jarg2, int jarg3);
  /**
   * RDRemoteServerInfo fields: Capabilities as long, OsType, ProtocolType and ServerType as ints.
   */
  public final static native long RDRemoteServerInfo_Capabilities_get(long jarg1, RDRemoteServerInfo jarg1_);
  public final static native void RDRemoteServerInfo_Capabilities_set(long jarg1, RDRemoteServerInfo jarg1_, long jarg2);
  public final static native int RDRemoteServerInfo_OsType_get(long jarg1, RDRemoteServerInfo jarg1_);
  public final static native void RDRemoteServerInfo_OsType_set(long jarg1, RDRemoteServerInfo jarg1_, int jarg2);
  public final static native int RDRemoteServerInfo_ProtocolType_get(long jarg1, RDRemoteServerInfo jarg1_);
  public final static native void RDRemoteServerInfo_ProtocolType_set(long jarg1, RDRemoteServerInfo jarg1_, int jarg2);
  public final static native int RDRemoteServerInfo_ServerType_get(long jarg1, RDRemoteServerInfo jarg1_);
  public final static native void RDRemoteServerInfo_ServerType_set(long jarg1, RDRemoteServerInfo jarg1_, int jarg2);
  /**
   * RDTouchInfoArray: new_RDTouchInfoArray(n) allocates n entries, indexed from 0 to n-1.
   */
  public final static native long RDTouchInfoArray_cast(long jarg1, RDTouchInfoArray jarg1_);
  public final static native long RDTouchInfoArray_frompointer(long jarg1, RDTouchInfo jarg1_);
  public final static native long RDTouchInfoArray_getitem(long jarg1, RDTouchInfoArray jarg1_, int jarg2);
  public final static native void RDTouchInfoArray_setitem(long jarg1, RDTouchInfoArray jarg1_, int jarg2, long jarg3, RDTouchInfo jarg3_);
  /**
   * RDTouchInfo fields: state and touchId as ints, x and y as floats.
   */
  public final static native int RDTouchInfo_state_get(long jarg1, RDTouchInfo jarg1_);
  public final static native void RDTouchInfo_state_set(long jarg1, RDTouchInfo jarg1_, int jarg2);
  public final static native int RDTouchInfo_touchId_get(long jarg1, RDTouchInfo jarg1_);
  public final static native void RDTouchInfo_touchId_set(long jarg1, RDTouchInfo jarg1_, int jarg2);
  public final static native float RDTouchInfo_x_get(long jarg1, RDTouchInfo jarg1_);
  public final static native void RDTouchInfo_x_set(long jarg1, RDTouchInfo jarg1_, float jarg2);
  public final static native float RDTouchInfo_y_get(long jarg1, RDTouchInfo jarg1_);
  public final static native void RDTouchInfo_y_set(long jarg1, RDTouchInfo jarg1_, float jarg2);
  /**
   * Capability constants.
   */
  public final static native int RD_CAPS_DISPLAY_UPDATE_get();
  public final static native int RD_CAPS_LOCK_DESKTOP_get();
  public final static native int RD_CAPS_MONITOR_SELECTION_get();
  public final static native int RD_CAPS_SCAN_CODES_get();
  public final static native int RD_CAPS_SERVER_SIDE_SCALING_get();
  public final static native int RD_CAPS_TOUCH_INPUTS_get();
  /**
   * Clipboard type constants.
   */
  public final static native int RD_CLIPBOARD_HTML_TYPE_get();
  public final static native int RD_CLIPBOARD_OSXPASTEBOARD_TYPE_get();
  public final static native int RD_CLIPBOARD_RTF_TYPE_get();
  public final static native int RD_CLIPBOARD_TEXT_ONLY_TYPES_get();
  public final static native int RD_CLIPBOARD_TIFF_TYPE_get();
  public final static native int RD_CLIPBOARD_UTF8_get();
  public final static native int RD_KEYBOARD_LAYOUT_FLAG_USE_UNICODE_get();
  /**
   * Key event flag constants.
   */
  public final static native int RD_KEY_DOWN_AND_UP_get();
  public final static native int RD_KEY_DOWN_get();
  public final static native int RD_KEY_EXTENDED_SCANCODE_get();
  public final static native int RD_KEY_UP_get();
  /**
   * Monitor primary flag constant.
   */
  public final static native int RD_MONITOR_PRIMARY_FLAG_get();
  /**
   * Mouse event constants.
   */
  public final static native int RD_MOUSE_DOWN_get();
  public final static native int RD_MOUSE_LEFT_get();
  public final static native int RD_MOUSE_MIDDLE_get();
  public final static native int RD_MOUSE_RIGHT_get();
  public final static native int RD_MOUSE_SCROLL_DOWN_get();
  public final static native int RD_MOUSE_SCROLL_FORCE_ONE_LINE_get();
  public final static native int RD_MOUSE_SCROLL_UP_get();
  public final static native int RD_MOUSE_UP_get();
  public final static native int RPC_HTTP_TRANSPORT_ID_get();
  public final static native int RPC_S_CALL_CANCELLED_get();
  /**
   * RTCProtocol mirrors the other protocol classes' entry points.
   */
  public final static native int RTCProtocol_Consume(long jarg1, RTCProtocol jarg1_, long jarg2, long jarg3);
  public final static native boolean RTCProtocol_GetRemoteMonitorCount(long jarg1, RTCProtocol jarg1_, long jarg2);
  public final static native boolean RTCProtocol_GetRemoteMonitorInfo(long jarg1, RTCProtocol jarg1_, int jarg2, long jarg3, RDMonitorInfo jarg3_);
  public final static native int RTCProtocol_GetSelectedRemoteMonitorIndex(long jarg1, RTCProtocol jarg1_);
  public final static native long RTCProtocol_GetServerInfo(long jarg1, RTCProtocol jarg1_);
  public final static native void RTCProtocol_Init(long jarg1, RTCProtocol jarg1_, long jarg2, MessagePump jarg2_);
  public final static native long RTCProtocol_SWIGUpcast(long jarg1);
  public final static native void RTCProtocol_SelectRemoteMonitor(long jarg1, RTCProtocol jarg1_, int jarg2);
  public final static native void RTCProtocol_SendClipboardGetRemoteData(long jarg1, RTCProtocol jarg1_, long jarg2);
  public final static native void RTCProtocol_SendClipboardLocalData(long jarg1, RTCProtocol jarg1_, long jarg2, long jarg3);
  public final static native void RTCProtocol_SendClipboardLocalDataAvailable(long jarg1, RTCProtocol jarg1_, long jarg2);
  public final static native void RTCProtocol_SendKeyChar(long jarg1, RTCProtocol jarg1_, long jarg2, long jarg3);
  public final static native void RTCProtocol_SendKeyScanCode(long jarg1, RTCProtocol jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void RTCProtocol_SendMouseEvent(long jarg1, RTCProtocol jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void RTCProtocol_SendPing(long jarg1, RTCProtocol jarg1_);
  public final static native void RTCProtocol_SendTouchEvent(long jarg1, RTCProtocol jarg1_, long jarg2, RDTouchInfo jarg2_, int jarg3);
  public final static native void RTCProtocol_SetColorDepth(long jarg1, RTCProtocol jarg1_, int jarg2);
  /**
   * SetCredentials here takes two strings.
   */
  public final static native void RTCProtocol_SetCredentials(long jarg1, RTCProtocol jarg1_, String jarg2, String jarg3);
  public final static native void RTCProtocol_SetKeyboardLayout(long jarg1, RTCProtocol jarg1_, int jarg2, long jarg3);
  public final static native void RTCProtocol_SetKeyboardLockStates(long jarg1, RTCProtocol jarg1_, int jarg2, int jarg3);
  public final static native void RTCProtocol_SetLockScreen(long jarg1, RTCProtocol jarg1_, boolean jarg2);
  public final static native void RTCProtocol_SetServerSideScreenScale(long jarg1, RTCProtocol jarg1_, double jarg2);
  public final static native void RTCProtocol_SuppressScreenUpdates(long jarg1, RTCProtocol jarg1_, boolean jarg2);
  public final static native void RTCProtocol_TransportDisconnected(long jarg1, RTCProtocol jarg1_, boolean jarg2);
  public final static native int RTCProtocol_TransportReady(long jarg1, RTCProtocol jarg1_, long jarg2, TransportBase jarg2_);
  /**
   * RandomInputStream: current-offset based reading with Peek, Read and Rewind.
   */
  public final static native void RandomInputStream_AdjustCurrAfterDrain(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native long RandomInputStream_Curr(long jarg1, RandomInputStream jarg1_);
  public final static native void RandomInputStream_DrainToCurrentOffset(long jarg1, RandomInputStream jarg1_);
  public final static native long RandomInputStream_GetBytesLeftFromCurrent(long jarg1, RandomInputStream jarg1_);
  public final static native long RandomInputStream_GetCurrentOffset(long jarg1, RandomInputStream jarg1_);
  public final static native long RandomInputStream_Peek(long jarg1, RandomInputStream jarg1_, long jarg2);
  /**
   * PeekUInt32 and the Read* calls return a boolean and write into the slot at jarg2.
   */
  public final static native boolean RandomInputStream_PeekUInt32(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native long RandomInputStream_Read(long jarg1, RandomInputStream jarg1_, long jarg2);
  /**
   * ReadAlign4 and ReadAlign8 report success as a boolean.
   */
  public final static native boolean RandomInputStream_ReadAlign4(long jarg1, RandomInputStream jarg1_);
  public final static native boolean RandomInputStream_ReadAlign8(long jarg1, RandomInputStream jarg1_);
  public final static native boolean RandomInputStream_ReadCopy(long jarg1, RandomInputStream jarg1_, long jarg2, long jarg3);
  public final static native boolean RandomInputStream_ReadNUInt32(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native boolean RandomInputStream_ReadStringUTF8(long jarg1, RandomInputStream jarg1_, long jarg2, long jarg3);
  public final static native boolean RandomInputStream_ReadUInt16(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native boolean RandomInputStream_ReadUInt32(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native boolean RandomInputStream_ReadUInt64(long jarg1, RandomInputStream jarg1_, long jarg2);
  public final static native void RandomInputStream_Rewind(long jarg1, RandomInputStream jarg1_);
  public final static native long RandomInputStream_SWIGUpcast(long jarg1);
  /**
   * SetCurrentOffset reports success as a boolean.
   */
  public final static native boolean RandomInputStream_SetCurrentOffset(long jarg1, RandomInputStream jarg1_, long jarg2);
  /**
   * Rect holds x, y, width and height, each with has_ and clear_.
   */
  public final static native int Rect_ByteSize(long jarg1, Rect jarg1_);
  public final static native void Rect_CheckTypeAndMergeFrom(long jarg1, Rect jarg1_, long jarg2);
  public final static native void Rect_Clear(long jarg1, Rect jarg1_);
  public final static native void Rect_CopyFrom(long jarg1, Rect jarg1_, long jarg2, Rect jarg2_);
  public final static native int Rect_GetCachedSize(long jarg1, Rect jarg1_);
  public final static native String Rect_GetTypeName(long jarg1, Rect jarg1_);
  public final static native boolean Rect_IsInitialized(long jarg1, Rect jarg1_);
  public final static native void Rect_MergeFrom(long jarg1, Rect jarg1_, long jarg2, Rect jarg2_);
  public final static native boolean Rect_MergePartialFromCodedStream(long jarg1, Rect jarg1_, long jarg2);
  public final static native long Rect_New(long jarg1, Rect jarg1_);
  public final static native void Rect_SerializeWithCachedSizes(long jarg1, Rect jarg1_, long jarg2);
  public final static native void Rect_Swap(long jarg1, Rect jarg1_, long jarg2, Rect jarg2_);
  public final static native void Rect_clear_height(long jarg1, Rect jarg1_);
  public final static native void Rect_clear_width(long jarg1, Rect jarg1_);
  public final static native void Rect_clear_x(long jarg1, Rect jarg1_);
  public final static native void Rect_clear_y(long jarg1, Rect jarg1_);
  public final static native long Rect_default_instance();
  public final static native boolean Rect_has_height(long jarg1, Rect jarg1_);
  public final static native boolean Rect_has_width(long jarg1, Rect jarg1_);
  public final static native boolean Rect_has_x(long jarg1, Rect jarg1_);
  public final static native boolean Rect_has_y(long jarg1, Rect jarg1_);
  /**
   * The Rect numbers come back as long.
   */
  public final static native long Rect_height(long jarg1, Rect jarg1_);
  public final static native int Rect_kHeightFieldNumber_get();
  public final static native int Rect_kWidthFieldNumber_get();
  public final static native int Rect_kXFieldNumber_get();
  public final static native int Rect_kYFieldNumber_get();
  public final static native long Rect_mutable_unknown_fields(long jarg1, Rect jarg1_);
  public final static native long Rect_opAssign(long jarg1, Rect jarg1_, long jarg2, Rect jarg2_);
  /**
   * Setting a Rect field also sets its has_ bit.
   */
  public final static native void Rect_set_height(long jarg1, Rect jarg1_, long jarg2);
  public final static native void Rect_set_width(long jarg1, Rect jarg1_, long jarg2);
  public final static native void Rect_set_x(long jarg1, Rect jarg1_, long jarg2);
  public final static native void Rect_set_y(long jarg1, Rect jarg1_, long jarg2);
  public final static native String Rect_unknown_fields(long jarg1, Rect jarg1_);
  public final static native long Rect_width(long jarg1, Rect jarg1_);
  public final static native long Rect_x(long jarg1, Rect jarg1_);
  public final static native long Rect_y(long jarg1, Rect jarg1_);
  /**
   * Returns the wrapped stream's address.
   */
  public final static native long RefCountedStreamToDisposableStreamWrapper_WrappedStream(long jarg1, RefCountedStreamToDisposableStreamWrapper jarg1_);
  public final static native long RtcThreadWithBaseNotify_SWIGUpcast(long jarg1);
  /**
   * Start reports success; Stop ends the thread.
   */
  public final static native boolean RtcThreadWithBaseNotify_Start(long jarg1, RtcThreadWithBaseNotify jarg1_);
  public final static native void RtcThreadWithBaseNotify_Stop(long jarg1, RtcThreadWithBaseNotify jarg1_);
  /**
   * Runs with the given thread, passed by address and proxy.
   */
  public final static native void Runnable_Run(long jarg1, Runnable jarg1_, long jarg2, Thread jarg2_);
  /**
   * SSHTransport follows the transport pattern plus credential, forwarding and server key
   * settings.
   */
  public final static native void SSHTransport_Connect(long jarg1, SSHTransport jarg1_);
  public final static native void SSHTransport_Disconnect(long jarg1, SSHTransport jarg1_);
  /**
   * Fills the short array with the server key; each element holds one unsigned byte, 0 to 255.
   */
  public final static native void SSHTransport_GetActualServerKeyMD5(long jarg1, SSHTransport jarg1_, short[] jarg2);
  public final static native int SSHTransport_GetID(long jarg1, SSHTransport jarg1_);
  public final static native void SSHTransport_GetStreams(long jarg1, SSHTransport jarg1_, long jarg2, long jarg3);
  public final static native long SSHTransport_SWIGUpcast(long jarg1);
  public final static native void SSHTransport_SetCreds(long jarg1, SSHTransport jarg1_, String jarg2, String jarg3);
  /**
   * SetForwarding takes a host string and a short.
   */
  public final static native void SSHTransport_SetForwarding(long jarg1, SSHTransport jarg1_, String jarg2, short jarg3);
  public final static native void SSHTransport_SetParentStreams(long jarg1, SSHTransport jarg1_, long jarg2, long jarg3);
  public final static native void SSHTransport_SetPublicKeyAuthFile(long jarg1, SSHTransport jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void SSHTransport_SetPublicKeyAuthMem(long jarg1, SSHTransport jarg1_, String jarg2, String jarg3, String jarg4);
  /**
   * Takes the expected server key as a short array, one unsigned byte per element.
   */
  public final static native void SSHTransport_SetServerKeyMD5(long jarg1, SSHTransport jarg1_, short[] jarg2);
  /**
   * SSH auth and status constants.
   */
  public final static native int SSH_AUTH_KEYBOARD_INTERACTIVE_get();
  public final static native int SSH_AUTH_PASSWORD_get();
  public final static native int SSH_AUTH_PUBLIC_KEY_get();
  public final static native int SSH_TRANSPORT_ERROR_FORWARDING_get();
  public final static native int SSH_TRANSPORT_ERROR_KEY_MISMATCH_get();
  public final static native int SSH_TRANSPORT_ERROR_START_get();
  public final static native int SSH_TRANSPORT_ID_get();
  public final static native int SSH_TRANSPORT_PASSWORD_REQUIRED_get();
  public final static native int SSH_TRANSPORT_PUBLIC_KEY_LOAD_FAILED_get();
  public final static native int SSH_TRANSPORT_PUBLIC_KEY_PASSPHRASE_FAILED_get();
  public final static native int SSH_TRANSPORT_STATUS_CONNECTING_get();
  public final static native int SSH_TRANSPORT_STATUS_CREATING_TUNNEL_get();
  public final static native int SSH_TRANSPORT_STATUS_ERROR_MESSAGE_get();
  /**
   * SSL transport constants.
   */
  public final static native int SSL_TRANSPORT_ERROR_BAD_CERT_get();
  public final static native int SSL_TRANSPORT_ERROR_HANDSHAKE_FAILURE_get();
  public final static native int SSL_TRANSPORT_ID_get();
  /**
   * ScopedTempDirectory: Create, GetPath, Remove and SetAutoRemove.
   */
  public final static native boolean ScopedTempDirectory_Create(long jarg1, ScopedTempDirectory jarg1_);
  public final static native String ScopedTempDirectory_GetPath(long jarg1, ScopedTempDirectory jarg1_);
  public final static native void ScopedTempDirectory_Remove(long jarg1, ScopedTempDirectory jarg1_);
  public final static native void ScopedTempDirectory_SetAutoRemove(long jarg1, ScopedTempDirectory jarg1_, boolean jarg2);
  /**
   * ScopedTempFile: Create, CreateHidden, CreateWithExtension, GetOutputStream, GetPath, IsOpened
   * and Remove.
   */
  public final static native boolean ScopedTempFile_Create(long jarg1, ScopedTempFile jarg1_);
  public final static native boolean ScopedTempFile_CreateHidden(long jarg1, ScopedTempFile jarg1_);
  public final static native boolean ScopedTempFile_CreateWithExtension(long jarg1, ScopedTempFile jarg1_, String jarg2);
  public final static native long ScopedTempFile_GetOutputStream(long jarg1, ScopedTempFile jarg1_);
  public final static native String ScopedTempFile_GetPath(long jarg1, ScopedTempFile jarg1_);
  public final static native boolean ScopedTempFile_IsOpened(long jarg1, ScopedTempFile jarg1_);
  public final static native void ScopedTempFile_Remove(long jarg1, ScopedTempFile jarg1_);
  /**
   * ServiceConfig: auth paths and URLs, service address and SSL settings.
   */
  public final static native String ServiceConfig_AuthSuccessPath(long jarg1, ServiceConfig jarg1_);
  public final static native String ServiceConfig_GetAuthUrl(long jarg1, ServiceConfig jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native String ServiceConfig_GetAuthUrlWithRedirectScheme(long jarg1, ServiceConfig jarg1_, int jarg2, String jarg3, String jarg4);
  /**
   * Static: returns an address without taking an instance.
   */
  public final static native long ServiceConfig_GetInstance();
  /**
   * ParseAuthSuccessQueryStringResult holds email, success and token.
   */
  public final static native String ServiceConfig_ParseAuthSuccessQueryStringResult_email_get(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_);
  public final static native void ServiceConfig_ParseAuthSuccessQueryStringResult_email_set(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_, String jarg2);
  public final static native boolean ServiceConfig_ParseAuthSuccessQueryStringResult_success_get(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_);
  public final static native void ServiceConfig_ParseAuthSuccessQueryStringResult_success_set(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_, boolean jarg2);
  public final static native String ServiceConfig_ParseAuthSuccessQueryStringResult_token_get(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_);
  public final static native void ServiceConfig_ParseAuthSuccessQueryStringResult_token_set(long jarg1, ServiceConfig.ParseAuthSuccessQueryStringResult jarg1_, String jarg2);
  /**
   * Two overloads: one writes into two caller slots and returns a boolean, the other returns a
   * result address.
   */
  public final static native boolean ServiceConfig_ParseAuthSuccessQueryString__SWIG_0(long jarg1, ServiceConfig jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native long ServiceConfig_ParseAuthSuccessQueryString__SWIG_1(long jarg1, ServiceConfig jarg1_, String jarg2);
  public final static native boolean ServiceConfig_ServiceIgnoreCertErrors(long jarg1, ServiceConfig jarg1_);
  public final static native String ServiceConfig_ServiceNeuronAddress(long jarg1, ServiceConfig jarg1_);
  public final static native String ServiceConfig_ServiceNeuronUrl(long jarg1, ServiceConfig jarg1_);
  public final static native boolean ServiceConfig_ServiceUseSSL(long jarg1, ServiceConfig jarg1_);
  public final static native void ServiceConfig_SetServiceNeuronAddress(long jarg1, ServiceConfig jarg1_, String jarg2);
  public final static native void ServiceConfig_SetServiceUseSSL(long jarg1, ServiceConfig jarg1_, boolean jarg2);
  /**
   * SessionManager: EndSession, GetMessagePump, GetProtocol, GetState, GetTransportErrorCode, Init
   * and StartSession.
   */
  public final static native void SessionManager_EndSession(long jarg1, SessionManager jarg1_);
  public final static native long SessionManager_GetMessagePump(long jarg1, SessionManager jarg1_);
  public final static native long SessionManager_GetProtocol(long jarg1, SessionManager jarg1_);
  public final static native int SessionManager_GetState(long jarg1, SessionManager jarg1_);
  /**
   * Writes the transport error codes into the two slots at jarg2 and jarg3.
   */
  public final static native void SessionManager_GetTransportErrorCode(long jarg1, SessionManager jarg1_, long jarg2, long jarg3);
  /**
   * Init takes the transport, protocol, message pump and update handler, each by address and
   * proxy.
   */
  public final static native void SessionManager_Init(long jarg1, SessionManager jarg1_, long jarg2, TransportBase jarg2_, long jarg3, ProtocolBase jarg3_, long jarg4, MessagePump jarg4_, long jarg5, SessionUpdateHandler jarg5_);
  public final static native long SessionManager_SWIGUpcast(long jarg1);
  public final static native void SessionManager_SetSessionUpdateHandler(long jarg1, SessionManager jarg1_, long jarg2, SessionUpdateHandler jarg2_);
  public final static native void SessionManager_StartSession(long jarg1, SessionManager jarg1_);
  /**
   * SessionUpdateHandler callbacks come as plain and SwigExplicit pairs, like
   * RDClientCallbacksInterface's.
   */
  public final static native void SessionUpdateHandler_SessionStateUpdated(long jarg1, SessionUpdateHandler jarg1_, long jarg2, SessionManager jarg2_, int jarg3);
  public final static native void SessionUpdateHandler_SessionStateUpdatedSwigExplicitSessionUpdateHandler(long jarg1, SessionUpdateHandler jarg1_, long jarg2, SessionManager jarg2_, int jarg3);
  public final static native void SessionUpdateHandler_SessionTransportStatusUpdated(long jarg1, SessionUpdateHandler jarg1_, long jarg2, SessionManager jarg2_, long jarg3, TransportBase jarg3_, int jarg4, long jarg5, long jarg6);
  public final static native void SessionUpdateHandler_SessionTransportStatusUpdatedSwigExplicitSessionUpdateHandler(long jarg1, SessionUpdateHandler jarg1_, long jarg2, SessionManager jarg2_, long jarg3, TransportBase jarg3_, int jarg4, long jarg5, long jarg6);
  /**
   * Switches between a weak and a strong hold on the Java handler.
   */
  public final static native void SessionUpdateHandler_change_ownership(SessionUpdateHandler jarg1, long jarg2, boolean jarg3);
  public final static native void SessionUpdateHandler_director_connect(SessionUpdateHandler jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * SetDesktopCaptureDisplayMesg holds displayid and maxfps.
   */
  public final static native int SetDesktopCaptureDisplayMesg_ByteSize(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native void SetDesktopCaptureDisplayMesg_CheckTypeAndMergeFrom(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2);
  public final static native void SetDesktopCaptureDisplayMesg_Clear(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native void SetDesktopCaptureDisplayMesg_CopyFrom(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2, SetDesktopCaptureDisplayMesg jarg2_);
  public final static native int SetDesktopCaptureDisplayMesg_GetCachedSize(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native String SetDesktopCaptureDisplayMesg_GetTypeName(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native boolean SetDesktopCaptureDisplayMesg_IsInitialized(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native void SetDesktopCaptureDisplayMesg_MergeFrom(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2, SetDesktopCaptureDisplayMesg jarg2_);
  public final static native boolean SetDesktopCaptureDisplayMesg_MergePartialFromCodedStream(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2);
  public final static native long SetDesktopCaptureDisplayMesg_New(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native void SetDesktopCaptureDisplayMesg_SerializeWithCachedSizes(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2);
  public final static native void SetDesktopCaptureDisplayMesg_Swap(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2, SetDesktopCaptureDisplayMesg jarg2_);
  public final static native void SetDesktopCaptureDisplayMesg_clear_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native void SetDesktopCaptureDisplayMesg_clear_maxfps(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native long SetDesktopCaptureDisplayMesg_default_instance();
  public final static native String SetDesktopCaptureDisplayMesg_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native boolean SetDesktopCaptureDisplayMesg_has_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native boolean SetDesktopCaptureDisplayMesg_has_maxfps(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native int SetDesktopCaptureDisplayMesg_kDisplayIdFieldNumber_get();
  public final static native int SetDesktopCaptureDisplayMesg_kMaxFPSFieldNumber_get();
  /**
   * maxfps is a float.
   */
  public final static native float SetDesktopCaptureDisplayMesg_maxfps(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native long SetDesktopCaptureDisplayMesg_mutable_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native long SetDesktopCaptureDisplayMesg_mutable_unknown_fields(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native long SetDesktopCaptureDisplayMesg_opAssign(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2, SetDesktopCaptureDisplayMesg jarg2_);
  public final static native long SetDesktopCaptureDisplayMesg_release_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native void SetDesktopCaptureDisplayMesg_set_allocated_displayid(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, long jarg2);
  public final static native void SetDesktopCaptureDisplayMesg_set_displayid__SWIG_0(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, String jarg2);
  public final static native void SetDesktopCaptureDisplayMesg_set_displayid__SWIG_2(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, String jarg2, long jarg3);
  public final static native void SetDesktopCaptureDisplayMesg_set_maxfps(long jarg1, SetDesktopCaptureDisplayMesg jarg1_, float jarg2);
  public final static native String SetDesktopCaptureDisplayMesg_unknown_fields(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  /**
   * Size holds width and height.
   */
  public final static native int Size_ByteSize(long jarg1, Size jarg1_);
  public final static native void Size_CheckTypeAndMergeFrom(long jarg1, Size jarg1_, long jarg2);
  public final static native void Size_Clear(long jarg1, Size jarg1_);
  public final static native void Size_CopyFrom(long jarg1, Size jarg1_, long jarg2, Size jarg2_);
  public final static native int Size_GetCachedSize(long jarg1, Size jarg1_);
  public final static native String Size_GetTypeName(long jarg1, Size jarg1_);
  public final static native boolean Size_IsInitialized(long jarg1, Size jarg1_);
  public final static native void Size_MergeFrom(long jarg1, Size jarg1_, long jarg2, Size jarg2_);
  public final static native boolean Size_MergePartialFromCodedStream(long jarg1, Size jarg1_, long jarg2);
  public final static native long Size_New(long jarg1, Size jarg1_);
  public final static native void Size_SerializeWithCachedSizes(long jarg1, Size jarg1_, long jarg2);
  public final static native void Size_Swap(long jarg1, Size jarg1_, long jarg2, Size jarg2_);
  public final static native void Size_clear_height(long jarg1, Size jarg1_);
  public final static native void Size_clear_width(long jarg1, Size jarg1_);
  public final static native long Size_default_instance();
  public final static native boolean Size_has_height(long jarg1, Size jarg1_);
  public final static native boolean Size_has_width(long jarg1, Size jarg1_);
  /**
   * The Size numbers come back as long.
   */
  public final static native long Size_height(long jarg1, Size jarg1_);
  public final static native int Size_kHeightFieldNumber_get();
  public final static native int Size_kWidthFieldNumber_get();
  public final static native long Size_mutable_unknown_fields(long jarg1, Size jarg1_);
  public final static native long Size_opAssign(long jarg1, Size jarg1_, long jarg2, Size jarg2_);
  public final static native void Size_set_height(long jarg1, Size jarg1_, long jarg2);
  public final static native void Size_set_width(long jarg1, Size jarg1_, long jarg2);
  public final static native String Size_unknown_fields(long jarg1, Size jarg1_);
  public final static native long Size_width(long jarg1, Size jarg1_);
  /**
   * SocketToTunnel: listening address, peer connections server and StartListening.
   */
  public final static native long SocketToTunnel_GetListeningAddress(long jarg1, SocketToTunnel jarg1_);
  public final static native long SocketToTunnel_GetPeerConnectionsServer(long jarg1, SocketToTunnel jarg1_);
  /**
   * StartListening takes two strings and reports success.
   */
  public final static native boolean SocketToTunnel_StartListening(long jarg1, SocketToTunnel jarg1_, String jarg2, String jarg3);
  /**
   * SslTransport follows the transport pattern plus certificate and cipher settings.
   */
  public final static native void SslTransport_Close(long jarg1, SslTransport jarg1_);
  public final static native void SslTransport_Connect(long jarg1, SslTransport jarg1_);
  /**
   * Copies the peer certificate into the X509Certificate passed by address and proxy.
   */
  public final static native boolean SslTransport_CopyPeerCert(long jarg1, SslTransport jarg1_, long jarg2, X509Certificate jarg2_);
  public final static native void SslTransport_Disconnect(long jarg1, SslTransport jarg1_);
  public final static native String SslTransport_GetHostName(long jarg1, SslTransport jarg1_);
  public final static native int SslTransport_GetID(long jarg1, SslTransport jarg1_);
  public final static native long SslTransport_GetPeerCert(long jarg1, SslTransport jarg1_);
  public final static native void SslTransport_GetStreams(long jarg1, SslTransport jarg1_, long jarg2, long jarg3);
  public final static native long SslTransport_SWIGUpcast(long jarg1);
  public final static native void SslTransport_SetAllowAnonymousCiphers(long jarg1, SslTransport jarg1_, boolean jarg2);
  /**
   * Takes the digest as a bare address.
   */
  public final static native void SslTransport_SetCertSha1Digest(long jarg1, SslTransport jarg1_, long jarg2);
  public final static native void SslTransport_SetHostName(long jarg1, SslTransport jarg1_, String jarg2);
  public final static native void SslTransport_SetIgnoreSelfSignedCert(long jarg1, SslTransport jarg1_, boolean jarg2);
  /**
   * Takes the libevent message pump by address and proxy.
   */
  public final static native void SslTransport_SetMessagePump(long jarg1, SslTransport jarg1_, long jarg2, MessagePumpLibevent jarg2_);
  public final static native void SslTransport_SetParentStreams(long jarg1, SslTransport jarg1_, long jarg2, long jarg3);
  public final static native void SslTransport_SetUseForwardSecrecyCiphersOnly(long jarg1, SslTransport jarg1_, boolean jarg2);
  public final static native boolean SslTransport_SetX509Certificate(long jarg1, SslTransport jarg1_, long jarg2, X509Certificate jarg2_);
  /**
   * StaticMemoryStream: fixed buffer with Drain, PushZeros, Reset, Resize and SetExternalBuffer.
   */
  public final static native void StaticMemoryStream_Drain(long jarg1, StaticMemoryStream jarg1_, long jarg2);
  public final static native void StaticMemoryStream_Free(long jarg1, StaticMemoryStream jarg1_);
  public final static native long StaticMemoryStream_GetBytesDrained(long jarg1, StaticMemoryStream jarg1_);
  public final static native long StaticMemoryStream_GetBytesLeftFromHead(long jarg1, StaticMemoryStream jarg1_);
  public final static native long StaticMemoryStream_Head(long jarg1, StaticMemoryStream jarg1_);
  /**
   * PushZeros adds jarg2 zero bytes.
   */
  public final static native long StaticMemoryStream_PushZeros(long jarg1, StaticMemoryStream jarg1_, long jarg2);
  public final static native long StaticMemoryStream_PushZerosAlignTo4(long jarg1, StaticMemoryStream jarg1_);
  public final static native long StaticMemoryStream_PushZerosAlignTo8(long jarg1, StaticMemoryStream jarg1_);
  public final static native boolean StaticMemoryStream_Reset(long jarg1, StaticMemoryStream jarg1_, long jarg2);
  public final static native boolean StaticMemoryStream_Resize(long jarg1, StaticMemoryStream jarg1_, long jarg2);
  public final static native long StaticMemoryStream_SWIGUpcast(long jarg1);
  /**
   * Sets an external buffer given as a bare address and a length.
   */
  public final static native void StaticMemoryStream_SetExternalBuffer(long jarg1, StaticMemoryStream jarg1_, long jarg2, long jarg3);
  public final static native boolean StaticMemoryStream_Write(long jarg1, StaticMemoryStream jarg1_, long jarg2, long jarg3);
  /**
   * Upcasts the stdout sink's smart pointer to its base.
   */
  public final static native long StdoutSink_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Transport id constants.
   */
  public final static native int TCP_TRANSPORT_ID_get();
  public final static native int TRANSPORT_ID_NULL_get();
  public final static native int TRUE_get();
  /**
   * Abort has two overloads, one taking an extra long.
   */
  public final static native void TSGTransport_Abort__SWIG_0(long jarg1, TSGTransport jarg1_, long jarg2, RandomInputStream jarg2_, long jarg3);
  public final static native void TSGTransport_Abort__SWIG_1(long jarg1, TSGTransport jarg1_, long jarg2, RandomInputStream jarg2_);
  public final static native void TSGTransport_Connect(long jarg1, TSGTransport jarg1_);
  /**
   * Static: creates a gateway transport from a message pump and a list of strings and ints.
   */
  public final static native long TSGTransport_CreateTransport(long jarg1, long jarg2, MessagePumpLibevent jarg2_, String jarg3, int jarg4, boolean jarg5, String jarg6, int jarg7, String jarg8, String jarg9, String jarg10, String jarg11);
  public final static native void TSGTransport_Disconnect(long jarg1, TSGTransport jarg1_);
  public final static native int TSGTransport_GetID(long jarg1, TSGTransport jarg1_);
  public final static native long TSGTransport_GetNtlm(long jarg1, TSGTransport jarg1_);
  public final static native long TSGTransport_GetRedirectFlags(long jarg1, TSGTransport jarg1_);
  public final static native void TSGTransport_GetStreams(long jarg1, TSGTransport jarg1_, long jarg2, long jarg3);
  public final static native long TSGTransport_SWIGUpcast(long jarg1);
  public final static native void TSGTransport_SetClientName(long jarg1, TSGTransport jarg1_, String jarg2);
  public final static native void TSGTransport_SetGatewayAddress(long jarg1, TSGTransport jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native void TSGTransport_SetTargetAddress(long jarg1, TSGTransport jarg1_, String jarg2, int jarg3);
  public final static native void TSGTransport_SetX509Certificate(long jarg1, TSGTransport jarg1_, long jarg2, X509Certificate jarg2_);
  /**
   * Gateway protocol constants.
   */
  public final static native int TSG_ASYNC_MESSAGE_CONSENT_MESSAGE_get();
  public final static native int TSG_ASYNC_MESSAGE_REAUTH_get();
  public final static native int TSG_ASYNC_MESSAGE_SERVICE_MESSAGE_get();
  public final static native int TSG_CAPABILITY_TYPE_NAP_get();
  public final static native int TSG_MESSAGING_CAP_CONSENT_SIGN_get();
  public final static native int TSG_MESSAGING_CAP_REAUTH_get();
  public final static native int TSG_MESSAGING_CAP_SERVICE_MSG_get();
  public final static native int TSG_NAP_CAPABILITY_IDLE_TIMEOUT_get();
  public final static native int TSG_NAP_CAPABILITY_QUAR_SOH_get();
  public final static native int TSG_PACKET_TYPE_AUTH_get();
  public final static native int TSG_PACKET_TYPE_CAPS_RESPONSE_get();
  public final static native int TSG_PACKET_TYPE_HEADER_get();
  public final static native int TSG_PACKET_TYPE_MESSAGE_PACKET_get();
  public final static native int TSG_PACKET_TYPE_MSGREQUEST_PACKET_get();
  public final static native int TSG_PACKET_TYPE_QUARCONFIGREQUEST_get();
  public final static native int TSG_PACKET_TYPE_QUARENC_RESPONSE_get();
  public final static native int TSG_PACKET_TYPE_QUARREQUEST_get();
  public final static native int TSG_PACKET_TYPE_REAUTH_get();
  public final static native int TSG_PACKET_TYPE_RESPONSE_get();
  public final static native int TSG_PACKET_TYPE_VERSIONCAPS_get();
  public final static native int TSG_TUNNEL_CALL_ASYNC_MSG_REQUEST_get();
  public final static native int TSG_TUNNEL_CANCEL_ASYNC_MSG_REQUEST_get();
  public final static native int TS_GATEWAY_TRANSPORT_get();
  /**
   * TcpTransport: address, port, local and peer addresses, streams.
   */
  public final static native void TcpTransport_Connect(long jarg1, TcpTransport jarg1_);
  public final static native void TcpTransport_Disconnect(long jarg1, TcpTransport jarg1_);
  public final static native String TcpTransport_GetAddress(long jarg1, TcpTransport jarg1_);
  public final static native int TcpTransport_GetID(long jarg1, TcpTransport jarg1_);
  /**
   * GetLocalAddress and GetPeerAddress write into the slot at jarg2 and report success.
   */
  public final static native boolean TcpTransport_GetLocalAddress(long jarg1, TcpTransport jarg1_, long jarg2);
  public final static native boolean TcpTransport_GetPeerAddress(long jarg1, TcpTransport jarg1_, long jarg2);
  public final static native int TcpTransport_GetPort(long jarg1, TcpTransport jarg1_);
  public final static native void TcpTransport_GetStreams(long jarg1, TcpTransport jarg1_, long jarg2, long jarg3);
  public final static native long TcpTransport_SWIGUpcast(long jarg1);
  /**
   * SetAddress takes a host string and an int port.
   */
  public final static native void TcpTransport_SetAddress(long jarg1, TcpTransport jarg1_, String jarg2, int jarg3);
  /**
   * TempFile helpers are static, taking a bare address and a string.
   */
  public final static native boolean TempFile_CreateTempDir__SWIG_0(long jarg1, String jarg2);
  public final static native boolean TempFile_CreateTempDir__SWIG_1(long jarg1);
  public final static native boolean TempFile_CreateTempFileWithExtension(long jarg1, String jarg2);
  public final static native boolean TempFile_HideFile(long jarg1);
  /**
   * Sets the temp file root directory.
   */
  public final static native void TempFile_SetTempFileRootDir(String jarg1);
  /**
   * Returns the current thread's address from the manager.
   */
  public final static native long ThreadManager_CurrentThread(long jarg1, ThreadManager jarg1_);
  /**
   * Static: returns the manager's address.
   */
  public final static native long ThreadManager_Instance();
  public final static native void ThreadManager_SetCurrentThread(long jarg1, ThreadManager jarg1_, long jarg2, Thread jarg2_);
  public final static native void ThreadManager_UnwrapCurrentThread(long jarg1, ThreadManager jarg1_);
  public final static native long ThreadManager_WrapCurrentThread(long jarg1, ThreadManager jarg1_);
  /**
   * The kForever constant, read from the library.
   */
  public final static native int ThreadManager_kForever_get();
  /**
   * Static: returns the current thread's address.
   */
  public final static native long Thread_Current();
  public final static native boolean Thread_IsCurrent(long jarg1, Thread jarg1_);
  public final static native boolean Thread_IsOwned(long jarg1, Thread jarg1_);
  /**
   * ProcessMessages takes an int time limit.
   */
  public final static native boolean Thread_ProcessMessages(long jarg1, Thread jarg1_, int jarg2);
  public final static native void Thread_ReceiveSends(long jarg1, Thread jarg1_);
  public final static native void Thread_Run(long jarg1, Thread jarg1_);
  public final static native boolean Thread_RunningForTest(long jarg1, Thread jarg1_);
  public final static native boolean Thread_SetAllowBlockingCalls(long jarg1, Thread jarg1_, boolean jarg2);
  public final static native boolean Thread_SetName(long jarg1, Thread jarg1_, String jarg2, long jarg3);
  public final static native boolean Thread_SetPriority(long jarg1, Thread jarg1_, int jarg2);
  /**
   * Static: sleeps the given milliseconds.
   */
  public final static native boolean Thread_SleepMs(int jarg1);
  /**
   * Start has two overloads, with or without a Runnable.
   */
  public final static native boolean Thread_Start__SWIG_0(long jarg1, Thread jarg1_, long jarg2, Runnable jarg2_);
  public final static native boolean Thread_Start__SWIG_1(long jarg1, Thread jarg1_);
  public final static native void Thread_Stop(long jarg1, Thread jarg1_);
  public final static native void Thread_UnwrapCurrent(long jarg1, Thread jarg1_);
  public final static native boolean Thread_WrapCurrent(long jarg1, Thread jarg1_);
  public final static native String Thread_name(long jarg1, Thread jarg1_);
  public final static native int Thread_priority(long jarg1, Thread jarg1_);
  /**
   * TransportAggregator: add transports, connect, disconnect and query.
   */
  public final static native void TransportAggregator_AddTransport(long jarg1, TransportAggregator jarg1_, long jarg2, TransportBase jarg2_);
  public final static native void TransportAggregator_Connect(long jarg1, TransportAggregator jarg1_);
  public final static native void TransportAggregator_Disconnect(long jarg1, TransportAggregator jarg1_);
  public final static native int TransportAggregator_GetID(long jarg1, TransportAggregator jarg1_);
  public final static native boolean TransportAggregator_GetLocalAddress(long jarg1, TransportAggregator jarg1_, long jarg2);
  public final static native int TransportAggregator_GetNumTransports(long jarg1, TransportAggregator jarg1_);
  public final static native long TransportAggregator_GetPeerConnection(long jarg1, TransportAggregator jarg1_);
  public final static native void TransportAggregator_GetStreams(long jarg1, TransportAggregator jarg1_, long jarg2, long jarg3);
  /**
   * Returns the transport at an index, from 0 to GetNumTransports() - 1.
   */
  public final static native long TransportAggregator_GetTransport(long jarg1, TransportAggregator jarg1_, int jarg2);
  public final static native long TransportAggregator_SWIGUpcast(long jarg1);
  /**
   * CastToSSHTransport and CastToSslTransport return the transport's address as the specific type.
   */
  public final static native long TransportBase_CastToSSHTransport(long jarg1, TransportBase jarg1_);
  public final static native long TransportBase_CastToSslTransport(long jarg1, TransportBase jarg1_);
  public final static native void TransportBase_Connect(long jarg1, TransportBase jarg1_);
  public final static native void TransportBase_Disconnect(long jarg1, TransportBase jarg1_);
  public final static native int TransportBase_GetCurrentState(long jarg1, TransportBase jarg1_);
  public final static native int TransportBase_GetID(long jarg1, TransportBase jarg1_);
  public final static native long TransportBase_GetInputStream(long jarg1, TransportBase jarg1_);
  public final static native boolean TransportBase_GetLocalAddress(long jarg1, TransportBase jarg1_, long jarg2);
  public final static native long TransportBase_GetOutputStream(long jarg1, TransportBase jarg1_);
  public final static native boolean TransportBase_GetPeerAddress(long jarg1, TransportBase jarg1_, long jarg2);
  public final static native long TransportBase_GetPeerConnection(long jarg1, TransportBase jarg1_);
  public final static native void TransportBase_GetStreams(long jarg1, TransportBase jarg1_, long jarg2, long jarg3);
  public final static native boolean TransportBase_IsConnected(long jarg1, TransportBase jarg1_);
  /**
   * Sets the update handler.
   */
  public final static native void TransportBase_SetCallback(long jarg1, TransportBase jarg1_, long jarg2, TransportUpdateHandler jarg2_);
  public final static native void TransportBase_SetParentStreams(long jarg1, TransportBase jarg1_, long jarg2, long jarg3);
  /**
   * TransportUpdateHandler entries for additional status and state updates.
   */
  public final static native void TransportUpdateHandler_TransportAdditionalStatusHandler(long jarg1, TransportUpdateHandler jarg1_, long jarg2, TransportBase jarg2_, int jarg3, long jarg4, long jarg5);
  public final static native void TransportUpdateHandler_TransportStateUpdateHandler__SWIG_0(long jarg1, TransportUpdateHandler jarg1_, long jarg2, TransportBase jarg2_, int jarg3, int jarg4);
  public final static native void TransportUpdateHandler_TransportStateUpdateHandler__SWIG_1(long jarg1, TransportUpdateHandler jarg1_, long jarg2, TransportBase jarg2_, int jarg3);
  
  /**
   * TsgNdrRedirectFlags fields, each as long.
   */
  public final static native long TsgNdrRedirectFlags_clipboardRedirectionDisabled_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_clipboardRedirectionDisabled_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_disableAllRedirections_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_disableAllRedirections_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_driveRedirectionDisabled_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_driveRedirectionDisabled_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_enabledAllRedirections_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_enabledAllRedirections_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_pnpRedirectionDisabled_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_pnpRedirectionDisabled_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_portRedirectionDisabled_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_portRedirectionDisabled_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_printerRedirectionDisabled_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_printerRedirectionDisabled_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  public final static native long TsgNdrRedirectFlags_reserved_get(long jarg1, TsgNdrRedirectFlags jarg1_);
  public final static native void TsgNdrRedirectFlags_reserved_set(long jarg1, TsgNdrRedirectFlags jarg1_, long jarg2);
  /**
   * Gateway operation number constants.
   */
  public final static native int TsgOpNumTsProxyAuthorizeTunnel_get();
  public final static native int TsgOpNumTsProxyCloseChannel_get();
  public final static native int TsgOpNumTsProxyCloseTunnel_get();
  public final static native int TsgOpNumTsProxyCreateChannel_get();
  public final static native int TsgOpNumTsProxyCreateTunnel_get();
  public final static native int TsgOpNumTsProxyMakeTunnelCall_get();
  public final static native int TsgOpNumTsProxySendToServer_get();
  public final static native int TsgOpNumTsProxySetupReceivePipe_get();
  /**
   * TunnelToSocket: data channel, server infos and signals.
   */
  public final static native int TunnelToSocket_MSG_RELAY_ERROR_get();
  public final static native void TunnelToSocket_OnPeerDataChannel(long jarg1, TunnelToSocket jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native long TunnelToSocket_ServerInfoForDescription(long jarg1, TunnelToSocket jarg1_, String jarg2);
  public final static native void TunnelToSocket_SetServerInfos(long jarg1, TunnelToSocket jarg1_, long jarg2);
  public final static native long TunnelToSocket_SignalIncommingTunnelRequest_get(long jarg1, TunnelToSocket jarg1_);
  public final static native void TunnelToSocket_SignalIncommingTunnelRequest_set(long jarg1, TunnelToSocket jarg1_, long jarg2);
  public final static native long TunnelToSocket_SignalTunnelToServerFailed_get(long jarg1, TunnelToSocket jarg1_);
  public final static native void TunnelToSocket_SignalTunnelToServerFailed_set(long jarg1, TunnelToSocket jarg1_, long jarg2);
  /**
   * VNCProtocol mirrors the other protocol classes plus VNC-specific settings.
   */
  public final static native int VNCProtocol_Consume(long jarg1, VNCProtocol jarg1_, long jarg2, long jarg3);
  public final static native boolean VNCProtocol_GetAppleRemoteDesktopStreamingMode(long jarg1, VNCProtocol jarg1_);
  public final static native boolean VNCProtocol_GetRemoteMonitorCount(long jarg1, VNCProtocol jarg1_, long jarg2);
  public final static native boolean VNCProtocol_GetRemoteMonitorInfo(long jarg1, VNCProtocol jarg1_, int jarg2, long jarg3, RDMonitorInfo jarg3_);
  public final static native int VNCProtocol_GetSelectedRemoteMonitorIndex(long jarg1, VNCProtocol jarg1_);
  public final static native long VNCProtocol_GetServerInfo(long jarg1, VNCProtocol jarg1_);
  public final static native void VNCProtocol_Init(long jarg1, VNCProtocol jarg1_, long jarg2, MessagePump jarg2_);
  public final static native long VNCProtocol_SWIGUpcast(long jarg1);
  public final static native void VNCProtocol_SelectRemoteMonitor(long jarg1, VNCProtocol jarg1_, int jarg2);
  public final static native void VNCProtocol_SendClipboardGetRemoteData(long jarg1, VNCProtocol jarg1_, long jarg2);
  public final static native void VNCProtocol_SendClipboardLocalData(long jarg1, VNCProtocol jarg1_, long jarg2, long jarg3);
  public final static native void VNCProtocol_SendClipboardLocalDataAvailable(long jarg1, VNCProtocol jarg1_, long jarg2);
  public final static native void VNCProtocol_SendKeyChar(long jarg1, VNCProtocol jarg1_, long jarg2, long jarg3);
  public final static native void VNCProtocol_SendKeyScanCode(long jarg1, VNCProtocol jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void VNCProtocol_SendMouseEvent(long jarg1, VNCProtocol jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void VNCProtocol_SendPing(long jarg1, VNCProtocol jarg1_);
  public final static native void VNCProtocol_SendTouchEvent(long jarg1, VNCProtocol jarg1_, long jarg2, RDTouchInfo jarg2_, int jarg3);
  public final static native void VNCProtocol_SetAppleRemoteDesktopStreamingMode(long jarg1, VNCProtocol jarg1_, boolean jarg2);
  public final static native void VNCProtocol_SetColorDepth(long jarg1, VNCProtocol jarg1_, int jarg2);
  public final static native void VNCProtocol_SetKeyboardLayout(long jarg1, VNCProtocol jarg1_, int jarg2, long jarg3);
  public final static native void VNCProtocol_SetKeyboardLockStates(long jarg1, VNCProtocol jarg1_, int jarg2, int jarg3);
  public final static native void VNCProtocol_SetLockScreen(long jarg1, VNCProtocol jarg1_, boolean jarg2);
  public final static native void VNCProtocol_SetLockScreenMessage(long jarg1, VNCProtocol jarg1_, String jarg2);
  public final static native void VNCProtocol_SetPassword(long jarg1, VNCProtocol jarg1_, String jarg2);
  /**
   * SetPreferedVncAuth takes an int.
   */
  public final static native void VNCProtocol_SetPreferedVncAuth(long jarg1, VNCProtocol jarg1_, int jarg2);
  public final static native void VNCProtocol_SetServerSideScreenScale(long jarg1, VNCProtocol jarg1_, double jarg2);
  public final static native void VNCProtocol_SetUseAlternateRightClickForARD(long jarg1, VNCProtocol jarg1_, boolean jarg2);
  public final static native void VNCProtocol_SetUsername(long jarg1, VNCProtocol jarg1_, String jarg2);
  public final static native void VNCProtocol_SuppressScreenUpdates(long jarg1, VNCProtocol jarg1_, boolean jarg2);
  public final static native int VNCProtocol_TransportReady(long jarg1, VNCProtocol jarg1_, long jarg2, TransportBase jarg2_);
  /**
   * VNC security type constants.
   */
  public final static native int VNC_SECURITY_ARD_get();
  public final static native int VNC_SECURITY_COLIN_get();
  public final static native int VNC_SECURITY_GTK_get();
  public final static native int VNC_SECURITY_INVALID_get();
  public final static native int VNC_SECURITY_MD5_get();
  public final static native int VNC_SECURITY_NONE_get();
  public final static native int VNC_SECURITY_RA2NE_get();
  public final static native int VNC_SECURITY_RA2_get();
  public final static native int VNC_SECURITY_TIGHT_get();
  public final static native int VNC_SECURITY_TLS_VNC_AUTH_get();
  public final static native int VNC_SECURITY_TLS_get();
  public final static native int VNC_SECURITY_ULTRA_get();
  public final static native int VNC_SECURITY_VENCRYPT_get();
  public final static native int VNC_SECURITY_VNC_AUTH_get();
  /**
   * VectorChar wraps a native vector: add appends, get and set index from 0 to size() - 1, and
   * capacity, reserve, isEmpty and clear behave as on the vector.
   */
  public final static native void VectorChar_add(long jarg1, VectorChar jarg1_, char jarg2);
  public final static native long VectorChar_capacity(long jarg1, VectorChar jarg1_);
  public final static native void VectorChar_clear(long jarg1, VectorChar jarg1_);
  /**
   * Returns a Java char.
   */
  public final static native char VectorChar_get(long jarg1, VectorChar jarg1_, int jarg2);
  public final static native boolean VectorChar_isEmpty(long jarg1, VectorChar jarg1_);
  public final static native void VectorChar_reserve(long jarg1, VectorChar jarg1_, long jarg2);
  public final static native void VectorChar_set(long jarg1, VectorChar jarg1_, int jarg2, char jarg3);
  public final static native long VectorChar_size(long jarg1, VectorChar jarg1_);
  /**
   * VectorLoggerFields: add copies the field in.
   */
  public final static native void VectorLoggerFields_add(long jarg1, VectorLoggerFields jarg1_, long jarg2, Logger.Field jarg2_);
  public final static native long VectorLoggerFields_capacity(long jarg1, VectorLoggerFields jarg1_);
  public final static native void VectorLoggerFields_clear(long jarg1, VectorLoggerFields jarg1_);
  public final static native long VectorLoggerFields_get(long jarg1, VectorLoggerFields jarg1_, int jarg2);
  public final static native boolean VectorLoggerFields_isEmpty(long jarg1, VectorLoggerFields jarg1_);
  public final static native void VectorLoggerFields_reserve(long jarg1, VectorLoggerFields jarg1_, long jarg2);
  public final static native void VectorLoggerFields_set(long jarg1, VectorLoggerFields jarg1_, int jarg2, long jarg3, Logger.Field jarg3_);
  public final static native long VectorLoggerFields_size(long jarg1, VectorLoggerFields jarg1_);
  /**
   * VectorMonitorLayout holds RDPProtocol.MonitorInfo entries.
   */
  public final static native void VectorMonitorLayout_add(long jarg1, VectorMonitorLayout jarg1_, long jarg2, RDPProtocol.MonitorInfo jarg2_);
  public final static native long VectorMonitorLayout_capacity(long jarg1, VectorMonitorLayout jarg1_);
  public final static native void VectorMonitorLayout_clear(long jarg1, VectorMonitorLayout jarg1_);
  public final static native long VectorMonitorLayout_get(long jarg1, VectorMonitorLayout jarg1_, int jarg2);
  public final static native boolean VectorMonitorLayout_isEmpty(long jarg1, VectorMonitorLayout jarg1_);
  public final static native void VectorMonitorLayout_reserve(long jarg1, VectorMonitorLayout jarg1_, long jarg2);
  public final static native void VectorMonitorLayout_set(long jarg1, VectorMonitorLayout jarg1_, int jarg2, long jarg3, RDPProtocol.MonitorInfo jarg3_);
  public final static native long VectorMonitorLayout_size(long jarg1, VectorMonitorLayout jarg1_);
  /**
   * VectorSink add takes a bare address.
   */
  public final static native void VectorSink_add(long jarg1, VectorSink jarg1_, long jarg2);
  public final static native long VectorSink_capacity(long jarg1, VectorSink jarg1_);
  public final static native void VectorSink_clear(long jarg1, VectorSink jarg1_);
  public final static native long VectorSink_get(long jarg1, VectorSink jarg1_, int jarg2);
  public final static native boolean VectorSink_isEmpty(long jarg1, VectorSink jarg1_);
  public final static native void VectorSink_reserve(long jarg1, VectorSink jarg1_, long jarg2);
  public final static native void VectorSink_set(long jarg1, VectorSink jarg1_, int jarg2, long jarg3);
  public final static native long VectorSink_size(long jarg1, VectorSink jarg1_);
  /**
   * VectorString stores Java strings as native strings.
   */
  public final static native void VectorString_add(long jarg1, VectorString jarg1_, String jarg2);
  public final static native long VectorString_capacity(long jarg1, VectorString jarg1_);
  public final static native void VectorString_clear(long jarg1, VectorString jarg1_);
  public final static native String VectorString_get(long jarg1, VectorString jarg1_, int jarg2);
  public final static native boolean VectorString_isEmpty(long jarg1, VectorString jarg1_);
  public final static native void VectorString_reserve(long jarg1, VectorString jarg1_, long jarg2);
  public final static native void VectorString_set(long jarg1, VectorString jarg1_, int jarg2, String jarg3);
  public final static native long VectorString_size(long jarg1, VectorString jarg1_);
  /**
   * VectorX509Certificate holds X509Certificate entries.
   */
  public final static native void VectorX509Certificate_add(long jarg1, VectorX509Certificate jarg1_, long jarg2, X509Certificate jarg2_);
  public final static native long VectorX509Certificate_capacity(long jarg1, VectorX509Certificate jarg1_);
  public final static native void VectorX509Certificate_clear(long jarg1, VectorX509Certificate jarg1_);
  public final static native long VectorX509Certificate_get(long jarg1, VectorX509Certificate jarg1_, int jarg2);
  public final static native boolean VectorX509Certificate_isEmpty(long jarg1, VectorX509Certificate jarg1_);
  public final static native void VectorX509Certificate_reserve(long jarg1, VectorX509Certificate jarg1_, long jarg2);
  public final static native void VectorX509Certificate_set(long jarg1, VectorX509Certificate jarg1_, int jarg2, long jarg3, X509Certificate jarg3_);
  public final static native long VectorX509Certificate_size(long jarg1, VectorX509Certificate jarg1_);
  /**
   * VNC error constant.
   */
  public final static native int VncErrorIncorrectPasswordOrPasswordRequired_get();
  /**
   * Keyboard layout lookups by id, number and locale name.
   */
  public final static native long VncOSXKeyLayoutForLayoutId(long jarg1);
  public final static native long VncOSXKeyLayoutForLayoutNum(int jarg1);
  public final static native long VncOSXKeyLayoutForLocaleName(String jarg1);
  /**
   * Maps a unicode value through a layout.
   */
  public final static native long VncOSXKeyLayoutMapUnicode(long jarg1, keylayout_desc jarg1_, long jarg2);
  /**
   * Number of layouts.
   */
  public final static native int VncOSXKeyNumLayouts();
  /**
   * Transport id constant.
   */
  public final static native int WOL_TRANSPORT_ID_get();
  /**
   * Base64 conversion of certificates.
   */
  public final static native boolean X509Base64_Base64ToX509(String jarg1, long jarg2, X509Certificate jarg2_);
  public final static native String X509Base64_X509ToBase64(long jarg1, X509Certificate jarg1_);
  /**
   * Custom verify: plain and SwigExplicit entries.
   */
  public final static native boolean X509CertificateChainCustomVerifyCalback_VerifyX509ChainCallback(long jarg1, X509CertificateChainCustomVerifyCalback jarg1_, long jarg2, X509CertificateChain jarg2_, String jarg3);
  public final static native boolean X509CertificateChainCustomVerifyCalback_VerifyX509ChainCallbackSwigExplicitX509CertificateChainCustomVerifyCalback(long jarg1, X509CertificateChainCustomVerifyCalback jarg1_, long jarg2, X509CertificateChain jarg2_, String jarg3);
  /**
   * Switches between a weak and a strong hold on the Java callback.
   */
  public final static native void X509CertificateChainCustomVerifyCalback_change_ownership(X509CertificateChainCustomVerifyCalback jarg1, long jarg2, boolean jarg3);
  /**
   * Links a Java callback subclass to its native director.
   */
  public final static native void X509CertificateChainCustomVerifyCalback_director_connect(X509CertificateChainCustomVerifyCalback jarg1, long jarg2, boolean jarg3, boolean jarg4);
  /**
   * Appends a certificate to the chain.
   */
  public final static native void X509CertificateChain_AppendToChain(long jarg1, X509CertificateChain jarg1_, long jarg2, X509Certificate jarg2_);
  /**
   * CopyChain has two overloads.
   */
  public final static native boolean X509CertificateChain_CopyChain__SWIG_0(long jarg1, X509CertificateChain jarg1_, long jarg2);
  public final static native void X509CertificateChain_CopyChain__SWIG_1(long jarg1, X509CertificateChain jarg1_, long jarg2, VectorX509Certificate jarg2_);
  public final static native void X509CertificateChain_DumpChain(long jarg1, X509CertificateChain jarg1_);
  /**
   * Takes no chain, only the callback, so it is a static of the chain class.
   */
  public final static native void X509CertificateChain_SetCustomVerify(long jarg1, X509CertificateChainCustomVerifyCalback jarg1_);
  /**
   * Verifies the chain for a hostname and reports the result.
   */
  public final static native boolean X509CertificateChain_VerifyChainForHostname(long jarg1, X509CertificateChain jarg1_, String jarg2);
  /**
   * Static: verifies one certificate at a bare address.
   */
  public final static native boolean X509CertificateChain_VerifySingleX509Cert(long jarg1);
  /**
   * X509Certificate: text, copies, encodings and comparisons.
   */
  public final static native String X509Certificate_CertAsText(long jarg1, X509Certificate jarg1_);
  public final static native boolean X509Certificate_CopyFromDerEncoding(long jarg1, X509Certificate jarg1_, long jarg2, long jarg3);
  public final static native boolean X509Certificate_CopyX509(long jarg1, X509Certificate jarg1_, long jarg2);
  public final static native boolean X509Certificate_CopyX509Certificate(long jarg1, X509Certificate jarg1_, long jarg2, X509Certificate jarg2_);
  /**
   * Static: generates a self-signed certificate into the X509Certificate passed.
   */
  public final static native boolean X509Certificate_GenerateSelfSignedCert(String jarg1, int jarg2, int jarg3, long jarg4, X509Certificate jarg4_, long jarg5);
  public final static native boolean X509Certificate_GetCommonNamesAndSubjectAlternateNames(long jarg1, X509Certificate jarg1_, long jarg2, VectorString jarg2_);
  /**
   * GetDerEncoding has three overloads.
   */
  public final static native long X509Certificate_GetDerEncoding__SWIG_0(long jarg1, X509Certificate jarg1_, long jarg2);
  public final static native boolean X509Certificate_GetDerEncoding__SWIG_1(long jarg1, X509Certificate jarg1_, long jarg2, DataBuffer jarg2_);
  public final static native boolean X509Certificate_GetDerEncoding__SWIG_2(long jarg1, X509Certificate jarg1_, long jarg2);
  public final static native boolean X509Certificate_GetPEMEncoding(long jarg1, X509Certificate jarg1_, long jarg2);
  public final static native boolean X509Certificate_HasCert(long jarg1, X509Certificate jarg1_);
  public final static native boolean X509Certificate_IsCertificateEqual(long jarg1, X509Certificate jarg1_, long jarg2, X509Certificate jarg2_);
  public final static native boolean X509Certificate_IsSelfSigned(long jarg1, X509Certificate jarg1_);
  /**
   * Compares against a SHA-1 fingerprint given as a short array, one unsigned byte per element.
   */
  public final static native boolean X509Certificate_IsSha1FingerprintEqual(long jarg1, X509Certificate jarg1_, short[] jarg2);
  /**
   * Verifies a hostname against a list of names.
   */
  public final static native boolean X509Certificate_VerifyHostNameWithNames(long jarg1, X509Certificate jarg1_, String jarg2, long jarg3, VectorString jarg3_);
  /**
   * ZipReader: Open, ExtractTo and Close.
   */
  public final static native void ZipReader_Close(long jarg1, ZipReader jarg1_);
  public final static native boolean ZipReader_ExtractTo(long jarg1, ZipReader jarg1_, String jarg2);
  public final static native boolean ZipReader_Open(long jarg1, ZipReader jarg1_, String jarg2);
  /**
   * ZipWriter: CreateNew, AddDirToRoot, AddPath and Finalize.
   */
  public final static native boolean ZipWriter_AddDirToRoot(long jarg1, ZipWriter jarg1_, String jarg2);
  public final static native boolean ZipWriter_AddPath__SWIG_0(long jarg1, ZipWriter jarg1_, String jarg2);
  public final static native boolean ZipWriter_AddPath__SWIG_1(long jarg1, ZipWriter jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native boolean ZipWriter_AddPath__SWIG_2(long jarg1, ZipWriter jarg1_, String jarg2, String jarg3);
  public final static native boolean ZipWriter_CreateNew(long jarg1, ZipWriter jarg1_, String jarg2);
  public final static native boolean ZipWriter_Finalize(long jarg1, ZipWriter jarg1_);
  /**
   * _SendMessage fields: msg, ready and thread.
   */
  public final static native long _SendMessage_msg_get(long jarg1, _SendMessage jarg1_);
  public final static native void _SendMessage_msg_set(long jarg1, _SendMessage jarg1_, long jarg2);
  public final static native long _SendMessage_ready_get(long jarg1, _SendMessage jarg1_);
  public final static native void _SendMessage_ready_set(long jarg1, _SendMessage jarg1_, long jarg2);
  public final static native long _SendMessage_thread_get(long jarg1, _SendMessage jarg1_);
  public final static native void _SendMessage_thread_set(long jarg1, _SendMessage jarg1_, long jarg2, Thread jarg2_);
  /**
   * Copies a BitmapBuffer pointer into a new box.
   */
  public final static native long copy_BitmapBufferPtr(long jarg1, BitmapBuffer jarg1_);
  /**
   * Copies an int into a new box.
   */
  public final static native long copy_intp(int jarg1);
  /**
   * delete_ functions free native objects whose proxies own them.
   */
  public final static native void delete_AddDesktopMediaStream(long jarg1);
  public final static native void delete_AndroidLogCatSink(long jarg1);
  public final static native void delete_AudioPlaybackPacket(long jarg1);
  public final static native void delete_AuthMesg(long jarg1);
  public final static native void delete_AuthMesg_UserPass(long jarg1);
  public final static native void delete_AutoThread(long jarg1);
  public final static native void delete_BitmapBuffer(long jarg1);
  /**
   * Frees the BitmapBufferPtr box, not the buffer it holds.
   */
  public final static native void delete_BitmapBufferPtr(long jarg1);
  public final static native void delete_BitmapPoint(long jarg1);
  public final static native void delete_BitmapRect(long jarg1);
  public final static native void delete_BitmapSize(long jarg1);
  public final static native void delete_BufferEventWrapper(long jarg1);
  public final static native void delete_ByteArray(long jarg1);
  public final static native void delete_ByteInputStream(long jarg1);
  public final static native void delete_ByteOutputStream(long jarg1);
  public final static native void delete_ByteStreamIOInterface(long jarg1);
  public final static native void delete_ConnectInterface(long jarg1);
  public final static native void delete_ConnectInterfaceCallbacks(long jarg1);
  public final static native void delete_ConnectInterfaceCallbacksImpl(long jarg1);
  public final static native void delete_ConnectInterface_AuthCompletedInfo(long jarg1);
  public final static native void delete_ConnectInterface_IceServer(long jarg1);
  public final static native void delete_ConnectJump(long jarg1);
  public final static native void delete_ConnectJumpMesg(long jarg1);
  public final static native void delete_ConnectJumpMesgPeerSignal(long jarg1);
  public final static native void delete_ConnectJumpMesgServerInfo(long jarg1);
  public final static native void delete_ConnectJumpMesgServerInfo_OSVersion(long jarg1);
  public final static native void delete_ConnectJumpMesgServerList(long jarg1);
  public final static native void delete_ConnectJumpRtcLogging(long jarg1);
  public final static native void delete_ConnectJumpServerKeyValue(long jarg1);
  public final static native void delete_ConnectPeerConnectionGlue(long jarg1);
  public final static native void delete_ConnectServerInfo(long jarg1);
  public final static native void delete_ConnectServerInfo_OSVersion(long jarg1);
  public final static native void delete_ConnectStreamInterface(long jarg1);
  public final static native void delete_ConnectToken(long jarg1);
  public final static native void delete_ConnectTokens(long jarg1);
  public final static native void delete_Control(long jarg1);
  public final static native void delete_DailyFileSink(long jarg1);
  public final static native void delete_DataBuffer(long jarg1);
  public final static native void delete_DataBufferMap(long jarg1);
  public final static native void delete_DesktopClientMesg(long jarg1);
  public final static native void delete_DesktopServerMesg(long jarg1);
  public final static native void delete_DisplayConfigMesg(long jarg1);
  public final static native void delete_DisplayInfo(long jarg1);
  public final static native void delete_EmptyInputStream(long jarg1);
  public final static native void delete_ErrorMesg(long jarg1);
  public final static native void delete_EvBufferByteStream(long jarg1);
  public final static native void delete_EvBufferCallbackHandler(long jarg1);
  public final static native void delete_EvBufferScopedCallback(long jarg1);
  public final static native void delete_EvBufferStats(long jarg1);
  public final static native void delete_FileOutputStream(long jarg1);
  public final static native void delete_GrowableMemoryStream(long jarg1);
  public final static native void delete_InputEvent(long jarg1);
  public final static native void delete_JNIHelpers(long jarg1);
  public final static native void delete_JSONConfigSink(long jarg1);
  public final static native void delete_JingleLoginTransport(long jarg1);
  public final static native void delete_JingleTunnelTransport(long jarg1);
  public final static native void delete_KEYSYMINFO(long jarg1);
  public final static native void delete_LAYOUTINFO(long jarg1);
  public final static native void delete_Logger(long jarg1);
  public final static native void delete_Logger_Field(long jarg1);
  public final static native void delete_Logger_LogComponent(long jarg1);
  public final static native void delete_Logger_LogEntry(long jarg1);
  public final static native void delete_Logger_LogSink(long jarg1);
  public final static native void delete_Logger_RegexLevel(long jarg1);
  public final static native void delete_MediaControlMesg(long jarg1);
  public final static native void delete_MemoryStream(long jarg1);
  public final static native void delete_MemoryStreamWithConsumer(long jarg1);
  public final static native void delete_Mesg(long jarg1);
  public final static native void delete_MessageHandler(long jarg1);
  public final static native void delete_MessagePump(long jarg1);
  public final static native void delete_MessagePumpAsyncRunnerGeneric(long jarg1);

  public final static native void delete_MessagePumpAsyncRunnerHandler(long jarg1);
  public final static native void delete_MessagePumpLibevent(long jarg1);
  public final static native void delete_PeerConnectionsServer(long jarg1);
  public final static native void delete_PeerConnectionsServer_GenerateIdentityResult(long jarg1);
  public final static native void delete_PeerInfoMesg(long jarg1);
  public final static native void delete_PingMesg(long jarg1);
  public final static native void delete_PipedByteStreamIO(long jarg1);
  public final static native void delete_ProtocolBase(long jarg1);
  public final static native void delete_ProxyInfo(long jarg1);
  public final static native void delete_RDAudioPlayerCallback(long jarg1);
  public final static native void delete_RDClientBase(long jarg1);
  public final static native void delete_RDClientCallbacksInterface(long jarg1);
  public final static native void delete_RDMonitorInfo(long jarg1);
  public final static native void delete_RDPProtocol(long jarg1);
  public final static native void delete_RDPProtocol_MonitorInfo(long jarg1);
  public final static native void delete_RDPSsl(long jarg1);
  public final static native void delete_RDPVirtualChannel(long jarg1);
  public final static native void delete_RDPVirtualChannelCallbacks(long jarg1);
  public final static native void delete_RDPointer(long jarg1);
  public final static native void delete_RDRemoteServerInfo(long jarg1);
  public final static native void delete_RDTouchInfo(long jarg1);
  public final static native void delete_RDTouchInfoArray(long jarg1);
  public final static native void delete_RTCProtocol(long jarg1);
  public final static native void delete_RandomInputStream(long jarg1);
  public final static native void delete_Rect(long jarg1);
  public final static native void delete_RefCountedStreamToDisposableStreamWrapper(long jarg1);
  public final static native void delete_RtcThreadWithBaseNotify(long jarg1);
  public final static native void delete_Runnable(long jarg1);
  public final static native void delete_SSHTransport(long jarg1);
  public final static native void delete_ScopedTempDirectory(long jarg1);
  public final static native void delete_ScopedTempFile(long jarg1);
  public final static native void delete_ServiceConfig(long jarg1);
  public final static native void delete_ServiceConfig_ParseAuthSuccessQueryStringResult(long jarg1);
  public final static native void delete_SessionManager(long jarg1);
  public final static native void delete_SessionUpdateHandler(long jarg1);
  public final static native void delete_SetDesktopCaptureDisplayMesg(long jarg1);
  public final static native void delete_Size(long jarg1);
  public final static native void delete_SocketServerScope(long jarg1);
  public final static native void delete_SocketToTunnel(long jarg1);
  public final static native void delete_SslTransport(long jarg1);
  public final static native void delete_StaticMemoryStream(long jarg1);
  public final static native void delete_StdoutSink(long jarg1);
  public final static native void delete_TSGTransport(long jarg1);
  public final static native void delete_TcpTransport(long jarg1);
  public final static native void delete_TempFile(long jarg1);
  public final static native void delete_Thread(long jarg1);
  public final static native void delete_ThreadManager(long jarg1);
  public final static native void delete_Thread_ScopedDisallowBlockingCalls(long jarg1);
  public final static native void delete_TransportAggregator(long jarg1);
  public final static native void delete_TransportBase(long jarg1);
  public final static native void delete_TransportUpdateHandler(long jarg1);
  public final static native void delete_TsgNdrRedirectFlags(long jarg1);
  public final static native void delete_TunnelToSocket(long jarg1);
  public final static native void delete_VNCProtocol(long jarg1);
  public final static native void delete_VectorChar(long jarg1);
  public final static native void delete_VectorLoggerFields(long jarg1);
  public final static native void delete_VectorMonitorLayout(long jarg1);
  public final static native void delete_VectorSink(long jarg1);
  public final static native void delete_VectorString(long jarg1);
  public final static native void delete_VectorX509Certificate(long jarg1);
  public final static native void delete_X509Base64(long jarg1);
  public final static native void delete_X509Certificate(long jarg1);
  public final static native void delete_X509CertificateChain(long jarg1);
  public final static native void delete_X509CertificateChainCustomVerifyCalback(long jarg1);
  public final static native void delete_ZipReader(long jarg1);
  public final static native void delete_ZipWriter(long jarg1);
  public final static native void delete__SendMessage(long jarg1);
  public final static native void delete_intp(long jarg1);
  public final static native void delete_keylayout_desc(long jarg1);
  public final static native void delete_os_keyseq(long jarg1);
  public final static native void delete_osx_keystroke(long jarg1);
  public final static native void delete_rdp_key_stroke(long jarg1);
  public final static native void delete_rdp_key_stroke_sequence(long jarg1);
  public final static native void delete_stack_st_OPENSSL_BLOCK(long jarg1);
  public final static native void delete_stack_st_OPENSSL_STRING(long jarg1);
  public final static native void delete_ucharArray(long jarg1);
  /**
   * intp_assign stores an int into the box; intp_value reads it back.
   */
  public final static native void intp_assign(long jarg1, int jarg2);
  public final static native int intp_value(long jarg1);
  /**
   * keylayout_desc fields: layout_id, locale_name, map, name and num_keys.
   */
  public final static native int keylayout_desc_layout_id_get(long jarg1, keylayout_desc jarg1_);
  public final static native void keylayout_desc_layout_id_set(long jarg1, keylayout_desc jarg1_, int jarg2);
  public final static native String keylayout_desc_locale_name_get(long jarg1, keylayout_desc jarg1_);
  public final static native void keylayout_desc_locale_name_set(long jarg1, keylayout_desc jarg1_, String jarg2);
  public final static native long keylayout_desc_map_get(long jarg1, keylayout_desc jarg1_);
  public final static native void keylayout_desc_map_set(long jarg1, keylayout_desc jarg1_, long jarg2, os_keyseq jarg2_);
  public final static native String keylayout_desc_name_get(long jarg1, keylayout_desc jarg1_);
  public final static native void keylayout_desc_name_set(long jarg1, keylayout_desc jarg1_, String jarg2);
  public final static native long keylayout_desc_num_keys_get(long jarg1, keylayout_desc jarg1_);
  public final static native void keylayout_desc_num_keys_set(long jarg1, keylayout_desc jarg1_, long jarg2);
  /**
   * new_ functions allocate native objects and return their addresses.
   */
  public final static native long new_AddDesktopMediaStream__SWIG_0();
  public final static native long new_AddDesktopMediaStream__SWIG_1(long jarg1, AddDesktopMediaStream jarg1_);
  public final static native long new_AndroidLogCatSink(String jarg1);
  public final static native long new_AudioPlaybackPacket();
  public final static native long new_AuthMesg_UserPass__SWIG_0();
  public final static native long new_AuthMesg_UserPass__SWIG_1(long jarg1, AuthMesg_UserPass jarg1_);
  public final static native long new_AuthMesg__SWIG_0();
  public final static native long new_AuthMesg__SWIG_1(long jarg1, AuthMesg jarg1_);
  /**
   * Two AutoThread overloads, with or without a bare address.
   */
  public final static native long new_AutoThread__SWIG_0(long jarg1);
  public final static native long new_AutoThread__SWIG_1();
  public final static native long new_BitmapBuffer();
  public final static native long new_BitmapBufferPtr();
  public final static native long new_BitmapPoint__SWIG_0();
  public final static native long new_BitmapPoint__SWIG_1(int jarg1, int jarg2);
  public final static native long new_BitmapRect__SWIG_0();
  /**
   * BitmapRect from four ints.
   */
  public final static native long new_BitmapRect__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_BitmapRect__SWIG_2(long jarg1, BitmapPoint jarg1_, long jarg2, BitmapSize jarg2_);
  public final static native long new_BitmapSize__SWIG_0();
  public final static native long new_BitmapSize__SWIG_1(int jarg1, int jarg2);
  public final static native long new_BufferEventWrapper();
  public final static native long new_ByteArray(int jarg1);
  public final static native long new_ConnectInterfaceCallbacks();
  public final static native long new_ConnectInterfaceCallbacksImpl(long jarg1, ConnectInterface jarg1_);
  public final static native long new_ConnectInterface_AuthCompletedInfo();
  /**
   * IceServer from three strings.
   */
  public final static native long new_ConnectInterface_IceServer(String jarg1, String jarg2, String jarg3);
  public final static native long new_ConnectJump(long jarg1);
  public final static native long new_ConnectJumpMesgPeerSignal__SWIG_0();
  public final static native long new_ConnectJumpMesgPeerSignal__SWIG_1(long jarg1, ConnectJumpMesgPeerSignal jarg1_);
  public final static native long new_ConnectJumpMesgServerInfo_OSVersion__SWIG_0();
  public final static native long new_ConnectJumpMesgServerInfo_OSVersion__SWIG_1(long jarg1, ConnectJumpMesgServerInfo_OSVersion jarg1_);
  public final static native long new_ConnectJumpMesgServerInfo__SWIG_0();
  public final static native long new_ConnectJumpMesgServerInfo__SWIG_1(long jarg1, ConnectJumpMesgServerInfo jarg1_);
  public final static native long new_ConnectJumpMesgServerList__SWIG_0();
  public final static native long new_ConnectJumpMesgServerList__SWIG_1(long jarg1, ConnectJumpMesgServerList jarg1_);
  public final static native long new_ConnectJumpMesg__SWIG_0();
  public final static native long new_ConnectJumpMesg__SWIG_1(long jarg1, ConnectJumpMesg jarg1_);
  public final static native long new_ConnectJumpRtcLogging();
  public final static native long new_ConnectJumpServerKeyValue__SWIG_0();
  public final static native long new_ConnectJumpServerKeyValue__SWIG_1(long jarg1, ConnectJumpServerKeyValue jarg1_);
  public final static native long new_ConnectPeerConnectionGlue();
  public final static native long new_ConnectServerInfo_OSVersion__SWIG_0();
  public final static native long new_ConnectServerInfo_OSVersion__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_ConnectServerInfo__SWIG_0();
  public final static native long new_ConnectServerInfo__SWIG_1(String jarg1);
  public final static native long new_ConnectServerInfo__SWIG_2(long jarg1, ConnectServerInfo jarg1_);
  public final static native long new_ConnectToken__SWIG_0(String jarg1, String jarg2);
  public final static native long new_ConnectToken__SWIG_1(String jarg1, String jarg2, String jarg3);
  public final static native long new_ConnectTokens__SWIG_0();
  /**
   * ConnectTokens from a string.
   */
  public final static native long new_ConnectTokens__SWIG_1(String jarg1);
  public final static native long new_ConnectTokens__SWIG_3(long jarg1);
  public final static native long new_Control__SWIG_0();
  public final static native long new_Control__SWIG_1(long jarg1, Control jarg1_);
  /**
   * DailyFileSink has four overloads from default arguments.
   */
  public final static native long new_DailyFileSink__SWIG_0(String jarg1, String jarg2, String jarg3, int jarg4, long jarg5, long jarg6);
  public final static native long new_DailyFileSink__SWIG_1(String jarg1, String jarg2, String jarg3, int jarg4, long jarg5);
  public final static native long new_DailyFileSink__SWIG_2(String jarg1, String jarg2, String jarg3, int jarg4);
  public final static native long new_DailyFileSink__SWIG_3(String jarg1, String jarg2, String jarg3);
  public final static native long new_DataBufferMap();
  public final static native long new_DataBuffer__SWIG_0();
  public final static native long new_DataBuffer__SWIG_1(long jarg1, DataBuffer jarg1_);
  /**
   * DataBuffer from a bare address and a length.
   */
  public final static native long new_DataBuffer__SWIG_2(long jarg1, long jarg2);
  public final static native long new_DataBuffer__SWIG_3(String jarg1);
  public final static native long new_DesktopClientMesg__SWIG_0();
  public final static native long new_DesktopClientMesg__SWIG_1(long jarg1, DesktopClientMesg jarg1_);
  public final static native long new_DesktopServerMesg__SWIG_0();
  public final static native long new_DesktopServerMesg__SWIG_1(long jarg1, DesktopServerMesg jarg1_);
  public final static native long new_DisplayConfigMesg__SWIG_0();
  public final static native long new_DisplayConfigMesg__SWIG_1(long jarg1, DisplayConfigMesg jarg1_);
  public final static native long new_DisplayInfo__SWIG_0();
  public final static native long new_DisplayInfo__SWIG_1(long jarg1, DisplayInfo jarg1_);
  public final static native long new_EmptyInputStream();
  public final static native long new_ErrorMesg__SWIG_0();
  public final static native long new_ErrorMesg__SWIG_1(long jarg1, ErrorMesg jarg1_);
  public final static native long new_EvBufferByteStream__SWIG_0(long jarg1);
  public final static native long new_EvBufferByteStream__SWIG_1();
  public final static native long new_EvBufferScopedCallback(long jarg1, EvBufferCallbackHandler jarg1_);
  public final static native long new_EvBufferStats();
  public final static native long new_FileOutputStream();
  public final static native long new_GrowableMemoryStream__SWIG_0();
  public final static native long new_GrowableMemoryStream__SWIG_1(long jarg1);
  public final static native long new_InputEvent__SWIG_0();
  public final static native long new_InputEvent__SWIG_1(long jarg1, InputEvent jarg1_);
  public final static native long new_JNIHelpers();
  public final static native long new_JSONConfigSink(long jarg1, Logger jarg1_, String jarg2);
  public final static native long new_JingleLoginTransport(long jarg1, ConnectInterface jarg1_, long jarg2, MessagePump jarg2_);
  public final static native long new_JingleTunnelTransport(long jarg1, long jarg2, ConnectInterface jarg2_, long jarg3, PeerConnectionsServer jarg3_, String jarg4, String jarg5, long jarg6, MessagePump jarg6_);
  public final static native long new_KEYSYMINFO();
  public final static native long new_LAYOUTINFO();
  public final static native long new_Logger_Field__SWIG_0();
  public final static native long new_Logger_Field__SWIG_1(String jarg1, String jarg2);
  public final static native long new_Logger_LogComponent(String jarg1, int jarg2, long jarg3, Logger jarg3_);
  public final static native long new_Logger_LogEntry();
  /**
   * RegexLevel has three overloads.
   */
  public final static native long new_Logger_RegexLevel__SWIG_0(long jarg1, int jarg2);
  public final static native long new_Logger_RegexLevel__SWIG_1(String jarg1, int jarg2);
  public final static native long new_Logger_RegexLevel__SWIG_2(String jarg1, String jarg2);
  public final static native long new_MediaControlMesg__SWIG_0();
  public final static native long new_MediaControlMesg__SWIG_1(long jarg1, MediaControlMesg jarg1_);
  public final static native long new_MemoryStream();
  public final static native long new_MemoryStreamWithConsumer__SWIG_0(long jarg1, ByteStreamIOInterface jarg1_);
  public final static native long new_MemoryStreamWithConsumer__SWIG_1();
  public final static native long new_Mesg();
  public final static native long new_MessagePumpAsyncRunnerHandler();
  public final static native long new_MessagePumpLibevent(long jarg1);
  public final static native long new_PeerConnectionsServer(long jarg1);
  public final static native long new_PeerConnectionsServer_GenerateIdentityResult();
  public final static native long new_PeerInfoMesg__SWIG_0();
  public final static native long new_PeerInfoMesg__SWIG_1(long jarg1, PeerInfoMesg jarg1_);
  public final static native long new_PingMesg__SWIG_0();
  public final static native long new_PingMesg__SWIG_1(long jarg1, PingMesg jarg1_);
  /**
   * PipedByteStreamIO has three overloads.
   */
  public final static native long new_PipedByteStreamIO__SWIG_0(long jarg1, ByteStreamIOInterface jarg1_, long jarg2, ByteStreamIOInterface jarg2_);
  public final static native long new_PipedByteStreamIO__SWIG_1(long jarg1, ByteStreamIOInterface jarg1_);
  public final static native long new_PipedByteStreamIO__SWIG_2();
  public final static native long new_ProxyInfo();
  public final static native long new_RDAudioPlayerCallback();
  /**
   * A new callbacks object still has to be linked to its Java subclass through director_connect.
   */
  public final static native long new_RDClientCallbacksInterface();
  public final static native long new_RDMonitorInfo();
  public final static native long new_RDPProtocol(long jarg1);
  public final static native long new_RDPProtocol_MonitorInfo();
  public final static native long new_RDPSsl(long jarg1, RDPProtocol jarg1_);
  public final static native long new_RDPVirtualChannel(long jarg1);
  public final static native long new_RDPointer();
  public final static native long new_RDRemoteServerInfo();
  public final static native long new_RDTouchInfo();
  /**
   * RDTouchInfoArray of n entries, indexed 0 to n-1.
   */
  public final static native long new_RDTouchInfoArray(int jarg1);
  public final static native long new_RTCProtocol(long jarg1);
  public final static native long new_Rect__SWIG_0();
  public final static native long new_Rect__SWIG_1(long jarg1, Rect jarg1_);
  public final static native long new_RefCountedStreamToDisposableStreamWrapper(long jarg1, ConnectStreamInterface jarg1_);
  public final static native long new_RtcThreadWithBaseNotify__SWIG_0(long jarg1);
  public final static native long new_RtcThreadWithBaseNotify__SWIG_1();
  public final static native long new_SSHTransport(long jarg1, long jarg2, MessagePump jarg2_);
  public final static native long new_ScopedTempDirectory();
  public final static native long new_ScopedTempFile();
  public final static native long new_ServiceConfig();
  public final static native long new_ServiceConfig_ParseAuthSuccessQueryStringResult();
  public final static native long new_SessionManager(long jarg1);
  public final static native long new_SessionUpdateHandler();
  public final static native long new_SetDesktopCaptureDisplayMesg__SWIG_0();
  public final static native long new_SetDesktopCaptureDisplayMesg__SWIG_1(long jarg1, SetDesktopCaptureDisplayMesg jarg1_);
  public final static native long new_Size__SWIG_0();
  public final static native long new_Size__SWIG_1(long jarg1, Size jarg1_);
  public final static native long new_SocketServerScope(long jarg1);
  public final static native long new_SocketToTunnel(long jarg1, long jarg2, PeerConnectionsServer jarg2_);
  public final static native long new_SslTransport(long jarg1);
  public final static native long new_StaticMemoryStream__SWIG_0();
  public final static native long new_StaticMemoryStream__SWIG_1(long jarg1);
  public final static native long new_StaticMemoryStream__SWIG_2(long jarg1, long jarg2);
  public final static native long new_StdoutSink();
  public final static native long new_TSGTransport(long jarg1, long jarg2, MessagePumpLibevent jarg2_);
  public final static native long new_TcpTransport(long jarg1, long jarg2);
  public final static native long new_TempFile();
  public final static native long new_ThreadManager();
  public final static native long new_Thread_ScopedDisallowBlockingCalls();
  public final static native long new_Thread__SWIG_0(long jarg1);
  public final static native long new_Thread__SWIG_1();
  public final static native long new_TransportAggregator(long jarg1);
  public final static native long new_TransportUpdateHandler();
  public final static native long new_TsgNdrRedirectFlags();
  public final static native long new_TunnelToSocket(long jarg1);
  public final static native long new_VNCProtocol(long jarg1);
  /**
   * The one-long vector constructors take an element count, not another vector: the copy
   * constructors here always take a proxy argument as well.
   */
  public final static native long new_VectorChar__SWIG_0();
  public final static native long new_VectorChar__SWIG_1(long jarg1);
  public final static native long new_VectorLoggerFields__SWIG_0();
  public final static native long new_VectorLoggerFields__SWIG_1(long jarg1);
  public final static native long new_VectorMonitorLayout__SWIG_0();
  public final static native long new_VectorMonitorLayout__SWIG_1(long jarg1);
  public final static native long new_VectorSink__SWIG_0();
  public final static native long new_VectorSink__SWIG_1(long jarg1);
  public final static native long new_VectorString__SWIG_0();
  public final static native long new_VectorString__SWIG_1(long jarg1);
  public final static native long new_VectorX509Certificate__SWIG_0();
  public final static native long new_VectorX509Certificate__SWIG_1(long jarg1);
  public final static native long new_X509Base64();
  public final static native long new_X509CertificateChain();
  /**
   * A new custom verify callback, to be linked through director_connect.
   */
  public final static native long new_X509CertificateChainCustomVerifyCalback();
  public final static native long new_X509Certificate__SWIG_0();
  public final static native long new_X509Certificate__SWIG_1(long jarg1, X509Certificate jarg1_);
  public final static native long new_ZipReader();
  public final static native long new_ZipWriter();
  public final static native long new__SendMessage();
  /**
   * A new int box.
   */
  public final static native long new_intp();
  public final static native long new_keylayout_desc();
  public final static native long new_os_keyseq();
  public final static native long new_osx_keystroke();
  public final static native long new_rdp_key_stroke();
  public final static native long new_rdp_key_stroke_sequence();
  public final static native long new_stack_st_OPENSSL_BLOCK();
  public final static native long new_stack_st_OPENSSL_STRING();
  /**
   * A ucharArray of n entries.
   */
  public final static native long new_ucharArray(int jarg1);
  /**
   * os_keyseq fields: numStrokes, stroke and unicode.
   */
  public final static native long os_keyseq_numStrokes_get(long jarg1, os_keyseq jarg1_);
  public final static native void os_keyseq_numStrokes_set(long jarg1, os_keyseq jarg1_, long jarg2);
  public final static native long os_keyseq_stroke_get(long jarg1, os_keyseq jarg1_);
  public final static native void os_keyseq_stroke_set(long jarg1, os_keyseq jarg1_, long jarg2, osx_keystroke jarg2_);
  public final static native int os_keyseq_unicode_get(long jarg1, os_keyseq jarg1_);
  public final static native void os_keyseq_unicode_set(long jarg1, os_keyseq jarg1_, int jarg2);
  /**
   * osx_keystroke fields: keycode, modifiersIgnored, modifiersPressed and unicode.
   */
  public final static native int osx_keystroke_keycode_get(long jarg1, osx_keystroke jarg1_);
  public final static native void osx_keystroke_keycode_set(long jarg1, osx_keystroke jarg1_, int jarg2);
  public final static native long osx_keystroke_modifiersIgnored_get(long jarg1, osx_keystroke jarg1_);
  public final static native void osx_keystroke_modifiersIgnored_set(long jarg1, osx_keystroke jarg1_, long jarg2);
  public final static native long osx_keystroke_modifiersPressed_get(long jarg1, osx_keystroke jarg1_);
  public final static native void osx_keystroke_modifiersPressed_set(long jarg1, osx_keystroke jarg1_, long jarg2);
  public final static native int osx_keystroke_unicode_get(long jarg1, osx_keystroke jarg1_);
  public final static native void osx_keystroke_unicode_set(long jarg1, osx_keystroke jarg1_, int jarg2);
  /**
   * AddDesc and ShutdownFile set up and tear down protobuf's descriptor data for the two .proto
   * files.
   */
  public final static native void protobuf_AddDesc_connectjump_2eproto();
  public final static native void protobuf_AddDesc_control_2eproto();
  public final static native void protobuf_ShutdownFile_connectjump_2eproto();
  public final static native void protobuf_ShutdownFile_control_2eproto();
  /**
   * rdp_key_stroke fields: flags as short, sc as long.
   */
  public final static native short rdp_key_stroke_flags_get(long jarg1, rdp_key_stroke jarg1_);
  public final static native void rdp_key_stroke_flags_set(long jarg1, rdp_key_stroke jarg1_, short jarg2);
  public final static native long rdp_key_stroke_sc_get(long jarg1, rdp_key_stroke jarg1_);
  public final static native void rdp_key_stroke_sc_set(long jarg1, rdp_key_stroke jarg1_, long jarg2);
  /**
   * rdp_key_stroke_sequence fields: numStrokes, strokes and utf32.
   */
  public final static native long rdp_key_stroke_sequence_numStrokes_get(long jarg1, rdp_key_stroke_sequence jarg1_);
  public final static native void rdp_key_stroke_sequence_numStrokes_set(long jarg1, rdp_key_stroke_sequence jarg1_, long jarg2);
  public final static native long rdp_key_stroke_sequence_strokes_get(long jarg1, rdp_key_stroke_sequence jarg1_);
  public final static native void rdp_key_stroke_sequence_strokes_set(long jarg1, rdp_key_stroke_sequence jarg1_, long jarg2, rdp_key_stroke jarg2_);
  public final static native long rdp_key_stroke_sequence_utf32_get(long jarg1, rdp_key_stroke_sequence jarg1_);
  public final static native void rdp_key_stroke_sequence_utf32_set(long jarg1, rdp_key_stroke_sequence jarg1_, long jarg2);
  /**
   * Negotiation error constant.
   */
  public final static native int rdpcProtocolErrorNegotiate_get();
  /**
   * stack_st fields as bare addresses.
   */
  public final static native long stack_st_OPENSSL_BLOCK_stack_get(long jarg1, stack_st_OPENSSL_BLOCK jarg1_);
  public final static native void stack_st_OPENSSL_BLOCK_stack_set(long jarg1, stack_st_OPENSSL_BLOCK jarg1_, long jarg2);
  public final static native long stack_st_OPENSSL_STRING_stack_get(long jarg1, stack_st_OPENSSL_STRING jarg1_);
  public final static native void stack_st_OPENSSL_STRING_stack_set(long jarg1, stack_st_OPENSSL_STRING jarg1_, long jarg2);
  /**
   * Called only from the static block at the top of the class.
   */
  private final static native void swig_module_init();
  /**
   * Returns a Java short, which holds every unsigned byte value from 0 to 255.
   */
  public final static native short ucharArray_getitem(long jarg1, int jarg2);
  public final static native void ucharArray_setitem(long jarg1, int jarg2, short jarg3);
  /**
   * RDPointerCallbackHandler: new, delete and the three pointer callbacks.
   */
  public final static native void delete_RDPointerCallbackHandler(long jarg1);
  public final static native long new_RDPointerCallbackHandler();
  public final static native void RDPointerCallbackHandler_RDPointerUpdate(long jarg1, RDPointerCallbackHandler jarg1_, long jarg2, RDClientBase jarg2_, int jarg3, long jarg4, RDPointer jarg4_);
  public final static native void RDPointerCallbackHandler_RDPointerChange(long jarg1, RDPointerCallbackHandler jarg1_, long jarg2, RDClientBase jarg2_, int jarg3);
  public final static native void RDPointerCallbackHandler_RDPointerChangeType(long jarg1, RDPointerCallbackHandler jarg1_, long jarg2, RDClientBase jarg2_, int jarg3);
  /**
   * TunnelSocketServer: the same signals, server infos and data channel entry as TunnelToSocket.
   */
  public final static native void delete_TunnelSocketServer(long jarg1);
  public final static native void TunnelSocketServer_SignalIncommingTunnelRequest_set(long jarg1, TunnelSocketServer jarg1_, long jarg2);
  public final static native long TunnelSocketServer_SignalIncommingTunnelRequest_get(long jarg1, TunnelSocketServer jarg1_);
  public final static native void TunnelSocketServer_SignalTunnelToServerFailed_set(long jarg1, TunnelSocketServer jarg1_, long jarg2);
  public final static native long TunnelSocketServer_SignalTunnelToServerFailed_get(long jarg1, TunnelSocketServer jarg1_);
  public final static native long new_TunnelSocketServer(long jarg1);
  public final static native long TunnelSocketServer_ServerInfoForDescription(long jarg1, TunnelSocketServer jarg1_, String jarg2);
  public final static native void TunnelSocketServer_SetServerInfos(long jarg1, TunnelSocketServer jarg1_, long jarg2);
  public final static native void TunnelSocketServer_OnPeerDataChannel(long jarg1, TunnelSocketServer jarg1_, String jarg2, long jarg3, String jarg4);
  /**
   * Relay error constant.
   */
  public final static native int TunnelSocketServer_MSG_RELAY_ERROR_get();
}
