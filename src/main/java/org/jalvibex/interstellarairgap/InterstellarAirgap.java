/*
 * Extends the library's ChoiceScript activity, changing only whether a title is shown.
 */
package org.jalvibex.interstellarairgap;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class InterstellarAirgap extends ChoiceScriptActivity {
    public InterstellarAirgap() {
    }

    @Override
    public boolean shouldShowTitle() {
        // Constant answer, with no dependence on game or device state.
        return true;
    }
}
