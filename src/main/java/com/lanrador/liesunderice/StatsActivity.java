/*
 * Subclasses AbstractStatsActivity unchanged, adding no members or overrides.
 */
package com.lanrador.liesunderice;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {

}
