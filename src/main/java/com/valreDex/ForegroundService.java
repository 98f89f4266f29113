/*
 * Declares an app-package subclass of WLForegroundService that adds no members, inheriting all
 * behavior.
 */
package com.valreDex;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService  {

}
