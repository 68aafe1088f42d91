/*
 * Dialog with three labelled text fields and done/cancel buttons: setup loads the layout, sets the
 * title and wires the cancel button to a ThreeFieldCancelListener, while callers fill the labels
 * and read the fields and the done button through the accessors.
 */
package com.lantabex.android.jump.lib.views;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lantabex.android.jump.lib.LayoutIds;
import com.lantabex.android.jump.lib.ViewIds;

public final class ThreeFieldAlertDialog extends Dialog {
    public ThreeFieldAlertDialog(Context context) {
        super(context);
    }

    /**
     * Must be called before any accessor, because each one looks its view up in the content view
     * set here.
     */
    public final void setup(String title) {
        this.setContentView(LayoutIds.three_field_alert_dialog);
        this.setTitle(title);
        Button cancelDoneButton = (Button) this.findViewById(ViewIds.btnThreeFieldCancelButton);
        cancelDoneButton.setText("取消");
        // No listener is attached to the done button here; callers add one via getDoneButton.
        cancelDoneButton.setOnClickListener(new ThreeFieldCancelListener(this));
    }

    /**
     * Each accessor repeats findViewById on every call rather than caching the view.
     */
    public final Button getDoneButton() {
        return (Button) this.findViewById(ViewIds.btnThreeFieldDoneButton);
    }

    public final Button getCancelButton() {
        return (Button) this.findViewById(ViewIds.btnThreeFieldCancelButton);
    }

    public final void setFirstLabel(String txt) {
        TextView frstFieldPrompt = (TextView) this.findViewById(ViewIds.threeFieldFrstLbl);
        frstFieldPrompt.setText(txt);
    }

    public final EditText getFirstEdit() {
        return (EditText) this.findViewById(ViewIds.txtThreeFieldFirstEdit);
    }

    public final void setSecondLabel(String txt) {
        TextView scndFieldPrompt = (TextView) this.findViewById(ViewIds.threeFieldSecLbl);
        scndFieldPrompt.setText(txt);
    }

    public final EditText getSecondEdit() {
        return (EditText) this.findViewById(ViewIds.txtThreeFieldSecondEdit);
    }

    public final void setThirdLabel(String txt) {
        TextView thirdFieldPrompt = (TextView) this.findViewById(ViewIds.threeFieldThirdLbl);
        thirdFieldPrompt.setText(txt);
    }

    public final EditText getThirdEdit() {
        return (EditText) this.findViewById(ViewIds.txtThreeFieldThirdEdit);
    }
}
