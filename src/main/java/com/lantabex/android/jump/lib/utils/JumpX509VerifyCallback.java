/*
 * Verifies a certificate chain handed over by the native layer against the device's default trust
 * store and, when a hostname is supplied, against that hostname. Initialize registers one shared
 * instance with X509CertificateChain, after which VerifyX509ChainCallback is invoked with each
 * chain. The callback copies the native certificates out, converts each DER encoding to a Java
 * X509Certificate, finds the platform X509TrustManager and checks the chain with it. Any failure
 * along the way is logged and reported as false; true is returned only when every step passes.
 */
package com.lantabex.android.jump.lib.utils;

import android.util.Log;

import com.lantabex.android.jump.lib.jni.classes.VectorX509Certificate;
import com.lantabex.android.jump.lib.jni.classes.X509CertificateChain;
import com.lantabex.android.jump.lib.jni.classes.X509CertificateChainCustomVerifyCalback;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * Verify callback class that looks up Android's trust store to test the certificate chain check
 */
public class JumpX509VerifyCallback extends X509CertificateChainCustomVerifyCalback{

  public static String DEBUG_TAG = "X509Verify";

  @Override
  public boolean VerifyX509ChainCallback(X509CertificateChain chain, String hostname)
  {
    // One buffer is reused for every certificate, so each DER encoding is copied out to its own
    // byte array before the next certificate is read into it.
    DataBufferTools buf = new DataBufferTools();

    CertificateFactory certfactory = null;
    try {
      certfactory = java.security.cert.CertificateFactory.getInstance("X.509");
    } catch (CertificateException e) {
      Log.e(DEBUG_TAG, "Could not get x509 factory");
      e.printStackTrace();
      return false;
    }

    VectorX509Certificate jnicertlist = new VectorX509Certificate();
    chain.CopyChain(jnicertlist);

    if (jnicertlist.size() == 0) {
      Log.e(DEBUG_TAG, "Did not get any certificatees");
      return false;
    }

    // The Java array keeps the native order, so index 0 holds the first certificate of the copied
    // chain, which is the one later checked against the hostname.
    X509Certificate javacerts[] = new X509Certificate[(int)jnicertlist.size()];
    int javacertindex = 0;
    for (int i = 0; i < jnicertlist.size(); i++) {
      com.lantabex.android.jump.lib.jni.classes.X509Certificate cert = jnicertlist.get(i);

      boolean ret = cert.GetDerEncoding(buf);
      if (!ret) {
        Log.e(DEBUG_TAG, "Could not get DER encoded cert");
        return false;
      }

      byte derdata[] = buf.toByteArraySlow();
      try {
        javacerts[javacertindex++] = (X509Certificate) certfactory.generateCertificate(new ByteArrayInputStream(derdata));
      } catch (CertificateException e) {
        Log.e(DEBUG_TAG, "Could not get x509cert: " + e.toString());
        return false;
      }
    }

    TrustManagerFactory tmf;
    try {
      tmf = TrustManagerFactory.getInstance("X509");
      // A null KeyStore makes the factory use the platform's default trusted certificates.
      tmf.init((KeyStore) null);
    } catch (Exception e) {
      Log.e(DEBUG_TAG, "Could not get trust factory: " + e.toString());
      return false;
    }

    X509TrustManager trust = null;
    TrustManager tmlist[] = tmf.getTrustManagers();
    // The first X509TrustManager among the factory's managers is used; if there is none, the chain
    // is rejected.
    for (int i = 0; i < tmlist.length; i++) {
      if (tmlist[i] instanceof X509TrustManager) {
        trust = (X509TrustManager) tmlist[i];
        break;
      }
    }
    if (trust == null) {
      Log.e(DEBUG_TAG, "Could not get x509 trust manager");
      return false;
    }

    String authtype = "RSA";

    try {
      // checkServerTrusted reports an untrusted or invalid chain by throwing, and any exception
      // here rejects the chain.
      trust.checkServerTrusted(javacerts, authtype);
    } catch (Exception e) {
      Log.e(DEBUG_TAG, "Certificate chain verification failed: " + e.toString());
      e.printStackTrace();
      return false;
    }

    // Chain verifies properly, now we check the hostname, but only if one was given
    if (hostname != null) {
      X509HostnameVerifier hostnametrust = new BrowserCompatHostnameVerifier();
      try {
        hostnametrust.verify(hostname, javacerts[0]);
      } catch (SSLException e) {
        Log.e(DEBUG_TAG, "Could not verify cert for hostname: " + hostname + ": " + e.toString());
        return false;
      }
    }

    return true;
  }

  static public JumpX509VerifyCallback s_instance = null;
  /**
   * Registration happens only on the first call; later calls keep the existing instance, so the
   * native side holds a single callback.
   */
  static public void Initialize()
  {
    if (s_instance == null) {
      s_instance = new JumpX509VerifyCallback();
      X509CertificateChain.SetCustomVerify(s_instance);
    }
  }


}
