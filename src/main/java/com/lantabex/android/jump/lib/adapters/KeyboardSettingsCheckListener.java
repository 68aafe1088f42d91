package com.lantabex.android.jump.lib.adapters;

import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * Applies a toggled box to the owner's UserCredentials, chosen by the row's title text.
 */
final class KeyboardSettingsCheckListener implements
		CompoundButton.OnCheckedChangeListener {

	final KeyboardSettingsAdapter owner;
	private final TextView titleView;

	KeyboardSettingsCheckListener(
			KeyboardSettingsAdapter settingsAdapter,
			TextView textView) {
		this.owner = settingsAdapter;
		this.titleView = textView;
	}

	public final void onCheckedChanged(CompoundButton buttonView,
			boolean isChecked) {
		// Turning auto-save off also clears the saved credentials through persistSettings. Turning
		// it on clears nothing.
		if (titleView.getText().toString() == "自动保存口令") {
			this.owner.options.setAutoSaveCredentials(isChecked);
			if (!isChecked) this.owner.persistSettings();
		} else if (titleView.getText().toString() == "数字锁定键") this.owner.options
				.setNumericLock(isChecked);
		else if (titleView.getText().toString() == "反向滚动轮") this.owner.options
				.setReverseScroll(isChecked);
		else if (titleView.getText().toString() == "发送反馈") this.owner.options
				.setSendFeedback(isChecked);
		else if (titleView.getText().toString() == "交换按钮") this.owner.options
				.setSwapButtons(isChecked);
		else if (titleView.getText().toString() == "Translucent Keys") this.owner.options
				.setTranslucentKeys(isChecked);
		else if (titleView.getText().toString() == "禁用优化绘图") this.owner.options
				.setDisableOptimizedDrawing(isChecked);
		else if (titleView.getText().toString() == "Ignore Alt Key") this.owner.options
				.setIgnoreAltKey(isChecked);
	}
}
