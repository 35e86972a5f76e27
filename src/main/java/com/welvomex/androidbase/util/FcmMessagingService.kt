/*
 * Receives push messages, shows them as system notifications, stores them locally, and reports new
 * registration tokens. Data messages without an "adjust_purpose" key become notifications. Below
 * Android S, targetType picks a deep-link screen; from S upward the tap only opens MainActivity.
 * When imageUrl is non-empty, posting is deferred: a Runnable on the main looper starts a Picasso
 * load, and the Target callback posts the notification. That callback reads notificationManager
 * and notificationBuilder, which onMessageReceived sets first. Every notification uses id 0, so a
 * new one replaces the last. onCreate runs field injection before super.onCreate.
 */
package com.welvomex.androidbase.util

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder
import app.analytics.ErrorLogger
import app.analytics.PushTokenSaver
import timber.log.Timber
import app.rx.FlowableSubscriber
import app.searchhistory.db.NotificationDao
import app.shop.model.Notification
import app.shop.model.ProductListObjectType
import app.usecase.DefaultParamsUseCase
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.welvomex.androidbase.presentation.ui.main.MainActivity
import com.welvomex.androidbase.victoria.R
import app.injection.HasAndroidInjector
import dagger.internal.Preconditions
import javax.inject.Inject

class FcmMessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var notificationDao: NotificationDao
    @Inject
    lateinit var saveRegistrationTokenUseCase: DefaultParamsUseCase
    /**
     * Set in onMessageReceived and read later by target's callback, so both must be assigned
     * before an image load is started.
     */
    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationBuilder: NotificationCompat.Builder
    @SuppressLint("UnspecifiedImmutableFlag")
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Messages without a data payload skip all notification and storage work, and only reach
        // the logging at the end.
        if (remoteMessage.data.isNotEmpty()) {
            Timber.d("Mesaj data içeriği: " + remoteMessage.data)
            // Messages carrying an "adjust_purpose" key are ignored entirely.
            if(!remoteMessage.data.containsKey("adjust_purpose")){
                val data=remoteMessage.data
                notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Notification channels exist only from Android O; creating one that already
                // exists again leaves it in place.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channel = NotificationChannel("my_channel_01","notification_channel",NotificationManager.IMPORTANCE_HIGH)
                    channel.description = "channel_description"
                    channel.setShowBadge(true)
                    notificationManager.createNotificationChannel(channel)
                }
                // This local builder shadows the field; it is copied into the field further down
                // so the image callback can reuse it.
                val notificationBuilder = NotificationCompat.Builder(this, "my_channel_01")
                notificationBuilder.setSmallIcon(R.mipmap.ic_launcher)
                notificationBuilder.setContentTitle(data.getValue("caption"))
                notificationBuilder.setContentText(data.getValue("message"))
                notificationBuilder.setAutoCancel(true)
                // In the vibration pattern, the first value is the delay before vibrating, and
                // later values alternate on and off durations in milliseconds.
                notificationBuilder.setVibrate(longArrayOf(500, 500, 500, 500))
                notificationBuilder.priority = NotificationCompat.PRIORITY_MAX
                val pendingIntent: PendingIntent
                // getValue throws if a key is missing, and toInt throws on non-numeric text. The
                // payload must therefore carry caption, message, targetType, targetId and
                // imageUrl, with the two target fields as integers.
                val type=data.getValue("targetType").toInt()

                val targetId = data.getValue("targetId").toInt()
                // On S and above, type and targetId are not used: the tap clears the task and
                // opens MainActivity.
                if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.S){
                 val intent=Intent(this,MainActivity::class.java)
                    intent.flags=Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    pendingIntent=PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_IMMUTABLE)
                }else{
                    val args = Bundle()
                    val pendingIntentBuilder = NavDeepLinkBuilder(applicationContext)
                        .setComponentName(MainActivity::class.java)
                    pendingIntentBuilder.createTaskStackBuilder()
                    // Types 1, 3, 4 and 5 open the product list as Category, Brand, Supplier and
                    // Label. Type 2 opens product detail, and anything else opens home. For
                    // example, targetType "3" with targetId "42" opens productListFragment with
                    // ProductListObjectType(42, "Brand", "").
                    val fragmentId: Int = when(type){
                        1->{
                            args.putSerializable(
                                "productListObjectType",
                                ProductListObjectType(
                                    productListId = targetId,
                                    type = "Category",
                                    name = ""
                                )
                            )
                            R.id.productListFragment
                        }
                        2->{
                            args.putInt("productId", targetId)
                            R.id.productDetailFragment
                        }
                        3->{
                            args.putSerializable(
                                "productListObjectType",
                                ProductListObjectType(
                                    productListId = targetId,
                                    type = "Brand",
                                    name = ""
                                )
                            )
                           R.id.productListFragment
                        }
                        4->{
                            args.putSerializable(
                                "productListObjectType",
                                ProductListObjectType(
                                    productListId = targetId,
                                    type = "Supplier",
                                    name = ""
                                )
                            )
                            R.id.productListFragment
                        }
                        5->{
                            args.putSerializable(
                                "productListObjectType",
                                ProductListObjectType(
                                    productListId = targetId,
                                    type = "Label",
                                    name = ""
                                )
                            )
                            R.id.productListFragment
                        }else->{
                        R.id.homeFragment
                    }
                    }

            // The deep-link builder creates the pending intent with the chosen destination and its
            // arguments.
            pendingIntent =  pendingIntentBuilder.setDestination(fragmentId).setArguments(args).createPendingIntent()
                }
                notificationBuilder.setContentIntent(pendingIntent)
                val style = NotificationCompat.BigTextStyle()
                style.bigText(data.getValue("message"))
                notificationBuilder.setStyle(style)
                this.notificationBuilder=notificationBuilder
                // Picasso's into(Target) has to be called on the main thread, so the load is
                // posted to the main looper. With no image, the text-only notification is posted
                // immediately.
                if (data.getValue("imageUrl").isNotEmpty()) {
                    val handler = Handler(Looper.getMainLooper())
                    handler.post(LoadImageRunnable(data,this@FcmMessagingService))
                } else {
                    notificationManager.notify(0, notificationBuilder.build())
                }
                // The message is stored as unread at once, whether or not the image load later
                // succeeds. deleteOldest then prunes the table after each insert.
                notificationDao.insert(
                    Notification(
                        remoteMessage.data.getValue("imageUrl"),
                        remoteMessage.data.getValue("targetId").toInt(),
                        remoteMessage.data.getValue("targetType").toInt(),
                        remoteMessage.data.getValue("caption"),
                        remoteMessage.data.getValue("message"),
                        false
                    )
                )
                notificationDao.deleteOldest()
            }
        }

        remoteMessage.notification?.let {
            Timber.d("Mesaj Notification Başlığı: ${it.title} Mesaj Notification İçeriği: ${it.body}")
        }

    }

    /**
     * Carries the payload and service across the post to the main looper, then starts loading into
     * the service's target.
     */
    class LoadImageRunnable(private val data: Map<String, String>, private val fcmMessagingService: FcmMessagingService) : Runnable{
         override fun run() {
                Picasso.get().load(data.getValue("imageUrl")).into(fcmMessagingService.target)
        }
    }
    /**
     * Kept in a field so a strong reference exists while loading, since Picasso holds targets only
     * weakly. On success, BigPictureStyle replaces the text style and the notification is posted.
     * On failure, nothing is posted for that message.
     */
    private val target = @SuppressLint("LongLogTag") object : Target{
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            Timber.d("onPrepareLoad")
        }
        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
            val style: NotificationCompat.BigPictureStyle =
                NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap)
            notificationBuilder.setStyle(style)
            notificationManager.notify(0, notificationBuilder.build())
        }

        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            Timber.e("onBitmapFailed: " + e!!.message)
        }

    }
    /**
     * Stores the token locally so getToken can return it, then sends it to the backend.
     */
    override fun onNewToken(s: String) {
        Timber.d(
            "reg token : %s", s
        )
            // save Token in preferences
            getSharedPreferences("_", MODE_PRIVATE).edit().putString("fb", s)
                .apply()
        // The request body carries the token with fixed Type and MemberId values of 1.
        val registrationRequest = HashMap<String, Any>()
        registrationRequest["Token"] = s
        registrationRequest["Type"] = 1
        registrationRequest["MemberId"] = 1
        saveRegistrationTokenUseCase.setParams(registrationRequest)

             // Runs the use case with PushTokenSaver given the token and service, and ErrorLogger
             // given as the other handler.
             FlowableSubscriber.subscribe(
                 saveRegistrationTokenUseCase, PushTokenSaver(s,this),ErrorLogger
            )
    }
    override fun onCreate() {
        val application = application
        if (application !is HasAndroidInjector) {
            throw RuntimeException(
                String.format(
                    "%s does not implement %s", application.javaClass
                        .canonicalName, HasAndroidInjector::class.java.canonicalName
                )
            )
        }
        val androidInjector = application.androidInjector()
        Preconditions.checkNotNull(androidInjector, "%s.androidInjector() returned null", application.javaClass)
        androidInjector.inject(this)
        super.onCreate()
    }
    companion object {
        private const val TAG = "MyFirebaseMsgService"

        /** The registration token onNewToken saved, or "empty" before one arrived. */
        @JvmStatic
        fun getToken(context: Context): String =
            context.getSharedPreferences("_", Context.MODE_PRIVATE).getString("fb", "empty")!!
    }
}
