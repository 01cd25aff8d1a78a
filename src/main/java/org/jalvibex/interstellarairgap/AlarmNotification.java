/*
 * Subclasses the library's alarm notification class without adding or overriding any members.
 */
package org.jalvibex.interstellarairgap;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
