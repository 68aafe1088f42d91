/*
 * Exposes a native protobuf-lite message to Java. Each call passes the stored native pointer to a
 * jniJNI function and wraps any returned message pointer in a Java handle. The message holds eight
 * optional sub-messages, each with the same six accessors: has_, clear_, a read getter, mutable_,
 * release_ and set_allocated_. Ownership follows the flag given to each wrapper. Only the two
 * public constructors create owning handles, and owned handles must be freed with delete().
 */
package com.lantabex.android.jump.lib.jni.classes;

public class Control {
  /**
   * These field numbers are fetched from native code while the class initializes, so the native
   * library must be usable before Control is first touched.
   */
  public final static int kAuthFieldNumber = jniJNI.Control_kAuthFieldNumber_get();
  public final static int kDesktopClientFieldNumber = jniJNI.Control_kDesktopClientFieldNumber_get();
  public final static int kMediaControlFieldNumber = jniJNI.Control_kMediaControlFieldNumber_get();
  public final static int kErrorFieldNumber = jniJNI.Control_kErrorFieldNumber_get();
  public final static int kPingFieldNumber = jniJNI.Control_kPingFieldNumber_get();
  public final static int kDesktopServerFieldNumber = jniJNI.Control_kDesktopServerFieldNumber_get();
  public final static int kPeerInfoFieldNumber = jniJNI.Control_kPeerInfoFieldNumber_get();
  public final static int kStatsFieldNumber = jniJNI.Control_kStatsFieldNumber_get();
  /**
   * Set only for handles made by the public constructors. delete() frees the native message only
   * when this flag is set.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Control(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Control obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // This only asserts that an owned message was deleted; it never frees anything itself.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // The flag is cleared before the native delete so that repeated calls do not free the
        // message twice.
        this.swigCMemOwn = false;
        jniJNI.delete_Control(this.swigCPtr);
      }

      this.swigCPtr = 0;
    }
  }

  public Control() {
    this(jniJNI.new_Control__SWIG_0(), true);
  }

  /**
   * Copy-constructs a new owning native message from the argument. getCPtr maps a null argument to
   * pointer 0.
   */
  public Control(Control from) {
    this(jniJNI.new_Control__SWIG_1(Control.getCPtr(from), from), true);
  }

  public Control opAssign(Control from) {
    // Assigns from into this native message and wraps the returned reference without ownership.
    // The result's delete() therefore frees nothing, and this handle stays the owner.
    return new Control(jniJNI.Control_opAssign(this.swigCPtr, this, Control.getCPtr(from), from), false);
  }

  public String unknown_fields() {
    return jniJNI.Control_unknown_fields(this.swigCPtr, this);
  }

  public SWIGTYPE_p_std__string mutable_unknown_fields() {
    // Returns null when the native pointer is 0. Otherwise it returns a non-owning handle to the
    // string held inside this message.
    long cPtr = jniJNI.Control_mutable_unknown_fields(this.swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static Control default_instance() {
    // The shared default message is wrapped without ownership, so deleting the handle leaves it
    // intact.
    return new Control(jniJNI.Control_default_instance(), false);
  }

  public void Swap(Control other) {
    jniJNI.Control_Swap(this.swigCPtr, this, Control.getCPtr(other), other);
  }

  public Control New() {
    // Under protobuf's convention, New() allocates a fresh empty message of this type. The handle
    // here is built with ownership false, so its delete() will not free that message.
    long cPtr = jniJNI.Control_New(this.swigCPtr, this);
    return (cPtr == 0) ? null : new Control(cPtr, false);
  }

  public void CheckTypeAndMergeFrom(SWIGTYPE_p_google__protobuf__MessageLite other) {
    // Merges any MessageLite after the native side checks that its type matches this message's
    // type.
    jniJNI.Control_CheckTypeAndMergeFrom(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__MessageLite.getCPtr(other));
  }

  public void CopyFrom(Control from) {
    jniJNI.Control_CopyFrom(this.swigCPtr, this, Control.getCPtr(from), from);
  }

  public void MergeFrom(Control from) {
    jniJNI.Control_MergeFrom(this.swigCPtr, this, Control.getCPtr(from), from);
  }

  public void Clear() {
    jniJNI.Control_Clear(this.swigCPtr, this);
  }

  public boolean IsInitialized() {
    return jniJNI.Control_IsInitialized(this.swigCPtr, this);
  }

  public int ByteSize() {
    // Computes the serialized size, which protobuf also caches. SerializeWithCachedSizes and
    // GetCachedSize rely on this call having run after the last change to the message.
    return jniJNI.Control_ByteSize(this.swigCPtr, this);
  }

  public boolean MergePartialFromCodedStream(SWIGTYPE_p_google__protobuf__io__CodedInputStream input) {
    // Returns false if the stream cannot be parsed. Because the merge is partial, fields read
    // before the failure may already be in this message.
    return jniJNI.Control_MergePartialFromCodedStream(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedInputStream.getCPtr(input));
  }

  public void SerializeWithCachedSizes(SWIGTYPE_p_google__protobuf__io__CodedOutputStream output) {
    jniJNI.Control_SerializeWithCachedSizes(this.swigCPtr, this, SWIGTYPE_p_google__protobuf__io__CodedOutputStream.getCPtr(output));
  }

  public int GetCachedSize() {
    return jniJNI.Control_GetCachedSize(this.swigCPtr, this);
  }

  public String GetTypeName() {
    return jniJNI.Control_GetTypeName(this.swigCPtr, this);
  }

  public boolean has_auth() {
    return jniJNI.Control_has_auth(this.swigCPtr, this);
  }

  public void clear_auth() {
    jniJNI.Control_clear_auth(this.swigCPtr, this);
  }

  public AuthMesg auth() {
    // Under protobuf's convention, this read getter returns the default instance when has_auth()
    // is false. The handle is non-owning.
    return new AuthMesg(jniJNI.Control_auth(this.swigCPtr, this), false);
  }

  public AuthMesg mutable_auth() {
    // mutable_ creates the sub-message if it is absent, so has_auth() is true after this call. The
    // handle is non-owning, and it is null only if native code returns 0.
    long cPtr = jniJNI.Control_mutable_auth(this.swigCPtr, this);
    return (cPtr == 0) ? null : new AuthMesg(cPtr, false);
  }

  public AuthMesg release_auth() {
    // Under protobuf's convention, the field is cleared and the caller receives the message. This
    // handle is built with ownership false, so its delete() frees nothing.
    long cPtr = jniJNI.Control_release_auth(this.swigCPtr, this);
    return (cPtr == 0) ? null : new AuthMesg(cPtr, false);
  }

  public void set_allocated_auth(AuthMesg auth) {
      // Under protobuf's convention, this Control takes ownership of auth and replaces any current
      // value, and a null argument (pointer 0) clears the field. The argument's Java ownership
      // flag is left unchanged.
      jniJNI.Control_set_allocated_auth(this.swigCPtr, this, AuthMesg.getCPtr(auth), auth);
  }

  /**
   * The desktop client, media control, error, ping, desktop server and peer info fields repeat the
   * auth accessors exactly, each with its own message type.
   */
  public boolean has_desktopclient() {
    return jniJNI.Control_has_desktopclient(this.swigCPtr, this);
  }

  public void clear_desktopclient() {
    jniJNI.Control_clear_desktopclient(this.swigCPtr, this);
  }

  public DesktopClientMesg desktopclient() {
    return new DesktopClientMesg(jniJNI.Control_desktopclient(this.swigCPtr, this), false);
  }

  public DesktopClientMesg mutable_desktopclient() {
    long cPtr = jniJNI.Control_mutable_desktopclient(this.swigCPtr, this);
    return (cPtr == 0) ? null : new DesktopClientMesg(cPtr, false);
  }

  public DesktopClientMesg release_desktopclient() {
    long cPtr = jniJNI.Control_release_desktopclient(this.swigCPtr, this);
    return (cPtr == 0) ? null : new DesktopClientMesg(cPtr, false);
  }

  public void set_allocated_desktopclient(DesktopClientMesg desktopclient) {
      jniJNI.Control_set_allocated_desktopclient(this.swigCPtr, this, DesktopClientMesg.getCPtr(desktopclient), desktopclient);
  }

  public boolean has_mediacontrol() {
    return jniJNI.Control_has_mediacontrol(this.swigCPtr, this);
  }

  public void clear_mediacontrol() {
    jniJNI.Control_clear_mediacontrol(this.swigCPtr, this);
  }

  public MediaControlMesg mediacontrol() {
    return new MediaControlMesg(jniJNI.Control_mediacontrol(this.swigCPtr, this), false);
  }

  public MediaControlMesg mutable_mediacontrol() {
    long cPtr = jniJNI.Control_mutable_mediacontrol(this.swigCPtr, this);
    return (cPtr == 0) ? null : new MediaControlMesg(cPtr, false);
  }

  public MediaControlMesg release_mediacontrol() {
    long cPtr = jniJNI.Control_release_mediacontrol(this.swigCPtr, this);
    return (cPtr == 0) ? null : new MediaControlMesg(cPtr, false);
  }

  public void set_allocated_mediacontrol(MediaControlMesg mediacontrol) {
      jniJNI.Control_set_allocated_mediacontrol(this.swigCPtr, this, MediaControlMesg.getCPtr(mediacontrol), mediacontrol);
  }

  public boolean has_error() {
    return jniJNI.Control_has_error(this.swigCPtr, this);
  }

  public void clear_error() {
    jniJNI.Control_clear_error(this.swigCPtr, this);
  }

  public ErrorMesg error() {
    return new ErrorMesg(jniJNI.Control_error(this.swigCPtr, this), false);
  }

  public ErrorMesg mutable_error() {
    long cPtr = jniJNI.Control_mutable_error(this.swigCPtr, this);
    return (cPtr == 0) ? null : new ErrorMesg(cPtr, false);
  }

  public ErrorMesg release_error() {
    long cPtr = jniJNI.Control_release_error(this.swigCPtr, this);
    return (cPtr == 0) ? null : new ErrorMesg(cPtr, false);
  }

  public void set_allocated_error(ErrorMesg error) {
      jniJNI.Control_set_allocated_error(this.swigCPtr, this, ErrorMesg.getCPtr(error), error);
  }

  public boolean has_ping() {
    return jniJNI.Control_has_ping(this.swigCPtr, this);
  }

  public void clear_ping() {
    jniJNI.Control_clear_ping(this.swigCPtr, this);
  }

  public PingMesg ping() {
    return new PingMesg(jniJNI.Control_ping(this.swigCPtr, this), false);
  }

  public PingMesg mutable_ping() {
    long cPtr = jniJNI.Control_mutable_ping(this.swigCPtr, this);
    return (cPtr == 0) ? null : new PingMesg(cPtr, false);
  }

  public PingMesg release_ping() {
    long cPtr = jniJNI.Control_release_ping(this.swigCPtr, this);
    return (cPtr == 0) ? null : new PingMesg(cPtr, false);
  }

  public void set_allocated_ping(PingMesg ping) {
      jniJNI.Control_set_allocated_ping(this.swigCPtr, this, PingMesg.getCPtr(ping), ping);
  }

  public boolean has_desktopserver() {
    return jniJNI.Control_has_desktopserver(this.swigCPtr, this);
  }

  public void clear_desktopserver() {
    jniJNI.Control_clear_desktopserver(this.swigCPtr, this);
  }

  public DesktopServerMesg desktopserver() {
    return new DesktopServerMesg(jniJNI.Control_desktopserver(this.swigCPtr, this), false);
  }

  public DesktopServerMesg mutable_desktopserver() {
    long cPtr = jniJNI.Control_mutable_desktopserver(this.swigCPtr, this);
    return (cPtr == 0) ? null : new DesktopServerMesg(cPtr, false);
  }

  public DesktopServerMesg release_desktopserver() {
    long cPtr = jniJNI.Control_release_desktopserver(this.swigCPtr, this);
    return (cPtr == 0) ? null : new DesktopServerMesg(cPtr, false);
  }

  public void set_allocated_desktopserver(DesktopServerMesg desktopserver) {
      jniJNI.Control_set_allocated_desktopserver(this.swigCPtr, this, DesktopServerMesg.getCPtr(desktopserver), desktopserver);
  }

  public boolean has_peerinfo() {
    return jniJNI.Control_has_peerinfo(this.swigCPtr, this);
  }

  public void clear_peerinfo() {
    jniJNI.Control_clear_peerinfo(this.swigCPtr, this);
  }

  public PeerInfoMesg peerinfo() {
    return new PeerInfoMesg(jniJNI.Control_peerinfo(this.swigCPtr, this), false);
  }

  public PeerInfoMesg mutable_peerinfo() {
    long cPtr = jniJNI.Control_mutable_peerinfo(this.swigCPtr, this);
    return (cPtr == 0) ? null : new PeerInfoMesg(cPtr, false);
  }

  public PeerInfoMesg release_peerinfo() {
    long cPtr = jniJNI.Control_release_peerinfo(this.swigCPtr, this);
    return (cPtr == 0) ? null : new PeerInfoMesg(cPtr, false);
  }

  public void set_allocated_peerinfo(PeerInfoMesg peerinfo) {
      jniJNI.Control_set_allocated_peerinfo(this.swigCPtr, this, PeerInfoMesg.getCPtr(peerinfo), peerinfo);
  }

  public boolean has_stats() {
    return jniJNI.Control_has_stats(this.swigCPtr, this);
  }

  public void clear_stats() {
    jniJNI.Control_clear_stats(this.swigCPtr, this);
  }

  /**
   * The stats field uses an opaque pointer type, so its handles offer no message methods.
   * set_allocated_stats passes only the raw pointer, not a Java object.
   */
  public SWIGTYPE_p_jump__rtcproto__StatsMesg stats() {
    return new SWIGTYPE_p_jump__rtcproto__StatsMesg(jniJNI.Control_stats(this.swigCPtr, this), false);
  }

  public SWIGTYPE_p_jump__rtcproto__StatsMesg mutable_stats() {
    long cPtr = jniJNI.Control_mutable_stats(this.swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__rtcproto__StatsMesg(cPtr, false);
  }

  public SWIGTYPE_p_jump__rtcproto__StatsMesg release_stats() {
    long cPtr = jniJNI.Control_release_stats(this.swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_jump__rtcproto__StatsMesg(cPtr, false);
  }

  public void set_allocated_stats(SWIGTYPE_p_jump__rtcproto__StatsMesg stats) {
      jniJNI.Control_set_allocated_stats(this.swigCPtr, this, SWIGTYPE_p_jump__rtcproto__StatsMesg.getCPtr(stats));
  }

}
