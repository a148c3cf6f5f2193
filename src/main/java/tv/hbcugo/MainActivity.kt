/*
 * The single activity: it hosts a Compose view, copies MainViewModel's state flow into a snapshot
 * state, and composes the home screen from it inside the theme. Until a HomeState arrives a
 * loading or error label shows; after it, the live player, and in portrait also the main menu with
 * the selected section or the schedule. Menu state lives in remembered snapshot states, so click
 * callbacks that write them redraw the screen.
 */
package tv.hbcugo

import android.content.res.Configuration
import android.os.Bundle
import androidx.compose.foundation.ClickableKt
import androidx.compose.ui.graphics.ColorKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.home.AboutItem
import app.home.BaseActivity
import app.home.ContentItem
import app.home.ErrorResult
import app.home.ForceOrientationFunction
import app.home.HomeState
import app.home.MenuItem
import app.home.SelectorSupplier
import app.home.Sponsor
import app.home.SponsorsItem
import app.home.WhereToWatchItem
import app.theme.ColorTokens
import app.theme.FontStyles
import app.theme.ThemeWrapper
import channels.ChannelUtils
import com.google.android.gms.internal.cast.b1_2
import home.ScheduleNavigator
import layout.ColumnLayout
import menu.MenuOptions
import model.Orientation
import navigation.NavHost
import platform.ComposeHostView
import playerconfig.OverlayState
import runtime.ComposeContextImpl
import runtime.SnapshotState
import shared.SharedHelpers
import tv.hbcugo.amd.R
import uicore.EmptyModifier
import kotlinx.coroutines.MainScope
import tv.hbcugo.components.videoplayer.VideoPlayerViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MainActivity : BaseActivity() {
    /**
     * MainScope runs on the main thread, so states are written on the UI thread; onDestroy cancels
     * it.
     */
    private val scope = MainScope()

    private val viewModels by lazy {
        ViewModelProvider(
            SelectorSupplier(this, 1).invoke() as ViewModelStore,
            SelectorSupplier(this, 0).invoke() as ViewModelProvider.Factory
        )
    }

    /**
     * get returns one instance per class while the store lives, so both view models share the
     * provider built on first use.
     */
    val viewModel: MainViewModel by lazy { viewModels.get(MainViewModel::class.java) }

    val videoPlayerViewModel: VideoPlayerViewModel by lazy { viewModels.get(VideoPlayerViewModel::class.java) }

    private lateinit var host: ComposeHostView

    /** What the home screen shows: the view model's LoadingState, HomeState or ErrorResult. */
    private val homeState = SnapshotState(null)

    fun forceOrientation(orientation: ui.Orientation) {
        ForceOrientationFunction(this).invoke(orientation)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // host is lateinit, so onConfigurationChanged and onDestroy rely on onCreate having
        // assigned it.
        host = ComposeHostView(this)
        host.setBackgroundColor(ColorKt.toArgb(ColorTokens.colorBackground))
        setContentView(host)
        // Collection starts before setContent, and each emission replaces homeState.value, which
        // makes homeScreen run again with the new state.
        scope.launch { viewModel.stateFlowSource.collect { homeState.value = it } }
        host.setContent { composer, _ ->
            ThemeWrapper.ThemedContent(false, composable { homeScreen(it) }, composer as ComposeContextImpl, 0, 0)
        }
    }

    /** Rotation does not restart the activity: the screen is composed again for it. */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // compose runs the whole tree again, so player and homeScreen read the new orientation
        // from resources.configuration.
        host.compose()
    }

    override fun onDestroy() {
        host.dispose()
        scope.cancel()
        super.onDestroy()
    }

    /** The live stream, full screen in landscape. */
    private fun player(url: String, composer: ComposeContextImpl) {
        val landscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        videoplayer.VideoPlayerComposable.VideoPlayer(
            EmptyModifier.INSTANCE, if (landscape) Orientation.Landscape else Orientation.Portrait, true, url,
            getString(R.string.player_title_default), false, true, true, true, OverlayState.Shown,
            ForceOrientationFunction(this),
            // The cast toggle's route button takes its own taps.
            object : Function0<Any?> {
                override fun invoke(): Any = Unit
            },
            videoPlayerViewModel, composer, 0, 0, 0
        )
    }

    private fun homeScreen(composer: ComposeContextImpl) {
        val typography = FontStyles.typographyHolder
        // Null, LoadingState or any other value falls to the else branch and shows the loading
        // label.
        when (val state = homeState.value) {
            is HomeState -> ColumnLayout.column(EmptyModifier.INSTANCE, composer) {
                // -1 means no section is selected, so the schedule shows until a menu entry sets
                // an index.
                val selected = remember(composer) { SnapshotState(-1) }
                val expanded = remember(composer) { SnapshotState(false) }
                val navHost = remember(composer) { NavHost(util.ScheduleComposables.SCHEDULE_ROUTE) }
                val items = state.contentList.items
                player(state.liveVideoPlaybackUrl, composer)
                // In landscape only the player is composed; menu, section and schedule return once
                // the device is in portrait.
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) return@column Unit
                // A chosen item becomes its index in items, and one not in items becomes -1, which
                // shows the schedule; the plain lambda only sets expanded to false.
                ChannelUtils.mainMenu(
                    selected.value as Int,
                    function1 { selected.value = items.indexOf(it) },
                    function1 { expanded.value = it },
                    { expanded.value = false },
                    expanded.value as Boolean,
                    MenuOptions(getString(R.string.menu)),
                    viewModel,
                    composer,
                    0
                )
                // getOrNull turns -1, or an index past the end of a newer, shorter list, into
                // null.
                val section = items.getOrNull(selected.value as Int)
                if (section != null) {
                    section(section, composer)
                    // Tapping close resets the index to -1, which brings the schedule back.
                    val close = ClickableKt.clickable(EmptyModifier.INSTANCE) { selected.value = -1 }
                    ChannelUtils.label(getString(R.string.close), FontStyles.labelStyle(typography), close, composer)
                } else {
                    // A new ScheduleNavigator is made from scheduleData on each composition, and
                    // mobile is always true here.
                    util.ScheduleComposables.scheduleNavHost(navHost, true, ScheduleNavigator(state.scheduleData), composer, 0)
                }
            }
            is ErrorResult -> ChannelUtils.label(getString(R.string.error_loading), FontStyles.captionStyle(typography), EmptyModifier.INSTANCE, composer)
            else -> ChannelUtils.label(getString(R.string.loading), FontStyles.labelStyle(typography), EmptyModifier.INSTANCE, composer)
        }
    }

    /** A content section: its title and what its kind holds. */
    private fun section(section: MenuItem, composer: ComposeContextImpl) {
        val typography = FontStyles.typographyHolder
        ChannelUtils.label(section.title, FontStyles.boldTitleStyle(typography), EmptyModifier.INSTANCE, composer)
        fun text(value: String) = ChannelUtils.label(value, FontStyles.titleStyle(typography), EmptyModifier.INSTANCE, composer)
        fun image(sponsor: Sponsor) = androidx.compose.foundation.a_2.a(null, sponsor.title, EmptyModifier.INSTANCE, null, null, 1f, null, composer, 0, 0)
        when (section) {
            is AboutItem -> text(section.description)
            is ContentItem -> text(section.description)
            is SponsorsItem -> section.sponsors.forEach { sponsor ->
                image(sponsor as Sponsor)
                text(sponsor.title)
            }
            is WhereToWatchItem -> section.content.forEach { part ->
                // Each part ends with the image that stood in its token's place.
                val body = (part as String).trim()
                // The first image whose string ends the trimmed part is chosen and cut off; for
                // example the part "Watch here banner.png" with image "banner.png" gives the text
                // "Watch here", then that image. Empty remaining text is skipped, and with no
                // match only the text is drawn.
                val sponsor = section.images.values.firstOrNull { body.endsWith((it as Sponsor).image) } as Sponsor?
                body.removeSuffix(sponsor?.image.orEmpty()).trim().takeIf { it.isNotEmpty() }?.let { text(it) }
                sponsor?.let { image(it) }
            }
        }
    }

    companion object {
        /**
         * Identity with b1_2.B decides: then create runs and its result is stored; any other slot
         * value is returned as stored.
         */
        private fun <T> remember(composer: ComposeContextImpl, create: () -> T): T {
            val value = composer.rememberedValue()
            if (value !== b1_2.B) {
                @Suppress("UNCHECKED_CAST")
                return value as T
            }
            return create().also { composer.updateRememberedValue(it) }
        }

        /**
         * Adapts a lambda to the Function2 the theme expects, casting the composer and ignoring
         * changed.
         */
        private fun composable(content: (ComposeContextImpl) -> Unit) = object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any {
                content(composer as ComposeContextImpl)
                return Unit
            }
        }

        private fun function1(action: (Any?) -> Unit) = object : Function1<Any?, Any?> {
            override fun invoke(value: Any?): Any {
                action(value)
                return Unit
            }
        }
    }
}
