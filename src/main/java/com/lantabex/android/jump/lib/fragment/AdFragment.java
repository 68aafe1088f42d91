package com.lantabex.android.jump.lib.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.lantabex.android.jump.R;

/**
 *  Class to represent the Ad Area
 *
 */
public class AdFragment extends Fragment
{

    ///////////////////////////////////////////////////////////////////////////
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
         Bundle savedInstanceState)
    {
        //// Inflate the layout for this fragment
        View layout = inflater.inflate(R.layout.ad_fragment, container, false);
        TextView    textview = (TextView) layout.findViewById(R.id.adMsgText);
        WebView     webview  = (WebView)  layout.findViewById(R.id.adWebView);

        //// Get the ad resources
        displayStaticAd(layout, webview, textview);

        return layout;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    private void displayStaticAd(View layout, WebView webview, TextView textview)
    {
        // The market URL is looked up only when the ad is tapped, so it is read from the resources
        // of whatever context the fragment is attached to at that moment.
        View.OnClickListener click = new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //// Open browser to our ad link
                Uri     uri      = Uri.parse(getResources().getString(R.string.app_market_url));
                Intent  intent   = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        };

        /// make sure we have the right things visible and attach the onclick handler
        webview.setVisibility(View.GONE);
        // The listener is on the whole layout rather than the text view, so a tap anywhere in the
        // ad area opens the link.
        layout.setOnClickListener(click);
        // Only the text message is shown; the web view stays hidden.
        textview.setVisibility(View.VISIBLE);
    }

}
