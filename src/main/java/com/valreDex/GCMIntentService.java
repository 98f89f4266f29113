/*
 * Declares an app-package subclass of the push library's GCMIntentService that adds nothing,
 * inheriting all behavior.
 */
package com.valreDex;

public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService {

}
