/*
 * Hosts a five-page tab screen whose pages are web-based fragments shown in a ViewPager, along
 * with a bottom bar of tab buttons, a bottom sheet, a search field and two badge counters.
 * onCreate registers a receiver for three app-private broadcast actions, applies stored
 * preferences to the layout, and may show a first-run dialog and start a foreground service. It
 * then builds the fragments, adapter and listeners and selects tab 0. Tab changes go through
 * setFragmentWithIndex and updateTabColors, which share currentTab to decide whether a press is a
 * reselect and which button to gray out. Outside listeners reach the private flags through the
 * companion's static accessors, and the receiver feeds URLs and badge counts back into the same
 * methods.
 */
package messenger.free.call.video.facebooklite.features.main

import android.animation.ObjectAnimator
import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.view.animation.OvershootInterpolator
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import app.layout.KeyboardUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import free.textting.messages.sms.mms.free.R
import free.textting.messages.sms.mms.free.facebookLite.message.MessageActivity
import java.util.Timer
import kotlinx.android.synthetic.main.activity_main.*
import messenger.free.call.video.facebooklite.common.BaseActivity
import messenger.free.call.video.facebooklite.features.action.ActionActivity
import app.ui.pager.TabPagerAdapter
import app.feed.web.FeedFragment
import app.feed.web.GroupsFragment
import app.feed.web.InfoFragment
import app.feed.web.ComposerHostFragment
import app.main.*
import app.feed.web.NotificationsFragment
import app.feed.web.WatchFragment
import messenger.free.call.video.facebooklite.service.MyService
import unnamed.MainClickListener

class MainActivity : BaseActivity() {

    private lateinit var pagerAdapter: TabPagerAdapter
    /**
     * -1 matches no tab, so the first setFragmentWithIndex(0) in onCreate is never taken for a
     * reselect and really selects page 0.
     */
    private var currentTab = -1
    /**
     * Most of these flags are read and written by outside listeners through the companion
     * accessors. Within this class only isStartMessage, isStartActivityAction and
     * isBackgroundVisible are changed.
     */
    private var isScrollTop = true
    private var isRequestOverlayPermission = false
    private var isSearch = false
    /**
     * Set true when MessageActivity is launched, so the next onResume skips the page reloads and
     * clears the flag.
     */
    private var isStartMessage = false
    private var isShowBottomSheet = false
    private var isBackgroundVisible = false
    private var isLoadDefaultNewFeed = true
    private var isOpenKeyboard = false
    /**
     * Set by every startActivityAction call. This class never clears it; only the companion setter
     * can.
     */
    private var isStartActivityAction = false
    /**
     * Public and without a companion accessor, so Kotlin callers read and write it directly.
     */
    var isLoadedAvatar = false
    private var isBottomBarHidden = false
    /**
     * Both callbacks are built with this activity at construction time and handed to the fragments
     * in onCreate.
     */
    private val loadAvatarCallBack = MainAvatarCallback(this)
    private val scrollCallBack = MainBottomBarAnimator(this)

    /**
     * Assigned in onCreate only after setFragmentWithIndex(0). Calling hideBottomSheet or
     * showBottomSheet before that throws UninitializedPropertyAccessException.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<LinearLayout>
    /**
     * These fragments are built in onCreate, so the companion getters throw if used on an activity
     * that has not reached that point.
     */
    private lateinit var newFeedFragment: FeedFragment
    private lateinit var groupFragment: GroupsFragment
    private lateinit var watchFragment: WatchFragment
    private lateinit var notificationFragment: NotificationsFragment
    private lateinit var infoFragment: InfoFragment
    private lateinit var newPostFragment: ComposerHostFragment

    companion object {
        /**
         * Static reference to the most recent main screen: set in onCreate and cleared in
         * onDestroy only by that same object.
         */
        private var instance: MainActivity? = null
        /**
         * True before any MainActivity has run onCreate, and after the latest one has been
         * destroyed.
         */
        fun isInstanceNull(): Boolean {
            return instance == null
        }

        // Static accessors for the Java listeners.
        @JvmStatic fun setTabIndex(a: MainActivity, tab: Int) = a.setFragmentWithIndex(tab)
        @JvmStatic fun setTabColors(a: MainActivity, index: Int) = a.updateTabColors(index)
        @JvmStatic fun updateMessageBadge(a: MainActivity, number: Int) = a.updateTabBadgeMessage(number)
        @JvmStatic fun updateNotifyBadge(a: MainActivity, number: Int) = a.updateTabBadgeNotify(number)
        @JvmStatic fun runOverlayPermissionTimer(a: MainActivity) = a.startOverlayPermissionTimer()
        @JvmStatic fun startMyServiceFromActivity(a: MainActivity) = a.startMyService()
        @JvmStatic fun setStatusBarColor(a: MainActivity, color: Int) = a.setStatusBarColor(color)
        @JvmStatic fun showBottomSheet(a: MainActivity) = a.showBottomSheet()
        @JvmStatic fun hideBottomSheet(a: MainActivity) = a.hideBottomSheet()
        @JvmStatic fun getNewFeedFragment(a: MainActivity) = a.newFeedFragment
        @JvmStatic fun getGroupFragment(a: MainActivity) = a.groupFragment
        @JvmStatic fun getWatchFragment(a: MainActivity) = a.watchFragment
        @JvmStatic fun getNotificationFragment(a: MainActivity) = a.notificationFragment
        @JvmStatic fun getInfoFragment(a: MainActivity) = a.infoFragment
        @JvmStatic fun getNewPostFragment(a: MainActivity) = a.newPostFragment
        /**
         * This setter is the only place newPostFragment gets a value, so getNewPostFragment throws
         * until some caller has used it.
         */
        @JvmStatic fun setNewPostFragment(a: MainActivity, f: ComposerHostFragment) { a.newPostFragment = f }
        @JvmStatic fun isShowBottomSheet(a: MainActivity) = a.isShowBottomSheet
        @JvmStatic fun setShowBottomSheet(a: MainActivity, v: Boolean) { a.isShowBottomSheet = v }
        @JvmStatic fun isBackgroundVisible(a: MainActivity) = a.isBackgroundVisible
        @JvmStatic fun setBackgroundVisible(a: MainActivity, v: Boolean) { a.isBackgroundVisible = v }
        @JvmStatic fun isLoadDefaultNewFeed(a: MainActivity) = a.isLoadDefaultNewFeed
        @JvmStatic fun setLoadDefaultNewFeed(a: MainActivity, v: Boolean) { a.isLoadDefaultNewFeed = v }
        @JvmStatic fun setStartMessage(a: MainActivity, v: Boolean) { a.isStartMessage = v }
        @JvmStatic fun setStartActivityAction(a: MainActivity, v: Boolean) { a.isStartActivityAction = v }
        @JvmStatic fun isScrollTop(a: MainActivity) = a.isScrollTop
        @JvmStatic fun setScrollTop(a: MainActivity, v: Boolean) { a.isScrollTop = v }
        @JvmStatic fun isSearch(a: MainActivity) = a.isSearch
        @JvmStatic fun setSearch(a: MainActivity, v: Boolean) { a.isSearch = v }
        @JvmStatic fun isRequestOverlayPermission(a: MainActivity) = a.isRequestOverlayPermission
        @JvmStatic fun setRequestOverlayPermission(a: MainActivity, v: Boolean) { a.isRequestOverlayPermission = v }
        @JvmStatic fun isOpenKeyboard(a: MainActivity) = a.isOpenKeyboard
        @JvmStatic fun setOpenKeyboard(a: MainActivity, v: Boolean) { a.isOpenKeyboard = v }
        @JvmStatic fun isBottomBarHidden(a: MainActivity) = a.isBottomBarHidden
        @JvmStatic fun setBottomBarHidden(a: MainActivity, v: Boolean) { a.isBottomBarHidden = v }
    }

    /**
     * Makes viewBackground invisible while keeping its layout space. On API 21 and up it also
     * turns the status bar opaque white.
     */
    fun hideBackgroundView() {
        isBackgroundVisible = false
        this@MainActivity.viewBackground.visibility = View.INVISIBLE

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val toColor = Color.parseColor("#FFFFFF")
            val window = this@MainActivity.window
            // The translucent flag has to be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added;
            // otherwise the window ignores statusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = toColor
        }
    }

    fun hideBottomSheet() {
        // The behavior refuses STATE_HIDDEN unless isHideable is true, so the flag is set first. A
        // sheet that is dragging or settling is left as it is.
        bottomSheetBehavior.isHideable = true
        if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED || bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    fun showBottomSheet() {
        // Turning hiding off first stops a swipe from dismissing the sheet once it is expanded.
        bottomSheetBehavior.isHideable = false
        if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Uses the same flag pair as hideBackgroundView; the parameter named fromColor is the color
     * that gets applied.
     */
    fun setStatusBarColor(fromColor: Int) {
        val window = this@MainActivity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = fromColor
    }

    fun setFragmentWithIndex(tab : Int) {
        // Selecting the tab that is already shown scrolls it to the top or reloads it
        if (currentTab == tab) {
            when (currentTab) {
                0 -> {
                    // Cleared on every reselect of tab 0, whichever branch below runs.
                    newFeedFragment.externalOpened = false
                    // Default reload target. When firstLoad is false, the longer home URL replaces
                    // it, so a fresh feed and a loaded feed reload to different pages.
                    var url = "https://m.facebook.com/home.php?sk=h_nor&ref=bookmarks"
                    // Three URLs count as the feed home. If the feed is already at home and scrolled
                    // down, it animates back to scrollY 0 over 400 ms. If it is already at the
                    // top, on any other page, or has no URL yet, the feed is reloaded.
                    if (newFeedFragment.webView.url == "https://m.facebook.com/home.php?sk=h_nor&ref=bookmarks" || newFeedFragment.webView.url == "https://m.facebook.com/home.php" || newFeedFragment.webView.url == "https://m.facebook.com/home.php?sk=h_chr&ref=bookmarks&app_id=608920319153834") {
                        if (newFeedFragment.webView.scrollY != 0) {
                            // Animates the "scrollY" property through View.setScrollY; for
                            // example, a feed at scrollY 1200 glides to 0 over 400 ms instead of
                            // jumping.
                            val anim = ObjectAnimator.ofInt(
                                newFeedFragment.webView, "scrollY", newFeedFragment.webView.scrollY, 0
                            )
                            anim.duration = 400
                            anim.start()
                        } else {
                            if (!newFeedFragment.firstLoad) {
                                url = "https://m.facebook.com/home.php?sk=h_chr&ref=bookmarks&app_id=608920319153834"
                            }
                            newFeedFragment.loadUrl(url)
                        }
                    } else {
                        if (!newFeedFragment.firstLoad) {
                            url = "https://m.facebook.com/home.php?sk=h_chr&ref=bookmarks&app_id=608920319153834"
                        }
                        newFeedFragment.loadUrl(url)
                    }
                }
                // Tabs 1 to 4 hand the reselect to their fragment. Any other value does nothing,
                // and the method still returns without touching currentTab.
                1 -> {
                    groupFragment.goToGroupsHome()
                }
                2 -> {
                    watchFragment.scrollToTopOrReload()
                }
                3 -> {
                    notificationFragment.scrollToTopOrReload()
                }
                4 -> {
                    infoFragment.scrollToTopOrReload()
                }
            }
            return
        }
        // On a new tab only the pager and the icon tint change here. Label colors, graying of the
        // previous tab and the add-button scale are handled by updateTabColors.
        when (tab) {
            0 -> {
                this@MainActivity.viewPager.setCurrentItem(0, true)
                this@MainActivity.imageNewFeed.setColorFilter(
                    ContextCompat.getColor(
                        this@MainActivity, R.color.colorBlueFacebook
                    )
                )
            }
            1 -> {
                this@MainActivity.viewPager.setCurrentItem(1, true)
                groupFragment.setupWebView()
                this@MainActivity.imageGroup.setColorFilter(ContextCompat.getColor(this@MainActivity, R.color.colorBlueFacebook))
            }
            2 -> {
                this@MainActivity.viewPager.setCurrentItem(2, true)
                watchFragment.setupListeners()
                this@MainActivity.imageWatch.setColorFilter(ContextCompat.getColor(this@MainActivity, R.color.colorBlueFacebook))
            }
            3 -> {
                this@MainActivity.viewPager.setCurrentItem(3, true)
                notificationFragment.setupListeners()
                this@MainActivity.imageNotify.setColorFilter(ContextCompat.getColor(this@MainActivity, R.color.colorBlueFacebook))
            }
            4 -> {
                // Tab 4 initialises its web view before the page switch, and no icon is tinted for
                // it.
                infoFragment.initWebView()
                this@MainActivity.viewPager.setCurrentItem(4, true)
            }
        }
        // Stored only on the new-tab path. A value outside 0 to 4 is stored too, so calling again
        // with the same value counts as a reselect and does nothing.
        currentTab = tab
    }

    /**
     * Highlights the incoming tab first, grays the tab still held in currentTab second, and stores
     * index last. For example, going from 0 to 3 clears the notify badge, shrinks the add button,
     * turns Notify blue, turns NewFeed gray and leaves currentTab at 3.
     */
    fun updateTabColors(index: Int) {
        when (index) {
            0 -> {
                // Only tab 0 brings the add button back to full size, with an overshoot over 300
                // ms; every other tab shrinks it through hideFab.
                this@MainActivity.constraintAdd.animate().scaleX(1f).scaleY(1f).setDuration(300).setInterpolator(OvershootInterpolator()).start()
                this@MainActivity.imageViewAdd.animate().scaleX(1f).scaleY(1f).setDuration(300).setInterpolator(OvershootInterpolator()).start()
                this@MainActivity.textNewFeed.setTextColor(ContextCompat.getColor(this@MainActivity, R.color.colorBlueFacebook))
                this@MainActivity.imageNewFeed.setColorFilter(ContextCompat.getColor(this@MainActivity, R.color.colorBlueFacebook))
            }
            1 -> {
                hideFab()
                groupFragment.setupWebView()
                this@MainActivity.textGroup.setTextColor(ContextCompat.getColor(this@MainActivity, R.color.colorBlueFacebook))
                this@MainActivity.imageGroup.setColorFilter(ContextCompat.getColor(this@MainActivity, R.color.colorBlueFacebook))
            }
            2 -> {
                hideFab()
                watchFragment.setupListeners()
                this@MainActivity.textWatch.setTextColor(ContextCompat.getColor(this@MainActivity, R.color.colorBlueFacebook))
                this@MainActivity.imageWatch.setColorFilter(ContextCompat.getColor(this@MainActivity, R.color.colorBlueFacebook))
            }
            3 -> {
                // Opening the notifications tab hides its badge and resets the count text to "0".
                updateTabBadgeNotify(0)
                hideFab()
                notificationFragment.setupListeners()
                this@MainActivity.textNotify.setTextColor(ContextCompat.getColor(this@MainActivity, R.color.colorBlueFacebook))
                this@MainActivity.imageNotify.setColorFilter(ContextCompat.getColor(this@MainActivity, R.color.colorBlueFacebook))
            }
            4 -> {
                hideFab()
                infoFragment.initWebView()
            }
        }
        // Tab 4 has no label or icon entry here, so leaving it changes no colors.
        when (currentTab) {
            0 -> {
                this@MainActivity.textNewFeed.setTextColor(ContextCompat.getColor(this@MainActivity, R.color.colorGray))
                this@MainActivity.imageNewFeed.setColorFilter(ContextCompat.getColor(this@MainActivity, R.color.colorGray))
            }
            1 -> {
                this@MainActivity.textGroup.setTextColor(ContextCompat.getColor(this@MainActivity, R.color.colorGray))
                this@MainActivity.imageGroup.setColorFilter(ContextCompat.getColor(this@MainActivity, R.color.colorGray))
            }
            2 -> {
                this@MainActivity.textWatch.setTextColor(ContextCompat.getColor(this@MainActivity, R.color.colorGray))
                this@MainActivity.imageWatch.setColorFilter(ContextCompat.getColor(this@MainActivity, R.color.colorGray))
            }
            3 -> {
                this@MainActivity.textNotify.setTextColor(ContextCompat.getColor(this@MainActivity, R.color.colorGray))
                this@MainActivity.imageNotify.setColorFilter(ContextCompat.getColor(this@MainActivity, R.color.colorGray))
            }
        }
        currentTab = index
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Published first, so isInstanceNull turns false as soon as the screen starts building.
        instance = this
        val filter = IntentFilter()
        filter.addAction("messenger.free.call.video.facebooklite.openUrl")
        filter.addAction("messenger.free.call.video.facebooklite.updateNotify")
        filter.addAction("messenger.free.call.video.facebooklite.updateMessage")
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering these actions. The receiver is
        // unregistered in onDestroy.
        ContextCompat.registerReceiver(this, notifyFacebookBroadcast, filter, ContextCompat.RECEIVER_NOT_EXPORTED)

        // If the extra is true and either notification preference was already on, the service
        // starts here. Whatever the extra's value, all three preferences are then set true. With
        // the extra false, the API 23 block below reads those new true values and may still start
        // the service.
        if (intent.hasExtra("isAccessPermission")) {
            val isAccessPermission = intent.getBooleanExtra("isAccessPermission", false)
            val isGeneralNotification = myPreferences.isGeneralNotification.get()
            val isMessageNotification = myPreferences.isMessageNotification.get()
            if (isAccessPermission) {
                if (isGeneralNotification || isMessageNotification) {
                    startMyService()
                }
            }
            myPreferences.isEnableNotification.set(true)
            myPreferences.isGeneralNotification.set(true)
            myPreferences.isMessageNotification.set(true)
        }

        val isFirstTime = myPreferences.isFirstTime.get()

        // The flag is cleared before the dialog shows, so the dialog appears once even if it is
        // cancelled or dismissed.
        if (isFirstTime) {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Notification")
            builder.setMessage("Click Agree to receive notification from Facebook Lite")
            builder.setPositiveButton(
                "Agree", OverlayPermissionDialogListener(
                    this
                )
            )
            builder.setNegativeButton(
                "Cancel", NoOpDialogListener.INSTANCE
            )
            myPreferences.isFirstTime.set(false)
            builder.create()
            builder.show()
        }
        // On API 23 and up, the service starts only when a notification preference is on, overlay
        // permission is granted, and no running service matches MyService by class name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val isGeneralNotification = myPreferences.isGeneralNotification.get()
            val isMessageNotification = myPreferences.isMessageNotification.get()
            if (isGeneralNotification || isMessageNotification) {
                if (Settings.canDrawOverlays(this)) {
                    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    var isServiceRunning = false
                    // From API 26 on, getRunningServices lists only the caller's own services.
                    // That is enough for this check, since only MyService is looked for.
                    for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
                        if (MyService::class.java.name == service.service.className) {
                            isServiceRunning = true
                            break
                        }
                    }
                    if (!isServiceRunning) {
                        startMyService()
                    }
                }
            }
        }

        val isLockScroll = myPreferences.isLockTab.get()
        // The pager is pinned between relativeTop and linearBottom instead of filling the whole
        // parent, so pages do not extend under either bar.
        if (isLockScroll) {
            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT
            )
            params.addRule(RelativeLayout.ABOVE, this.linearBottom.id)
            params.addRule(RelativeLayout.BELOW, this.relativeTop.id)
            this.viewPager.layoutParams = params
        }

        // Only four tabs have text labels; the info tab has none to toggle.
        if (myPreferences.isShowTabTitle.get()) {
            this.textNewFeed.visibility = View.VISIBLE
            this.textGroup.visibility = View.VISIBLE
            this.textWatch.visibility = View.VISIBLE
            this.textNotify.visibility = View.VISIBLE
        } else {
            this.textNewFeed.visibility = View.GONE
            this.textGroup.visibility = View.GONE
            this.textWatch.visibility = View.GONE
            this.textNotify.visibility = View.GONE
        }

        // All five fragments share scrollCallBack. Only the feed also gets the avatar
        // callback.
        newFeedFragment = FeedFragment(loadAvatarCallBack, scrollCallBack)
        groupFragment = GroupsFragment(scrollCallBack)
        watchFragment = WatchFragment(scrollCallBack)
        notificationFragment = NotificationsFragment(scrollCallBack)
        infoFragment = InfoFragment(this, scrollCallBack)

        pagerAdapter = TabPagerAdapter(supportFragmentManager)

        // The insertion order fixes the page indices used everywhere else: 0 feed, 1 groups, 2
        // watch, 3 notifications, 4 info.
        pagerAdapter.addFragment(newFeedFragment)
        pagerAdapter.addFragment(groupFragment)
        pagerAdapter.addFragment(watchFragment)
        pagerAdapter.addFragment(notificationFragment)
        pagerAdapter.addFragment(infoFragment)

        viewPager.adapter = pagerAdapter

        // A limit of 5 keeps every one of the five pages attached while the user switches tabs, so
        // their web views are not torn down and rebuilt.
        viewPager.offscreenPageLimit = 5

        // Registered before the pager is moved to page 0 below.
        viewPager.addOnPageChangeListener(MainPageChangeListener(this))

        // Runs before bottomSheetBehavior is assigned, so this path must not touch the sheet.
        setFragmentWithIndex(0)

        bottomSheetBehavior = BottomSheetBehavior.from(cardViewBottomSheet)
        bottomSheetBehavior.isHideable = false
        bottomSheetBehavior.addBottomSheetCallback(MainBottomSheetCallback(this))

        val keyboardCallback = MainEmptyListener(this)
        // The check runs on every global layout pass of abc, which fires often, for example on
        // each keyboard open or close.
        this@MainActivity.abc.viewTreeObserver.addOnGlobalLayoutListener {
            KeyboardUtils.checkKeyboardVisibility(this@MainActivity.abc, keyboardCallback)
        }
        // Each clickable view gets its own MainClickListener with a distinct int code from 0 to 15
        // and this activity. The sixteen codes below must stay unique.
        this@MainActivity.relativeNewFeed.setOnClickListener(
            MainClickListener(
                8, this
            )
        )
        this@MainActivity.relativeGroup.setOnClickListener(
            MainClickListener(
                9, this
            )
        )
        this@MainActivity.relativeWatch.setOnClickListener(
            MainClickListener(
                10, this
            )
        )
        this@MainActivity.constraintNotify.setOnClickListener(
            MainClickListener(
                11, this
            )
        )
        this@MainActivity.relativeInfo.setOnClickListener(
            MainClickListener(
                12, this
            )
        )
        this@MainActivity.editTextSearch.setOnClickListener(
            MainClickListener(
                13, this
            )
        )
        this@MainActivity.imageViewSearchOrClose.setOnClickListener(
            MainClickListener(
                14, this
            )
        )
        this@MainActivity.imageViewClear.setOnClickListener(
            MainClickListener(
                15, this
            )
        )
        // The search field has both a click listener and a key listener.
        this@MainActivity.editTextSearch.setOnKeyListener(
            MainSearchKeyListener(this)
        )
        this@MainActivity.constraintMessage.setOnClickListener(
            MainClickListener(
                0, this
            )
        )
        this@MainActivity.constraintAdd.setOnClickListener(
            MainClickListener(
                1, this
            )
        )
        this@MainActivity.viewBackground.setOnClickListener(
            MainClickListener(
                2, this
            )
        )
        this@MainActivity.linearLayoutUpdateStatus.setOnClickListener(
            MainClickListener(
                3, this
            )
        )
        this@MainActivity.linearLayoutAddPhoto.setOnClickListener(
            MainClickListener(
                4, this
            )
        )
        this@MainActivity.relativeViewMostRecent.setOnClickListener(
            MainClickListener(
                5, this
            )
        )
        this@MainActivity.relativeViewRelatedNews.setOnClickListener(
            MainClickListener(
                6, this
            )
        )
        this@MainActivity.relativeSetting.setOnClickListener(
            MainClickListener(
                7, this
            )
        )
    }

    override fun onResume() {
        // On a return that is not from MessageActivity, pages 1 to 3 are marked not loaded and
        // reloaded once isStartActivityAction is set. Pages 0 and 4 are never reloaded here.
        if (!isStartMessage) {
            isStartMessage = false
            when (this@MainActivity.viewPager.currentItem) {
                1 -> {
                    if (isStartActivityAction) {
                        groupFragment.isLoaded = false
                        groupFragment.goToGroupsHome()
                    }
                }
                2 -> {
                    if (isStartActivityAction) {
                        watchFragment.isLoaded = false
                        watchFragment.scrollToTopOrReload()
                    }
                }
                3 -> {
                    if (isStartActivityAction) {
                        notificationFragment.isLoaded = false
                        notificationFragment.scrollToTopOrReload()
                    }
                }
            }
        } else {
            // Coming back from MessageActivity only clears the flag, so the page keeps its state.
            isStartMessage = false
        }
        // super.onResume runs after the reload logic, not before it.
        super.onResume()
    }

    /**
     * Both targets get the URL under the "URL_ACTION" extra. Only the message target sets
     * isStartMessage, which makes the next onResume skip reloading.
     */
    fun startActivityAction(url: String, isOpenMessage : Boolean) {
        isStartActivityAction = true
        val intent : Intent
        if (isOpenMessage) {
            this@MainActivity.isStartMessage = true
            intent = Intent(this@MainActivity, MessageActivity::class.java)
        } else {
            intent = Intent(this@MainActivity, ActionActivity::class.java)
        }
        intent.putExtra("URL_ACTION", url)
        startActivity(intent)
    }

    fun startOverlayPermissionTimer() {
        // Runs the task immediately and then every 500 ms
        val timer = Timer()
        // The task receives the timer so that it holds a handle to it. Timer runs the task on its
        // own background thread, not on the main thread.
        val timerTask = OverlayPermissionTask(
            this, timer
        )
        timer.schedule(timerTask, 0L, 500L)
    }

    fun hideFab() {
        // Scales to 0 over 300 ms with the default interpolator; only updateTabColors for tab 0
        // scales the button back.
        this@MainActivity.constraintAdd.animate().scaleX(0f).scaleY(0f).setDuration(300).start()
        this@MainActivity.imageViewAdd.animate().scaleX(0f).scaleY(0f).setDuration(300).start()
    }

    fun startMyService() {
        val intent = Intent(this, MyService::class.java)
        intent.action = "messenger.free.call.video.facebooklite.start"
        // On API 26 and up this calls startForegroundService, which requires the service to call
        // startForeground soon after it starts. On older versions it is a plain startService.
        ContextCompat.startForegroundService(this, intent)
    }

    /**
     * Thin alias kept for callers that use the openUrl name.
     */
    fun openUrl(url: String, isOpenMessage: Boolean) = startActivityAction(url, isOpenMessage)

    fun openPage(index: Int) {
        // Moves only the pager. currentTab and the tab colors are not changed here.
        viewPager.setCurrentItem(index, true)
    }

    fun updateTabBadgeMessage(numberMessage: Int) {
        // Zero hides the badge but keeps its layout space and resets the text. Any other value,
        // negatives included, is shown as is; for example, 7 makes the badge visible with "7".
        if (numberMessage == 0) {
            this@MainActivity.relativeBadgeMessage.visibility = View.INVISIBLE
            this@MainActivity.textViewNumberBadgeMessage.text = "0"
        } else {
            this@MainActivity.relativeBadgeMessage.visibility = View.VISIBLE
            this@MainActivity.textViewNumberBadgeMessage.text = numberMessage.toString()
        }
    }

    fun updateTabBadgeNotify(numberNotify: Int) {
        if (numberNotify == 0) {
            this@MainActivity.relativeBadgeNotify.visibility = View.INVISIBLE
            this@MainActivity.textViewNumberBadgeNotify.text = "0"
        } else {
            this@MainActivity.relativeBadgeNotify.visibility = View.VISIBLE
            this@MainActivity.textViewNumberBadgeNotify.text = numberNotify.toString()
        }
    }

    /**
     * Property initializers run during construction, so the receiver already exists when onCreate
     * registers it.
     */
    private val notifyFacebookBroadcast = NotifyFacebookBroadcast()

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onCreate; a newer main screen keeps its instance.
        if (instance === this) instance = null
        // Pairs with the registration in onCreate. Without it the destroyed activity's receiver
        // would stay registered with the system.
        unregisterReceiver(notifyFacebookBroadcast)
    }

    /**
     * Declared inner so onReceive can call this activity's methods directly.
     */
    inner class NotifyFacebookBroadcast : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "messenger.free.call.video.facebooklite.openUrl" -> {
                    if (intent.hasExtra("openUrl")) {
                        // A missing or null URL becomes an empty string and is ignored by the
                        // check below.
                        val url = intent.getStringExtra("openUrl") ?: ""
                        val isStartMessage = intent.getBooleanExtra("isOpenMessage", false)
                        if (url.isNotEmpty()) {
                            startActivityAction(url, isStartMessage)
                        }
                    }
                }
                "messenger.free.call.video.facebooklite.updateMessage" -> {
                    if (intent.hasExtra("number")) {
                        // Without the extra nothing changes. With it, a value of 0 hides the
                        // badge.
                        val numberMessage = intent.getIntExtra("number", 0)
                        updateTabBadgeMessage(numberMessage)
                    }
                }
                "messenger.free.call.video.facebooklite.updateNotify" -> {
                    if (intent.hasExtra("number")) {
                        // Same rule as the message badge: the extra must be present, and 0 hides
                        // the badge.
                        val numberNotify = intent.getIntExtra("number", 0)
                        updateTabBadgeNotify(numberNotify)
                    }
                }
            }
        }
    }
}
