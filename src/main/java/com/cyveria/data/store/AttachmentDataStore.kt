/*
 * Types the generic DataStore to attachments without adding any operations.
 */
package com.cyveria.data.store

import com.cyveria.data.AttachmentData

interface AttachmentDataStore : DataStore<AttachmentData> {
}
