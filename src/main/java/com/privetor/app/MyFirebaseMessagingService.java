/*
 * Handles push data messages. It records attendance points or event questions from the payload and
 * posts a notification whose tap opens MainActivity with extras that MainActivity.handleIntent
 * reads back. A refreshed messaging token is handed to a SyncTokenTask, launched on a coroutine
 * scope built from DispatcherHolder.dispatcher and not awaited.
 */
package com.privetor.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.coroutines.EmptyCoroutineContext;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.text.StringsKt;

import java.util.Map;

import notifications.NotificationExtras;
import notifications.NotificationCompatBuilder;

import dispatch.DispatcherHolder;

import tasks.SyncTokenTask;

import channels.NotificationChannels;

import events.AttendancePoints;
import app.core2.EventQuestion;
import events.EventQuestionFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        String title;
        String body;
        String type;
        int points;
        String topic;
        String eventTitle;
        super.onMessageReceived(remoteMessage);

        // Only the data map is read; a missing title gets a fixed default, and a missing body or
        // type becomes empty.
        Map<String, String> data = remoteMessage.getData();
        
        title = data.get("title");
        if (title == null) {
            title = "Temple Update";
        }

        body = data.get("body");
        if (body == null) body = "";

        type = data.get("type");
        if (type == null) type = "";

        if (type.equals("attendance_points")) {
            String pointsStr = data.get("points_earned");
            Integer pointsInt = pointsStr != null ? StringsKt.toIntOrNull(pointsStr) : null;
            // Missing or unparseable points become 0 and are still recorded, unlike handleIntent,
            // which skips them.
            points = pointsInt != null ? pointsInt.intValue() : 0;

            AttendancePoints.points.record(Integer.valueOf(points));

            // 56 = 8 + 16 + 32, so type, event id and title are reset to empty and the tap intent
            // carries only the points extra.
            showNotification(this, title, body, points, null, null, null, 56);
        } else if (type.equals("attendance_question")) {
            topic = data.get("event_id");
            if (topic == null) topic = "";
            
            eventTitle = data.get("event_title");
            if (eventTitle == null) eventTitle = "";

            // The question is recorded only when both fields are non-empty, but the notification
            // is posted either way; flags 4 turns points into -1 so no points extra is added.
            if (topic.length() > 0 && eventTitle.length() > 0) {
                EventQuestionFlow.questions.record(new EventQuestion(topic, eventTitle));
            }

            showNotification(this, title, body, 0, type, topic, eventTitle, 4);
        } else {
            // 60 = 4 + 8 + 16 + 32, so the tap intent carries no extras.
            showNotification(this, title, body, 0, null, null, null, 60);
        }
    }

    // Bits in flags select defaults: 4 no points, 8 no type, 16 no event id, 32 no event title
    public static void showNotification(MyFirebaseMessagingService service, String title, String body, int points,
            String type, String topic, String routeTitle, int flags) {
        // Type, topic and routeTitle are dereferenced below, so a caller passing null for one must
        // set its matching bit.
        if ((4 & flags) != 0) points = -1;
        if ((8 & flags) != 0) type = "";
        if ((16 & flags) != 0) topic = "";
        if ((32 & flags) != 0) routeTitle = "";

        Context context = service;
        
        Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationManager notificationManager = (NotificationManager) systemService;

        // Notification channels exist only from API 26, so the channel is built and registered
        // before posting only on those versions.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannels.prepare();
            NotificationChannel channel = NotificationChannels.buildChannel();
            NotificationChannels.configure(channel);
            notificationManager.createNotificationChannel(channel);
        }

        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        
        if (points >= 0) {
            intent.putExtra("attendance_points_earned", points);
        }
        if (type.length() > 0) {
            intent.putExtra("notification_type", type);
        }
        if (topic.length() > 0) {
            intent.putExtra("event_id", topic);
        }
        if (routeTitle.length() > 0) {
            intent.putExtra("event_title", routeTitle);
        }

        // The cast keeps the low 32 bits of the current milliseconds, so successive notifications
        // usually get distinct request codes and notify IDs, and one PendingIntent does not
        // replace another's extras.
        int requestCode = (int) System.currentTimeMillis();
        // FLAG_ONE_SHOT lets the intent fire once, and FLAG_IMMUTABLE stops the extras from being
        // changed by the receiver.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompatBuilder builder = new NotificationCompatBuilder(context, "privetor_channel");
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = context.getColor(R.color.saffron);
        builder.contentTitle = NotificationCompatBuilder.sanitize(title);
        builder.contentText = NotificationCompatBuilder.sanitize(body);
        
        NotificationExtras style = new NotificationExtras();
        // The body goes in both the content text and the big-text style, so the expanded
        // notification shows all of it.
        style.bigText = NotificationCompatBuilder.sanitize(body);
        builder.setStyle(style);
        
        builder.priority = 1;
        builder.setAutoCancel(true);
        builder.contentIntent = pendingIntent;

        Notification notification = builder.build();

        notificationManager.notify((int) System.currentTimeMillis(), notification);
    }

    @Override
    public final void onNewToken(String token) {
        super.onNewToken(token);
        // Launches the sync in the background with this service and the new token; onNewToken
        // returns without waiting for it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(DispatcherHolder.dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTokenTask(this, token, null, 4));
    }
}
