/*
 * Starts the app as a Cordova activity that loads its configured launch page on creation.
 */
package panic.attack.symptoms;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PanicAttackSymptoms extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, which depends on the setup the base class does here.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
