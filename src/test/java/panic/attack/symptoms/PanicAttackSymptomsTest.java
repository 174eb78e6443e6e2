/*
 * Checks under Robolectric that the activity, once created, started and resumed, has its WebView
 * showing the packaged index.html asset.
 */
package panic.attack.symptoms;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanicAttackSymptomsTest
{
    @Test
    public void startLoadsLaunchUrl() throws Exception
    {
        PanicAttackSymptoms activity = Robolectric.setupActivity(PanicAttackSymptoms.class);
        // Opening the asset throws if the file is missing, so the test fails before the URL check.
        activity.getAssets().open("www/index.html");
        Assert.assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
    }
}
