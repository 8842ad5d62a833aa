/*
 * Robolectric tests that call each helper the way an app would and check the visible result: saved
 * preferences, started intents, view text and clickability, drawable levels, toasts, printed
 * output, sleeps and thrown exceptions. Each test gets a freshly set-up Activity and a capture of
 * System.out, which is restored after the test so printed text from one test never reaches
 * another. Checks that read printed output compare the trimmed capture against the exact token the
 * helper should print.
 */
package com.jalmerio.devise.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LevelListDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmerio.devise.base.diagnostics.DebugLogger;
import com.jalmerio.devise.base.diagnostics.PrefsStore;
import com.jalmerio.devise.base.diagnostics.TimeUtils;
import com.jalmerio.devise.base.helpers.GeneralUtils;
import com.jalmerio.devise.base.helpers.MediaViewHelper;
import com.jalmerio.devise.base.helpers2.AppHelper;
import com.jalmerio.devise.base.helpers2.DebugHelper;
import com.jalmerio.devise.base.support.LogHelpers;
import com.jalmerio.devise.base.ui.LayoutHelper;
import com.jalmerio.devise.base.utils.AnimHelpers;
import com.jalmerio.devise.base.utils.UtilHelpers;
import com.jalmerio.devise.base.views.LayoutHelpers;
import com.jalmerio.devise.base.views.TextHelpers;
import com.jalmerio.devise.base.widgets.ViewIntentHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** One test a job of the helpers, called as an app calls them, with their rules and error paths. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Collects everything the helpers print during one test; the PrintStream wrapping it
     * autoflushes, so the buffer is current when read.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream realOut = System.out;
    private Activity activity;

    @Before
    public void setUp() {
        // A fully set-up Activity serves as the Context for preferences, media, toasts, intents
        // and resource lookups.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void tearDown() {
        System.setOut(realOut);
    }

    /**
     * Trimming drops the line break println adds, so a single printed token compares equal to its
     * bare string.
     */
    private String printed() {
        return printed.toString().trim();
    }

    @Test
    public void savedPreferenceIsReadBackAndReplaced() {
        LayoutHelper.savePreference("user", "ada", activity);
        // The second save under the same key must replace the first; the store is then read back
        // directly by name to check that.
        LayoutHelper.savePreference("user", "grace", activity);
        assertEquals("grace", activity.getSharedPreferences("gsswta0", Context.MODE_PRIVATE)
                .getString("user", null));
    }

    @Test
    public void registeredUriPlaysIsReleasedAtItsEndAndUnknownUriThrows() {
        String uri = "https://media.test/chime.ogg";
        // Registers a 1000 ms media entry for the URI; without it the shadow player has no data
        // for that source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(uri)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer[] created = new MediaPlayer[1];
        // The helper keeps its player to itself, so the create listener grabs it for the later
        // state checks.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
        GeneralUtils.playUri(uri, activity);
        assertTrue(created[0].isPlaying());
        assertEquals("heskia0", printed());
        // Advancing the main looper by the registered 1000 ms lets playback complete, and END
        // shows the helper released the player on completion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(created[0]).getState());

        // A URI with no registered media info is expected to end in a NullPointerException from
        // the helper.
        assertThrows(NullPointerException.class,
                () -> GeneralUtils.playUri("https://media.test/unknown.ogg", activity));
    }

    @Test
    public void startedIntentCarriesTheDataToken() {
        // Presetting the extra shows that the helper overwrites an existing value rather than
        // keeping it.
        Intent intent = new Intent(activity, Activity.class).putExtra("data", "earlier");
        AppHelper.startActivityWithData(activity, intent);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("jevnba0", started.getStringExtra("data"));
    }

    @Test
    public void textViewShowsTheToken() {
        TextView view = new TextView(activity);
        TextHelpers.setTextLabel(view);
        assertEquals("htwgya0", view.getText().toString());
    }

    @Test
    public void boundLabelsShowTheirTokenAndTakeClicks() {
        // LinkedHashMap keeps insertion order, so the binders run in the listed order and a
        // failure is easy to trace.
        Map<String, Consumer<TextView>> binders = new LinkedHashMap<>();
        binders.put("gmdaca0", com.jalmerio.devise.base.helpers2.ViewHelper::bindClickHandler);
        binders.put("uirzza0", com.jalmerio.devise.base.screens.DateViewHelper::bindClickHandler);
        binders.put("jlekra0", com.jalmerio.devise.base.support.MediaHelpers::bindClickSimple);
        binders.put("dtoiza0", LayoutHelper::bindClickHandler);
        binders.put("bvfjda0", com.jalmerio.devise.base.utils2.ArgsViewHelper::bindClickText);
        binders.put("xtzdja0", com.jalmerio.devise.base.utils2.ClickAnimHelper::bindClickLabel);
        binders.put("ufcbza0", com.jalmerio.devise.base.views.MediaIntentHelpers::bindClickView);
        binders.put("edarja0", TextHelpers::bindClick);
        binders.put("wykzka0", TextHelpers::bindClickOther);
        binders.put("jlzcsa0", com.jalmerio.devise.base.widgets2.ClickHelper::bindClickText);
        binders.put("qjjkla0", com.jalmerio.devise.base.xemepd3.ClickBinder::bindClickView);
        for (Map.Entry<String, Consumer<TextView>> binder : binders.entrySet()) {
            TextView view = new TextView(activity);
            binder.getValue().accept(view);
            assertEquals(binder.getKey(), view.getText().toString());
            // The token doubles as the assertion message, naming the binder that failed.
            assertTrue(binder.getKey(), view.isClickable());
            // performClick returns true only when a click listener is attached, which proves each
            // binder set one even though the listeners do nothing.
            assertTrue(binder.getKey(), view.performClick());
        }
    }

    @Test
    public void imageViewReportsTheLevel() {
        LevelListDrawable levels = new LevelListDrawable();
        // The range 0 to 10000 covers every level, so whatever level the helper sets stays on this
        // drawable and is read back.
        levels.addLevel(0, 10000, new ColorDrawable(0xff336699));
        ImageView view = new ImageView(activity);
        view.setImageDrawable(levels);
        MediaViewHelper.applyImageLevel(view);
        assertEquals(66, view.getDrawable().getLevel());
    }

    @Test
    public void fadeBundleSpinAndSplitRunWithoutOutput() {
        // Each call gets an empty array or no arguments, and together they must print nothing.
        GeneralUtils.fadeIn(new String[0]);
        AppHelper.buildBundle();
        TimeUtils.spinWait();
        DebugHelper.compareSizes(new String[0]);
        AppHelper.probeMainLooper();
        assertEquals("", printed());
    }

    @Test
    public void sizeCheckOnNullArrayThrows() {
        assertThrows(NullPointerException.class, () -> DebugHelper.compareSizes(null));
    }

    @Test
    public void sleepBlocksAndAnInterruptEndsItAtOnceAndStaysSet() {
        long start = System.nanoTime();
        DebugLogger.sleepBriefly(new String[0]);
        // Elapsed nanoseconds divided by 1,000,000 gives milliseconds; at least 111 means the
        // helper really slept.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 111);

        // With the interrupt flag already set, the sleep throws at once, so the second call must
        // finish under 111 ms.
        Thread.currentThread().interrupt();
        start = System.nanoTime();
        DebugLogger.sleepBriefly(new String[0]);
        assertTrue((System.nanoTime() - start) / 1_000_000 < 111);
        // Thread.interrupted both checks and clears the flag, proving the helper restored the
        // interrupt and leaving the thread clean for later tests.
        assertTrue(Thread.interrupted());
    }

    @Test
    public void clockCheckPrintsOneOfItsTokens() {
        TimeUtils.printTimeCheck();
        // Any of the three tokens is accepted, so the test does not fix which branch the helper
        // takes.
        assertTrue(printed(), Arrays.asList("urlbia0", "rjcgaa0", "jmyksa0").contains(printed()));
    }

    @Test
    public void messageIsPrinted() {
        LogHelpers.printMessage(new String[0]);
        assertEquals("ybeooa0", printed());
    }

    @Test
    public void thrownRuntimeExceptionWrapsTheCheckedToken() {
        // The cause must be exactly Exception, not a subclass, and carry the token as its message.
        RuntimeException thrown = assertThrows(RuntimeException.class, AnimHelpers::throwWrapped);
        assertNotNull(thrown.getCause());
        assertSame(Exception.class, thrown.getCause().getClass());
        assertEquals("fgnuxa0", thrown.getCause().getMessage());
    }

    @Test
    public void fixedDateIsItsMillisecondsAfterTheEpoch() {
        // getTime counts milliseconds from the epoch, so equality pins the exact instant the
        // helper builds.
        assertEquals(3735057L, TimeUtils.createFixedDate().getTime());
    }

    @Test
    public void uriCheckWantsASchemeOrTheToken() {
        assertTrue(PrefsStore.isValidUriString("https://media.test/a?b=c"));
        // A new String instance makes the token check pass by content, not by reference to a
        // literal.
        assertTrue(PrefsStore.isValidUriString(new String("cfpota0")));
        assertFalse(PrefsStore.isValidUriString("plain text"));
        assertFalse(PrefsStore.isValidUriString(null));
    }

    @Test
    public void toastShowsTheFirstParamAndTheToken() {
        UtilHelpers.showToast(new String[]{"hi "}, activity);
        assertEquals("hi oekzha0", ShadowToast.getTextOfLatestToast());
        // An empty array fails because the helper reads its first element.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> UtilHelpers.showToast(new String[0], activity));
    }

    @Test
    public void viewIntentGetsActionAndExtraThenToasts() {
        Intent intent = new Intent();
        ViewIntentHelper.setViewAction(intent, activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The default 0 is returned only when the extra is missing, so 284 shows the helper put it
        // there.
        assertEquals(284, intent.getIntExtra("tneaqa0", 0));
        assertEquals("zyzlja0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void layoutIdIsLookedUpInTheGivenContext() {
        // The layout id is resolved against the activity's resources; no layout has that id, so
        // inflation throws.
        Resources.NotFoundException thrown = assertThrows(Resources.NotFoundException.class,
                () -> LayoutHelpers.inflateFrame(activity));
        // The NotFoundException message carries the id in hex, which ties the failure to the
        // lookup.
        assertTrue(thrown.getMessage(), thrown.getMessage().contains("0x1a69"));
    }
}
