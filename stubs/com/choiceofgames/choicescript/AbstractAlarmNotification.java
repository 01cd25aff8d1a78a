// Stand-in for the library's alarm receiver: it posts a notification.
package com.choiceofgames.choicescript;

import android.app.*;
import android.content.*;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.getSystemService(NotificationManager.class).notify(1,
                new Notification.Builder(context).setSmallIcon(android.R.drawable.ic_dialog_info).build());
    }
}
