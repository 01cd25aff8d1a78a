/*
 * Subclasses the library's credits activity without adding or overriding any members.
 */
package org.jalvibex.interstellarairgap;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
