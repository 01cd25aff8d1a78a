/*
 * Subclasses the library's login activity without adding or overriding any members.
 */
package org.jalvibex.interstellarairgap;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
