/*
 * Runs the soccer app's screens under Robolectric and checks the intents their buttons fire. The
 * start screen tAbn is tested two ways: built as-is, where creation is expected to throw, and
 * built through startBehindCheck, which fills its package-name fields before setup. The click
 * helper presses a view and returns the intent the activity's shadow recorded. The menu tests open
 * Abn1, press each page button in turn and build the target page from the captured intent.
 */
package com.syvetra.pesgame.soccer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SoccerTest {
    /**
     * The store link that the rate intent's data, the shared subject and the shared text are all
     * compared against.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.syvetra.pesgame.soccer";

    /** Sets the package-name parts so that they join into the running package name. */
    static tAbn startBehindCheck() {
        // The fields are set on the instance from get() before setup(), so they are already in
        // place when the creation steps run.
        ActivityController<tAbn> controller = Robolectric.buildActivity(tAbn.class);
        tAbn start = controller.get();
        start.packagePrefix = RuntimeEnvironment.getApplication().getPackageName();
        // The chained assignment empties the other four parts, so the joined name equals the
        // prefix alone.
        start.packageInfix = start.packageMiddle = start.packageSuffix = start.packageTail = "";
        return controller.setup().get();
    }

    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes and returns the oldest recorded start, or null if none,
        // so each click must start exactly one activity or later reads shift.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startScreenOfThisBuildCrashes() {
        // If the fields are left unchanged, creating tAbn is expected to throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> Robolectric.setupActivity(tAbn.class));
    }

    @Test
    public void startScreenRatesSharesOpensMenuAndLoadsBanner() {
        tAbn start = startBehindCheck();
        Intent rate = click(start, R.id.RATE);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());

        Intent chooser = click(start, R.id.SHARE);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent in EXTRA_INTENT, so the type, subject and text
        // are read from that inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_SUBJECT));
        // There are two spaces between the colon and the link.
        assertEquals("Download PES EVOLUTION SOCCER NOW:  " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        assertEquals(Abn1.class.getName(), click(start, R.id.bno1).getComponent().getClassName());
        assertEquals(start.getString(R.string.banner_ad_unit_id), ((AdView) start.findViewById(R.id.adView)).getAdUnitId());
    }

    @Test
    public void menuButtonsOpenPagesThatShowTheirOwnScreen() {
        Abn1 menu = Robolectric.setupActivity(Abn1.class);
        int[] buttons = {R.id.bno2, R.id.bno3, R.id.bno4, R.id.bno5, R.id.bno6};
        Class<?>[] pages = {Abn2.class, Abn3.class, Abn4.class, Abn5.class, Abn6.class};
        // Index i pairs buttons[i] with pages[i], so both arrays must keep the same length and
        // order.
        for (int i = 0; i < pages.length; i++) {
            Intent intent = click(menu, buttons[i]);
            assertEquals(pages[i].getName(), intent.getComponent().getClassName());
            Activity page = Robolectric.buildActivity(pages[i].asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = page.findViewById(android.R.id.content);
            TextView button = menu.findViewById(buttons[i]);
            // Each page's first content child must show the same text as the button that opened
            // it, for example bno2's label on Abn2.
            assertEquals(button.getText(), ((TextView) content.getChildAt(0)).getText());
        }
    }

    @Test
    public void backPressFinishesMenu() {
        Abn1 menu = Robolectric.setupActivity(Abn1.class);
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void menuGoesThroughPauseAndDestroy() {
        ActivityController<Abn1> controller = Robolectric.buildActivity(Abn1.class).setup();
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }
}
