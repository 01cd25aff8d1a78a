/*
 * Subclasses the library's stats activity without adding or overriding any members.
 */
package org.jalvibex.interstellarairgap;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
