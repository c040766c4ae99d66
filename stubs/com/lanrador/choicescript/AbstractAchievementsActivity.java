// Stand-in for ChoiceScript.
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
