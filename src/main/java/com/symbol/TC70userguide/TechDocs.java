package com.symbol.TC70userguide;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Main application class.
 */
public class TechDocs extends CordovaActivity 
{
    /**
     * Constructor of the class.
     */
    public TechDocs()
    {
    }
    
    /**
     * Called when the activity is first created.
     * 
     * @param savedInstanceState Previously saved instance data, if any.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Must run first: the Cordova base class reads the app config here, which sets launchUrl
        // used below.
        super.onCreate(savedInstanceState);
        // Load the URL into Cordova view.
        loadUrl(this.launchUrl);
    }
}
