/*
 * Holds the Chinese and English display labels for connection settings as public static fields,
 * plus tables of colour depths and option entries. It turns native authentication, audio and
 * colour-depth values into label text. The entry arrays and the name lookups are coupled by index:
 * getAuthTypeName and getAudioPlaybackName return fixed positions of authTypeEntries and
 * audioPlaybackEntries, so reordering either array changes which label each value gets. Each
 * instance also carries one mutable string value.
 */
package com.lantabex.android.jump.lib.classes;

import com.lantabex.android.jump.lib.jni.classes.RDAudioPlayback;
import com.lantabex.android.jump.lib.jni.classes.RDColorDepth;
import com.lantabex.android.jump.lib.jni.classes.jniConstants;

public final class ConnectionOptions{
  /**
   * None of these labels is final, so assigning one changes the text for every caller in the
   * process.
   */
  public static String computerNameHint = "云电脑显示名(随便填)";
  public static String hostAddressHint = "主机地址(首次使用请去修改)";
  public static String resolutionHint = "屏幕分辨率(修改为竖屏获得更好体验)";
  public static String displayQuality = "显示质量";
  public static String audio = "音频";
  public static String keyboard = "键盘";
  /**
   * Three depths, 8, 16 and 24 bit, each with its own label in getColorDepthName.
   */
  public static RDColorDepth[] colorDepths = new RDColorDepth[] { RDColorDepth.RDColorDepth8Bit, RDColorDepth.RDColorDepth16Bit, RDColorDepth.RDColorDepth24Bit };

  /**
   * Unlike colorDepths, this adds black-and-white and grayscale and leaves out 24 bit;
   * getColorDepthName labels all four.
   */
  public static RDColorDepth[] colorDepthValues = new RDColorDepth[] { RDColorDepth.RDColorDepthBlackAndWhite, RDColorDepth.RDColorDepthGrayScale, RDColorDepth.RDColorDepth8Bit, RDColorDepth.RDColorDepth16Bit };

  /**
   * getAuthTypeName returns index 0 for VNC_SECURITY_INVALID and index 1 for
   * VNC_SECURITY_VNC_AUTH.
   */
  public static CharSequence[] authTypeEntries = new CharSequence[] { "Automatic", "VNC密码" };

  /**
   * Indexes 0, 1 and 2 match RDAudioPlaybackOff, RDAudioPlaybackOnClient and
   * RDAudioPlaybackOnServer in getAudioPlaybackName.
   */
  public static CharSequence[] audioPlaybackEntries = new CharSequence[] { "禁用", "启用", "禁用模式2" };

  public static String enablePrinting = "启用打印";
  public static String printingLabel = "启用打印";
  public static String autoLoginHint = "无需提示输入即可自动登录";
  public static String autoLogin = "自动登录";
  public static String consoleSessionHint = "启用控制台选项登录到Casle会话";
  public static String console = "控制台";
  public static String connectionType = "连接类型";
  public static String emailAddress = "电子邮件地址";

  public static String compatibilityMode = "兼容模式";
  public static String bitmapCache = "位图缓冲";
  public static String bitmapCacheHelp = "位图缓存可以提高性能。如果连接有问题，请禁用此选项。";
  public static String showWallpaper = "展示壁纸";
  public static String hideWallpaperHint = "隐藏桌面壁纸以获得更好的性能";
  public static String showTheme = "显示主题";
  public static String emptyValueY  = "";
  public static String smoothFonts = "高质量字体";
  public static String emptyValueA  = "";
  public static String menuAnimation = "菜单动画";
  public static String emptyValueC  = "";
  public static String windowDrag = "窗口拖动";
  public static String emptyValueE  = "";
  public static String compatibilityHint = "如果键击有问题，启用兼容模式";
  public static String encryption = "Encryption";
  public static String emptyValueH  = "";

  public static String nla = "NLA";
  public static String nlaHint = "如果登录ES云有问题，请禁用NLA";
  public static String shareClipboard = "共享剪贴板";
  public static String start = "启动";
  public static String sshTunnel = "SSH Tunnel";
  public static String saved = "保存的";
  public static String unsaved = "未保存";
  public static String authenticationMethod = "Authentication Method";
  public static String printing = "打印";
  public static String printingHelp = "请事先了解如何设置打印机重定向";
  public static String launch = "启动";
  public static String launchOnConnectHint =  "设置程序在连接上启动。";

  /**
   * Per-instance string that only getValue and setValue touch; it starts as null.
   */
  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String newValue) {
    value = newValue;
  }

  /**
   * Returns null for -1 and for any code other than the two handled constants.
   */
  public static String getAuthTypeName(int value) {
    if (value == -1) return null;

    if (value == jniConstants.VNC_SECURITY_VNC_AUTH) {
      return authTypeEntries[1].toString();
    } else if (value == jniConstants.VNC_SECURITY_INVALID) {
      return authTypeEntries[0].toString();
    }
    return null;
  }

  /**
   * A null argument, or any constant not listed, falls through to null.
   */
  public static String getAudioPlaybackName(RDAudioPlayback value) {
    if (value == RDAudioPlayback.RDAudioPlaybackOff) {
      return audioPlaybackEntries[0].toString();
    } else if (value == RDAudioPlayback.RDAudioPlaybackOnClient) {
      return audioPlaybackEntries[1].toString();
    } else if (value == RDAudioPlayback.RDAudioPlaybackOnServer) {
      return audioPlaybackEntries[2].toString();
    }
    return null;
  }

  /**
   * Unlike the other lookups this never returns null: unmatched values, including null, give
   * "Unknown".
   */
  public static String getColorDepthName(RDColorDepth value) {
    if (value == RDColorDepth.RDColorDepth8Bit)
      return "低(8位)";
    if (value == RDColorDepth.RDColorDepth16Bit)
      return "高(16位)";
    if (value == RDColorDepth.RDColorDepth24Bit)
      return "非常高 (24 位)";
    if (value == RDColorDepth.RDColorDepthBlackAndWhite)
      return "Black and white";
    if (value == RDColorDepth.RDColorDepthGrayScale)
      return "Grayscale";
    return "Unknown";
  }
}
