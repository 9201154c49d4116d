/*
 * Uses the shared Firebase messaging service unchanged and adds no behaviour of its own.
 */
package org.ixvarix.tigrignadictionary;

import framework.core.lib.android.services.firebase.messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
