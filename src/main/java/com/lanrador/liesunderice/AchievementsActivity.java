/*
 * Subclasses the shared achievements activity unchanged, adding no members or overrides.
 */
package com.lanrador.liesunderice;

public class AchievementsActivity extends com.lanrador.choicescript.AbstractAchievementsActivity {

}
