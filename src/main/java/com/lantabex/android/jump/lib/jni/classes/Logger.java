/*
 * Exposes a logger through handle-based wrappers that forward each call to jniJNI, passing the
 * handle and usually the wrapper itself. A Logger, from NewLogger (owned) or GetMainLogger (not
 * owned), takes sinks and regex-based component levels and creates LogComponent objects. A
 * component checks ShouldLog and logs text, formatted text or a hex dump, and derives child
 * components carrying extra key-value Field entries. LogEntry carries level, fields, component
 * name, thread id and timestamp to a LogSink. Level maps its seven constants to integers read from
 * jniJNI. A wrapper releases its handle only through delete, and only when its ownership flag is
 * set.
 */
package com.lantabex.android.jump.lib.jni.classes;

public class Logger {
  /**
   * Handle to the underlying logger; it is zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when delete must release the handle; it comes from the constructor argument.
   */
  protected transient boolean swigCMemOwn;

  protected Logger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields handle zero rather than throwing.
   */
  protected static long getCPtr(Logger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees nothing; it only asserts that any owned handle was already released, so owners must
    // call delete themselves.
    assert swigCPtr == 0 || !swigCMemOwn;
  }

  public synchronized void delete() {
    // Synchronized and guarded by the zero check, so a repeated or concurrent call returns without
    // releasing twice; the flag is cleared before the release call.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jniJNI.delete_Logger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * includePidAndTimeStamp chooses the header form; the two-argument overload below uses a
   * separate jniJNI entry point that takes no such flag.
   */
  public static void FormatLogEntryHeader(SWIGTYPE_p_fmt__MemoryWriter writer, Logger.LogEntry arg1, boolean includePidAndTimeStamp) {
    jniJNI.Logger_FormatLogEntryHeader__SWIG_0(SWIGTYPE_p_fmt__MemoryWriter.getCPtr(writer), Logger.LogEntry.getCPtr(arg1), arg1, includePidAndTimeStamp);
  }

  public static void FormatLogEntryHeader(SWIGTYPE_p_fmt__MemoryWriter writer, Logger.LogEntry arg1) {
    jniJNI.Logger_FormatLogEntryHeader__SWIG_1(SWIGTYPE_p_fmt__MemoryWriter.getCPtr(writer), Logger.LogEntry.getCPtr(arg1), arg1);
  }

  public void SetSinks(VectorSink sink) {
    jniJNI.Logger_SetSinks(swigCPtr, this, VectorSink.getCPtr(sink), sink);
  }

  public Logger.LogComponent CreateComponent(String subcomp, VectorLoggerFields fields) {
    long cPtr = jniJNI.Logger_CreateComponent__SWIG_0(swigCPtr, this, subcomp, VectorLoggerFields.getCPtr(fields), fields);
    // A zero handle yields null; any other handle is wrapped as owned, so the caller must delete
    // the component.
    return (cPtr == 0) ? null : new Logger.LogComponent(cPtr, true);
  }

  public Logger.LogComponent CreateComponent(String subcomp) {
    long cPtr = jniJNI.Logger_CreateComponent__SWIG_1(swigCPtr, this, subcomp);
    return (cPtr == 0) ? null : new Logger.LogComponent(cPtr, true);
  }

  public void SetComponentLevels(SWIGTYPE_p_std__vectorT_jump__Logger__RegexLevel_t levels) {
    // Only the handle of levels is passed, not the wrapper object.
    jniJNI.Logger_SetComponentLevels(swigCPtr, this, SWIGTYPE_p_std__vectorT_jump__Logger__RegexLevel_t.getCPtr(levels));
  }

  public static Logger NewLogger() {
    long cPtr = jniJNI.Logger_NewLogger();
    // NewLogger wraps its result as owned, while GetMainLogger below does not, so deleting the
    // main logger's wrapper releases nothing.
    return (cPtr == 0) ? null : new Logger(cPtr, true);
  }

  public static Logger GetMainLogger() {
    long cPtr = jniJNI.Logger_GetMainLogger();
    return (cPtr == 0) ? null : new Logger(cPtr, false);
  }

  public final static class Level {
    /**
     * Each value is read from jniJNI when the class initializes, not taken from a counter, so the
     * integers match what jniJNI reports.
     */
    public final static Logger.Level Sensitive = new Logger.Level("Sensitive", jniJNI.Logger_Sensitive_get());
    public final static Logger.Level Trace = new Logger.Level("Trace", jniJNI.Logger_Trace_get());
    public final static Logger.Level Debug = new Logger.Level("Debug", jniJNI.Logger_Debug_get());
    public final static Logger.Level Info = new Logger.Level("Info", jniJNI.Logger_Info_get());
    public final static Logger.Level Warn = new Logger.Level("Warn", jniJNI.Logger_Warn_get());
    public final static Logger.Level Error = new Logger.Level("Error", jniJNI.Logger_Error_get());
    public final static Logger.Level Off = new Logger.Level("Off", jniJNI.Logger_Off_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Logger.Level swigToEnum(int swigValue) {
      // Fast path when the value is a valid index whose constant carries it; for example 3 returns
      // swigValues[3] only if that constant's value is 3. Otherwise all seven are scanned, and a
      // value matching none, such as -1, throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Logger.Level.class + " with value " + swigValue);
    }

    private Level(String swigName) {
      this.swigName = swigName;
      // Takes the running counter and advances it, giving the next value after the last one
      // assigned.
      this.swigValue = swigNext++;
    }

    private Level(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Moves the counter past this value so a later counter-based constant would follow it.
      swigNext = swigValue+1;
    }

    private Level(String swigName, Logger.Level swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static initializers run in textual order, so the seven constants above exist before this
     * array is built; swigToEnum searches it in this order.
     */
    private static Logger.Level[] swigValues = { Sensitive, Trace, Debug, Info, Warn, Error, Off };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public static class RegexLevel {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected RegexLevel(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Logger.RegexLevel obj) {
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
          jniJNI.delete_Logger_RegexLevel(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setRegex(SWIGTYPE_p_std__regex value) {
      jniJNI.Logger_RegexLevel_regex_set(swigCPtr, this, SWIGTYPE_p_std__regex.getCPtr(value));
    }

    public SWIGTYPE_p_std__regex getRegex() {
      // Each call wraps the returned handle as owned, so every result needs its own delete.
      return new SWIGTYPE_p_std__regex(jniJNI.Logger_RegexLevel_regex_get(swigCPtr, this), true);
    }

    public void setLevel(Logger.Level value) {
      // The level crosses as its integer; a null level throws NullPointerException here before
      // jniJNI is reached.
      jniJNI.Logger_RegexLevel_level_set(swigCPtr, this, value.swigValue());
    }

    public Logger.Level getLevel() {
      return Logger.Level.swigToEnum(jniJNI.Logger_RegexLevel_level_get(swigCPtr, this));
    }

    public RegexLevel(SWIGTYPE_p_std__regex r, Logger.Level l) {
      this(jniJNI.new_Logger_RegexLevel__SWIG_0(SWIGTYPE_p_std__regex.getCPtr(r), l.swigValue()), true);
    }

    public RegexLevel(String r, Logger.Level l) {
      // The three constructors take a regex handle, a pattern string, or both pattern and level as
      // strings; the level string is passed on unchanged.
      this(jniJNI.new_Logger_RegexLevel__SWIG_1(r, l.swigValue()), true);
    }

    public RegexLevel(String r, String level) {
      this(jniJNI.new_Logger_RegexLevel__SWIG_2(r, level), true);
    }

  }

  public static class LogComponent {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected LogComponent(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Logger.LogComponent obj) {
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
          jniJNI.delete_Logger_LogComponent(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public LogComponent(String name, Logger.Level level, Logger parent) {
      // Passes the parent's handle, zero for a null parent, along with the level's integer.
      this(jniJNI.new_Logger_LogComponent(name, level.swigValue(), Logger.getCPtr(parent), parent), true);
    }

    public Logger.LogComponent SetFields(VectorLoggerFields fields) {
      // Returns a fresh owned wrapper around the handle jniJNI returns, never this object;
      // SetField, AddFields and AddField behave alike, so each result must be deleted on its own.
      return new Logger.LogComponent(jniJNI.Logger_LogComponent_SetFields(swigCPtr, this, VectorLoggerFields.getCPtr(fields), fields), true);
    }

    public Logger.LogComponent SetField(Logger.Field field) {
      return new Logger.LogComponent(jniJNI.Logger_LogComponent_SetField(swigCPtr, this, Logger.Field.getCPtr(field), field), true);
    }

    public Logger.LogComponent AddFields(VectorLoggerFields fields) {
      return new Logger.LogComponent(jniJNI.Logger_LogComponent_AddFields(swigCPtr, this, VectorLoggerFields.getCPtr(fields), fields), true);
    }

    public VectorLoggerFields GetFields() {
      // The field list is wrapped as owned, unlike LogEntry.getFields, whose result does not own.
      return new VectorLoggerFields(jniJNI.Logger_LogComponent_GetFields(swigCPtr, this), true);
    }

    public Logger.LogComponent AddField(Logger.Field field) {
      return new Logger.LogComponent(jniJNI.Logger_LogComponent_AddField(swigCPtr, this, Logger.Field.getCPtr(field), field), true);
    }

    public boolean ShouldLog(Logger.Level level) {
      // The level is passed as its integer; Log, Logf and LogHexDump pass it the same way.
      return jniJNI.Logger_LogComponent_ShouldLog(swigCPtr, this, level.swigValue());
    }

    public void Log(Logger.Level level, String mesg) {
      jniJNI.Logger_LogComponent_Log(swigCPtr, this, level.swigValue(), mesg);
    }

    public void Logf(Logger.Level level, String printffmt, SWIGTYPE_p_fmt__ArgList args) {
      jniJNI.Logger_LogComponent_Logf(swigCPtr, this, level.swigValue(), printffmt, SWIGTYPE_p_fmt__ArgList.getCPtr(args));
    }

    public void LogHexDump(Logger.Level level, SWIGTYPE_p_void data, long len) {
      // Only the data handle and len reach jniJNI; len is not checked here.
      jniJNI.Logger_LogComponent_LogHexDump(swigCPtr, this, level.swigValue(), SWIGTYPE_p_void.getCPtr(data), len);
    }

    public Logger.LogComponent CreateComponent(String comp, VectorLoggerFields addedFields) {
      long cPtr = jniJNI.Logger_LogComponent_CreateComponent__SWIG_0(swigCPtr, this, comp, VectorLoggerFields.getCPtr(addedFields), addedFields);
      // Zero becomes null and any other handle is owned by the returned component;
      // CreateSubComponent below follows the same rule through separate jniJNI entry points.
      return (cPtr == 0) ? null : new Logger.LogComponent(cPtr, true);
    }

    public Logger.LogComponent CreateComponent(String comp) {
      long cPtr = jniJNI.Logger_LogComponent_CreateComponent__SWIG_1(swigCPtr, this, comp);
      return (cPtr == 0) ? null : new Logger.LogComponent(cPtr, true);
    }

    public Logger.LogComponent CreateSubComponent(String subcomp, VectorLoggerFields addedFields) {
      long cPtr = jniJNI.Logger_LogComponent_CreateSubComponent__SWIG_0(swigCPtr, this, subcomp, VectorLoggerFields.getCPtr(addedFields), addedFields);
      return (cPtr == 0) ? null : new Logger.LogComponent(cPtr, true);
    }

    public Logger.LogComponent CreateSubComponent(String subcomp) {
      long cPtr = jniJNI.Logger_LogComponent_CreateSubComponent__SWIG_1(swigCPtr, this, subcomp);
      return (cPtr == 0) ? null : new Logger.LogComponent(cPtr, true);
    }

  }

  public static class LogSink {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected LogSink(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Logger.LogSink obj) {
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
          jniJNI.delete_Logger_LogSink(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void WriteLog(Logger.LogEntry entry) {
      // The entry goes by handle plus wrapper; a null entry sends handle zero.
      jniJNI.Logger_LogSink_WriteLog(swigCPtr, this, Logger.LogEntry.getCPtr(entry), entry);
    }

  }

  public static class LogEntry {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected LogEntry(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Logger.LogEntry obj) {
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
          jniJNI.delete_Logger_LogEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setLevel(Logger.Level value) {
      jniJNI.Logger_LogEntry_level_set(swigCPtr, this, value.swigValue());
    }

    public Logger.Level getLevel() {
      // The stored integer goes through swigToEnum, which throws if it matches no constant.
      return Logger.Level.swigToEnum(jniJNI.Logger_LogEntry_level_get(swigCPtr, this));
    }

    public void setFields(VectorLoggerFields value) {
      jniJNI.Logger_LogEntry_fields_set(swigCPtr, this, VectorLoggerFields.getCPtr(value), value);
    }

    public VectorLoggerFields getFields() {
      long cPtr = jniJNI.Logger_LogEntry_fields_get(swigCPtr, this);
      // Not owned: deleting the returned list releases nothing.
      return (cPtr == 0) ? null : new VectorLoggerFields(cPtr, false);
    }

    public void setComponent(String value) {
      jniJNI.Logger_LogEntry_component_set(swigCPtr, this, value);
    }

    public String getComponent() {
      return jniJNI.Logger_LogEntry_component_get(swigCPtr, this);
    }

    public void setTid(SWIGTYPE_p_uint64_t value) {
      jniJNI.Logger_LogEntry_tid_set(swigCPtr, this, SWIGTYPE_p_uint64_t.getCPtr(value));
    }

    public SWIGTYPE_p_uint64_t getTid() {
      // A new owned wrapper on every call, as with getTimestamp below.
      return new SWIGTYPE_p_uint64_t(jniJNI.Logger_LogEntry_tid_get(swigCPtr, this), true);
    }

    public void setTimestamp(SWIGTYPE_p_TimeVal value) {
      jniJNI.Logger_LogEntry_timestamp_set(swigCPtr, this, SWIGTYPE_p_TimeVal.getCPtr(value));
    }

    public SWIGTYPE_p_TimeVal getTimestamp() {
      return new SWIGTYPE_p_TimeVal(jniJNI.Logger_LogEntry_timestamp_get(swigCPtr, this), true);
    }

    public LogEntry() {
      this(jniJNI.new_Logger_LogEntry(), true);
    }

  }

  public static class Field {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Field(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Logger.Field obj) {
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
          jniJNI.delete_Logger_Field(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setKey(String value) {
      jniJNI.Logger_Field_key_set(swigCPtr, this, value);
    }

    public String getKey() {
      return jniJNI.Logger_Field_key_get(swigCPtr, this);
    }

    public void setValue(String value) {
      jniJNI.Logger_Field_value_set(swigCPtr, this, value);
    }

    public String getValue() {
      return jniJNI.Logger_Field_value_get(swigCPtr, this);
    }

    public Field() {
      // Both the no-argument and the key-value constructor own the new field.
      this(jniJNI.new_Logger_Field__SWIG_0(), true);
    }

    public Field(String key, String value) {
      this(jniJNI.new_Logger_Field__SWIG_1(key, value), true);
    }

  }

}
