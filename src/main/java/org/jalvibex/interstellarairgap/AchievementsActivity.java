/*
 * Subclasses the library's achievements activity without adding or overriding any members.
 */
package org.jalvibex.interstellarairgap;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
