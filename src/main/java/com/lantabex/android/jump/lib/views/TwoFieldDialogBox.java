/*
 * Shows a dialog with two labelled text fields and Done and Cancel buttons, built from a layout
 * resource. CreateDialogBox must be called first because it sets the content view; every other
 * method finds its widget by id, and before that call the lookup returns null. Cancel is wired to
 * cancel the dialog, while the Done button is handed back unwired so the caller can attach its own
 * listener.
 */
package com.lantabex.android.jump.lib.views;

import android.content.Context;
import android.support.v7.app.AppCompatDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lantabex.android.jump.R;

public class TwoFieldDialogBox extends AppCompatDialog {

    public TwoFieldDialogBox(Context activity) {
        super(activity, R.style.JumpThemeDialog);
    }

    public void CreateDialogBox(String label){
        setContentView(R.layout.two_field_alert_dialog);
        setTitle(label);

        Button btnCancel = (Button) findViewById(R.id.btnTwoFieldCancelButton);
        btnCancel.setText("Cancel");

        // Cancelling closes the dialog and triggers any cancel listener the caller has set.
        View.OnClickListener lcancel = new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                TwoFieldDialogBox.this.cancel();
            }
        };
        btnCancel.setOnClickListener(lcancel);
    }

    public Button getDoneButton(){
        return (Button) findViewById(R.id.btnTwoFieldDoneButton);
    }
    public Button getCancelButton(){
        return (Button) findViewById(R.id.btnTwoFieldCancelButton);
    }
    public void setFirstLabel(String label){
        TextView fldFirstLabel = (TextView) findViewById(R.id.twoFieldFrstLbl);
        fldFirstLabel.setText(label);
    }

    public EditText getfirstEditBox(){
        EditText fldFirstEditText = (EditText) findViewById(R.id.txtTwoFieldFirstEdit);
        return fldFirstEditText;
    }

    /**
     * Returns the same first edit field as getfirstEditBox.
     */
    public EditText getFirstTextView(){
        EditText fldLogin = (EditText) findViewById(R.id.txtTwoFieldFirstEdit);
        return fldLogin;
    }

    public void setSecondLabel(String label){
        TextView fldSecondLabel = (TextView) findViewById(R.id.twoFieldSecLbl);
        fldSecondLabel.setText(label);
    }

    public EditText getSecondEditBox(){
        EditText fldSecondEditText = (EditText) findViewById(R.id.txtTwoFieldSecondEdit);
        return fldSecondEditText;
    }

    /**
     * Changes only the second field's input type, so it has effect only after CreateDialogBox has
     * inflated the layout.
     */
    public void setSecondEditTextInputType(int inputType) {
        EditText secondEditText = (EditText) findViewById(R.id.txtTwoFieldSecondEdit);

        secondEditText.setInputType(inputType);
    }

}
