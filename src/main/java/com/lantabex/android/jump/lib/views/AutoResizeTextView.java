package com.lantabex.android.jump.lib.views;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A TextView that shrinks its text size until the text fits on one line of its width. The size
 * from the layout is the largest used; the text never gets smaller than cMinTextSizeSp.
 */
public class AutoResizeTextView extends TextView {

	private static final float cMinTextSizeSp = 8;

	private float mMaxTextSize;

	public AutoResizeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mMaxTextSize = getTextSize();
	}

	public AutoResizeTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mMaxTextSize = getTextSize();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		if (w != oldw) {
			fitText(getText().toString(), w);
		}
	}

	@Override
	protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
		super.onTextChanged(text, start, lengthBefore, lengthAfter);
		fitText(text.toString(), getWidth());
	}

	/**
	 * Does nothing until the view has a width (and during construction, before mMaxTextSize is set).
	 */
	private void fitText(String text, int viewWidth) {
		int availableWidth = viewWidth - getPaddingLeft() - getPaddingRight();
		if (availableWidth <= 0 || mMaxTextSize <= 0) {
			return;
		}

		float minSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, cMinTextSizeSp, getResources().getDisplayMetrics());
		float size = mMaxTextSize;
		TextPaint paint = new TextPaint(getPaint());
		paint.setTextSize(size);
		while (size > minSize && paint.measureText(text) > availableWidth) {
			size -= 1;
			paint.setTextSize(size);
		}
		setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
	}
}
