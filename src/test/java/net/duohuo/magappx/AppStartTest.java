/*
 * Boots the app under Robolectric, checks that the Application is MagApplication and that Ioc
 * returns one shared SiteConfig, then builds the activity named by the package's launch intent and
 * confirms it stays open.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the manifest's Application hands its context to Ioc, and the launcher page
 * opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStartsAndLauncherPageOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MagApplication);
        assertSame(app, Ioc.getApplicationContext());
        assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));

        // Without a launcher activity in the manifest this intent is null, and the next line fails
        // with a NullPointerException instead of an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IndexTabActivity.class.getName(), launch.getComponent().getClassName());
        // The class is loaded from the intent's component name, so the activity built is the one
        // the manifest actually launches.
        Class<? extends Activity> page =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so a page that finishes itself during
        // startup fails the isFinishing check.
        Activity activity = Robolectric.buildActivity(page, launch).setup().get();
        assertTrue(activity instanceof IndexTabActivity);
        assertFalse(activity.isFinishing());
    }
}
