/*
 * Starts the TechDocs activity under Robolectric and checks that its web view loaded the bundled
 * start page.
 */
package com.symbol.TC70userguide;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class TechDocsTest {
    @org.junit.Test
    public void loadsLaunchPage() {
        // Looks up the WebView by id 100; if no view has that id, the next line throws.
        android.webkit.WebView view = org.robolectric.Robolectric.setupActivity(TechDocs.class).findViewById(100);
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
