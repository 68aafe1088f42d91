/*
 * Maps native VNC error codes to a fixed set of named Java constants. The first constant takes its
 * number from jniJNI, and each later one takes the next integer from the static counter, so the
 * five values are contiguous. swigToEnum turns a native number back into its constant.
 */
package com.lantabex.android.jump.lib.jni.classes;

public final class VncErrorCode {
	public final static VncErrorCode VncErrorIncorrectPasswordOrPasswordRequired = new VncErrorCode("VncErrorIncorrectPasswordOrPasswordRequired",
			jniJNI.VncErrorIncorrectPasswordOrPasswordRequired_get());
	/**
	 * Static fields initialize in textual order, and the first constant has already set swigNext.
	 * If the native value is 5, this and the next three become 6, 7, 8 and 9.
	 */
	public final static VncErrorCode VncErrorIncorrectPasswordOrPasswordRequiredWithUserName = new VncErrorCode("VncErrorIncorrectPasswordOrPasswordRequiredWithUserName");
	public final static VncErrorCode VncErrorSecurityFailureWithMessage = new VncErrorCode("VncErrorSecurityFailureWithMessage");
	public final static VncErrorCode VncErrorNoSecurityType = new VncErrorCode("VncErrorNoSecurityType");
	public final static VncErrorCode VncErrorTls = new VncErrorCode("VncErrorTls");

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	public static VncErrorCode swigToEnum(int swigValue) {
		// Fast path: with a first value of 0, each constant sits at the index equal to its value.
		// With 5, the value 7 is past the five-entry array and is found by the loop instead.
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + VncErrorCode.class
				+ " with value " + swigValue);
	}

	private VncErrorCode(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private VncErrorCode(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private VncErrorCode(String swigName, VncErrorCode swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * Declared after the constants, so it holds them rather than nulls. The later swigNext = 0
	 * runs after all constants exist and leaves their values unchanged.
	 */
	private static VncErrorCode[] swigValues = {
			VncErrorIncorrectPasswordOrPasswordRequired,
			VncErrorIncorrectPasswordOrPasswordRequiredWithUserName,
			VncErrorSecurityFailureWithMessage, VncErrorNoSecurityType,
			VncErrorTls };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
