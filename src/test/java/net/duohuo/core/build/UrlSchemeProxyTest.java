/*
 * Checks UrlSchemeProxy under Robolectric. Each page name must map to a declared Activity that its
 * builder starts and that can be created from the started intent. Each fragment name must give a
 * Fragment that attaches to an activity, and unknown names must give null. Builder setters and
 * data must store string extras. Every test launches from an IndexTabActivity.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
    /**
     * Built through setup, so it is resumed. It is the Context handed to every builder and the
     * activity whose started intents the shadow records. JUnit makes a new test instance for each
     * method, so each test gets a fresh one with an empty queue.
     */
    private final Activity start = Robolectric.buildActivity(IndexTabActivity.class).setup().get();

    /** Each page name's builder starts the class urlToActivity gives, declared and able to open. */
    @Test
    public void everyPageNameOpensItsActivity() throws Exception {
        // The exact count pins the table, so adding or removing a page name means changing this
        // number.
        assertEquals(160, UrlSchemeProxy.urls.size());
        for (Map.Entry<String, Class> page : UrlSchemeProxy.urls.entrySet()) {
            Class<?> target = UrlSchemeProxy.urlToActivity(page.getKey());
            // Each page name is also the name of a static builder method that takes a Context. A
            // name with no such method fails here with NoSuchMethodException.
            Object builder = UrlSchemeProxy.class.getMethod(page.getKey(), Context.class).invoke(null, start);
            builder.getClass().getMethod("go").invoke(builder);
            // getNextStartedActivity removes the intent it returns, so each pass through the loop
            // sees only the intent its own go produced.
            Intent started = shadowOf(start).getNextStartedActivity();
            assertEquals(page.getKey(), target.getName(), started.getComponent().getClassName());
            // getActivityInfo throws NameNotFoundException for a class missing from the manifest,
            // which fails the test.
            start.getPackageManager().getActivityInfo(new ComponentName(start, target), 0);
            // Building from the started intent runs the target's lifecycle with whatever extras
            // the builder set.
            Activity opened = Robolectric.buildActivity(target.asSubclass(Activity.class), started).setup().get();
            assertSame(target, opened.getClass());
        }
    }

    @Test
    public void everyFragmentNameMakesAnAttachableFragment() throws Exception {
        // Twenty-nine fragment names are expected, so this changes with the table.
        assertEquals(29, UrlSchemeProxy.fragments.size());
        for (String name : UrlSchemeProxy.fragments.keySet()) {
            Fragment fragment = (Fragment) UrlSchemeProxy.urlToFragment(name).getDeclaredConstructor().newInstance();
            // commitNow attaches at once, so getActivity is already set when the next line checks
            // it.
            start.getFragmentManager().beginTransaction().add(fragment, name).commitNow();
            assertSame(name, start, fragment.getActivity());
        }
        // login is a page name but not a fragment name, which shows the two lookups use separate
        // tables.
        assertNotNull(UrlSchemeProxy.urlToActivity("login"));
        assertNull(UrlSchemeProxy.urlToFragment("login"));
    }

    @Test
    public void unknownNamesGiveNull() {
        // null is included to show that both lookups return null for it rather than throwing.
        for (String name : new String[] {"fansList", "", null}) {
            assertNull(UrlSchemeProxy.urlToActivity(name));
            assertNull(UrlSchemeProxy.urlToFragment(name));
        }
    }

    @Test
    public void settersStoreStringExtrasAndSkipNull() {
        // userId gets an int and later null. The null call does not clear the earlier value, which
        // is read back as the string "7".
        UrlSchemeProxy.userHome(start).userId(7).username("ann").userId(null).go();
        Intent started = shadowOf(start).getNextStartedActivity();
        assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(UserHomeActivity.class, started).setup().get();
        assertEquals("7", opened.getIntent().getStringExtra("userId"));
        assertEquals("ann", opened.getIntent().getStringExtra("username"));
        // An extra that was never set is absent, not stored as an empty value.
        assertFalse(opened.getIntent().hasExtra("openBusinessHome"));
    }

    @Test
    public void dataStoresToStringAndGoForResultKeepsRequestCode() {
        UrlSchemeProxy.Recommend builder = UrlSchemeProxy.recommend(start);
        // data accepts any key and stores the value's string form, so 3 is read back as "3".
        builder.data("page", 3);
        builder.goForResult(42);
        ShadowActivity.IntentForResult started = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(42, started.requestCode);
        assertEquals("3", started.intent.getStringExtra("page"));
    }
}
