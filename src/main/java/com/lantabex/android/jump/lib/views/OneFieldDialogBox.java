package com.lantabex.android.jump.lib.views;

import android.content.Context;
import android.support.v7.app.AppCompatDialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantabex.android.jump.R;

/**
 * OneFieldDialogBox extends from AppCompatDialog.  It provides a base class definition
 * for a dialog box that has a label, an edit box for user input, and done/cancel buttons.
 */
public class OneFieldDialogBox extends AppCompatDialog {
	
	/**
	 * Constructor
	 * @param context - the application's context
	 */
	public OneFieldDialogBox(Context context) {
		super(context, R.style.JumpThemeDialog);
	}

    /**
     * CreateDialogBox creates a dialog view containing a title, a label, an
     * edit box for user input, and done/cancel buttons.
     * @param title - the title for the dialog box.
     * @param showCheckbox - if set to true a checkbox is displayed in the dialog. If set to 
     *                       false, a checkbox is not displayed in the dialog.
     * @param checkboxLabel - a label for the checkbox.
     */
    public void CreateDialogBox(String title, boolean showCheckbox, String checkboxLabel) {
        // The getters below look up views in this layout, so this must run before any of them is
        // used.
        this.setContentView(R.layout.one_field_alert_dialog);
        // Set the dialog's title.
        setTitle(title);

        // Setup the cancel button
        Button cancelButton = (Button) findViewById(R.id.oneFieldCancelButton);
        // The text is set in code, overriding whatever the layout gives the button.
        cancelButton.setText("Cancel");
        View.OnClickListener cancelButtonClick = new View.OnClickListener() {
            public void onClick(View view) {
                // cancel() rather than dismiss(), so an OnCancelListener set by the caller also
                // runs.
                OneFieldDialogBox.this.cancel();
            }
        };
        cancelButton.setOnClickListener(cancelButtonClick);
        
        
        // When false, the checkbox row keeps the visibility the layout file gives it, and
        // checkboxLabel is never read.
        if (showCheckbox) {
            // A checkbox is to be displayed.  Display the checkbox and set the label.
            LinearLayout checkBoxLayout = (LinearLayout) findViewById(R.id.oneFieldCheckBoxLayout);
            checkBoxLayout.setVisibility(View.VISIBLE);
            TextView checkBoxLabel = (TextView) checkBoxLayout.findViewById(R.id.oneFieldCheckboxLabel);
            checkBoxLabel.setText(checkboxLabel);
        }
    }

    /**
     * CreateDialogBox creates a dialog view containing a title, a label, an
     * edit box for user input, and done/cancel buttons.
     * @param title - the title for the dialog box.
     */
    public void CreateDialogBox(String title) {
        // The null checkbox label is never read because showCheckbox is false.
        CreateDialogBox(title, false, null);
    }
		
	/**
	 * getDoneButton returns the instance of the dialog's done button.
	 * @return - done button instance
	 */
	public Button getDoneButton() {
		// No click listener is attached to the done button here; the caller has to supply one.
		return (Button)findViewById(R.id.oneFieldDoneButton);
	} 
	
    /**
     * getCancelButton returns the instance of the dialog's cancel button.
     * @return - cancel button instance
     */
    public Button getCancelButton() {
        return (Button)findViewById(R.id.oneFieldCancelButton);
    }   

    /**
	 * getEditBox return the instance of the edit text box.
	 * @return - the instance of the edit text box.
	 */
	public EditText getEditBox() {
		return (EditText)findViewById(R.id.oneFieldEdit);
	}
	
	/**
	 * getCheckBox returns the instance of the dialog's checkbox.
	 * @return the instance of the dialog's checkbox.
	 */
	public CheckBox getCheckBox() {
	    return (CheckBox)findViewById(R.id.oneFieldCheckbox);
	}
	   
	 // Set the input type of the edit text
	public void setEditTextInputType(int type)
    {
	    // The view is looked up on every call, so this works only after CreateDialogBox.
	    EditText editText = (EditText)findViewById(R.id.oneFieldEdit);
	    editText.setInputType(type);
    }
	
    /**
     * getOneFieldEditLabel returns the instance of the label for the edit box.  This function
     * is used to hide/display the label.
     * @return the instance of the edit box's label.
     */
    public TextView getOneFieldEditLabel() {
        return (TextView)findViewById(R.id.oneFieldEditLabel);
    }

    /**
     * setOneFieldEditLabelText sets the label for the single field edit control dialog box.  Note that if 
     * the label text is passed as null, then the label will be hidden.
     * @param labelText - the text to associate with the control's label.
     * @param visibility - the visibility value to apply to the control's label, which will be ignored 
     *                     if the labelText is null.
     */
    public void setOneFieldEditLabelText(String labelText, int visibility) {
        TextView textFieldLabel = getOneFieldEditLabel();
        
        // Null hides the label with GONE, so it takes no space, and the visibility argument is
        // ignored.
        if (labelText == null) {
            textFieldLabel.setVisibility(View.GONE);
        } else {
            textFieldLabel.setVisibility(visibility);
            textFieldLabel.setText(labelText);
        }
        
    }
}
