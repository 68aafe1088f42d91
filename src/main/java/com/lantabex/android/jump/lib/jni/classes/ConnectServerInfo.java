/*
 * Wraps a native server description that is read and written through jniJNI. It holds a peer id,
 * name, login, OS type and version, protocol, host, port, tunnel name and string properties. Enum
 * values cross as ints via swigValue() and return through swigToEnum. The nested OSVersion wraps
 * its own native object with four int parts. GetOSVersion returns a new owning OSVersion, and
 * SetOSVersion passes one in by pointer.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ConnectServerInfo {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected ConnectServerInfo(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(ConnectServerInfo obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    assert swigCPtr == 0 || !swigCMemOwn;
	  }

	  /**
	   * Releases the native object only when owned; OSVersion wrappers obtained from GetOSVersion
	   * are separate and need their own delete().
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        jniJNI.delete_ConnectServerInfo(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public ConnectServerInfo() {
	    this(jniJNI.new_ConnectServerInfo__SWIG_0(), true);
	  }

	  /**
	   * Owning wrapper seeded with a peer id, which is passed unchanged to jniJNI.
	   */
	  public ConnectServerInfo(String peerId) {
	    this(jniJNI.new_ConnectServerInfo__SWIG_1(peerId), true);
	  }

	  public ConnectServerInfo(ConnectServerInfo s) {
	    // Copy from s; a null s sends pointer 0.
	    this(jniJNI.new_ConnectServerInfo__SWIG_2(ConnectServerInfo.getCPtr(s), s), true);
	  }

	  public String GetPeerId() {
	    return jniJNI.ConnectServerInfo_GetPeerId(swigCPtr, this);
	  }

	  public String GetHostAddr() {
	    return jniJNI.ConnectServerInfo_GetHostAddr(swigCPtr, this);
	  }

	  public void SetName(String name) {
	    jniJNI.ConnectServerInfo_SetName(swigCPtr, this, name);
	  }

	  public String GetName() {
	    return jniJNI.ConnectServerInfo_GetName(swigCPtr, this);
	  }

	  public void SetLogin(String login) {
	    jniJNI.ConnectServerInfo_SetLogin(swigCPtr, this, login);
	  }

	  public String GetLogin() {
	    return jniJNI.ConnectServerInfo_GetLogin(swigCPtr, this);
	  }

	  public void SetOSType(ConnectJumpMesgServerInfo_OSType type) {
	    // swigValue() on a null type throws NullPointerException before jniJNI is reached.
	    jniJNI.ConnectServerInfo_SetOSType(swigCPtr, this, type.swigValue());
	  }

	  public ConnectJumpMesgServerInfo_OSType GetOSType() {
	    return ConnectJumpMesgServerInfo_OSType.swigToEnum(jniJNI.ConnectServerInfo_GetOSType(swigCPtr, this));
	  }

	  public void SetOSVersion(ConnectServerInfo.OSVersion version) {
	    // Only the version's pointer and object are passed; a null version sends pointer 0.
	    jniJNI.ConnectServerInfo_SetOSVersion(swigCPtr, this, ConnectServerInfo.OSVersion.getCPtr(version), version);
	  }

	  public ConnectServerInfo.OSVersion GetOSVersion() {
	    // Each call returns a new wrapper flagged as owning, so every result needs its own
	    // delete().
	    return new ConnectServerInfo.OSVersion(jniJNI.ConnectServerInfo_GetOSVersion(swigCPtr, this), true);
	  }

	  public void SetProtocolType(ConnectJumpMesgServerInfo_ProtocolType type) {
	    jniJNI.ConnectServerInfo_SetProtocolType(swigCPtr, this, type.swigValue());
	  }

	  public ConnectJumpMesgServerInfo_ProtocolType GetProtocolType() {
	    return ConnectJumpMesgServerInfo_ProtocolType.swigToEnum(jniJNI.ConnectServerInfo_GetProtocolType(swigCPtr, this));
	  }

	  public int GetPort() {
	    return jniJNI.ConnectServerInfo_GetPort(swigCPtr, this);
	  }

	  public boolean IsForwardingServer() {
	    return jniJNI.ConnectServerInfo_IsForwardingServer(swigCPtr, this);
	  }

	  /**
	   * The three overloads differ only in how many of protocol, host and port are given, and each
	   * uses its own jniJNI entry. In all three, a null protocol throws here via swigValue().
	   */
	  public void SetServer(ConnectJumpMesgServerInfo_ProtocolType protocol, String hostAddr, int server_port) {
	    jniJNI.ConnectServerInfo_SetServer__SWIG_0(swigCPtr, this, protocol.swigValue(), hostAddr, server_port);
	  }

	  public void SetServer(ConnectJumpMesgServerInfo_ProtocolType protocol, String hostAddr) {
	    jniJNI.ConnectServerInfo_SetServer__SWIG_1(swigCPtr, this, protocol.swigValue(), hostAddr);
	  }

	  public void SetServer(ConnectJumpMesgServerInfo_ProtocolType protocol) {
	    jniJNI.ConnectServerInfo_SetServer__SWIG_2(swigCPtr, this, protocol.swigValue());
	  }

	  public String GetTunnelName() {
	    return jniJNI.ConnectServerInfo_GetTunnelName(swigCPtr, this);
	  }

	  public void SetTunnelName(String name) {
	    jniJNI.ConnectServerInfo_SetTunnelName(swigCPtr, this, name);
	  }

	  public String GetProp(String key) {
	    return jniJNI.ConnectServerInfo_GetProp(swigCPtr, this, key);
	  }

	  public SWIGTYPE_p_std__mapT_std__string_std__string_t AllProps() {
	    // The map wrapper is created without ownership, so nothing on the Java side releases it.
	    return new SWIGTYPE_p_std__mapT_std__string_std__string_t(jniJNI.ConnectServerInfo_AllProps(swigCPtr, this), false);
	  }

	  /**
	   * Wrapper of a native version record whose major, minor, patch and build ints each have
	   * their own jniJNI getter and setter pair.
	   */
	  public static class OSVersion {
	    private transient long swigCPtr;
	    protected transient boolean swigCMemOwn;

	    protected OSVersion(long cPtr, boolean cMemoryOwn) {
	      swigCMemOwn = cMemoryOwn;
	      swigCPtr = cPtr;
	    }

	    protected static long getCPtr(ConnectServerInfo.OSVersion obj) {
	      return (obj == null) ? 0 : obj.swigCPtr;
	    }

	    protected void finalize() {
	      assert swigCPtr == 0 || !swigCMemOwn;
	    }

	    /**
	     * Same once-only release as the outer delete(), against
	     * jniJNI.delete_ConnectServerInfo_OSVersion.
	     */
	    public synchronized void delete() {
	      if (swigCPtr != 0) {
	        if (swigCMemOwn) {
	          swigCMemOwn = false;
	          jniJNI.delete_ConnectServerInfo_OSVersion(swigCPtr);
	        }
	        swigCPtr = 0;
	      }
	    }

	    public void setMajor(int value) {
	      jniJNI.ConnectServerInfo_OSVersion_major_set(swigCPtr, this, value);
	    }

	    public int getMajor() {
	      return jniJNI.ConnectServerInfo_OSVersion_major_get(swigCPtr, this);
	    }

	    public void setMinor(int value) {
	      jniJNI.ConnectServerInfo_OSVersion_minor_set(swigCPtr, this, value);
	    }

	    public int getMinor() {
	      return jniJNI.ConnectServerInfo_OSVersion_minor_get(swigCPtr, this);
	    }

	    public void setPatch(int value) {
	      jniJNI.ConnectServerInfo_OSVersion_patch_set(swigCPtr, this, value);
	    }

	    public int getPatch() {
	      return jniJNI.ConnectServerInfo_OSVersion_patch_get(swigCPtr, this);
	    }

	    public void setBuild(int value) {
	      jniJNI.ConnectServerInfo_OSVersion_build_set(swigCPtr, this, value);
	    }

	    public int getBuild() {
	      return jniJNI.ConnectServerInfo_OSVersion_build_get(swigCPtr, this);
	    }

	    public OSVersion() {
	      this(jniJNI.new_ConnectServerInfo_OSVersion__SWIG_0(), true);
	    }

	    public OSVersion(int ma, int mi, int p, int b) {
	      // Owning wrapper built from four ints, passed to jniJNI in the order given.
	      this(jniJNI.new_ConnectServerInfo_OSVersion__SWIG_1(ma, mi, p, b), true);
	    }

	    public String ToString() {
	      // Distinct from Object.toString, which is not overridden; only this method returns the
	      // jniJNI text.
	      return jniJNI.ConnectServerInfo_OSVersion_ToString(swigCPtr, this);
	    }

	  }

	}
