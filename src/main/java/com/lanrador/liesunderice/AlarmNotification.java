/*
 * Subclasses the shared alarm notification unchanged, adding no members or overrides.
 */
package com.lanrador.liesunderice;

public class AlarmNotification extends com.lanrador.choicescript.AbstractAlarmNotification {

}
