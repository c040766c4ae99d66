/*
 * Extends ChoiceScriptActivity, changing only shouldShowTitle, which always returns true.
 */
package com.lanrador.liesunderice;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class LiesUnderIce extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
