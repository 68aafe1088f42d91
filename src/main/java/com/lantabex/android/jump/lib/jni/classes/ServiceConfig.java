/*
 * Forwards every call to jniJNI with the pointer to one native object, covering getters and
 * setters for address and SSL flags, auth URL building and query-string parsing. GetInstance hands
 * out a borrowed wrapper, while the public constructor and the nested result type own their native
 * objects and need delete(). AuthScope turns Device and Viewer into the ints the native calls
 * take. The query-string parser reports either through out-pointers or as an owned result object.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class ServiceConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ServiceConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServiceConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Releases nothing: with assertions enabled it only checks that delete() ran or that the
    // wrapper never owned its pointer.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so calling delete() twice frees only once.
        swigCMemOwn = false;
        jniJNI.delete_ServiceConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ServiceConfig() {
    this(jniJNI.new_ServiceConfig(), true);
  }

  /**
   * scope.swigValue() sends Device as 0 and Viewer as 1; a null scope throws NullPointerException
   * before any native call.
   */
  public String GetAuthUrl(ServiceConfig.AuthScope scope, String neuronId, String state) {
    return jniJNI.ServiceConfig_GetAuthUrl(swigCPtr, this, scope.swigValue(), neuronId, state);
  }

  public String GetAuthUrlWithRedirectScheme(ServiceConfig.AuthScope scope, String redirectScheme, String state) {
    return jniJNI.ServiceConfig_GetAuthUrlWithRedirectScheme(swigCPtr, this, scope.swigValue(), redirectScheme, state);
  }

  public String AuthSuccessPath() {
    return jniJNI.ServiceConfig_AuthSuccessPath(swigCPtr, this);
  }

  public boolean ParseAuthSuccessQueryString(String queryStr, SWIGTYPE_p_std__string email, SWIGTYPE_p_std__string token) {
    // Null email or token wrappers pass 0 as the out-pointer; the boolean result comes straight
    // from the native call.
    return jniJNI.ServiceConfig_ParseAuthSuccessQueryString__SWIG_0(swigCPtr, this, queryStr, SWIGTYPE_p_std__string.getCPtr(email), SWIGTYPE_p_std__string.getCPtr(token));
  }

  public ServiceConfig.ParseAuthSuccessQueryStringResult ParseAuthSuccessQueryString(String queryStr) {
    // The result wrapper owns its native object (true), so the caller must call delete() on it.
    return new ServiceConfig.ParseAuthSuccessQueryStringResult(jniJNI.ServiceConfig_ParseAuthSuccessQueryString__SWIG_1(swigCPtr, this, queryStr), true);
  }

  public String ServiceNeuronUrl() {
    return jniJNI.ServiceConfig_ServiceNeuronUrl(swigCPtr, this);
  }

  public String ServiceNeuronAddress() {
    return jniJNI.ServiceConfig_ServiceNeuronAddress(swigCPtr, this);
  }

  public boolean ServiceIgnoreCertErrors() {
    return jniJNI.ServiceConfig_ServiceIgnoreCertErrors(swigCPtr, this);
  }

  public boolean ServiceUseSSL() {
    return jniJNI.ServiceConfig_ServiceUseSSL(swigCPtr, this);
  }

  public void SetServiceNeuronAddress(String address) {
    jniJNI.ServiceConfig_SetServiceNeuronAddress(swigCPtr, this, address);
  }

  public void SetServiceUseSSL(boolean useSsl) {
    jniJNI.ServiceConfig_SetServiceUseSSL(swigCPtr, this, useSsl);
  }

  /**
   * Wrapped with ownership false: each call makes a new Java wrapper, and delete() on it only
   * zeroes the pointer without freeing the native instance.
   */
  public static ServiceConfig GetInstance() {
    return new ServiceConfig(jniJNI.ServiceConfig_GetInstance(), false);
  }

  /**
   * Enum-like class whose constants carry the int passed to native code.
   */
  public final static class AuthScope {
    public final static ServiceConfig.AuthScope Device = new ServiceConfig.AuthScope("Device");
    public final static ServiceConfig.AuthScope Viewer = new ServiceConfig.AuthScope("Viewer");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static AuthScope swigToEnum(int swigValue) {
      // Fast path: a value in range is looked up by index; for example, 1 gives swigValues[1],
      // Viewer, because its stored value is 1. Otherwise a linear scan runs, and an unmatched
      // value such as 5 throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AuthScope.class + " with value " + swigValue);
    }

    private AuthScope(String swigName) {
      this.swigName = swigName;
      // Static fields initialise in text order: Device takes 0 and Viewer takes 1 while swigNext
      // still has its default 0, and then swigNext is set back to 0 by its own initializer.
      this.swigValue = swigNext++;
    }

    private AuthScope(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AuthScope(String swigName, ServiceConfig.AuthScope swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order must match the values, with index 0 as Device and index 1 as Viewer, for the fast path
     * in swigToEnum.
     */
    private static ServiceConfig.AuthScope[] swigValues = { Device, Viewer };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Holds success, email and token in a native struct reached through accessors; each getter reads
   * the native field on every call.
   */
  public static class ParseAuthSuccessQueryStringResult {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ParseAuthSuccessQueryStringResult(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ParseAuthSuccessQueryStringResult obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      assert swigCPtr == 0 || !swigCMemOwn;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          jniJNI.delete_ServiceConfig_ParseAuthSuccessQueryStringResult(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setSuccess(boolean value) {
      jniJNI.ServiceConfig_ParseAuthSuccessQueryStringResult_success_set(swigCPtr, this, value);
    }

    public boolean getSuccess() {
      return jniJNI.ServiceConfig_ParseAuthSuccessQueryStringResult_success_get(swigCPtr, this);
    }

    public void setEmail(String value) {
      jniJNI.ServiceConfig_ParseAuthSuccessQueryStringResult_email_set(swigCPtr, this, value);
    }

    public String getEmail() {
      return jniJNI.ServiceConfig_ParseAuthSuccessQueryStringResult_email_get(swigCPtr, this);
    }

    public void setToken(String value) {
      jniJNI.ServiceConfig_ParseAuthSuccessQueryStringResult_token_set(swigCPtr, this, value);
    }

    public String getToken() {
      return jniJNI.ServiceConfig_ParseAuthSuccessQueryStringResult_token_get(swigCPtr, this);
    }

    /**
     * The no-argument constructor owns a fresh native struct, so delete() frees it.
     */
    public ParseAuthSuccessQueryStringResult() {
      this(jniJNI.new_ServiceConfig_ParseAuthSuccessQueryStringResult(), true);
    }

  }

}
