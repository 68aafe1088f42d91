/*
 * Gives each layout a named int constant so other code can refer to it by name rather than by
 * number. The 25 constants take every value from 2130903040 to 2130903064 exactly once. Three are
 * set where they are declared, and the rest are set in the static block below.
 */
package com.lantabex.android.jump.lib;

/**
 * Statically defined ids of the layouts used by the application.
 */
public final class LayoutIds 
{
    /**
     * Set by a constant expression, so this is a compile-time constant: classes that use it copy
     * the number into their own bytecode and see a change only after they are recompiled.
     */
    public static final int activation = 2130903040;
    public static final int ad_fragment = 2130903041;
    public static final int add_contact;
    public static final int automatic_setup;
    public static final int backup_restore;
    public static final int clouds;
    public static final int contact_list;
    public static final int contact_row;
    public static final int gesture_profile_settings;
    public static final int global_settings_list;
    public static final int header_fragment;
    public static final int keyboard_types = 2130903052;
    public static final int list_header;
    public static final int one_field_alert_dialog;
    public static final int screen_resolution_dialog;
    public static final int setting_normal;
    public static final int settings_checkbox;
    public static final int simple_spinner_item;
    public static final int simple_spinner_dropdown_item;
    public static final int zoomable_bkgrd;
    public static final int connecting_screen;
    public static final int ssh_form;
    public static final int three_field_alert_dialog;
    public static final int two_field_alert_dialog;
    public static final int usage_tips;
    
    
    /**
     * Must assign each blank final above exactly once or the class does not compile; these fields
     * are not compile-time constants, so they cannot serve as switch case labels.
     */
    static
    {
      add_contact = 2130903042;
      automatic_setup = 2130903043;
      backup_restore = 2130903044;
      clouds = 2130903045;
      contact_list = 2130903047;
      contact_row = 2130903048;
      gesture_profile_settings = 2130903049;
      global_settings_list = 2130903050;
      header_fragment = 2130903051;
      list_header = 2130903053;
      one_field_alert_dialog = 2130903054;
      screen_resolution_dialog = 2130903055;
      setting_normal = 2130903056;
      settings_checkbox = 2130903057;
      simple_spinner_dropdown_item = 2130903058;
      simple_spinner_item = 2130903059;
      zoomable_bkgrd = 2130903064;
      connecting_screen = 2130903046; 
      ssh_form = 2130903060;
      three_field_alert_dialog = 2130903061;
      two_field_alert_dialog = 2130903062;
      
      usage_tips = 2130903063;
    }
}
