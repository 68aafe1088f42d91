/*
 * Dialog for entering a new connection: the constructor only keeps the shared application data,
 * and initialize must follow to load the layout, build a ConnectionForm over the app's connection
 * manager, wire the cancel, save and host-focus listeners, and pass the connect-type radio group,
 * its checked button and the host field to that form.
 */
package com.lantabex.android.jump.lib.views;

import android.app.Dialog;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.LayoutIds;
import com.lantabex.android.jump.lib.ViewIds;
import com.lantabex.android.jump.lib.classes.ConnectionForm;

public final class AddContactDialog extends Dialog {
    ConnectionForm connectionEditor;
    private final GlobalApplicationData appData;
    TextView hostField;
    InputMethodManager inputMethodManager;
    final Dialog self;

    public AddContactDialog(Context context, GlobalApplicationData appData) {
        super(context);
        this.appData = appData;
        this.self = this;
    }

    /**
     * Must run before the dialog is used, since every view lookup depends on the content view set
     * here; type is handed unchanged to the form.
     */
    public final void initialize(InputMethodManager inputMethodManager, int type) {
        this.setTitle("添加连接");
        this.setContentView(LayoutIds.add_contact);
        this.connectionEditor = new ConnectionForm(this.appData.getConnectionManager());
        this.inputMethodManager = inputMethodManager;
        ((Button) this.findViewById(ViewIds.btnAddScrCncl)).setOnClickListener(new CancelButtonListener(this));
        ((Button) this.findViewById(ViewIds.btnAddScrSave)).setOnClickListener(new SaveButtonListener(this));
        RadioGroup radioGroup = (RadioGroup) this.findViewById(ViewIds.rGConnectType);
        // Reads whichever button the layout has checked at this moment; if none is checked the id
        // is -1 and the lookup gives null.
        RadioButton checkedButton = (RadioButton) this.findViewById(radioGroup.getCheckedRadioButtonId());
        this.hostField = (TextView) this.findViewById(ViewIds.txtHost);
        this.hostField.setOnFocusChangeListener(new FocusChangeListener(this));
        this.connectionEditor.bindViews(radioGroup, checkedButton, this.hostField, type);
        this.hostField.requestFocus();
    }
}
