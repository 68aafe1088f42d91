/*
 * Builds a login dialog asking for a password alone, or for a username and password. It is
 * configured through create() and the setters, which store every option in the fragment's
 * arguments before the dialog is built. onCreateDialog reads those arguments to fill the fields,
 * hints and message, and an optional save checkbox whose state is persisted per save id in the app
 * preferences. Login, Cancel, Enter in the password field and onCancel each report to the hosting
 * activity if it implements CredentialsDialogCallback. That activity then reads the entered values
 * through getUsername, getPassword and getSave while the dialog still exists.
 */
package com.lantabex.android.jump.lib.views;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lantabex.android.jump.R;
import com.lantabex.android.jump.lib.GlobalApplicationData;
import com.lantabex.android.jump.lib.classes.ServerContact;

/**
 * Generic username and password dialog
 */
public class CredentialsDialog extends AppCompatDialogFragment {

  /**
   * Implemented by the hosting activity; cancelled is true for Cancel and for onCancel, and false
   * for Login and for Enter.
   */
  public interface CredentialsDialogCallback {
    void onCredentialsDialogFinished(CredentialsDialog dialog, boolean cancelled);
  };

  /**
   * Password hides the username field; PasswordAndUsername shows both.
   */
  public enum CredentialsStyle {
    Password,
    PasswordAndUsername
  }

  /**
   * Keys into the arguments Bundle. The setters write them and onCreateDialog reads them, and a
   * missing key means the layout default is kept.
   */
  protected static final String ARG_TITLE = "Title";
  protected static final String ARG_STYLE = "Style";
  protected static final String ARG_MESSAGE = "Message";
  protected static final String ARG_USERNAME = "Username";
  protected static final String ARG_PASSWORD = "Password";
  protected static final String ARG_USERNAME_PLACEHOLDER = "UsernamePlaceholder";
  protected static final String ARG_PASSWORD_PLACEHOLDER = "PasswordPlaceholder";
  protected static final String ARG_SAVE_ID = "SaveId";
  protected static final String ARG_SAVE_CHECKBOX_TEXT = "SaveCheckBoxText";

  protected boolean mOnCancelCalled = false;


  /**
   * Every instance must come from here, because the setters write into the Bundle attached at this
   * point.
   */
  public static CredentialsDialog create(CredentialsStyle style, String title)
  {
    CredentialsDialog dialog = new CredentialsDialog();
    Bundle args = new Bundle();

    args.putSerializable(ARG_STYLE, style);
    args.putString(ARG_TITLE, title);

    dialog.setArguments(args);
    return dialog;
  }

  /**
   * Setters take effect only if called before the dialog is created, since onCreateDialog reads
   * the arguments once.
   */
  public void setMessage(String message)
  {
    getArguments().putString(ARG_MESSAGE, message);
  }

  public void setPasswordPlaceholder(String passwordPlaceholder)
  {
    getArguments().putString(ARG_PASSWORD_PLACEHOLDER, passwordPlaceholder);
  }

  public void setUsernamePlaceholder(String usernamePlaceholder)
  {
    getArguments().putString(ARG_USERNAME_PLACEHOLDER, usernamePlaceholder);
  }

  public void setUsername(String username)
  {
    getArguments().putString(ARG_USERNAME, username);
  }
  
  public void setPassword(String password)
  {
    getArguments().putString(ARG_PASSWORD, password);
  }
  
  /**
   * Prefills the fields from a contact and, through the contact's unique id, shows the save
   * checkbox tied to that contact.
   */
  public void setFromServerContact(ServerContact sc)
  {
    setUsername(sc.getCompactLogin());
    setPassword(sc.getEffectivePassword());
    setSaveId(sc.getUniqueId());
  }
  
  public void setSaveId(String saveId)
  {
    getArguments().putString(ARG_SAVE_ID, saveId);
  }
  
  public void setSaveCheckBoxText(String cbText)
  {
    getArguments().putString(ARG_SAVE_CHECKBOX_TEXT, cbText);
  }
  
  public CredentialsStyle getType()
  {
    return (CredentialsStyle) getArguments().get(ARG_STYLE);
  }

  /**
   * Reads the live field, so it works only while the dialog exists, such as inside the finished
   * callback. In Password style it returns the hidden field's text, which is empty unless
   * setUsername was called.
   */
  public String getUsername()
  {
    EditText username = (EditText) getDialog().findViewById(R.id.credusername);
    return username.getText().toString();
  }

  public String getPassword()
  {
    EditText password = (EditText) getDialog().findViewById(R.id.credpass);
    return password.getText().toString();
  }

  public boolean getSave()
  {
    CheckBox cbSave = (CheckBox) getDialog().findViewById(R.id.credsavecheckbox);
    return cbSave.isChecked();
  }

  protected void hideSoftwareKeyboard()
  {
    // Hide the virtual keyboard that popped up when this dialog is closed
    InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

    // toggleSoftInput flips the keyboard's visibility, so it is called only when the input method
    // manager reports itself active.
    if (inputManager.isActive()) {
      inputManager.toggleSoftInput(0, 0);
    }
  }

  public Dialog onCreateDialog(Bundle savedInstance)
  {

    super.onCreateDialog(savedInstance);

    AlertDialog.Builder dialog = new AlertDialog.Builder(getContext(), R.style.JumpThemeDialogAlert);

    View inflatedview = this.getActivity().getLayoutInflater().inflate(R.layout.creds_dialog, null);
    final EditText username = (EditText) inflatedview.findViewById(R.id.credusername);
    final TextInputLayout usernameTil = (TextInputLayout) inflatedview.findViewById(R.id.credusername_til);
    final EditText password = (EditText) inflatedview.findViewById(R.id.credpass);
    final TextInputLayout passwordTil = (TextInputLayout) inflatedview.findViewById(R.id.credpass_til);
    final LinearLayout lSave = (LinearLayout) inflatedview.findViewById(R.id.credsavelayout);
    final CheckBox cbSave = (CheckBox) inflatedview.findViewById(R.id.credsavecheckbox);
    // A null save id hides the whole save row, and no preference is read or written.
    final String saveId = getArguments().getString(ARG_SAVE_ID);
    
    if (this.getType() == CredentialsStyle.Password) {
      username.setVisibility(View.GONE);
    }
    
    if (saveId == null) {
      lSave.setVisibility(View.GONE);
    } else {
      // The checkbox starts from the stored state for this id, and each toggle is written back at
      // once, whether or not the user presses Login.
      cbSave.setChecked(GlobalApplicationData.getInstance().getPreferences().getSaveCheckBoxState(saveId));
      cbSave.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
        {
          GlobalApplicationData.getInstance().getPreferences().setSaveCheckBoxState(saveId, isChecked);
          
        }
      }); 
    }
    
    /**
     * Pressing ENTER in the password field finishes the dialog
     */
    password.setOnKeyListener(new View.OnKeyListener()
    {
      @Override
      public boolean onKey(View v, int keyCode, KeyEvent event)
      {
        // Only the key-down of Enter counts, so one press reports once; returning false leaves the
        // event to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_ENTER) && event.getAction() == KeyEvent.ACTION_DOWN) {
          hideSoftwareKeyboard();
          if (getActivity() instanceof CredentialsDialogCallback) {
            ((CredentialsDialogCallback) getActivity()).onCredentialsDialogFinished(CredentialsDialog.this, false);
          }
          // Dismissed explicitly because, unlike the dialog buttons, a key press does not close
          // the dialog by itself.
          dismiss();
        }
        
        return false;
      }
    });
    
    /**
     * Setup buttons
     */
    dialog.setPositiveButton("Login", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which)
      {
        hideSoftwareKeyboard();
        if (getActivity() instanceof CredentialsDialogCallback) {
          ((CredentialsDialogCallback) getActivity()).onCredentialsDialogFinished(CredentialsDialog.this, false);
        }
      }
    });
    
    dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which)
      {
        hideSoftwareKeyboard();
        // Cancel reports cancelled=true through this listener rather than through onCancel, so it
        // is not guarded by mOnCancelCalled.
        if (getActivity() instanceof CredentialsDialogCallback) {
          ((CredentialsDialogCallback) getActivity()).onCredentialsDialogFinished(CredentialsDialog.this, true);
        }
      }
    });
    

    /**
     *  load optional arguments
     */
    if (getArguments().getString(ARG_MESSAGE) != null) {
      dialog.setMessage(getArguments().getString(ARG_MESSAGE));
    }

    if (getArguments().getString(ARG_USERNAME) != null) {
      username.setText(getArguments().getString(ARG_USERNAME));
    }

    if (getArguments().getString(ARG_PASSWORD) != null) {
      password.setText(getArguments().getString(ARG_PASSWORD));
    }

    if (getArguments().getString(ARG_USERNAME_PLACEHOLDER) != null) {
      usernameTil.setHint(getArguments().getString(ARG_USERNAME_PLACEHOLDER));
    }

    if (getArguments().getString(ARG_PASSWORD_PLACEHOLDER) != null) {
      passwordTil.setHint(getArguments().getString(ARG_PASSWORD_PLACEHOLDER));
    }
    
    if (getArguments().getString(ARG_SAVE_CHECKBOX_TEXT) != null) {
      cbSave.setText(getArguments().getString(ARG_SAVE_CHECKBOX_TEXT));
    }
    
    dialog.setCancelable(false);
    dialog.setTitle(getArguments().getString(ARG_TITLE));
    dialog.setView(inflatedview);

    final Dialog alertDialog = dialog.create();
    
    alertDialog.setOnShowListener(new DialogInterface.OnShowListener()
    {
      
      @Override
      public void onShow(DialogInterface dialog)
      {
        // Focus goes to the username field when it has no text, and to the password field
        // otherwise.
        if (username.getText().toString().length() == 0) {
          username.requestFocus();
        } else {
          password.requestFocus();
        }
      }
    });
    
    // Touches outside the dialog do not cancel it.
    alertDialog.setCanceledOnTouchOutside(false);
    
    return alertDialog;
  }

  /**
   * onCancel() may get called more than once, so the cancel callback is only delivered once.
   */
  @Override
  public void onCancel(DialogInterface dialog)
  {
    // The flag is set only when a callback activity is present. Without one, nothing is recorded,
    // and a later onCancel with such an activity attached still delivers the callback.
    if (getActivity() instanceof CredentialsDialogCallback && !mOnCancelCalled) {
      mOnCancelCalled = true;
      hideSoftwareKeyboard();
      ((CredentialsDialogCallback) getActivity()).onCredentialsDialogFinished(this, true);
    }
  }
}
