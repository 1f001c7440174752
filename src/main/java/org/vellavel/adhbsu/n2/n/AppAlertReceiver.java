/*
 * Empty concrete subclass of BaseAlertReceiver, returned by AppApplication.getReceiverClass.
 */
package org.vellavel.adhbsu.n2.n;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
